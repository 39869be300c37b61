package d.h.a.f0.m.a1.q

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：滤镜
 */
class FilterResultFragment : EffectResultFragment() {
    /**
     * Type 1 is not in REWARD_TYPES, so its reward type is 101.
     */
    override val actionType: Int get() = 1
}
