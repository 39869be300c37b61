// Stand-in for the GroMore (msdk) AdMob native option type carried in an AdSlot.
package com.bytedance.msdk.api;

public class AdmobNativeAdOptions {
}
