/*
 * Stand-in for the shop server the app reaches through Rester (POST to C.MAIN_URL + an API path, e.g.
 * ".../index.php/login"), which can't be had here. A small HTTP server on 127.0.0.1 that answers POST
 * <path> with a form or multipart body from state kept in memory, seeded from stubs/server/data.json.
 * Answers: {"status":200,"message":...,"data":...}; bad input: {"status":406,"message":...}.
 * Each part of the app has its own XxxHandlers.java in this package with `static void register(ShopServer s)`;
 * every such class found next to this one is registered when a server is made.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ShopServer {
    /** Answers one API path from the request's form fields and uploaded files (by part name). */
    public interface Handler { JsonObject handle(Map<String, String> fields, Map<String, Upload> files); }

    public static final class Upload {
        public final String fileName;
        public final byte[] data;
        Upload(String fileName, byte[] data) { this.fileName = fileName; this.data = data; }
    }

    /** The state: "users", "products", "categories", ... as read from data.json, changed by the handlers. */
    public final JsonObject db;
    /** Stored uploads by the name the server gave them. */
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** The paths of the requests received, in order. */
    public final List<String> hits = new CopyOnWriteArrayList<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Function<Map<String, String>, String>> pages = new HashMap<>();
    private HttpServer http;

    public ShopServer() throws Exception {
        db = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        String[] parts = new File(ShopServer.class.getResource("").toURI()).list((d, n) -> n.endsWith("Handlers.class"));
        Arrays.sort(parts);
        for (String p : parts) {
            Class.forName("shopserver." + p.replace(".class", "")).getDeclaredMethod("register", ShopServer.class).invoke(null, this);
        }
    }

    public void on(String path, Handler h) { handlers.put(path, h); }

    /** Serves a path as an HTML page (what a WebView loads), made from the request's fields. */
    public void page(String path, Function<Map<String, String>, String> p) { pages.put(path, p); }

    public ShopServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    public static JsonObject ok(String message, JsonElement data) {
        JsonObject o = answer(200, message);
        o.add("data", data);
        return o;
    }

    public static JsonObject bad(String message) { return answer(406, message); }

    public static JsonObject answer(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    /** The table's rows as they are now (a test may read them while a request changes the table). */
    public Stream<JsonObject> rows(String table) {
        synchronized (db) {
            return StreamSupport.stream(table(table).spliterator(), false).map(JsonElement::getAsJsonObject).collect(Collectors.toList()).stream();
        }
    }

    /** The rows by their id under key, largest (newest) first. */
    public static Stream<JsonObject> newest(Stream<JsonObject> rows, String key) {
        return rows.sorted(Comparator.comparingInt((JsonObject r) -> r.get(key).getAsInt()).reversed());
    }

    /** The row's value under key as text ("" when it has none). */
    public static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** The first row of the table whose key holds value (compared as text), or null. */
    public JsonObject find(String table, String key, String value) {
        return rows(table).filter(r -> r.has(key) && r.get(key).getAsString().equals(value)).findFirst().orElse(null);
    }

    /** The table, made empty when data.json has none yet. */
    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** Page page_no (from 1) of the rows, perPage a page: {current_page, per_page, total, data}. */
    public static JsonObject page(Map<String, String> f, Stream<JsonObject> rows, int perPage) {
        int page = (int) number(f.get("page_no"));
        if (page < 1) return bad("Invalid page number");
        List<JsonObject> all = rows.collect(Collectors.toList());
        JsonArray a = new JsonArray();
        all.stream().skip((long) (page - 1) * perPage).limit(perPage).forEach(r -> a.add(r.deepCopy()));
        JsonObject d = new JsonObject();
        d.addProperty("current_page", page);
        d.addProperty("per_page", perPage);
        d.addProperty("total", all.size());
        d.add("data", a);
        return ok("Page " + page, d);
    }

    /** The field as a number (0 when it is missing or isn't one). */
    public static double number(String v) {
        try {
            return v == null || v.isBlank() ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    public static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    /** One more than the largest numeric key in the table (1 for an empty table). */
    public int nextId(String table, String key) {
        return rows(table).mapToInt(r -> r.get(key).getAsInt()).max().orElse(0) + 1;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        hits.add(path);
        String body = new String(ex.getRequestBody().readAllBytes(), ISO_8859_1);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> fields = new HashMap<>();
        Map<String, Upload> files = new HashMap<>();
        if (type.startsWith("multipart/")) {
            for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), data = part.substring(h + 4, part.length() - 2);
                String name = attr(head, "name"), fileName = attr(head, "filename");
                if (fileName == null) fields.put(name, new String(data.getBytes(ISO_8859_1), UTF_8));
                else files.put(name, new Upload(fileName, data.getBytes(ISO_8859_1)));
            }
        } else if (!body.isEmpty()) {
            for (String kv : body.split("&")) {
                String[] p = kv.split("=", 2);
                fields.put(URLDecoder.decode(p[0], UTF_8), p.length > 1 ? URLDecoder.decode(p[1], UTF_8) : "");
            }
        }
        Handler handler = handlers.get(path);
        Function<Map<String, String>, String> page = pages.get(path);
        byte[] out;
        synchronized (db) {
            out = page != null ? page.apply(fields).getBytes(UTF_8)
                    : (handler == null ? answer(404, "No such path: " + path) : handler.handle(fields, files)).toString().getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", page != null ? "text/html; charset=utf-8" : "application/json");
        ex.sendResponseHeaders(handler == null && page == null ? 404 : 200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("; " + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
