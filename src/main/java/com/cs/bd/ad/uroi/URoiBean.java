/*
 * Holds the eCPM table returned by the URoi service and parses it from JSON. parse checks the
 * errorCode, then rebuilds two maps from the dataObjects array: one keyed by the entry's src and
 * then its placementId, and a flat one keyed by placementId alone. The two getECpm overloads read
 * these maps and return 0 for any missing key.
 */
package com.cs.bd.ad.uroi;

import android.text.TextUtils;

import lib.base.common.util.core.Logger;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class URoiBean {

    public int errorCode;
    public String errorMessage;

    /**
     * Nested map: the outer key is an entry's src field and the inner key is its placementId.
     */
    public HashMap<String, HashMap<String, Double>> mECpmMap = new HashMap<>();
    /**
     * Flat map keyed by placementId. When two entries share a placementId under different src
     * values, the later entry wins here.
     */
    public HashMap<String, Double> mECpmMap2 = new HashMap<>();


    /**
     * 仅供内部调用   不给外部调用
     *
     * @param paramSource 渠道
     * @param paramType   广告位id
     * @param eCpm        eCpm
     */
    private void putECpmItem(String paramSource, String paramType, double eCpm) {
        HashMap<String, Double> tempEcpmMap = mECpmMap.get(paramSource);
        if (tempEcpmMap == null) {
            tempEcpmMap = new HashMap<>();
            mECpmMap.put(paramSource, tempEcpmMap);
        }
        mECpmMap2.put(paramType, eCpm);
        tempEcpmMap.put(paramType, eCpm);
    }

    public double getECpm(String placementType) {
        Double cpm = mECpmMap2.get(placementType);
        return cpm == null ? 0 : cpm;
    }

    // 将eCpm汇总为 map  方便广告位 查询
    public boolean parse(String response) {
        if (TextUtils.isEmpty(response)) {
            Logger.error("Ad_SDK", "URoi data is empty");
            return false;
        }

        JSONObject rootJson = null;
        try {
            rootJson = new JSONObject(response);
            errorCode = rootJson.optInt("errorCode");
            errorMessage = rootJson.optString("errorMessage");
            // Only errorCode 1000 is accepted. The code and message stay in the fields, so callers
            // can read them after a failed parse.
            if (errorCode != 1000) {
                Logger.error("Ad_SDK", "URoi errorCode = " + errorCode);
                return false;
            }

            JSONArray array = rootJson.optJSONArray("dataObjects");
            if (array == null || array.length() <= 0) {
                Logger.error("Ad_SDK", "URoi dataObjects == null");
                return false;
            }

            // The maps are cleared only after the array check passes, so a rejected response
            // leaves the previous table intact.
            mECpmMap.clear();
            mECpmMap2.clear();

            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                String src = object.optString("placementId");
                // A missing or non-numeric ecpm gives NaN from optDouble, not 0.
                double ecpm = 0;
                try {
                    ecpm = object.optDouble("ecpm");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String placementType = object.optString("src");
                putECpmItem(placementType, src, ecpm);
            }

            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    public double getECpm(String src, String placementType) {
        HashMap<String, Double> cpmMap = mECpmMap.get(src);
        if (cpmMap == null) {
            return 0;
        } else {
            Double cpm = cpmMap.get(placementType);
            return cpm == null ? 0 : cpm;
        }
    }

}
