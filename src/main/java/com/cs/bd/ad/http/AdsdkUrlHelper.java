package com.cs.bd.ad.http;

/**
 * 广告服务器地址相关的开关
 */
public class AdsdkUrlHelper {
    /** 测试模式：关键行为时效按分钟计 */
    public static boolean sIS_DEBUG_MODE = false;
}
