package lib.common.money

import com.nordelor.libcoolmoney.R

/**
 * 刮刮卡动图
 */
object RawIds {
    @JvmField val scratch_anim = R.raw.scratch_anim
}
