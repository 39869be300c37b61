/*
 * Holds one activity's setup: its id, name, cover, group and order values, a daily lottery cap,
 * its awards and optional extra settings.
 */
package com.nordelor.libcoolmoney.api.entity

class ActivityDetail(

        var id: Int = 0,
        var name: String? = null,
        var cover: String? = null,
        var group: Int = 0,
        var sequence: Int = 0,
        var max_lottery_count_per_day: Int = 0,
        var awards: MutableList<Award> = mutableListOf(),
        var extra: ActivityExtra? = null

)
