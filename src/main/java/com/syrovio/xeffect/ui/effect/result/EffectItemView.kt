/*
 * A card cell that shows one effect's picture, switching between a loading indicator and the image
 * while Glide fetches it. The layout is inflated once at construction, and an alternate layout is
 * used when FeatureFlags.quwanStyle or quwanStyleAlt is set. Every setter then looks up children
 * by ResIds id, so both layouts must contain those ids. The Uri, string and drawable-resource
 * setters all load into effect_img. setMoreItem turns the cell into a "more" placeholder, and
 * setCoverVisible toggles a selection overlay.
 */
package com.syrovio.xeffect.ui.effect.result

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds
import com.xeffect.app.config.FeatureFlags

class EffectItemView : CardView {

    constructor(context: Context) : super(context) {
        initLayout(context)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initLayout(context)
    }


    /**
     * Every constructor calls this, so the children exist before any setter runs. Inflating with
     * attachToRoot true adds them directly under this card.
     */
    fun initLayout(context: Context) {
        if (FeatureFlags.quwanStyle || FeatureFlags.quwanStyleAlt) {
            LayoutInflater.from(context).inflate(R.layout.effect_item_view_quwan, this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.effect_item_view, this, true)
        }
    }

    /**
     * A null uri does nothing and leaves the previous image in place. The loading indicator shows
     * and the image hides (INVISIBLE, so it keeps its layout space) until Glide reports the
     * resource ready. On failure the listener returns false and changes no visibility, so the
     * loading indicator stays shown.
     */
    fun setImage(uri: Uri?) {
        if (uri == null) return
        findViewById<ImageView>(ResIds.effect_iv_loading).visibility = View.VISIBLE
        findViewById<ImageView>(ResIds.effect_img).visibility = View.INVISIBLE
        Glide.with(this).asDrawable().load(uri).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                return false
            }

            // Returning false lets Glide still put the drawable into the target once the
            // visibilities have been swapped.
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                findViewById<ImageView>(ResIds.effect_iv_loading).visibility = View.INVISIBLE
                findViewById<ImageView>(ResIds.effect_img).visibility = View.VISIBLE
                return false
            }
        }).into((findViewById<ImageView>(ResIds.effect_img)))
    }


    /**
     * Parses the string and delegates to the Uri overload, so the same loading-indicator behaviour
     * applies.
     */
    fun setImage(url: String?) {
        if (url == null) return
        setImage(Uri.parse(url))
    }


    /**
     * A local resource has no listener, so the image is made visible and the loading indicator
     * hidden before the load starts.
     */
    fun setImage(@DrawableRes id: Int?) {
        if (id == null) return
        findViewById<ImageView>(ResIds.effect_img).visibility = View.VISIBLE
        findViewById<ImageView>(ResIds.effect_iv_loading).visibility = View.INVISIBLE
        Glide.with(this).asDrawable().load(id).into((findViewById<ImageView>(ResIds.effect_img)))
    }


    /**
     * With true, both image views become GONE and only the group shows. With false, both the
     * loading indicator and the image become visible together, and a later setImage call decides
     * which of them stays.
     */
    fun setMoreItem(more: Boolean) {
        if (more) {
            findViewById<Group>(ResIds.effect_item_more_group).visibility = View.VISIBLE
            findViewById<ImageView>(ResIds.effect_iv_loading).visibility = View.GONE
            findViewById<ImageView>(ResIds.effect_img).visibility = View.GONE
        } else {
            findViewById<Group>(ResIds.effect_item_more_group).visibility = View.GONE
            findViewById<ImageView>(ResIds.effect_iv_loading).visibility = View.VISIBLE
            findViewById<ImageView>(ResIds.effect_img).visibility = View.VISIBLE
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the cover's layout space, so the card does not reflow when
     * the selection changes.
     */
    fun setCoverVisible(vis: Boolean) {
        findViewById<ImageView>(ResIds.effect_select_cover).visibility = (if (vis) View.VISIBLE else View.INVISIBLE)

    }


}
