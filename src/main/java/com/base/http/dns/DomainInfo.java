package com.base.http.dns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** 一个域名的解析结果 */
public class DomainInfo {

    public String mHost;
    public List<String> mIps = new ArrayList<>();
    /** 过期时间点（毫秒） */
    public long mExpiresin;

    /**
     * @param answer DNS应答中的一条 {name, type, TTL, data}
     */
    public static DomainInfo parser(JSONObject answer) {
        DomainInfo domainInfo = new DomainInfo();
        String name = answer.optString("name");
        // 应答中的域名以.结尾
        domainInfo.mHost = name.endsWith(".") ? name.substring(0, name.length() - 1) : name;
        domainInfo.setIp(answer.optString("data"));
        // TTL is in seconds. For example, TTL 300 expires 300000 ms from now. A missing TTL reads
        // as 0, which makes the entry expire immediately.
        domainInfo.mExpiresin = System.currentTimeMillis() + answer.optLong("TTL") * 1000;
        return domainInfo;
    }

    public List<String> getIps() {
        return mIps;
    }

    public void setIp(String ip) {
        // Null, empty and repeated addresses are skipped, so each IP appears once, in arrival
        // order.
        if (ip != null && !ip.isEmpty() && !mIps.contains(ip)) {
            mIps.add(ip);
        }
    }

    public long getExpiresin() {
        return mExpiresin;
    }

    @Override
    public String toString() {
        return "DomainInfo{host=" + mHost + ", ips=" + mIps + ", expiresin=" + mExpiresin + "}";
    }
}
