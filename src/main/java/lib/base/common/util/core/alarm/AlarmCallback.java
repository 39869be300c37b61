package lib.base.common.util.core.alarm;

/**
 * 闹钟到时回调
 */
public interface AlarmCallback {
    /**
     * id tells which alarm fired, so one callback can serve several alarms.
     */
    void onAlarm(int id);
}
