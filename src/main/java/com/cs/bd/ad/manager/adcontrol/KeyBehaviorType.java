package com.cs.bd.ad.manager.adcontrol;

/**
 * 关键行为类型(keybehavior_type 0/1/2)与自定义激活回调的原因
 */
public enum KeyBehaviorType {
    AdClick, AdShow, AdEnd, NotTTChannel, NoMatchAccountId, NoMatchEventType;

    /** "0" 点击、"1" 展示、"2" 播放完成，其余为 null */
    public static KeyBehaviorType fromConfig(String keyBehaviorType) {
        // A null argument throws NullPointerException from the string switch.
        switch (keyBehaviorType) {
            case "0":
                return AdClick;
            case "1":
                return AdShow;
            case "2":
                return AdEnd;
            default:
                return null;
        }
    }
}
