package lib.common.money

import com.nordelor.libcoolmoney.R

/**
 * 游戏页面用到的图片 id
 */
object DrawableIds {
    @JvmField val card_game_card = R.drawable.card_game_card
    @JvmField val scratch_card_mask = R.drawable.scratch_card_mask
    @JvmField val scratch_gift_box_a = R.drawable.scratch_gift_box_a
    @JvmField val scratch_gift_box_b = R.drawable.scratch_gift_box_b
    @JvmField val scratch_gift_box_c = R.drawable.scratch_gift_box_c
    @JvmField val scratch_gift_box_d = R.drawable.scratch_gift_box_d
}
