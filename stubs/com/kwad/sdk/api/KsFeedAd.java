// Stand-in for a Kuaishou ad object: a plain ad of the requested slot.
package com.kwad.sdk.api;

public class KsFeedAd {
    private final long posId;

    public KsFeedAd(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    /** The rendered (express) feed view: a plain view naming the slot. */
    public android.view.View getFeedView(android.content.Context context) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText("AD " + posId);
        return view;
    }

    @Override
    public String toString() {
        return "KsFeedAd(" + posId + ")";
    }
}
