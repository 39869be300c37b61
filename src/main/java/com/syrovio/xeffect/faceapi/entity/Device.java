package com.syrovio.xeffect.faceapi.entity;

import android.content.Context;
import android.text.TextUtils;

import d.i.a.h.a;
import d.q.c.a.c;

import java.util.Locale;
import java.util.TimeZone;

public class Device {
    @c("cversion")
    public Integer cversion;
    @c("lang")
    public String lang;
    @c("did")
    public String did;
    @c("pkgname")
    public String pkgname;
    @c("country")
    public String country;
    @c("platform")
    public Integer platform;
    @c("zone_id")
    public String zone_id;

    public Device(Context context) {
        String countryCode = a.f(context);
        // If no country code is returned, "us" is used so the field is never empty.
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = "us";
        }
        pkgname = context.getPackageName();
        cversion = a.g(context);
        this.country =countryCode;
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        String country = locale.getCountry();
        // Only Hong Kong and Taiwan get a region suffix. For example, language "zh" with country
        // "TW" becomes "zh-TW". Every other locale sends the bare language.
        if (TextUtils.equals(country, "HK") || TextUtils.equals(country, "TW")) {
            lang = lang + "-" + country;
        }
        this.lang = lang;
        // If the default locale has no language, fall back to "en".
        if (TextUtils.isEmpty(this.lang)) {
            this.lang = Locale.ENGLISH.getLanguage();
        }
        this.did = a.a(context);
        platform =1;
        // Short standard-time name of the default zone, ignoring daylight saving.
        zone_id = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);

    }
}
