// Stands in for the site's HTTP API: serves the content of site.json on a free 127.0.0.1 port, with
// search, paging and lookups computed from it and 404 for anything else.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SiteStandIn {
    public final String base;
    private final HttpServer server;
    private final JSONObject data;

    public SiteStandIn() throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        try (InputStream in = SiteStandIn.class.getResourceAsStream("/site.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base));
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring(1).split("/", -1);
        String id = parts.length == 2 ? parts[1] : null;
        Object body = null;
        byte[] bytes = null;
        try {
            switch (parts.length > 2 ? "" : parts[0]) {
                case "site":
                    body = id == null ? data.getJSONObject("site") : null;
                    break;
                case "posts":
                    body = id == null ? postPage(exchange.getRequestURI().getRawQuery()) : post(id);
                    break;
                case "novels":
                    body = id == null ? novels() : find(data.getJSONArray("novels"), id);
                    break;
                case "tracks":
                    body = id == null ? data.getJSONArray("tracks") : null;
                    break;
                case "me":
                    body = id == null ? data.getJSONObject("me") : null;
                    break;
                case "media":
                    bytes = id != null && find(data.getJSONArray("tracks"), id.replace(".wav", "")) != null ? silentWav() : null;
                    break;
                case "covers":
                    bytes = id != null ? cover(id) : null;
                    break;
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        if (body != null) {
            bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else if (bytes != null) {
            exchange.getResponseHeaders().set("Content-Type", parts[0].equals("covers") ? "image/png" : "audio/wav");
        }
        exchange.sendResponseHeaders(bytes != null ? 200 : 404, bytes != null ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    /** A cover picture shipped beside site.json, or null when there is none of that name. */
    private static byte[] cover(String name) throws IOException {
        try (InputStream in = SiteStandIn.class.getResourceAsStream("/covers/" + name)) {
            return in != null ? in.readAllBytes() : null;
        }
    }

    /** The page of posts (from 1) whose titles hold the query q, page size from the site info. */
    private JSONObject postPage(String rawQuery) throws JSONException {
        int page = 1;
        String q = "";
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                if (kv[0].equals("page")) {
                    page = Integer.parseInt(value);
                } else if (kv[0].equals("q")) {
                    q = value.toLowerCase(Locale.ROOT);
                }
            }
        }
        JSONArray posts = data.getJSONArray("posts");
        JSONArray found = new JSONArray();
        for (int i = 0; i < posts.length(); i++) {
            JSONObject p = posts.getJSONObject(i);
            if (p.getString("title").toLowerCase(Locale.ROOT).contains(q)) {
                JSONObject summary = new JSONObject(p.toString());
                summary.remove("content");
                found.put(summary);
            }
        }
        int size = data.getJSONObject("site").getInt("pageSize");
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(page * size, found.length()); i++) {
            items.put(found.get(i));
        }
        return new JSONObject().put("items", items).put("page", page)
                .put("totalPages", (found.length() + size - 1) / size).put("total", found.length());
    }

    private JSONObject post(String id) throws JSONException {
        JSONObject p = find(data.getJSONArray("posts"), id);
        if (p == null) {
            return null;
        }
        JSONObject detail = new JSONObject(p.toString());
        detail.remove("excerpt");
        return detail;
    }

    /** The novels without their chapters' text: "chapters" is their count. */
    private JSONArray novels() throws JSONException {
        JSONArray novels = data.getJSONArray("novels");
        JSONArray list = new JSONArray();
        for (int i = 0; i < novels.length(); i++) {
            JSONObject summary = new JSONObject(novels.getJSONObject(i).toString());
            summary.put("chapters", summary.getJSONArray("chapters").length());
            summary.remove("createdAt");
            list.put(summary);
        }
        return list;
    }

    private static JSONObject find(JSONArray array, String id) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).getString("id").equals(id)) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    /** A quarter second of silence, 8 kHz 8-bit mono. */
    private static byte[] silentWav() {
        int samples = 2000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        wav.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        return wav.array();
    }
}
