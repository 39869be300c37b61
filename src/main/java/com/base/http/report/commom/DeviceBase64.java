package com.base.http.report.commom;

import android.content.Context;
import android.util.Base64;

import com.base.http.common.Machine;

/** 上报时带的设备号 */
public class DeviceBase64 {

    public static String base64(Context context) {
        // NO_WRAP leaves no line breaks, so the value stays on one line.
        return Base64.encodeToString(Machine.getDeviceId(context).getBytes(), Base64.NO_WRAP);
    }
}
