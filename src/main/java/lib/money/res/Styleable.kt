package lib.money.res

import com.nordelor.libcoolmoney.R

/**
 * 自定义控件的属性（styleable）
 */
object Styleable {
    /**
     * Mirrors com.nordelor.libcoolmoney.R.styleable. An attribute array and its indexes must come
     * from the same R, or attributes are read from the wrong positions.
     */
    @JvmField val AdControlCloseView = R.styleable.AdControlCloseView
    @JvmField val AdControlCloseView_close_view_src = R.styleable.AdControlCloseView_close_view_src
    @JvmField val GpLoadingView = R.styleable.GpLoadingView
    @JvmField val GpLoadingView_strokeWidth = R.styleable.GpLoadingView_strokeWidth
    @JvmField val GpLoadingView_strokeColor = R.styleable.GpLoadingView_strokeColor
    @JvmField val CountingDisplayButton = R.styleable.CountingDisplayButton
    @JvmField val CountingDisplayButton_counting_display_time_text_color = R.styleable.CountingDisplayButton_counting_display_time_text_color
    @JvmField val CountingDisplayButton_counting_display_time_text_size = R.styleable.CountingDisplayButton_counting_display_time_text_size
    @JvmField val CountingDisplayButton_counting_display_time = R.styleable.CountingDisplayButton_counting_display_time
    @JvmField val CountingDisplayButton_counting_display_button = R.styleable.CountingDisplayButton_counting_display_button
}
