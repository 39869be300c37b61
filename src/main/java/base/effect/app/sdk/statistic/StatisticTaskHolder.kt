package base.effect.app.sdk.statistic

/**
 * 持有当前的统计上传任务，由 StatisticManager 初始化时设置
 */
object StatisticTaskHolder {
    interface UploadTask {
        fun upload()
    }

    private var uploadTask: UploadTask? = null

    @JvmStatic
    fun getUploadTask(): UploadTask? = uploadTask

    @JvmStatic
    fun setUploadTask(task: UploadTask?) {
        uploadTask = task
    }
}
