// Stands in for the ad SDK's servers: the server-time service (GET /time/getCurrentTime), the AB
// config service (GET /ab/config), the ad-module config service (GET /adv/module), the URoi eCPM
// service (POST /ISO1817001, DES body), the key-behaviour event upload (POST /keybehavior/event),
// the security-key service (GET /security/key) and the ad network's open-API slot price query
// (POST /union/media/open_api/code/query). A small HTTP server on 127.0.0.1 that computes
// its answers from the requests.
package com.cs.bd.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.cs.bd.ad.http.decrypt.Des;
import com.cs.bd.ad.http.signature.Signature;

public class LocalAdServer {
    /** paths of all requests, in order */
    public final List<String> requests = new ArrayList<>();
    /** the eCPM table the URoi service hands out: rows {placementId, src, ecpm} */
    public final List<JSONObject> ecpmRows = new ArrayList<>();
    /** decrypted bodies of the URoi requests */
    public final List<JSONObject> uroiRequests = new ArrayList<>();

    /** key-behaviour activation events received */
    public final List<JSONObject> keyBehaviorEvents = new ArrayList<>();

    /** security keys issued, by master account */
    public final Map<String, String> issuedKeys = new TreeMap<>();
    /** per-slot prices (cpm) of the ad-network open API */
    public final Map<String, Integer> slotCpm = new TreeMap<>();

    /** AB configs by module id: the cfgs array the AB service hands out */
    public final Map<String, org.json.JSONArray> abConfigs = new TreeMap<>();

    public synchronized void publishAbConfig(String module, JSONObject cfg) {
        abConfigs.computeIfAbsent(module, k -> new JSONArray()).put(cfg);
    }

    public synchronized void publishEcpm(String placementId, String src, double ecpm) throws Exception {
        ecpmRows.add(new JSONObject().put("placementId", placementId).put("src", src).put("ecpm", ecpm));
    }

    private ServerSocket socket;

