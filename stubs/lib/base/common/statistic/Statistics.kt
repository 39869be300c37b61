// Stand-in for the statistics SDK's upload (the vendor's statistic server is not reachable here):
// each upload is kept in memory and written to the log, so callers and tests can see what was sent.
package lib.base.common.statistic

import android.content.Context
import android.util.Log

object Statistics {
    private const val TAG = "Statistics"

    /** One uploaded record: protocol id and its fields in upload order. */
    class Record(val protocol: Int, val fields: List<String>)

    @JvmField
    val uploaded = ArrayList<Record>()

    /** 101 protocol: operation statistic (sender, operation, count, entrance, tab, position, associated id, result, remark). */
    @JvmStatic
    fun upload(
        context: Context, sender: String?, operation: String?, count: Int, entrance: String?, tab: String?,
        position: String?, associatedId: String?, result: String?, remark: String?
    ) {
        record(Record(101, listOf(sender, operation, count.toString(), entrance, tab, position, associatedId, result, remark).map { it ?: "" }))
    }

    /** 19 protocol: the daily active-user record of this install. */
    @JvmStatic
    fun upload19(context: Context) {
        record(Record(19, listOf(context.packageName, System.currentTimeMillis().toString())))
    }

    private fun record(record: Record) {
        Log.i(TAG, "upload ${record.protocol}: ${record.fields.joinToString("||")}")
        synchronized(uploaded) { uploaded.add(record) }
    }
}
