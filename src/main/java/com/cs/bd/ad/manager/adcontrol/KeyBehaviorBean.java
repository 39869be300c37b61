package com.cs.bd.ad.manager.adcontrol;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 一条关键行为规则：广告账号、事件类型、行为类型、次数条件、准入价、广告 id 列表与时效；
 * 本地记录用的 SP key 按账号与行为类型区分
 */
public class KeyBehaviorBean {
    public final String eventType;
    public final String keyBehaviorType;
    public final int count;
    public final String advId;
    public final String adIdList;
    public final int baseEcpm;
    public final long retentionMillis;
    public final String spCountKey;
    public final String spAdsKey;
    public final String spUpStaticKey;
    public final String spUploadedKey;
    /**
     * Synchronized because setAdIds can run on an HTTP worker thread while containsId is called
     * from another thread.
     */
    private final Set<String> mAdIds = Collections.synchronizedSet(new HashSet<String>());

    public KeyBehaviorBean(String eventType, String keyBehaviorType, int count, String advId, String adIdList,
                           int baseEcpm, long retentionMillis) {
        this.eventType = eventType;
        this.keyBehaviorType = keyBehaviorType;
        this.count = count;
        this.advId = advId;
        this.adIdList = adIdList;
        this.baseEcpm = baseEcpm;
        this.retentionMillis = retentionMillis;
        // For example, advId "a1" and type "2" give "a1_2_count". Two rules with the same advId
        // and type share these records.
        String prefix = advId + "_" + keyBehaviorType + "_";
        spCountKey = prefix + "count";
        spAdsKey = prefix + "ads";
        spUpStaticKey = prefix + "statistic";
        spUploadedKey = prefix + "uploaded";
        // URL lists start with no ids until the file is read or downloaded.
        if (!isUrlList()) {
            setAdIds(adIdList);
        }
    }

    /** 广告 id 列表是下载地址 */
    public boolean isUrlList() {
        return adIdList != null && (adIdList.startsWith("http://") || adIdList.startsWith("https://"));
    }

    /** 逗号或换行分隔的广告 id */
    public void setAdIds(String ids) {
        // Cleared first, so a null or empty input leaves no ids.
        mAdIds.clear();
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        // For example, "a, b\n\nc" gives {a, b, c}. Spaces are trimmed, blanks are skipped and
        // duplicates collapse.
        for (String id : ids.split("[,\\n]")) {
            if (!id.trim().isEmpty()) {
                mAdIds.add(id.trim());
            }
        }
    }

    public KeyBehaviorType getKeyBehaviorType() {
        return KeyBehaviorType.fromConfig(keyBehaviorType);
    }

    public boolean containsId(String adId) {
        // A null id never matches.
        return adId != null && mAdIds.contains(adId);
    }

    /** event_type 为 "1" 时向广告平台上报激活事件，否则回调给客户端 */
    public boolean isUploadEvent() {
        // Only the exact string "1" counts. " 1" or "01" do not.
        return "1".equals(eventType);
    }

    public long getStatisticDuration() {
        return retentionMillis;
    }
}
