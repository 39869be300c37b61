package lib.adsdk.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告 SDK 的 SharedPreferences
 */
public class SharedPreferencesManager {

    /**
     * Plain pass-through: name and mode go unchanged to the context.
     */
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
