// Stand-in for the URoi reporter (its upload endpoint is not reachable here): reported event
// records are kept in memory, in order.
package lib.roi.core.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.util.core.Logger;
import lib.roi.event.sdk.ad.report.uroi.bean.EventRecord;

public class DensityUtils {
    public static String roiId;
    public static final List<EventRecord> reported = new ArrayList<>();

    public static void init(Context context, String id) {
        roiId = id;
    }

    public static void setLogger(Logger logger) {
    }

    public static void report(EventRecord record) {
        synchronized (reported) {
            reported.add(record);
        }
    }
}
