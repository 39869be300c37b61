package d.h.a.f0.m.a1.t

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：变年轻
 */
class YoungResultFragment : EffectResultFragment() {
    /**
     * Type 6 unlocks with reward type 10 through REWARD_TYPES.
     */
    override val actionType: Int get() = 6
}
