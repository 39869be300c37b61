// Stand-in for the URoi ad event record.
package lib.roi.event.sdk.ad.report.uroi.bean;

import lib.roi.event.sdk.ad.report.uroi.enums.AdChannel;
import lib.roi.event.sdk.ad.report.uroi.enums.AdUnionType;
import lib.roi.event.sdk.ad.report.uroi.enums.Operate;

public class EventRecord {
    public final EventData data;
    public final Object extra;

    public EventRecord(EventData data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    public static class EventData {
        public String requestId;
        public String adId;
        public Operate operate;
        public AdChannel adChannel;
        public boolean ifPrice;
        public String adPrice;
        public AdUnionType adUnionType;
        public String sdkVersion;
    }
}
