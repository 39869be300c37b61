// Stand-in for the URoi tracker's configuration (ROI id and channel).
package lib.roi.tracker;

public class TrackerConfig {
    public final String roiId;
    public final String channel;

    public TrackerConfig(String roiId, String channel) {
        this.roiId = roiId;
        this.channel = channel;
    }
}
