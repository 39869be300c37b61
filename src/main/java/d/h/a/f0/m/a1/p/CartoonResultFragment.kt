package d.h.a.f0.m.a1.p

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：卡通
 */
class CartoonResultFragment : EffectResultFragment() {
    /**
     * Type 2 unlocks with reward type 3 through REWARD_TYPES.
     */
    override val actionType: Int get() = 2
}
