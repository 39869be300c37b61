/*
 * Describes one award and reads display values and task ids from its loosely typed extra map. A
 * default is used when the map or the key is absent.
 */
package com.nordelor.libcoolmoney.api.entity

class Award(

        var id: Int = 0,
        var name: String? = null,
        var type: Int = 0,
        var image: String? = null,
        var content: String? = null,
        var extra: Map<String, Any?>? = null
) {

    fun getShowCoin(): String {
        return extra?.get("button_display")?.toString() ?: "0"
    }

    fun getRedPacketCount(): Int {
        // The value is converted through its text, so toInt() throws NumberFormatException if that
        // text is not a plain integer, for example "3.0" from a stored double.
        return extra?.get("envelope_num")?.toString()?.toInt() ?: 0
    }

    fun getTripleTaskId(): Int {
        return extra?.get("triple_task")?.toString()?.toInt() ?: 0
    }

    fun getTripleText(): String {
        return extra?.get("triple_button")?.toString() ?: "三倍领取"
    }

    fun getDoubleTaskId(): Int {
        return extra?.get("double_task")?.toString()?.toInt() ?: 0
    }

    fun getDoubleText(): String {
        return extra?.get("double_button")?.toString() ?: "翻倍领取"
    }
}
