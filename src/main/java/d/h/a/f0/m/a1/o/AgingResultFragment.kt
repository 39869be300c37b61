package d.h.a.f0.m.a1.o

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：变老
 */
class AgingResultFragment : EffectResultFragment() {
    /**
     * Type 0 unlocks with reward type 2 through REWARD_TYPES.
     */
    override val actionType: Int get() = 0
}
