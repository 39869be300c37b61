package lib.common.money

import com.nordelor.libcoolmoney.R

/**
 * 刮刮卡开始按钮动画
 */
object AnimatorIds {
    @JvmField val scratch_start_button = R.animator.scratch_start_button
}
