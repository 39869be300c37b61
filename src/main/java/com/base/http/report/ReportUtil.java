/*
 * Keeps recent HttpResult records in one JSON file in the app's files directory and uploads them.
 * appendResultToFile reads the file, parses it into HttpResultDatas, adds or replaces the record,
 * keeps at most ten, and writes the whole document back with the current date. uploadReportData
 * reads the same file and posts only the record array with a device parameter; sendUploadRequest
 * then deletes the file after a 200 reply, or tries once more against the next URL. Reads and
 * writes both require canReadWrite to pass, and no method here synchronizes access to the file.
 */
package com.base.http.report;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.base.http.HttpCallback;
import com.base.http.HttpClient;
import com.base.http.HttpMethod;
import com.base.http.ServicesLog;
import com.base.http.call.AsyncCall;
import com.base.http.report.commom.DeviceBase64;
import com.base.http.request.Request;
import com.base.http.response.Response;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 上报的Utils */

public class ReportUtil {

    /**
     * Used for the top-level date both when writing and when reading, in the default time zone.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String TAG = "base_http_report";

    /**
     * 向文件中添加新的HttpResult
     *
     * @param httpResult HttpResult
     */
    public static void appendResultToFile(HttpResult httpResult) {
        ServicesLog.d(TAG, "往Http日志缓存文件中添加新的HttpResult");
        // 先读文件看是否有缓存
        String httpDataJsonStr = readFile();
        // An empty string covers a missing file, unavailable storage and an unreadable file alike,
        // and starts a new document holding only this record.
        if (TextUtils.isEmpty(httpDataJsonStr)) {
            // 无缓存新建文件
            LinkedList<HttpResult> linkedList = new LinkedList<>();
            linkedList.add(httpResult);
            HttpResultDatas httpResultDatas = new HttpResultDatas(new Date(), linkedList);
            JSONObject httpResultDatasJson;
            String result = "";
            try {
                httpResultDatasJson = parseHttpResultDatasToJson(httpResultDatas);
                result = httpResultDatasJson.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Nothing is written when serialization failed, so any existing file is left as it
            // was.
            if (!TextUtils.isEmpty(result)) {
                writeFile(result);
            }
        } else {
            // 有缓存追加 LinkedList 保存
            HttpResultDatas httpResultDatasFromFile = null;
            try {
                httpResultDatasFromFile = parseHttpResultDatasFromJson(httpDataJsonStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // If the stored text does not parse as cache JSON, the new record is not saved and the
            // file is left as it was.
            if (httpResultDatasFromFile != null) {
                LinkedList<HttpResult> httpResults = httpResultDatasFromFile.getHttpResults();
                ServicesLog.d(TAG, "当前Http日志缓存HttpResult数量:" + httpResults.size());
                boolean hasSame = false;
                int index = -1;
                // The loop runs to the end, so when several records match, the last index wins.
                // Matching uses HttpResult.equals, that is, the same URI and status code.
                for (int i = 0; i < httpResults.size(); i++) {
                    HttpResult httpResultFromFile = httpResults.get(i);
                    if (httpResultFromFile.equals(httpResult)) {
                        hasSame = true;
                        index = i;
                        ServicesLog.d(TAG, "与Http日志缓存文件中的HttpResult重复,替换序号:" + index);
                    }
                }
                // 缓存中无与之重复的,若达到最大数量移除最旧的
                if (!hasSame) {
                    int size = httpResults.size();
                    // Keeps at most MAX_NUM_OF_HTTPRESULT_SAVED records. With ten stored, the
                    // oldest at the head is removed before appending, leaving ten.
                    if (size >= ReportConstants.MAX_NUM_OF_HTTPRESULT_SAVED) {
                        httpResults.removeFirst();
                    }
                    httpResults.add(httpResult);
                } else {
                    // 缓存中有重复替换为新的
                    httpResults.set(index, httpResult);
                }
                // The document date is refreshed on every append, whether the record was added or
                // replaced.
                httpResultDatasFromFile.setDate(new Date());
                httpResultDatasFromFile.setHttpResults(httpResults);
                // 写回文件
                String result = "";
                try {
                    JSONObject httpResultDatasJson =
                        parseHttpResultDatasToJson(httpResultDatasFromFile);
                    result = httpResultDatasJson.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(result)) {
                    writeFile(result);
                }
            }
        }
    }

    /**
     * 检测 sd卡 读写权限
     *
     * @return true 有权限 false 没有权限
     */
    public static boolean canReadWrite() {
        // Only MEDIA_MOUNTED counts. A read-only mount returns false because both flags must be
        // true.
        String state = Environment.getExternalStorageState();
        boolean mExternalStorageAvailable;
        boolean mExternalStorageWriteable;
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // We can read and write the media
            mExternalStorageAvailable = mExternalStorageWriteable = true;
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // We can only read the media
            mExternalStorageAvailable = true;
            mExternalStorageWriteable = false;
        } else {
            // Something else is wrong. It may be one of many other states, but
            // all we need to know is we can neither read nor write
            mExternalStorageAvailable = mExternalStorageWriteable = false;
        }
        return mExternalStorageAvailable && mExternalStorageWriteable;
    }

    /** 删除Http日志缓存文件 */
    public static void deleteFile() {
        ServicesLog.d(TAG, "开始删除Http日志缓存文件");
        // Does nothing when no path can be built.
        File file = openFile();
        if (file != null) {
            file.delete();
            ServicesLog.d(TAG, "删除Http日志缓存文件成功");
        }
    }

    public static File openFile() {
        File file;
        try {
            // Any exception while building the path, such as a null application context, yields
            // null instead of propagating.
            file =
                new File(HttpClient.getApplicationContext().getFilesDir(),
                    ReportConstants.FILE_NAME);
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        }
        return file;
    }

    /**
     * 从JSON解析模型
     *
     * @param httpDataJsonStr String
     * @return HttpResultDatas 模型
     */
    public static HttpResultDatas parseHttpResultDatasFromJson(String httpDataJsonStr)
        throws JSONException {
        JSONObject httpDataJson = new JSONObject(httpDataJsonStr);
        // The date and the array are required and throw JSONException when absent. An unparsable
        // date falls back to the current time.
        String dateStr = httpDataJson.getString(ReportConstants.DATE);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        Date date;
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        LinkedList<HttpResult> httpResultLinkedList = new LinkedList<>();
        JSONArray httpResultArray = httpDataJson.getJSONArray(ReportConstants.HTTP_RESULT_ARRAY);
        // A record missing a required field throws and aborts the whole parse; only a null object
        // would be skipped.
        for (int i = 0; i < httpResultArray.length(); i++) {
            HttpResult httpResult = parseHttpResultFromJson(httpResultArray.getJSONObject(i));
            if (httpResult != null) {
                httpResultLinkedList.add(httpResult);
            }
        }
        return new HttpResultDatas(date, httpResultLinkedList);
    }

    /**
     * 解析为 JSON
     *
     * @param httpResultDatas HttpResultDatas 模型
     * @return JSONObject
     */
    public static JSONObject parseHttpResultDatasToJson(HttpResultDatas httpResultDatas)
        throws JSONException {
        JSONObject httpResultDatasJson = new JSONObject();
        Date date = httpResultDatas.getDate();
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        // Written in DATE_FORMAT so that parseHttpResultDatasFromJson can read it back.
        String dateStr = dateFormat.format(date);
        httpResultDatasJson.put(ReportConstants.DATE, dateStr);
        // The array key is left out when there are no records. appendResultToFile always passes at
        // least one.
        if (httpResultDatas.getHttpResults() != null && httpResultDatas.getHttpResults().size() > 0) {
            JSONArray httpResultsJson = new JSONArray();
            for (HttpResult httpResult : httpResultDatas.getHttpResults()) {
                httpResultsJson.put(parseHttpResultToJson(httpResult));
            }
            httpResultDatasJson.put(ReportConstants.HTTP_RESULT_ARRAY, httpResultsJson);
        }
        return httpResultDatasJson;
    }

    /**
     * 从JSON解析模型
     *
     * @param jsonObject JSONObject
     * @return HttpResult 模型
     */
    public static HttpResult parseHttpResultFromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            HttpResult httpResult = new HttpResult();
            // status, method, uri and response_time are required. The other fields default to 0 or
            // an empty string when missing.
            httpResult.setStatus(jsonObject.getInt(ReportConstants.STATUS));
            httpResult.setRequestMethod(jsonObject.getString(ReportConstants.METHOD));
            httpResult.setRequestUri(jsonObject.getString(ReportConstants.URI));
            httpResult.setResponseTime(jsonObject.getInt(ReportConstants.RESPONSE_TIME));
            httpResult.setResponseStatusCode(jsonObject.optInt(ReportConstants.STATUS_CODE));
            httpResult.setRequestException(jsonObject.optString(ReportConstants.EXCEPTION));
            // The file stores the body size in whole kilobytes, so multiplying by 1024 gives back
            // an approximate byte count; for example, a stored 2 becomes 2048.
            httpResult
                .setResponseBodySize(jsonObject.optInt(ReportConstants.RESPONSE_BODY_SIZE) * 1024);
            httpResult.setResponseBody(jsonObject.optString(ReportConstants.RESPONSE_BODY));
            httpResult.setResolveIp(jsonObject.optString(ReportConstants.RESOLVE_IP));
            return httpResult;
        }
        return null;
    }

