package com.nordelor.stroll.list.adapter

import android.graphics.drawable.Drawable

/**
 * 红包获奖名单的一行
 */
class RedPacketItem(val userId: String, val amount: String, val description: String, val imageDrawable: Drawable)
