package core.media.app.manager;

import android.content.Context;

import core.media.app.frame.storage.local.prefs.PreferenceStore;

/**
 * 来电秀设置的存储: 键 "bean" 保存当前来电秀 (mapid_视频路径_预览图)
 */
public class CallShowManager {
    private static CallShowManager instance;

    public final PreferenceStore store;
    private final Context appContext;

    private CallShowManager(Context context) {
        appContext = context.getApplicationContext();
        // Renaming this preferences file loses every saved call show setting.
        store = new PreferenceStore(context, "call_show");
    }

    public static synchronized CallShowManager getInstance(Context context) {
        // 应用重新创建时 (如测试之间) 换成新应用的实例
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new CallShowManager(context);
        }
        return instance;
    }
}
