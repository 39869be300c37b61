package com.base.services.version;

/** 版本检查结果 */
public class Version {

    public boolean hasNew;
    public String versionName;
    public int versionNumber;
    public String url;
    public int suggest;
    public String lang;
    public String detail;
    public String updateLog;
    public String md5;
    public int urlType;
    public String previews;
    public String extra;

    /**
     * Only hasNew is set, and every other field stays null or 0, so check hasNew before reading
     * them.
     */
    public Version(boolean hasNew) {
        this.hasNew = hasNew;
    }

    public Version(boolean hasNew, String versionName, int versionNumber, String url, int suggest, String lang,
                   String detail, String updateLog, String md5, int urlType, String previews, String extra) {
        this.hasNew = hasNew;
        this.versionName = versionName;
        this.versionNumber = versionNumber;
        this.url = url;
        this.suggest = suggest;
        this.lang = lang;
        this.detail = detail;
        this.updateLog = updateLog;
        this.md5 = md5;
        this.urlType = urlType;
        this.previews = previews;
        this.extra = extra;
    }
}
