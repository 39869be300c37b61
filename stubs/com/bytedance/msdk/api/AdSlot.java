// Stand-in for the GroMore (msdk) AdSlot: keeps the values the loaders set and read back.
package com.bytedance.msdk.api;

public class AdSlot {
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private boolean supportDeepLink;
    private int adCount;
    private String rewardName;
    private int rewardAmount;
    private String userID;
    private String mediaExtra;
    private int adStyleType;
    private int orientation;
    private int bannerSize;
    private TTVideoOption ttVideoOption;
    private AdmobNativeAdOptions admobNativeAdOptions;

    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public boolean isSupportDeepLink() { return supportDeepLink; }
    public int getAdCount() { return adCount; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public String getUserID() { return userID; }
    public String getMediaExtra() { return mediaExtra; }
    public int getAdStyleType() { return adStyleType; }
    public int getOrientation() { return orientation; }
    public int getBannerSize() { return bannerSize; }
    public TTVideoOption getTTVideoOption() { return ttVideoOption; }
    public AdmobNativeAdOptions getAdmobNativeAdOptions() { return admobNativeAdOptions; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setImageAdSize(int w, int h) { slot.imgAcceptedWidth = w; slot.imgAcceptedHeight = h; return this; }
        public Builder setSupportDeepLink(boolean b) { slot.supportDeepLink = b; return this; }
        public Builder setAdCount(int n) { slot.adCount = n; return this; }
        public Builder setRewardName(String s) { slot.rewardName = s; return this; }
        public Builder setRewardAmount(int n) { slot.rewardAmount = n; return this; }
        public Builder setUserID(String s) { slot.userID = s; return this; }
        public Builder setMediaExtra(String s) { slot.mediaExtra = s; return this; }
        public Builder setAdStyleType(int t) { slot.adStyleType = t; return this; }
        public Builder setOrientation(int o) { slot.orientation = o; return this; }
        public Builder setBannerSize(int s) { slot.bannerSize = s; return this; }
        public Builder setTTVideoOption(TTVideoOption o) { slot.ttVideoOption = o; return this; }
        public Builder setAdmobNativeAdOptions(AdmobNativeAdOptions o) { slot.admobNativeAdOptions = o; return this; }
        public AdSlot build() { return slot; }
    }
}
