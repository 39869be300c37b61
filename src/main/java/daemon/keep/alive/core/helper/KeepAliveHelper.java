package daemon.keep.alive.core.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import daemon.keep.alive.core.log.DebugLog;

/**
 * 保活：把服务提升为前台服务
 */
public final class KeepAliveHelper {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private KeepAliveHelper() {
    }

    /**
     * @param temporary 为 true 时只是短暂的前台(调用方随后自行 stopForeground)
     */
    public static void startKeepAlive(Service service, KeepAliveConfig config, boolean temporary) {
        DebugLog.d("csdaemon", "startKeepAlive: " + service.getClass().getSimpleName() + " temporary=" + temporary);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android O a notification needs an existing channel, so it is created first.
            // Creating an existing id again does not change its importance.
            nm.createNotificationChannel(new NotificationChannel(config.channelId, config.title,
                    NotificationManager.IMPORTANCE_MIN));
            builder = new Notification.Builder(service, config.channelId);
        } else {
            builder = new Notification.Builder(service);
        }
        Notification notification = builder.setContentTitle(config.title)
                .setSmallIcon(config.smallIcon)
                .setOngoing(true)
                .build();
        // The ongoing notification is built fresh on every call under the same id.
        service.startForeground(config.notificationId, notification);
    }
}
