package core.media.app.frame.storage.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 一个 SharedPreferences 文件
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        preferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        // apply() writes to disk asynchronously; the new value is visible in memory at once.
        preferences.edit().putBoolean(key, value).apply();
    }
}
