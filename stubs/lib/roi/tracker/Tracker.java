// Stand-in for the URoi attribution tracker: remembers its configuration.
package lib.roi.tracker;

import android.content.Context;

public class Tracker {
    public static TrackerConfig config;

    public static void init(Context context, TrackerConfig trackerConfig) {
        config = trackerConfig;
    }
}
