package lib.adsdk.core.common.util;

import lib.base.common.util.core.alarm.AlarmCallback;

/**
 * 广告 SDK 的闹钟回调类型
 */
public class CustomAlarm {
    /**
     * Adds nothing to AlarmCallback; it only gives the type this name.
     */
    public interface IAlarmListener extends AlarmCallback {
    }
}