    public int start(int port) throws IOException {
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        Thread t = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket s = socket.accept();
                    new Thread(() -> handle(s)).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "local-ad-server");
        t.setDaemon(true);
        t.start();
        return socket.getLocalPort();
    }

    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void handle(Socket s) {
        try (Socket c = s) {
            InputStream in = c.getInputStream();
            String[] line = readLine(in).split(" ");
            String method = line[0];
            String target = line[1];
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (String h = readLine(in); !h.isEmpty(); h = readLine(in)) {
                int i = h.indexOf(':');
                headers.put(h.substring(0, i).trim(), h.substring(i + 1).trim());
            }
            int length = headers.containsKey("Content-Length") ? Integer.parseInt(headers.get("Content-Length")) : 0;
            byte[] body = new byte[length];
            for (int n = 0; n < length; ) {
                int r = in.read(body, n, length - n);
                if (r < 0) break;
                n += r;
            }
            String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
            String query = target.contains("?") ? target.substring(target.indexOf('?') + 1) : "";
            Map<String, String> params = new LinkedHashMap<>();
            for (String p : query.split("&")) {
                if (p.isEmpty()) continue;
                int i = p.indexOf('=');
                params.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), "UTF-8"));
            }
            synchronized (this) {
                requests.add(method + " " + path);
            }
            int code = 200;
            byte[] out;
            if ("GET".equals(method) && "/time/getCurrentTime".equals(path)) {
                out = serverTime(params).toString().getBytes(StandardCharsets.UTF_8);
            } else if ("POST".equals(method) && "/keybehavior/event".equals(path)) {
                JSONObject event = new JSONObject(new String(body, StandardCharsets.UTF_8));
                boolean ok = !event.optString("cid").isEmpty() && !event.optString("adv_id").isEmpty();
                if (ok) synchronized (this) { keyBehaviorEvents.add(event); }
                out = new JSONObject().put("code", ok ? 0 : 1).toString().getBytes(StandardCharsets.UTF_8);
            } else if ("GET".equals(method) && "/security/key".equals(path)) {
                out = securityKey(params).toString().getBytes(StandardCharsets.UTF_8);
            } else if ("POST".equals(method) && "/union/media/open_api/code/query".equals(path)) {
                out = codeQuery(new JSONObject(new String(body, StandardCharsets.UTF_8))).toString().getBytes(StandardCharsets.UTF_8);
            } else if ("GET".equals(method) && "/adv/module".equals(path)) {
                out = moduleConfig(params).toString().getBytes(StandardCharsets.UTF_8);
            } else if ("GET".equals(method) && "/ab/config".equals(path)) {
                out = abConfig(params).toString().getBytes(StandardCharsets.UTF_8);
            } else if ("POST".equals(method) && "/ISO1817001".equals(path)) {
                out = uroi(path, headers.get("X-Signature"), body);
            } else {
                code = 404;
                out = "{}".getBytes(StandardCharsets.UTF_8);
            }
            OutputStream o = c.getOutputStream();
            o.write(("HTTP/1.1 " + code + " OK\r\nContent-Type: application/json\r\nContent-Length: " + out.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            o.write(out);
            o.flush();
        } catch (Exception ignored) {
        }
    }

    /**
     * URoi eCPM table: the DES body must carry a prodKey and match its X-Signature (errorCode 1001
     * otherwise); the answer (DES) lists the published rows, or errorCode 1002 when there are none.
     */
    private byte[] uroi(String path, String signature, byte[] body) throws Exception {
        Des des = new Des(Des.Which.URoi.key);
        String plain = des.decryptToString(body);
        JSONObject request = new JSONObject(plain);
        JSONObject answer = new JSONObject();
        if (request.optString("prodKey").isEmpty()
                || !Signature.sign(Signature.SIGN_KEY, "POST\n" + path + "\n" + plain).equals(signature)) {
            answer.put("errorCode", 1001).put("errorMessage", "bad request");
        } else {
            synchronized (this) {
                uroiRequests.add(request);
                if (ecpmRows.isEmpty()) {
                    answer.put("errorCode", 1002).put("errorMessage", "no data");
                } else {
                    answer.put("errorCode", 1000).put("dataObjects", new JSONArray(ecpmRows));
                }
            }
        }
        return des.encrypt(answer.toString()).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Security key of a product and device: status 1 with a key derived from cid and aid and the
     * product's master account; status 0 when either is missing.
     */
    private synchronized JSONObject securityKey(Map<String, String> params) throws Exception {
        String cid = params.get("cid");
        String aid = params.get("aid");
        if (isEmpty(cid) || isEmpty(aid)) {
            return new JSONObject().put("result", new JSONObject().put("status", 0));
        }
        String account = "ma_" + cid;
        String key = Signature.sign(Signature.SIGN_KEY, cid + ":" + aid);
        issuedKeys.put(account, key);
        return new JSONObject().put("result", new JSONObject().put("status", 1))
                .put("security_key", key).put("master_account", account);
    }

    /**
     * Open-API slot query: code 0 with the slots priced above 0 when the sign matches the key
     * issued to user_id (SHA-1 of token, timestamp and nonce sorted), else code 40001.
     */
    private synchronized JSONObject codeQuery(JSONObject request) throws Exception {
        String token = issuedKeys.get(request.optString("user_id"));
        String sign = token == null ? null : com.cs.bd.ad.manager.adcontrol.SignUtil.sign(token,
                request.optInt("timestamp"), request.optInt("nonce"));
        if (sign == null || !sign.equals(request.optString("sign"))) {
            return new JSONObject().put("code", 40001).put("message", "sign error");
        }
        JSONArray slots = new JSONArray();
        for (Map.Entry<String, Integer> e : slotCpm.entrySet()) {
            slots.put(new JSONObject().put("ad_slot_id", e.getKey()).put("cpm", e.getValue()));
        }
        return new JSONObject().put("code", 0).put("message", "ok")
                .put("data", new JSONObject().put("ad_slot_list", slots));
    }

    /** AB config of a module: status 200 with its cfgs when published, 400 without a product, else 404 */
    private synchronized JSONObject abConfig(Map<String, String> params) throws Exception {
        if (isEmpty(params.get("cid"))) return new JSONObject().put("status", 400);
        JSONArray cfgs = abConfigs.get(params.get("module"));
        if (cfgs == null) return new JSONObject().put("status", 404);
        return new JSONObject().put("status", 200)
                .put("datas", new JSONObject().put("infos", new JSONObject().put("cfgs", cfgs)));
    }

    /**
     * Config of an ad module: the module asked for, in the ad style the request wants, served by the
     * first of the request's networks (those the SDK has a loader for), one ad of a slot named after
     * the module; status 400 without a product, 404 when the request names no style or no network.
     */
    private static JSONObject moduleConfig(Map<String, String> params) throws Exception {
        if (isEmpty(params.get("cid"))) return new JSONObject().put("status", 400);
        String module = params.get("module");
        String style = params.get("style");
        String sources = params.get("sources");
        if (isEmpty(module) || isEmpty(style) || "0".equals(style) || isEmpty(sources)) {
            return new JSONObject().put("status", 404);
        }
        return new JSONObject().put("status", 200).put("module", new JSONObject()
                .put("moduleId", Integer.parseInt(module))
                .put("advDataSource", Integer.parseInt(sources.split(",")[0]))
                .put("onlineAdvType", Integer.parseInt(style))
                .put("placementId", module)
                .put("adCount", 1));
    }

    /** success only for a request naming its product (cid) and device (aid) */
    private static JSONObject serverTime(Map<String, String> params) throws Exception {
        boolean ok = !isEmpty(params.get("cid")) && !isEmpty(params.get("aid"));
        JSONObject o = new JSONObject().put("success", ok ? 1 : 0);
        if (ok) o.put("currentTime", System.currentTimeMillis());
        return o;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) {
            if (c != '\r') b.write(c);
        }
        return b.toString("UTF-8");
    }
}
