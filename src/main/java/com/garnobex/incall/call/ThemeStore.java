package com.garnobex.incall.call;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import core.media.app.manager.CallShowManager;

/**
 * 当前来电秀主题: 读取 SmallVideoActivity 设置来电秀时保存的 "mapid_视频路径_预览图"
 */
public class ThemeStore {
    private static ThemeStore instance;

    private final Context context;

    private ThemeStore(Context context) {
        // The application context keeps this singleton from holding on to an activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized ThemeStore getInstance(Context context) {
        // 应用重新创建时 (如测试之间) 换成新应用的实例
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ThemeStore(context);
        }
        return instance;
    }

    /**
     * @return 当前主题, 未设置时为 null
     */
    public Theme getCurrentTheme() {
        String value = CallShowManager.getInstance(context).store.preferences.getString("bean", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // The id is everything before the first underscore, so an id that contains an underscore
        // would be split wrongly.
        int first = value.indexOf('_');
        if (first < 0) {
            return null;
        }
        // 路径和预览图中都可能有下划线: 以存在的视频文件为准找分隔位置
        String rest = value.substring(first + 1);
        // Example: in "7_/sd/my_v.mp4_/sd/p_1.jpg" the prefixes "/sd/my" and then "/sd/my_v.mp4"
        // are tried. The first one that is an existing file wins. If none exists, the split falls
        // back to the last underscore.
        int split = rest.lastIndexOf('_');
        for (int i = rest.indexOf('_'); i >= 0; i = rest.indexOf('_', i + 1)) {
            if (new File(rest.substring(0, i)).isFile()) {
                split = i;
                break;
            }
        }
        Theme theme = new Theme();
        theme.id = value.substring(0, first);
        // With no underscore after the id, the whole rest is taken as the video and there is no
        // preview image.
        theme.videoPath = split < 0 ? rest : rest.substring(0, split);
        theme.imagePath = split < 0 ? null : rest.substring(split + 1);
        return theme;
    }

    public static class Theme {
        public String id;
        public String videoPath;
        public String imagePath;
    }
}
