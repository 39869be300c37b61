package d.h.a.f0.k.m

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：抠图换背景，背景为参数 key_bg_id
 */
class CutoutResultFragment : EffectResultFragment() {
    override val actionType: Int get() = 4

    /**
     * With no arguments or key_bg_id, background 1 is used.
     */
    override val option: Int get() = arguments?.getInt("key_bg_id", 1) ?: 1
}
