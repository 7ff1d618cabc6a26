/*
 * A small working replacement of the shop's HTTP server, for tests and local runs.
 * Every answer is computed from the catalogue on the class path (/shop/catalogue.json);
 * placeholder images are served from /shop/images/.
 *
 * Run:
 *   javac -d /tmp/srv -cp gson-2.10.1.jar stubs/server/java/com/melnevik/shop/server/ShopServer.java
 *   java -cp /tmp/srv:stubs/server/resources:gson-2.10.1.jar com.melnevik.shop.server.ShopServer [port]
 * (port defaults to 18080; the server binds 127.0.0.1 only)
 */
package com.melnevik.shop.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShopServer {
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject data;
    private final String base;
    private volatile boolean failCategories;
    private volatile boolean emptyCategories;

    private ShopServer(int port) throws IOException {
        data = loadCatalogue();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static ShopServer start(int port) {
        try {
            ShopServer s = new ShopServer(port);
            // The JDK's dispatcher thread takes its daemon flag from the thread that starts the
            // server; starting from a daemon thread lets a test JVM exit even without stop().
            Thread starter = new Thread(s.server::start, "shop-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start shop server on port " + port, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while starting shop server", e);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public void setFailCategories(boolean fail) {
        failCategories = fail;
    }

    public void setEmptyCategories(boolean empty) {
        emptyCategories = empty;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        ShopServer s = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("shop server listening on " + s.base);
        new CountDownLatch(1).await();
    }

    private static JsonObject loadCatalogue() throws IOException {
        try (InputStream in = ShopServer.class.getResourceAsStream("/shop/catalogue.json")) {
            if (in == null) throw new IOException("/shop/catalogue.json not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/images/")) {
                sendImage(ex, path.substring("/images/".length()));
            } else if (path.equals("/api/index")) {
                sendJson(ex, 200, ok(index(), true));
            } else if (path.equals("/api/seckill")) {
                JsonObject d = new JsonObject();
                d.add("spike_notice", goodsByIds(data.getAsJsonArray("seckill_goods_ids")));
                d.addProperty("url", base + "/seckill");
                sendJson(ex, 200, ok(d, false));
            } else if (path.equals("/api/goods/recommend")) {
                sendJson(ex, 200, ok(page(data.getAsJsonArray("goods"), intParam(q, "page", 1)), false));
            } else if (path.equals("/api/brands")) {
                sendJson(ex, 200, ok(brands(q.get("ids")), false));
            } else if (path.equals("/api/categories")) {
                if (failCategories) sendJson(ex, 500, error(500, "server error"));
                else sendJson(ex, 200, ok(emptyCategories ? new JsonArray() : categories(), false));
            } else if (path.equals("/api/goods")) {
                sendJson(ex, 200, goodsOfCategory(intParam(q, "category_id", -1), intParam(q, "page", 1)));
            } else {
                sendJson(ex, 404, error(404, "not found"));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, error(500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private JsonObject index() {
        JsonObject d = new JsonObject();
        for (String key : new String[] {"banner", "icon", "icon_down"}) d.add(key, data.get(key).deepCopy());
        JsonArray floors = new JsonArray();
        for (JsonElement f : data.getAsJsonArray("floor")) {
            JsonObject floor = new JsonObject();
            floor.add("title", f.getAsJsonObject().get("title"));
            floor.add("goods", goodsByIds(f.getAsJsonObject().getAsJsonArray("goods_ids")));
            floors.add(floor);
        }
        d.add("floor", floors);
        d.add("pop", data.get("pop").deepCopy());
        d.add("bgc", data.get("bgc"));
        JsonArray ids = new JsonArray();
        for (JsonElement b : data.getAsJsonArray("brands")) ids.add(b.getAsJsonObject().get("id"));
        d.add("brand", ids);
        return d;
    }

    private JsonArray goodsByIds(JsonArray ids) {
        Map<Integer, JsonElement> byId = new HashMap<>();
        for (JsonElement g : data.getAsJsonArray("goods")) byId.put(g.getAsJsonObject().get("id").getAsInt(), g);
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonElement g = byId.get(id.getAsInt());
            if (g != null) out.add(g.deepCopy());
        }
        return out;
    }

    private static JsonArray page(JsonArray all, int page) {
        JsonArray out = new JsonArray();
        int from = (Math.max(page, 1) - 1) * PAGE_SIZE;
        for (int i = from; i < all.size() && i < from + PAGE_SIZE; i++) out.add(all.get(i).deepCopy());
        return out;
    }

    private JsonArray brands(String ids) {
        Set<String> wanted = new HashSet<>();
        if (ids != null) for (String s : ids.split(",")) if (!s.trim().isEmpty()) wanted.add(s.trim());
        JsonArray out = new JsonArray();
        for (JsonElement b : data.getAsJsonArray("brands")) {
            if (wanted.isEmpty() || wanted.contains(b.getAsJsonObject().get("id").getAsString())) out.add(b.deepCopy());
        }
        return out;
    }

    private JsonArray categories() {
        JsonArray out = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("categories")) {
            JsonObject top = t.getAsJsonObject().deepCopy();
            for (JsonElement c : top.getAsJsonArray("children")) {
                JsonObject child = c.getAsJsonObject();
                child.addProperty("goods_count", goodsInCategory(child.get("id").getAsInt()).size());
            }
            out.add(top);
        }
        return out;
    }

    private JsonArray goodsInCategory(int categoryId) {
        JsonArray out = new JsonArray();
        for (JsonElement g : data.getAsJsonArray("goods")) {
            if (g.getAsJsonObject().get("category_id").getAsInt() == categoryId) out.add(g);
        }
        return out;
    }

    private JsonObject goodsOfCategory(int categoryId, int page) {
        JsonArray all = goodsInCategory(categoryId);
        int current = Math.max(page, 1);
        JsonObject o = new JsonObject();
        o.addProperty("current_page", current);
        o.addProperty("last_page", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        o.addProperty("total", all.size());
        o.add("data", page(all, current));
        return o;
    }

    // ---- helpers ----

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String name, int def) {
        try {
            return Integer.parseInt(q.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static JsonObject ok(JsonElement d, boolean withMsg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        if (withMsg) o.addProperty("msg", "ok");
        o.add("data", d);
        return o;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** Turns every image value starting with "/" into an absolute URL on this server. */
    private void absolutize(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) absolutize(x);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (en.getKey().contains("image") && v.isJsonPrimitive() && v.getAsString().startsWith("/")) {
                    en.setValue(new JsonPrimitive(base + v.getAsString()));
                } else {
                    absolutize(v);
                }
            }
        }
    }

    private void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        absolutize(body);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, status, bytes);
    }

    private void sendImage(HttpExchange ex, String name) throws IOException {
        byte[] bytes = null;
        if (name.matches("[A-Za-z0-9_-]+\\.png")) {
            try (InputStream in = ShopServer.class.getResourceAsStream("/shop/images/" + name)) {
                if (in != null) bytes = in.readAllBytes();
            }
        }
        if (bytes == null) {
            sendJson(ex, 404, error(404, "not found"));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        send(ex, 200, bytes);
    }

    private static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
