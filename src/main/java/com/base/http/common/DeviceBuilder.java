package com.base.http.common;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** 请求中携带的设备信息 */
public class DeviceBuilder {

    /**
     * JSONException comes from put, for example on a NaN or infinite number value.
     */
    public static JSONObject build(Context context, Map<String, Object> deviceMap) throws JSONException {
        JSONObject device = new JSONObject();
        device.put("pkgname", Machine.getPackageName(context));
        device.put("cversion", Machine.getAppVersion(context));
        device.put("cversion_name", Machine.getVersionName(context));
        device.put("channel", Machine.getChannel(context));
        device.put("country", Machine.getCountryFromSim(context));
        device.put("lang", Machine.getLanguage(context));
        device.put("did", Machine.getDeviceId(context));
        device.put("device_type", Machine.getDeviceType());
        device.put("net_type", Machine.getNetworkTypeString(context));
        device.put("model", Machine.getPhoneModel());
        device.put("os_version", Machine.getSystemVersionName());
        device.put("timezone", Machine.getTimeZone(context));
        device.put("local_time", Machine.getSystemTime());
        // Extra entries go in last, so a key such as "did" overwrites the built-in value. A null
        // deviceMap throws NullPointerException.
        for (Map.Entry<String, Object> entry : deviceMap.entrySet()) {
            device.put(entry.getKey(), entry.getValue());
        }
        return device;
    }
}
