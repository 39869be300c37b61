package com.cs.bd.ad.manager.adcontrol;

/**
 * 自定义激活回调给客户端
 */
public interface KeyBehaviorListener {
    /**
     * type can be any KeyBehaviorType value, including the NotTTChannel and NoMatch reasons.
     */
    void onSelfActivation(KeyBehaviorType type);
}
