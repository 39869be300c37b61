// Stand-in for the money SDK's task-progress answer (cool.money.lib.service): one activity/task of the
// money server with today's play count, its daily limit and, for the carve-up pools, the sign-ups.
package cool.money.lib.service

class TaskProgress(
    val id: Int,
    val key: String,
    val count: Int,
    val max: Int,
    val pool: Long = 0,
    val signUps: Int = 0,
    val signedUp: Boolean = false,
    val drawn: Boolean = false
)
