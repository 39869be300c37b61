/*
 * Holds one goods entry as a mutable class whose constructor parameters all have defaults, so it
 * can be built without arguments; showLabel, locked and selected carry display state beside the
 * snake_case data fields.
 */
package com.nordelor.libcoolmoney.api.entity

class Goods(
  var id: Int = 0,
  var type: Int = 0,
  var name: String? = null,
  var image: String? = null,
  var price: String? = null,
  var redeem_way: Int = 0,
  var stock: Int = 0,
  var description: String? = null,
  var group: Int = 0,
  var sequence: Int = 0,
  var new_exclusive: Boolean = false,
  var extra: Map<String, Any>? = null,
  /**
   * 是否展示标签
   */
  var showLabel: Boolean = false,
  /**
   * 是否已经被兑换中心锁住
   */
  var locked: Boolean = false,
  /**
   * 上一次兑换选中的商品
   */
  var selected: Boolean = false
)
