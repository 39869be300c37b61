package com.cs.bd.ad.http;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpResult;

/**
 * 广告 SDK 的 HTTP 执行器：在后台线程发请求，网络错误时按请求的重试次数重试，结果回调给请求的 callback
 */
public class AdvertHttpAdapter {
    private static AdvertHttpAdapter sInstance;
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    /**
     * The context is not kept. All callers share one instance and one cached thread pool.
     */
    public static synchronized AdvertHttpAdapter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdvertHttpAdapter();
        }
        return sInstance;
    }

    /**
     * @param async 为 false 时在调用线程执行
     */
    public void addTask(final HttpRequest request, boolean async) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                execute(request);
            }
        };
        if (async) {
            mExecutor.execute(task);
        } else {
            task.run();
        }
    }

    private void execute(HttpRequest request) {
        // Called once on the executing thread before the first attempt, not once per retry.
        request.callback.onStart(request);
        byte[] response = null;
        int status = 0;
        // A retry count of 2 gives 3 attempts. Only an IOException leads to another attempt.
        for (int attempt = 0; attempt <= request.getRetryCount(); attempt++) {
            try {
                HttpURLConnection conn = (HttpURLConnection) request.uri.toURL().openConnection();
                conn.setConnectTimeout(request.timeout);
                conn.setReadTimeout(request.timeout);
                conn.setRequestMethod(request.method == HttpRequest.METHOD_POST ? "POST" : "GET");
                for (Map.Entry<String, String> h : request.headers.entrySet()) {
                    conn.setRequestProperty(h.getKey(), h.getValue());
                }
                if (request.method == HttpRequest.METHOD_POST && request.body != null) {
                    conn.setDoOutput(true);
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(request.body);
                    }
                }
                status = conn.getResponseCode();
                // A non-2xx status ends the loop without a retry. response stays null and is
                // reported as REASON_HTTP_STATUS, e.g. 404.
                if (status / 100 == 2) {
                    try (InputStream in = conn.getInputStream()) {
                        response = readAll(in);
                    }
                }
                conn.disconnect();
                break;
            } catch (IOException e) {
                // Reset so that a failure after the status was read, such as while reading the
                // body, is reported as a network error.
                status = 0;
            }
        }
        if (status == 0) {
            request.callback.onException(request, HttpRequest.REASON_NETWORK);
            return;
        }
        if (response == null) {
            request.callback.onException(request, HttpRequest.REASON_HTTP_STATUS);
            return;
        }
        HttpResult result;
        try {
            // A gzip, decrypt or parse failure becomes REASON_RESPONSE. Exceptions thrown inside
            // onFinish are not caught here.
            result = request.responseOperator.operate(request, response);
        } catch (Exception e) {
            request.callback.onException(request, HttpRequest.REASON_RESPONSE);
            return;
        }
        // Overwrites any status the operator set.
        result.statusCode = status;
        request.callback.onFinish(request, result);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n = in.read(buf); n > 0; n = in.read(buf)) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
