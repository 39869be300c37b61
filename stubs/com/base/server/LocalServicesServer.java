// Stands in for the servers behind the com.base client: the version/plug-in service
// (/api/v3/product/versions, /api/v5/product/plugins), the HTTP monitor upload (/http/monitor) and
// the DNS-over-HTTPS resolver (/resolve). A small HTTP server on this machine that computes its
// answers from the requests; header names are written as given (X-Crypto, X-Auth-Trace).
package com.base.server;

import com.base.http.security.Signature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class LocalServicesServer {

    public final String appKey;
    public final String appSecret;
    /** key of the device parameter (app_aes_key, first 8 bytes) */
    public final String deviceKey;
    /** Base64 DES key of X-Crypto: DES bodies */
    public final String cryptoKey;

    public final List<JSONObject> versions = new ArrayList<>();
    public final List<JSONObject> plugins = new ArrayList<>();
    /** uploaded monitor records, each with the decoded "device" added */
    public final List<JSONObject> reports = new ArrayList<>();
    /** paths of all requests, in order */
    public final List<String> requests = new ArrayList<>();

    private ServerSocket socket;

    public LocalServicesServer(String appKey, String appSecret, String deviceKey, String cryptoKey) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.deviceKey = deviceKey;
        this.cryptoKey = cryptoKey;
    }

    /** publishes a version; a device below its number is told to update */
    public synchronized void publishVersion(int number, String name, String url) throws Exception {
        versions.add(new JSONObject().put("version_number", number).put("version_name", name).put("url", url));
    }

    public synchronized void publishPlugin(String pkg, int version, String url) throws Exception {
        plugins.add(new JSONObject().put("pkgname", pkg).put("version_number", version).put("url", url));
    }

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
        }, "local-services-server");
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
            boolean des = "DES".equalsIgnoreCase(headers.get("X-Crypto"));
            if (des) {
                body = des(Cipher.DECRYPT_MODE, body, desKey(Base64.getDecoder().decode(cryptoKey)));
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
            Object[] answer;
            try {
                answer = answer(method, path, params, headers, new String(body, StandardCharsets.UTF_8));
            } catch (Exception e) {
                answer = new Object[]{400, error(400, "BAD_REQUEST", String.valueOf(e))};
            }
            byte[] out = answer[1].toString().getBytes(StandardCharsets.UTF_8);
            if (des) {
                out = des(Cipher.ENCRYPT_MODE, out, desKey(Base64.getDecoder().decode(cryptoKey)));
            }
            StringBuilder head = new StringBuilder("HTTP/1.1 " + answer[0] + (((int) answer[0]) < 300 ? " OK" : " Error") + "\r\n");
            head.append("Content-Type: application/json\r\n");
            if (des) {
                head.append("X-Crypto: DES\r\n");
            }
            head.append("Content-Length: ").append(out.length).append("\r\nConnection: close\r\n\r\n");
            OutputStream os = c.getOutputStream();
            os.write(head.toString().getBytes(StandardCharsets.UTF_8));
            os.write(out);
            os.flush();
        } catch (Exception ignore) {
        }
    }

    private Object[] answer(String method, String path, Map<String, String> params, Map<String, String> headers,
                            String body) throws Exception {
        switch (path) {
            case "/resolve":
                return new Object[]{200, resolve(params.get("name"))};
            case "/http/monitor":
                String device = new String(Base64.getDecoder().decode(params.get("device")), StandardCharsets.UTF_8);
                JSONArray records = new JSONArray(body);
                synchronized (this) {
                    for (int i = 0; i < records.length(); i++) {
                        reports.add(records.getJSONObject(i).put("device", device));
                    }
                    return new Object[]{200, new JSONObject().put("received", records.length()).put("total", reports.size())};
                }
            case "/api/v3/product/versions":
            case "/api/v5/product/plugins":
                if (!appKey.equals(params.get("app_key"))) {
                    return new Object[]{401, error(401, "INVALID_APP_KEY", "unknown app_key")};
                }
                StringBuilder range = new StringBuilder();
                for (Map.Entry<String, String> p : params.entrySet()) {
                    range.append("&").append(p.getKey()).append("=").append(p.getValue());
                }
                String expected = Signature.sign(method, path, appSecret,
                        range.toString().replaceFirst("&", "").replaceAll(",", ""), body);
                if (!expected.equals(headers.get("X-Auth-Token"))) {
                    return new Object[]{401, error(401, "SIGNATURE_FAIL", "invalid signature")};
                }
                byte[] raw = des(Cipher.DECRYPT_MODE, Base64.getUrlDecoder().decode(params.get("device")),
                        new SecretKeySpec(Arrays.copyOf(deviceKey.getBytes(), 8), "DES"));
                JSONObject dev = new JSONObject(new String(raw, StandardCharsets.UTF_8));
                int current = dev.optInt("cversion");
                return new Object[]{200, path.contains("plugins") ? plugins(dev, current) : version(dev, current)};
            default:
                return new Object[]{404, error(404, "NOT_FOUND", path)};
        }
    }

    private synchronized JSONObject version(JSONObject dev, int current) throws Exception {
        JSONObject latest = null;
        for (JSONObject v : versions) {
            if (v.getInt("version_number") > current
                    && (latest == null || v.getInt("version_number") > latest.getInt("version_number"))) {
                latest = v;
            }
        }
        if (latest == null) {
            return new JSONObject();
        }
        return new JSONObject(latest.toString()).put("lang", dev.optString("lang"))
                .put("suggest", latest.getInt("version_number") - current > 1 ? 2 : 1)
                .put("detail", dev.optString("pkgname") + " " + latest.getString("version_name"));
    }

    private synchronized JSONObject plugins(JSONObject dev, int current) throws Exception {
        JSONArray list = new JSONArray();
        for (JSONObject p : plugins) {
            list.put(p);
        }
        return new JSONObject().put("pkgname", dev.optString("pkgname")).put("cversion", current).put("plugins", list);
    }

    private static JSONObject resolve(String name) throws Exception {
        JSONObject result = new JSONObject().put("Question", new JSONArray().put(new JSONObject().put("name", name + ".").put("type", 1)));
        JSONArray answer = new JSONArray();
        try {
            for (InetAddress a : InetAddress.getAllByName(name)) {
                if (a instanceof Inet4Address) {
                    answer.put(new JSONObject().put("name", name + ".").put("type", 1).put("TTL", 300).put("data", a.getHostAddress()));
                }
            }
        } catch (IOException e) {
            return result.put("Status", 3);
        }
        return result.put("Status", 0).put("Answer", answer);
    }

    private static JSONObject error(int status, String error, String message) throws Exception {
        return new JSONObject().put("status", status).put("error", error).put("message", message);
    }

    private static javax.crypto.SecretKey desKey(byte[] key) throws Exception {
        return SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key));
    }

    private static byte[] des(int mode, byte[] data, java.security.Key key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(mode, key);
        return cipher.doFinal(data);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int ch = in.read(); ch != -1 && ch != '\n'; ch = in.read()) {
            if (ch != '\r') b.write(ch);
        }
        return b.toString("UTF-8");
    }
}
