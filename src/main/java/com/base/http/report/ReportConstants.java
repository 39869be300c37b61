/*
 * Shared settings for HTTP result reporting: the cache file name and record limit, the upload
 * endpoints and retry count, and the JSON keys that ReportUtil reads and writes.
 */
package com.base.http.report;

import com.base.http.Http;

import java.util.LinkedList;

/** 常量类 */

public class ReportConstants {
    /** 上传Http日志时间间隔 5分钟 */
    public static final int UPLOAD_TIME_INTERVAL = 5 * 60 * 1000;
    /** Http缓存文件名 */
    public static final String FILE_NAME = "HttpData";
    /** 缓存的Http日志上限 */
    public static final int MAX_NUM_OF_HTTPRESULT_SAVED = 10;
    /** 上传日志接口 */
    public static LinkedList<String> sUploadUrlLinkedList = new LinkedList<>();
    /** JSON键 */
    public static final String DATE = "date";
    /**
     * Key of the record array. The date and this array form the top level of the cache file, and
     * only the array is uploaded.
     */
    public static final String HTTP_RESULT_ARRAY = "http_result_array";
    public static final String STATUS = "status";
    public static final String METHOD = "method";
    public static final String URI = "uri";
    public static final String RESPONSE_TIME = "response_time";
    public static final String STATUS_CODE = "status_code";
    public static final String RESPONSE_BODY_SIZE = "response_body_size";
    public static final String RESPONSE_BODY = "response_body";
    public static final String EXCEPTION = "exception";
    public static final String RESOLVE_IP = "resolve_ip";
    /** 上传Body最大值 2KB */
    public static final int MAX_BODY_SIZE = 2;
    /** 上传重试次数 */
    public static final int MAX_RETRY_TIME = 1;

    static {
        // 主备两个上报地址都指向本机服务
        sUploadUrlLinkedList.add(Http.LOCAL_SERVER + "/http/monitor");
        // sendUploadRequest picks entry uploadTime % size, so the first attempt uses index 0 and
        // the single retry uses index 1.
        sUploadUrlLinkedList.add(Http.LOCAL_SERVER + "/http/monitor");
    }
}
