package sdk.income.core.task;

import android.os.Handler;
import android.os.Looper;

import com.ls.lslib.abtest.ScheduleTaskManager;

import sdk.income.core.util.ContextHolder;

/**
 * 定时拉起资讯：广播 <包名>.ACTION_INFLOW_START（由 ScheduleReceiver 接收）
 */
public class ScheduleTask extends ScheduleTaskManager.TaskEntry {

    public static final int TASK_ID = 1;

    public ScheduleTask(ScheduleTaskManager manager, long delayMillis) {
        manager.super(TASK_ID, delayMillis, ContextHolder.getContext().getPackageName() + ".ACTION_INFLOW_START");
        // 管理器注册好广播后再按上次检查时间排第一次
        new Handler(Looper.getMainLooper()).post(() -> dispatch(false, getDelayMillis(), getAction()));
    }
}
