// Stand-in for the GroMore (msdk) reward item.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();
}
