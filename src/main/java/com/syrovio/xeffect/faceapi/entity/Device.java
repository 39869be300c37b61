/*
 * Gathers details of the current device and locale into one object whose fields Gson writes under
 * the listed names. These are the package name, version code, country, language, device id, a
 * fixed platform code of 1 and the short time zone name.
 */
package com.syrovio.xeffect.faceapi.entity;

import android.content.Context;
import android.text.TextUtils;

import d.i.a.h.DeviceInfoUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;
import java.util.TimeZone;

public class Device {
    @SerializedName("cversion")
    public Integer cversion;
    @SerializedName("lang")
    public String lang;
    @SerializedName("did")
    public String did;
    @SerializedName("pkgname")
    public String pkgname;
    @SerializedName("country")
    public String country;
    @SerializedName("platform")
    public Integer platform;
    @SerializedName("zone_id")
    public String zone_id;

    public Device(Context context) {
        String countryCode = DeviceInfoUtils.getCountry();
        // A null or empty country from DeviceInfoUtils.getCountry falls back to "us".
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = "us";
        }
        pkgname = context.getPackageName();
        cversion = DeviceInfoUtils.getVersionCode(context);
        this.country =countryCode;
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        String country = locale.getCountry();
        // Only Hong Kong and Taiwan locales get a region suffix. For example, "zh" with "TW"
        // becomes "zh-TW", while "zh" with "CN" stays "zh".
        if (TextUtils.equals(country, "HK") || TextUtils.equals(country, "TW")) {
            lang = lang + "-" + country;
        }
        this.lang = lang;
        // Falls back to "en" when the default locale has no language.
        if (TextUtils.isEmpty(this.lang)) {
            this.lang = Locale.ENGLISH.getLanguage();
        }
        this.did = DeviceInfoUtils.getDeviceId(context);
        platform =1;
        // Uses the short standard-time name and ignores daylight saving.
        zone_id = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);

    }
}
