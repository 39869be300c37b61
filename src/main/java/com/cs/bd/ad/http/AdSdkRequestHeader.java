package com.cs.bd.ad.http;

import com.cs.bd.ad.manager.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import commerce.base.ad.product.AdProduct;

/**
 * 广告服务器请求的公共参数
 */
public class AdSdkRequestHeader {

    /** prodKey：产品 id(cid) */
    public static Map<String, String> getOnlineAdRequestParameKey() {
        Map<String, String> map = new HashMap<>();
        AdProduct product = AdSdkManager.getInstance().getProduct();
        // Without a product the key is still present, with a null value.
        map.put("prodKey", product != null ? product.cid : null);
        return map;
    }
}
