/*
 * Runs one request on a worker and hands the response or the thrown exception to the callback. On
 * every path it may send a timing report, and it always tells the dispatcher the call is finished.
 * A response header can switch the report off. Timeouts and unknown-host failures also clear the
 * cached DNS entry for the request's host.
 */
package com.base.http.call;

import com.base.http.HttpCallback;
import com.base.http.HttpClient;
import com.base.http.ServicesLog;
import com.base.http.dns.DNSUtils;
import com.base.http.report.Reporter;
import com.base.http.request.Request;
import com.base.http.response.Response;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

public class AsyncCall implements Call {

    public static final String TAG = "base_http";

    public Request mRequest;
    public HttpCallback mCallback;

    public AsyncCall(Request mRequest, HttpCallback mCallback) {
        this.mRequest = mRequest;
        this.mCallback = mCallback;
    }

    @Override
    public void run() {
        execute();
    }

    /**
     * Static and synchronized, so error blocks from calls on different threads are written one
     * after another instead of interleaving. Any failure while logging is printed and swallowed.
     */
    public static synchronized void logForError(Exception error) {
        try {
            ServicesLog.e(TAG, "========response'error log===================");
            ServicesLog.d(TAG, "exception : " + error.getClass().getName());
            ServicesLog.d(TAG, "message : " + error.getMessage());
            ServicesLog.e(TAG, "========response'error log=================end");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Response execute() {
        Response response = null;
        // Starts as true, so the call is reported unless the response carries the trace header
        // with a value that parses as false. When the request throws, the header is never read and
        // the report always goes out.
        boolean trace = true;
        long start = System.currentTimeMillis();
        long total = start;
        Exception childErr = null;
        try {
            response = mRequest.execute();
            List<String> header = response.getHeaders().get("X-Auth-Trace");
            if (header != null && header.size() > 0) {
                // Only the first header value counts. Boolean.parseBoolean ignores case and yields
                // false for anything but "true", so "TRUE" keeps reporting while "0" or "no" turns
                // it off.
                trace = Boolean.parseBoolean(header.get(0));
            }
            ServicesLog.d("base_http_report", "X-Auth-Trace = " + trace);
            // Timing stops before the callback runs, so slow callback code is not counted in the
            // reported duration.
            total = System.currentTimeMillis();
            // Callback exceptions are caught here so they are only logged and never reach the
            // outer catch, which would otherwise call onError after onComplete.
            try {
                mCallback.onComplete(response);
            } catch (Exception callbackErr) {
                if (ServicesLog.isEnable()) {
                    logForError(callbackErr);
                }
            }
        } catch (Exception ex) {
            if (ServicesLog.isEnable()) {
                logForError(ex);
            }
            // Only these two exception types drop the cached lookup for the request's "host"
            // header, so a later request resolves that name again.
            if (ex instanceof SocketTimeoutException || ex instanceof UnknownHostException) {
                DNSUtils.clearCache(mRequest.getHeaders().get("host"));
            }
            // the error is only reported once logging and cache clearing went through
            childErr = ex;
            total = System.currentTimeMillis();
            mCallback.onError(childErr);
        } finally {
            if (trace) {
                // Duration is total minus start in milliseconds. For example, start 1000 and total
                // 1350 report 350. On success childErr is null and the response is passed; on
                // failure response is null.
                Reporter.getInstance().report(mRequest, response, total - start, childErr);
            }
            // Runs in finally, so the dispatcher releases this call even when onError itself
            // throws.
            HttpClient.getInstance().getDispatcher().finishAsyncCall(this);
        }
        return response;
    }
}
