package core.media.app;

import com.tx.effectcam.studio.R;

/**
 * 文字资源
 */
public final class Strings {
    /**
     * Mirrors the R.string of the same name. callshow_content_host is not listed here;
     * SmallVideoRepository reads it from R directly.
     */
    public static final int toast_unlock_success = R.string.toast_unlock_success;
    public static final int set_as_callshow_review = R.string.set_as_callshow_review;
    public static final int set_as_callshow = R.string.set_as_callshow;
    public static final int have_set_as_callshow = R.string.have_set_as_callshow;
    public static final int toast_error_setting_external_storage = R.string.toast_error_setting_external_storage;
    public static final int toast_error_setting_dial = R.string.toast_error_setting_dial;
    public static final int flavors_app_name = R.string.flavors_app_name;
    public static final int toast_setting_success = R.string.toast_setting_success;
    public static final int toast_downloading = R.string.toast_downloading;
    public static final int toast_save_file_failed = R.string.toast_save_file_failed;
    public static final int toast_set_ringtone_failed = R.string.toast_set_ringtone_failed;
    public static final int toast_error_setting_write_system = R.string.toast_error_setting_write_system;
    public static final int network_failed = R.string.network_failed;
    public static final int collect_count = R.string.collect_count;
}
