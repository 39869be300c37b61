// Stand-in for the "action helper" SDK: one active-use record (product id, key, time, type, channel).
package action.helper.sdk.model

class ActiveInfo(val productId: Int, val key: String, val time: Long, val type: Int, val channel: Int)