    /**
     * 解析为 JSON
     *
     * @param httpResult HttpResult 模型
     * @return JSONObject
     */
    public static JSONObject parseHttpResultToJson(HttpResult httpResult) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(ReportConstants.STATUS, httpResult.getStatus());
        jsonObject.put(ReportConstants.METHOD, httpResult.getRequestMethod());
        jsonObject.put(ReportConstants.URI, httpResult.getRequestUri());
        jsonObject.put(ReportConstants.RESPONSE_TIME, httpResult.getResponseTime());
        String resolveIp = httpResult.getResolveIp();
        // An empty IP, an empty exception and a zero status code are left out, matching the
        // defaults that parseHttpResultFromJson uses.
        if (!TextUtils.isEmpty(resolveIp)) {
            jsonObject.put(ReportConstants.RESOLVE_IP, resolveIp);
        }
        String exception = httpResult.getRequestException();
        if (!TextUtils.isEmpty(exception)) {
            jsonObject.put(ReportConstants.EXCEPTION, exception);
        }
        int statusCode = httpResult.getResponseStatusCode();
        if (statusCode != 0) {
            jsonObject.put(ReportConstants.STATUS_CODE, statusCode);
        }
        int bodySize = httpResult.getResponseBodySize();
        // 小于1KB的大小记为0，返回体仍要保留
        if (bodySize != 0 || !TextUtils.isEmpty(httpResult.getResponseBody())) {
            // Integer division rounds down. 3000 bytes gives 2 KB and the body is kept, while 3100
            // bytes gives 3 KB and only the size is written.
            int bodySizeKB = bodySize / 1024;
            jsonObject.put(ReportConstants.RESPONSE_BODY_SIZE, bodySizeKB);
            // The body is attached only when the rounded size is at most MAX_BODY_SIZE kilobytes,
            // so anything under 3072 bytes qualifies.
            if (bodySize >= 0 && bodySizeKB <= ReportConstants.MAX_BODY_SIZE) {
                String bodyStr = httpResult.getResponseBody();
                if (!TextUtils.isEmpty(bodyStr)) {
                    jsonObject.put(ReportConstants.RESPONSE_BODY, bodyStr);
                }
            }
        }
        return jsonObject;
    }

    /**
     * 从文件中读取数据
     *
     * @return String
     */
    public static String readFile() {
        ServicesLog.d(TAG, "开始读取Http日志缓文件");
        // Returns an empty string, which callers treat as no cache, when storage is not mounted
        // read-write or no path exists.
        if (!canReadWrite()) {
            return "";
        }
        File file = openFile();
        if (file == null) {
            return "";
        }
        BufferedReader buf;
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            buf = new BufferedReader(new FileReader(file));
            // Lines are joined without separators, which is enough because the file holds the
            // single JSON document written by writeFile.
            while ((line = buf.readLine()) != null) {
                sb.append(line);
            }
            buf.close();
            ServicesLog.d(TAG, "读取Http日志缓存文件成功,文件内容：" + sb);
        } catch (FileNotFoundException ignore) {
            // ignore
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing file yields an empty string. An IOException partway through returns whatever
        // was read so far.
        return sb.toString();
    }

    /**
     * 上传Http日志信息
     *
     * @param result http请求体
     * @param imeiBase64 设备号
     * @param uploadTime 当前失败重传次数
     */
    public static void sendUploadRequest(final String result, final String imeiBase64,
        final int uploadTime) {
        // With two URLs, uploadTime 0 selects the first and 1 the second. The modulo keeps the
        // index in range for any attempt count.
        String url =
            ReportConstants.sUploadUrlLinkedList.get(uploadTime
                % ReportConstants.sUploadUrlLinkedList.size());
        Request request =
            new Request.Builder().addHeader("Content-Type", "application/json").url(url)
                .addParams("device", imeiBase64).content(result).method(HttpMethod.POST).build();
        // The callback calls this method again with uploadTime + 1, so at most MAX_RETRY_TIME + 1
        // attempts are made; with a value of 1, that is two.
        AsyncCall call = new AsyncCall(request, new HttpCallback() {
            @Override
            public void onComplete(Response response) {
                // Only exactly 200 counts as success. Any other code is retried like a network
                // error.
                if (response.getCode() == 200) {
                    // 接口访问成功
                    deleteFile();
                    ServicesLog.d(TAG, "Http日志上传成功，删除文件");
                } else {
                    // 接口响应状态码不为 200 上传失败
                    ServicesLog.d(TAG,
                        "Http日志未上传成功,状态码：" + response.getCode() + ",当前失败重传次数:" + uploadTime);
                    if (uploadTime < ReportConstants.MAX_RETRY_TIME) {
                        sendUploadRequest(result, imeiBase64, uploadTime + 1);
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // 接口访问失败
                ServicesLog.d(TAG,
                    "Http日志未上传成功,当前失败重传次数:" + uploadTime + "," + e.getMessage());
                if (uploadTime < ReportConstants.MAX_RETRY_TIME) {
                    sendUploadRequest(result, imeiBase64, uploadTime + 1);
                }
                e.printStackTrace();
            }
        });
        // Sent asynchronously. The caller gets no result, and the file is deleted later from the
        // callback.
        HttpClient.getInstance().sendAsyncCall(call);
    }

    /** 上传Http日志 */
    public static void uploadReportData() {
        // Read fresh from disk each time, so records appended since the last upload are included.
        String result = ReportUtil.readFile();
        // 无缓存不上传
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject entireJson = new JSONObject(result);
            // Only the record array is sent as the body; the stored date is not uploaded.
            String jsonArrayStr =
                entireJson.getJSONArray(ReportConstants.HTTP_RESULT_ARRAY).toString();
            Context context = HttpClient.getApplicationContext();
            if (context != null) {
                // The value from DeviceBase64.base64 is passed on and sent as the device parameter
                // with every attempt, including the retry.
                String imeiBase64 = DeviceBase64.base64(context);
                ReportUtil.sendUploadRequest(jsonArrayStr, imeiBase64, 0);
            } else {
                ServicesLog.d(TAG, "HttpClient.getApplicationContext()==null ， 取消上传");
            }
        } catch (Exception e) {
            // 缓存文件损坏，逻辑无法收场，删除文件停止上传
            ServicesLog.d(TAG, "Http日志缓存文件损坏，JSON解析错误，删除文件");
            // Catches every exception, not only JSON errors, so a failure while building the
            // device parameter also deletes the cache.
            deleteFile();
        }
    }

    /**
     * 往文件中写入数据
     *
     * @param cache String
     */
    public static boolean writeFile(String cache) {
        ServicesLog.d(TAG, "开始写入Http日志缓存文件");
        if (!canReadWrite()) {
            return false;
        }
        try {
            File file = openFile();
            if (file == null) {
                return false;
            }
            // PrintWriter truncates the file, so each write replaces the whole document. Callers
            // therefore always pass the full cache.
            PrintWriter printWriter = new PrintWriter(file);
            printWriter.print(cache);
            printWriter.close();
            ServicesLog.d(TAG, "写入Http日志缓存文件成功，文件内容：" + cache);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // false means nothing was written: storage was unavailable, no path existed, or the file
        // could not be opened.
        return false;
    }

}
