package base.app.core.common.context;

import android.content.Context;

/**
 * 应用 Context 的持有者
 */
public final class AppContextHolder {
    public static Context context;
}
