package core.media.app.smallvideo.detail;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.garnobex.incall.bean.ContentInfoBean;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

/**
 * 视频封面: 加载完成时设为该页的封面
 */
public class PreviewImageTarget extends CustomTarget<Bitmap> {
    private final SmallVideoActivity.VideoAdapter.ItemViewHolder holder;
    private final ContentInfoBean bean;

    public PreviewImageTarget(SmallVideoActivity.VideoAdapter.ItemViewHolder holder, int width, int height, ContentInfoBean bean) {
        // CustomTarget rejects sizes of zero or less. A non-positive size loads at the source size
        // instead, e.g. width 0 gives the bitmap's full width.
        super(width > 0 ? width : Target.SIZE_ORIGINAL, height > 0 ? height : Target.SIZE_ORIGINAL);
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        holder.previewView.setImageBitmap(resource);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
