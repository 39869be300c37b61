package base.effect.app.sdk.statistic

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock

/**
 * 统计上传闹钟：每隔 INTERVAL 向 receiver 发送 ACTION_UPLOAD
 */
object StatisticAlarm {
    const val ACTION_UPLOAD = "com.syrovio.xeffect.action.STATISTIC_UPLOAD"
    const val INTERVAL = AlarmManager.INTERVAL_HOUR * 8

    @JvmStatic
    fun schedule(context: Context, receiver: Class<*>) {
        val intent = Intent(context, receiver).setAction(ACTION_UPLOAD)
        val pi = PendingIntent.getBroadcast(context, 19, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        am.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + INTERVAL, INTERVAL, pi)
    }
}
