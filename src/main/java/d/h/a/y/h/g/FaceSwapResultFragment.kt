package d.h.a.y.h.g

import d.h.a.f0.m.a1.EffectResultFragment

/**
 * 结果页：换脸，模板序号为参数 key_bg_id
 */
class FaceSwapResultFragment : EffectResultFragment() {
    override val actionType: Int get() = 10

    /**
     * The template is 1 when arguments or key_bg_id are missing.
     */
    override val option: Int get() = arguments?.getInt("key_bg_id", 1) ?: 1
}
