/*
 * Holds a play id with its awards; getFirstAward returns null when the list is empty.
 */
package com.nordelor.libcoolmoney.api.entity

class ActivityResult (
        var play_id: Long = 0,
        var awards: MutableList<Award> = mutableListOf()
) {

    fun getFirstAward() : Award? {
        return if (awards.isNotEmpty()) awards[0] else null
    }

}
