package daemon.keep.alive.core.helper;

/**
 * 保活前台服务的通知配置
 */
public class KeepAliveConfig {
    /**
     * channelId is used only from Android O on. title also names the channel.
     */
    public final int notificationId;
    public final String channelId;
    public final String title;
    public final int smallIcon;

    public KeepAliveConfig(int notificationId, String channelId, String title, int smallIcon) {
        this.notificationId = notificationId;
        this.channelId = channelId;
        this.title = title;
        this.smallIcon = smallIcon;
    }
}
