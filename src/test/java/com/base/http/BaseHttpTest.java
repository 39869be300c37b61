/*
 * Robolectric tests run the HTTP client, DNS rewriting, call reporting and version lookup against
 * a LocalServicesServer. setUp starts a fresh server for each test and points the static endpoints
 * at it: the version URL, the DNS host and the report upload list. tearDown stops the server.
 * call() and version() turn async callbacks into blocking results using a latch, so each test
 * reads its outcome in line.
 */
package com.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import com.base.http.call.AsyncCall;
import com.base.http.common.Machine;
import com.base.http.dns.DNSUtils;
import com.base.http.report.ReportConstants;
import com.base.http.report.ReportUtil;
import com.base.http.request.Request;
import com.base.http.response.Response;
import com.base.microservicesbase.CommonConfig;
import com.base.microservicesbase.ServicesCallback;
import com.base.microservicesbase.exception.ServiceException;
import com.base.server.LocalServicesServer;
import com.base.services.version.CacheUtils;
import com.base.services.version.Version;
import com.base.services.version.VersionApi;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseHttpTest {

    /**
     * The same key is handed to the server and to the DES request, so both sides share one cipher
     * key.
     */
    private static final String CRYPTO_KEY = "AQIDBAUGBwg=";

    private Context context;
    private LocalServicesServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        CommonConfig.initConfig(context);
        // CommonConfig is initialised on the line above, so the server is built with the app's own
        // public, secret and encrypt keys from the loaded config.
        server = new LocalServicesServer(CommonConfig.getAppPublicKeyKey(), CommonConfig.getAppSecretKey(),
                CommonConfig.getAppEncryptKey(), CRYPTO_KEY);
        // Port 0 lets the OS pick a free port. server.url() then includes that port, which the DNS
        // test reads back with URL.getPort().
        server.start(0);
        // the settings point the client at this run's server
        VersionApi.VERSION_URL = server.url();
        DNSUtils.HOST = server.url();
        // The upload list is emptied first, so this server's /http/monitor is the only place
        // reports are sent.
        ReportConstants.sUploadUrlLinkedList.clear();
        ReportConstants.sUploadUrlLinkedList.add(server.url() + "/http/monitor");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * The AtomicReference holds either the Response or the Exception from whichever callback
     * fires. If nothing arrives within 10 s, the assert fails. Errors are rethrown, so a test can
     * catch a specific type such as SocketTimeoutException.
     */
    private Response call(Request request) throws Exception {
        final AtomicReference<Object> result = new AtomicReference<>();
        final CountDownLatch latch = new CountDownLatch(1);
        HttpClient.getInstance().sendAsyncCall(new AsyncCall(request, new HttpCallback() {
            @Override
            public void onComplete(Response response) {
                result.set(response);
                latch.countDown();
            }

            @Override
            public void onError(Exception e) {
                result.set(e);
                latch.countDown();
            }
        }));
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        if (result.get() instanceof Exception) {
            throw (Exception) result.get();
        }
        return (Response) result.get();
    }

    @Test
    public void postWithDesHeaderEncryptsBodyAndDecryptsAnswer() throws Exception {
        // The body array holds one object, so the server answers received = 1. Its stored report
        // shows the uri and the device param, which the server records as "dev".
        Request request = new Request.Builder().url(server.url()).path("/http/monitor").method(HttpMethod.POST)
                .addParams("device", "ZGV2")
                .addHeader(Http.HEAD_X_CRYPTO, "DES").base64SecretKey(CRYPTO_KEY)
                .content("[{\"uri\":\"http://a/b\",\"status\":1}]").build();
        Response response = call(request);
        assertEquals(200, response.getCode());
        assertEquals(1, new JSONObject(response.getBody()).getInt("received"));
        assertEquals("http://a/b", server.reports.get(0).getString("uri"));
        assertEquals("dev", server.reports.get(0).getString("device"));

        // an error answer reaches onComplete as an unsuccessful response
        Response missing = call(Http.get().url(server.url()).path("/nothing").build());
        // The 404 arrives through onComplete; if it had gone to onError, call() would have thrown
        // instead of returning.
        assertEquals(404, missing.getCode());
        assertFalse(missing.isSuccessful());
        assertEquals("NOT_FOUND", new JSONObject(missing.getBody()).getString("error"));
    }

    @Test
    public void bodyCutShortByReadTimeoutReachesOnErrorNotOnComplete() throws Exception {
        // This is a raw loopback socket with a backlog of 1. It plays a server that never finishes
        // its answer.
        final ServerSocket stalling = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            try (Socket s = stalling.accept()) {
                // The header promises 100 body bytes, but only about twenty are written. The
                // client keeps waiting for the rest.
                s.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: 100\r\nConnection: close\r\n\r\n"
                        + "{\"ok\":1,\r\n\"items\":[1").getBytes("UTF-8"));
                // the rest of the body never comes; wait until the client gives up
                InputStream in = s.getInputStream();
                // The loop drains the socket until the client closes it, so the connection stays
                // open while the client waits out its read timeout.
                while (in.read() != -1) {
                }
            } catch (Exception ignore) {
            }
        }).start();
        try {
            // A 300 ms read timeout with zero retries means the stalled read fails once and is not
            // attempted again.
            Request request = Http.get().url("http://127.0.0.1:" + stalling.getLocalPort()).path("/a")
                    .readtime(300).retrynum(0).build();
            // If call() returns, the truncated body was treated as complete and the test fails.
            // The expected path is call() rethrowing the SocketTimeoutException.
            fail("truncated body answered as complete: " + call(request).getBody());
        } catch (SocketTimeoutException expected) {
        } finally {
            // Closing the listener also ends the helper thread's accept if no client ever
            // connected.
            stalling.close();
        }
    }

    @Test
    public void successCallbackThatThrowsIsNotAlsoToldOfAnError() throws Exception {
        final List<String> calls = new ArrayList<>();
        // execute() is invoked directly, and the assert right after relies on the callback having
        // run before it returns.
        new AsyncCall(Http.get().url(server.url()).path("/nothing").build(), new HttpCallback() {
            @Override
            public void onComplete(Response response) {
                calls.add("complete");
                throw new IllegalStateException("callback failed");
            }

            @Override
            public void onError(Exception e) {
                calls.add("error");
            }
        }).execute();
        // Exactly one entry means onComplete ran for the 404 and its exception did not also
        // produce an onError call.
        assertEquals(Collections.singletonList("complete"), calls);
    }

    @Test
    public void dnsRewritesRegisteredHostToIpKeepingPortAndHost() throws Exception {
        int port = new URL(server.url()).getPort();
        // Registering localhost makes DNSUtils resolve it through the server's /resolve endpoint,
        // because DNSUtils.HOST points at that server.
        DNSUtils.cache(false, "localhost");
        // Only the host is swapped for the resolved IP; the port, path and query string stay as
        // they were.
        String url = DNSUtils.changerURL(new URL("http://localhost:" + port + "/api?x=1"));
        assertEquals("http://127.0.0.1:" + port + "/api?x=1", url);
        assertEquals("127.0.0.1", DNSUtils.getDomainInfo("localhost").getIps().get(0));
        assertTrue(server.requests.contains("GET /resolve"));

        // the rewritten request carries the original host and reaches the server
        Request request = Http.get().url("http://localhost:" + port).path("/nothing").build();
        assertEquals(404, request.execute().getCode());
        // The request goes out to the IP address but carries the original name in its host header.
        assertEquals("localhost", request.getHeaders().get("host"));
        assertTrue(request.getUrl().startsWith("http://127.0.0.1:"));

        // unregistered hosts are left alone
        assertEquals("http://example.invalid/a", DNSUtils.changerURL(new URL("http://example.invalid/a")));
    }

    @Test
    public void callsAreRecordedAndUploadedWithDeviceButUploadsAreNotRecorded() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The old report file is deleted so that waitForFile and own() only see records from this
        // test's call.
        ReportUtil.deleteFile();
        HttpClient.init(context);
        call(Http.get().url(server.url()).path("/nothing").build());
        String file = waitForFile();
        // the app's own calls through the client (the ad SDK's server time) are recorded beside it
        JSONObject record = own(new JSONObject(file).getJSONArray(ReportConstants.HTTP_RESULT_ARRAY)).get(0);
        assertEquals(404, record.getInt(ReportConstants.STATUS_CODE));
        assertEquals("GET", record.getString(ReportConstants.METHOD));
        // a body under 1 KB keeps its text when the file is read and written again
        assertTrue(record.getString(ReportConstants.RESPONSE_BODY).contains("NOT_FOUND"));

        ReportUtil.uploadReportData();
        // The loop polls up to 100 times, 50 ms apart (about 5 s), until the uploaded reports
        // contain the /nothing record.
        for (int i = 0; i < 100 && own(new JSONArray(server.reports)).isEmpty(); i++) {
            Thread.sleep(50);
        }
        List<JSONObject> reports = own(new JSONArray(server.reports));
        // A single /nothing report means it was uploaded once. The upload request itself was not
        // recorded and sent again.
        assertEquals(1, reports.size());
        assertEquals(Machine.getDeviceId(context), reports.get(0).getString("device"));
        // The short wait lets the upload finish with the file before the test asserts that the
        // file reads as empty.
        Thread.sleep(300);
        assertEquals("", ReportUtil.readFile());
    }

    /** the records of this test's call (path /nothing) */
    private static List<JSONObject> own(JSONArray records) throws Exception {
        // Records are kept in their original order when their URI ends with /nothing.
        List<JSONObject> own = new ArrayList<>();
        for (int i = 0; i < records.length(); i++) {
            if (records.getJSONObject(i).getString(ReportConstants.URI).endsWith("/nothing")) {
                own.add(records.getJSONObject(i));
            }
        }
        return own;
    }

    private String waitForFile() throws InterruptedException {
        // The method polls every 50 ms, up to 100 times, and fails with an AssertionError if the
        // file never mentions /nothing.
        for (int i = 0; i < 100; i++) {
            String file = ReportUtil.readFile();
            if (file.contains("/nothing")) {
                return file;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no report file");
    }

    /**
     * This works like call(), but the exception is returned rather than thrown, so the test can
     * inspect the ServiceException.
     */
    private Object version() throws Exception {
        final AtomicReference<Object> result = new AtomicReference<>();
        final CountDownLatch latch = new CountDownLatch(1);
        VersionApi.getVersion(context, new HashMap<String, Object>(), new ServicesCallback<Version>() {
            @Override
            public void onSuccess(Version version) {
                result.set(version);
                latch.countDown();
            }

            @Override
            public void onError(Exception e) {
                result.set(e);
                latch.countDown();
            }
        });
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void versionIsAskedSignedThenAnsweredFromCacheButErrorsAreNotCached() throws Exception {
        // The published version is one higher than the installed app's version, so the answer
        // reports hasNew.
        server.publishVersion(Machine.getAppVersion(context) + 1, "9.9", "http://127.0.0.1/app.apk");
        String key = CommonConfig.sCommonConfig[0];
        // The first entry of the shared config is swapped for an unknown key so the server rejects
        // the request with INVALID_APP_KEY. It is restored right after, so later requests carry
        // the real key.
        CommonConfig.sCommonConfig[0] = "unknown";
        Object error = version();
        CommonConfig.sCommonConfig[0] = key;
        assertTrue(error instanceof ServiceException);
        assertTrue(((Exception) error).getMessage().contains("INVALID_APP_KEY"));
        // A rejected answer leaves no "version" cache entry.
        assertNull(CacheUtils.readJson(context, "version"));

        Version version = (Version) version();
        assertTrue(version.hasNew);
        assertEquals("9.9", version.versionName);
        // Two requests so far: the rejected one and the successful one.
        assertEquals(2, server.requests.size());

        Version cached = (Version) version();
        assertEquals("9.9", cached.versionName);
        // The third lookup is answered from the cache, so the server's request count stays at 2.
        assertEquals(2, server.requests.size());
        assertNotNull(CacheUtils.readJson(context, "version"));
    }
}
