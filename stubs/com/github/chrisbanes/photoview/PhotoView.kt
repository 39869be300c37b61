// Stand-in for PhotoView (com.github.chrisbanes:PhotoView, not served here): an ImageView the
// preview loads its image into; pinch zoom is not part of this stand-in.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle)
