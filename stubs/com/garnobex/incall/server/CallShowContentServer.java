// Stand-in for the content server that feeds the call-show video list (module contents, video
// files and cover images). A small HTTP server on 127.0.0.1 that builds every answer from the
// request: the page of a module, a video's bytes from its id, a one-colour PNG cover from its id.
// Point the app at it with the system property "callshow.content.host" (see SmallVideoRepository).
package com.garnobex.incall.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class CallShowContentServer {
    /** number of videos in every module */
    private final int total;
    private ServerSocket socket;
    private Thread thread;

    public CallShowContentServer(int total) {
        this.total = total;
    }

    /** Starts on the given port (0 = any free port) and returns the base URL. */
    public String start(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "callshow-content-server");
        thread.setDaemon(true);
        thread.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            InputStream in = s.getInputStream();
            String requestLine = readLine(in);
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                // headers are not needed
            }
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            String target = parts.length > 1 ? parts[1] : "/";
            String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
            Map<String, String> query = parseQuery(target.contains("?") ? target.substring(target.indexOf('?') + 1) : "");
            OutputStream out = s.getOutputStream();
            if (path.equals("/api/v1/module/contents")) {
                respond(out, 200, "application/json; charset=utf-8", moduleJson(query).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/video/") && path.endsWith(".mp4")) {
                respond(out, 200, "video/mp4", videoBytes(idOf(path)));
            } else if (path.startsWith("/cover/") && path.endsWith(".png")) {
                respond(out, 200, "image/png", coverPng(idOf(path)));
            } else {
                respond(out, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
        }
    }

    private String moduleJson(Map<String, String> query) {
        int moduleId = intOf(query.get("moduleId"), 0);
        int pageId = Math.max(1, intOf(query.get("pageid"), 1));
        int pageSize = Math.max(1, intOf(query.get("pagesize"), 10));
        JsonObject module = new JsonObject();
        module.addProperty("moduleId", moduleId);
        module.addProperty("pageid", pageId);
        module.addProperty("pagesize", pageSize);
        module.addProperty("pages", (total + pageSize - 1) / pageSize);
        JsonArray contents = new JsonArray();
        for (int index = (pageId - 1) * pageSize; index < Math.min(total, pageId * pageSize); index++) {
            int mapid = moduleId * 1000 + index + 1;
            JsonObject info = new JsonObject();
            info.addProperty("mapid", mapid);
            info.addProperty("name", "来电秀 " + (index + 1));
            info.addProperty("videoUrl", baseUrl() + "/video/" + mapid + ".mp4");
            info.addProperty("dpreview", baseUrl() + "/cover/" + mapid + ".png");
            JsonObject content = new JsonObject();
            content.add("contentInfo", info);
            contents.add(content);
        }
        module.add("contents", contents);
        return module.toString();
    }

    /** 16 KB whose bytes follow from the id */
    private static byte[] videoBytes(int id) {
        byte[] data = new byte[16 * 1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (id * 31 + i);
        }
        return data;
    }

    /** a 90x160 PNG in one colour taken from the id */
    private static byte[] coverPng(int id) throws IOException {
        int width = 90, height = 160;
        int rgb = (id * 0x9E3779B1) & 0xFFFFFF;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < height; y++) {
                deflate.write(0);
                for (int x = 0; x < width; x++) {
                    deflate.write(rgb >> 16);
                    deflate.write(rgb >> 8);
                    deflate.write(rgb);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        out.writeInt(data.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }

    private static void respond(OutputStream out, int code, String type, byte[] body) throws IOException {
        String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : " Not Found") + "\r\n"
                + "Content-Type: " + type + "\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    private static int idOf(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        return intOf(name.substring(0, name.indexOf('.')), 0);
    }

    private static int intOf(String value, int def) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return def;
        }
    }

    private static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                sb.append((char) c);
            }
        }
        return c == -1 && sb.length() == 0 ? null : sb.toString();
    }
}
