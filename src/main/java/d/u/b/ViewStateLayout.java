package d.u.b;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 多状态布局: 子控件依次是 内容(0), 错误(1), 空(2), 加载中(3) 的视图, 只显示当前状态对应的一个。
 * 缺少的子控件对应的状态不显示任何视图。初始为加载中。
 */
public class ViewStateLayout extends FrameLayout {

    public interface StateListener {
        void onStateChanged(int viewState);
    }

    /**
     * Starts at 3, the loading view.
     */
    private int viewState = 3;
    private StateListener stateListener;

    public ViewStateLayout(Context context) {
        super(context);
    }

    public ViewStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Right after inflation, hides every child but the one for the current state.
        applyState();
    }

    /**
     * A state with no child at that index, for example 5 with four children, hides every child.
     * The listener is told even when the state is unchanged.
     */
    public void setViewState(int state) {
        viewState = state;
        applyState();
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    public int getViewState() {
        return viewState;
    }

    public void setStateListener(StateListener listener) {
        stateListener = listener;
        // A new listener gets the current state at once.
        if (listener != null) {
            listener.onStateChanged(viewState);
        }
    }

    private void applyState() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(i == viewState ? View.VISIBLE : View.GONE);
        }
    }
}
