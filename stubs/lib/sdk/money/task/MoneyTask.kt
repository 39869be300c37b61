// Stand-in for the money SDK's task base (lib.sdk.money.task.MoneyTask): a task id from the money
// server's task list.
package lib.sdk.money.task

open class MoneyTask(val id: Int)
