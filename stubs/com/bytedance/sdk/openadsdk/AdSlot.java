// Stand-in for the Pangle (openadsdk) AdSlot: keeps the values the ad configs set.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private boolean supportDeepLink;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private int adCount;

    public boolean isSupportDeepLink() { return supportDeepLink; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setSupportDeepLink(boolean b) { slot.supportDeepLink = b; return this; }
        public Builder setImageAcceptedSize(int w, int h) { slot.imgAcceptedWidth = w; slot.imgAcceptedHeight = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { slot.expressViewAcceptedWidth = w; slot.expressViewAcceptedHeight = h; return this; }
        public Builder setAdCount(int n) { slot.adCount = n; return this; }
        public AdSlot build() { return slot; }
    }
}
