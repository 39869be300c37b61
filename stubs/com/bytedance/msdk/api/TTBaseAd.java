// Stand-in helper of the GroMore (msdk) ads: the slot id, the serving network's slot id and the
// auction price (none here: "0" unless a test sets one).
package com.bytedance.msdk.api;

public abstract class TTBaseAd {
    protected final String adUnitId;
    private String preEcpm = "0";

    protected TTBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + adUnitId + ")";
    }
}
