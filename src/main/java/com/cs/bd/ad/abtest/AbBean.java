package com.cs.bd.ad.abtest;

import org.json.JSONObject;

/**
 * 一个 AB 模块的配置：服务器返回的 JSON {status, datas:{infos:{cfgs:[...]}}}
 */
public class AbBean {
    private final String mJsonStr;

    public AbBean(String jsonStr) {
        mJsonStr = jsonStr;
    }

    public String getJsonStr() {
        return mJsonStr;
    }

    /** 服务器返回 status 200 */
    public boolean isSuccess() {
        try {
            // A missing or non-numeric status gives -1. Text that is not valid JSON gives false.
            return new JSONObject(mJsonStr).optInt("status", -1) == 200;
        } catch (Exception e) {
            return false;
        }
    }
}
