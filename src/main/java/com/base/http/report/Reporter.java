package com.base.http.report;

import com.base.http.ServicesLog;
import com.base.http.request.Request;
import com.base.http.response.Response;

import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 把每次请求的结果写入上报文件，每隔 UPLOAD_TIME_INTERVAL 上传一次；上传请求本身不记录
 */
public class Reporter {

    public static final String TAG = "base_http_report";

    public static volatile Reporter sInstance;

    public ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    public long mLastUploadTime = System.currentTimeMillis();

    public static Reporter getInstance() {
        if (sInstance == null) {
            synchronized (Reporter.class) {
                if (sInstance == null) {
                    sInstance = new Reporter();
                }
            }
        }
        return sInstance;
    }

    public void report(Request request, Response response, long costTime, Exception exception) {
        final String url = request.getUrl();
        // Requests to upload URLs are skipped by prefix, so sending the report never adds new
        // entries of its own.
        for (String uploadUrl : ReportConstants.sUploadUrlLinkedList) {
            if (url != null && url.startsWith(uploadUrl)) {
                return;
            }
        }
        final HttpResult httpResult = new HttpResult();
        // 1 means a 2xx response. 0 covers non-2xx codes and a missing response.
        httpResult.setStatus(response != null && response.isSuccessful() ? 1 : 0);
        httpResult.setRequestMethod(String.valueOf(request.getMethod()));
        httpResult.setResponseTime((int) costTime);
        String uri = url;
        try {
            // 换成IP的请求记下IP，地址还原为域名
            URL u = new URL(url);
            String host = request.getHeaders().get("host");
            // A Host header that differs from the URL host means the request went to an IP. The IP
            // is kept as resolveIp and the name is put back into the uri.
            if (host != null && !host.equals(u.getHost())) {
                httpResult.setResolveIp(u.getHost());
                uri = url.replaceFirst(u.getHost(), host);
            }
        } catch (Exception ignore) {
        }
        httpResult.setRequestUri(uri);
        if (response != null) {
            httpResult.setResponseStatusCode(response.getCode());
            String body = response.getBody();
            if (body != null) {
                httpResult.setResponseBody(body);
                // Size is the byte count in the platform default charset, not the character count.
                httpResult.setResponseBodySize(body.getBytes().length);
            }
        }
        if (exception != null) {
            httpResult.setRequestException(exception.getClass().getName() + ":" + exception.getMessage());
        }
        ServicesLog.d(TAG, httpResult.toString());
        // One background thread writes and uploads, so file access is serialized and runs off the
        // caller's thread. mLastUploadTime is touched only there.
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ReportUtil.appendResultToFile(httpResult);
                long now = System.currentTimeMillis();
                // An upload runs only when a new result arrives and the interval has passed. The
                // first upload comes no sooner than one interval after this Reporter was created.
                if (now - mLastUploadTime >= ReportConstants.UPLOAD_TIME_INTERVAL) {
                    mLastUploadTime = now;
                    ReportUtil.uploadReportData();
                }
            }
        });
    }
}
