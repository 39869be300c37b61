package lib.adsdk.core.statistic;

import android.content.Context;

import lib.base.common.statistic.Statistics;

/**
 * 关键行为达成的统计
 */
public class KeyBehaviorStatistic {

    /**
     * @param operation ad_click / ad_show / ad_end
     */
    public static void upload(Context context, String operation, String advId, String adIds, boolean isUploadEvent) {
        // The event name is key_behavior_ plus operation, for example key_behavior_ad_click. The
        // flag is sent as "1" or "0".
        Statistics.upload(context, "", "key_behavior_" + operation, 1, advId, "", "", adIds,
                isUploadEvent ? "1" : "0", "");
    }
}
