package com.base.http.report;

import java.util.Date;
import java.util.LinkedList;

/** 缓存文件的数据模型 */
public class HttpResultDatas {

    /** 最后写入时间 */
    public Date mDate;
    /**
     * A LinkedList keeps append order. The getters return the live list, so changes made through
     * them alter this object.
     */
    public LinkedList<HttpResult> mHttpResults;

    public HttpResultDatas(Date date, LinkedList<HttpResult> httpResults) {
        this.mDate = date;
        this.mHttpResults = httpResults;
    }

    public Date getDate() {
        return mDate;
    }

    public void setDate(Date date) {
        mDate = date;
    }

    public LinkedList<HttpResult> getHttpResults() {
        return mHttpResults;
    }

    public void setHttpResults(LinkedList<HttpResult> httpResults) {
        mHttpResults = httpResults;
    }
}
