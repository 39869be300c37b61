package core.media.app.smallvideo.detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.animation.OvershootInterpolator;

import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;

import core.media.app.Drawables;

/**
 * 点赞动画: 缩小结束后换成已赞图标并放大回来, 结束后允许再次点击
 */
public class LikeAnimatorListener extends AnimatorListenerAdapter {
    private final SmallVideoActivity.VideoAdapter.ItemViewHolder holder;

    public LikeAnimatorListener(SmallVideoActivity.VideoAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The icon changes only after the shrink ends, so the swap happens at the smallest size.
        holder.likeView.setImageResource(Drawables.ic_btn_like_like);
        // The overshoot runs slightly past full size before settling at 1.
        holder.likeView.animate()
                .scaleX(1)
                .scaleY(1)
                .setDuration(250L)
                .setInterpolator(new OvershootInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Cleared only after the grow-back ends, so clicks stay blocked through
                        // both halves.
                        holder.likeAnimating = false;
                    }
                })
                .start();
    }
}
