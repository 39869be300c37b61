package d.h.a.f0.m.a1.r

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：发色
 */
class HairColorResultFragment : EffectResultFragment() {
    /**
     * Type 3 is not in REWARD_TYPES, so its reward type is 103.
     */
    override val actionType: Int get() = 3
}
