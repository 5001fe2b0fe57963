/*
 * Stand-in for the app's backend, which can't be had here: the app's API hosts
 * (MsbHttpClient, "https://api.service.example/api/"), the Qczj (autohome article) HTTP API,
 * the Edj (designated driver) HTTP API, the WeChat HTTP API (sns/oauth2) and the Aliyun OSS
 * upload (AliOssPutFile). One plain JDK HttpServer on 127.0.0.1 serves all of them; the app is
 * pointed at it by the system property missbearcar.server = "127.0.0.1:<port>", each client
 * keeping its own paths (Msb under /api/, the others from the root).
 *
 * OSS: the SDK (2.9.5) keeps a non-Aliyun endpoint host as it is and PUTs to /<object key>;
 * the bytes are kept under that path and served back by GET (image URL = http://<server>/<key>).
 *
 * Msb endpoints answer in the envelope the app reads (MsbHttpData): {"code":0,"msg":..,"data":..};
 * code 0 is success, 201 means "not signed in" (the app clears its token and opens sign-in),
 * 406 "account does not exist", 400 any other refusal. The user's token comes in the
 * "user-token" header; the "sign" header is accepted as it comes.
 *
 * Adding handlers: write stubserver/XxxHandlers.java with `static void register(StubServer s)`
 * that calls s.msb(method, "v1/some/path", r -> ...) (Msb, path as in the Retrofit interface,
 * the answer is wrapped in the envelope; throw StubServer.fail(code, msg) to refuse) or
 * s.raw(method, "/full/path", r -> ...) (other APIs, the answer is written as JSON as it is; a
 * String as text, or as a web page when it starts with "<!DOCTYPE html>"; a path ending in "/*"
 * also answers any last segment),
 * and add its register call to HANDLERS below. Per-user state: r.user() / r.needUser() and
 * r.userList("name"); shared state: s.store; catalogue data: s.cat("key").
 * Unknown paths answer HTTP 404.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class StubServer {

    /** The handler groups; one line per XxxHandlers class. */
    private static final List<Consumer<StubServer>> HANDLERS = List.of(
            SmsHandlers::register,
            UserHandlers::register,
            AdvHandlers::register,
            AppInfoHandlers::register,
            ServiceHandlers::register,
            GoodsHandlers::register,
            CarHandlers::register,
            OBDHandlers::register,
            DistributionHandlers::register,
            WithDrawHandlers::register,
            BusinessHandlers::register,
            WxHandlers::register,
            // after OBDHandlers, so the trip endpoints of TrackHandlers answer
            TrackHandlers::register,
            ViolationHandlers::register,
            RescueHandlers::register,
            BaiduOcrHandlers::register,
            QuanHandlers::register,
            PointHandlers::register,
            WriteOffHandlers::register,
            StandardHandlers::register,
            WashHandlers::register,
            // Qczj, Edj, XiaoJu, CZB, lottery, vote and the H5 pages
            WebHandlers::register,
            XhxHandlers::register,
            // after WashHandlers, whose wash orders share the pay and cancel endpoints
            OrderHandlers::register
    );

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refusal: answered as the envelope with this code and message. */
    public static final class Fail extends RuntimeException {
        public final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static Fail fail(int code, String msg) {
        return new Fail(code, msg);
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Map<String, Map<String, Handler>> msbRoutes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Handler>> rawRoutes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject catalog;

    /** Shared in-memory state, for all handlers. */
    public final Store store = new Store();
    /** Users by phone; each is a JsonObject with UserInfo's fields plus "password". */
    final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** Signed-in tokens to phone. */
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The last SMS code issued per phone. */
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        catalog = JsonParser.parseString(new String(Files.readAllBytes(catalogFile().toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        for (Consumer<StubServer> h : HANDLERS) h.accept(this);
        raw("GET", "/stub/sms", r -> {
            String code = lastSmsCode(r.p("phone"));
            return code == null ? "" : code;
        });
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "127.0.0.1:<port>", the value for the missbearcar.server property. */
    public String address() {
        return "127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code the server issued for this phone, or null. */
    public String lastSmsCode(String phone) {
        return phone == null ? null : smsCodes.get(phone);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8980);
        System.out.println("stub server listening on http://" + s.address() + "/");
        System.out.println("run the app with -Dmissbearcar.server=" + s.address()
                + "; SMS codes: http://" + s.address() + "/stub/sms?phone=<phone>");
    }

    // ---- registration ----

    /** A Msb endpoint: apiPath as in the Retrofit interface (under /api/); method "*" for any. */
    public void msb(String method, String apiPath, Handler h) {
        msbRoutes.computeIfAbsent("/api/" + apiPath.trim(), k -> new ConcurrentHashMap<>()).put(method, h);
    }

    /** The Msb handler registered so far for this method and path, or null (a later handler of a shared path passes on what is not its own). */
    public Handler msbHandler(String method, String apiPath) {
        return route(msbRoutes, "/api/" + apiPath.trim(), method);
    }

    /** Any other endpoint, answered as JSON as the handler returns it (String: as text). */
    public void raw(String method, String path, Handler h) {
        rawRoutes.computeIfAbsent(path, k -> new ConcurrentHashMap<>()).put(method, h);
    }

    // ---- catalogue ----

    /** An array from catalog.json (a deep copy, so handlers may change it). */
    public JsonArray cat(String key) {
        JsonElement e = catalog.get(key);
        return e == null ? new JsonArray() : withAddress(e).getAsJsonArray();
    }

    /** An object from catalog.json (a deep copy). */
    public JsonObject catObj(String key) {
        JsonElement e = catalog.get(key);
        return e == null ? new JsonObject() : withAddress(e).getAsJsonObject();
    }

    /** A copy of a catalogue entry with "{server}" (in page links) replaced by this server's address. */
    private JsonElement withAddress(JsonElement e) {
        return JsonParser.parseString(e.toString().replace("{server}", address()));
    }

    private static File catalogFile() {
        String p = System.getProperty("stubserver.catalog");
        if (p != null) return new File(p);
        File dir = new File("").getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, "stubs/server/catalog.json");
            if (f.isFile()) return f;
            dir = dir.getParentFile();
        }
        throw new IllegalStateException("stubs/server/catalog.json not found (set -Dstubserver.catalog)");
    }

    // ---- users (used by the user handlers and any handler that needs the signed-in user) ----

    public String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    /** Issues a token for the user with this phone. */
    String signIn(String phone) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        String token = sb.toString();
        tokens.put(token, phone);
        JsonObject u = users.get(phone);
        u.addProperty("login_time", String.valueOf(System.currentTimeMillis() / 1000));
        return token;
    }

    /** Checks (and uses up) the SMS code for the phone; refuses with 400 if wrong. */
    void checkSms(String phone, String code) {
        String want = smsCodes.get(phone);
        if (want == null || code == null || !want.equals(code.trim())) throw fail(400, "验证码错误");
        smsCodes.remove(phone);
    }

    JsonObject newUser(String phone) {
        long id = store.nextId();
        JsonObject u = new JsonObject();
        String[] empty = {"amount", "avatar", "coupon_count", "from_client_mac", "from_client_type", "idcard",
                "level", "login_time", "member_id", "member_status", "open_id", "realname", "score", "sex",
                "status", "is_distribution", "alipay_account", "alipay_name", "weixin_account", "weixin_name"};
        for (String k : empty) u.addProperty(k, "");
        u.addProperty("username", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.addProperty("cellphone", phone);
        u.addProperty("user_id", String.valueOf(id));
        u.addProperty("user_id_str", String.valueOf(id));
        u.addProperty("invite_code", "MB" + id);
        u.addProperty("reg_time", String.valueOf(System.currentTimeMillis() / 1000));
        u.addProperty("amount", "0.00");
        u.addProperty("coupon_count", "0");
        u.addProperty("score", "0");
        u.addProperty("level", "1");
        u.addProperty("status", "1");
        u.addProperty("member_status", "-1");
        u.addProperty("is_distribution", "0");
        u.addProperty("has_password", "0");
        u.addProperty("is_signin", "0");
        u.addProperty("car_info_exist", "0");
        users.put(phone, u);
        return u;
    }

    static String hash(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- JSON helpers ----

    /** {"k1": v1, "k2": v2, ...} with values turned into JSON. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    public static JsonElement json(Object v) {
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v == null) return com.google.gson.JsonNull.INSTANCE;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return GSON.toJsonTree(v);
    }

    /** {"list": items} — the shape of the app's *List beans. */
    public static JsonObject list(JsonArray items) {
        return obj("list", items);
    }

    /** One page (1-based) of items; size <= 0 means all. */
    public static JsonArray page(JsonArray items, int page, int size) {
        if (size <= 0) return items;
        JsonArray out = new JsonArray();
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        for (int i = from; i < items.size() && i < from + size; i++) out.add(items.get(i));
        return out;
    }

    /** The rows whose field equals value (as strings). */
    public static JsonArray where(JsonArray items, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonElement f = e.getAsJsonObject().get(field);
            if (f != null && !f.isJsonNull() && f.getAsString().equals(value)) out.add(e);
        }
        return out;
    }

    public static JsonObject first(JsonArray items, String field, String value) {
        JsonArray a = where(items, field, value);
        return a.size() == 0 ? null : a.get(0).getAsJsonObject();
    }

    /** A copy of o with only the given fields. */
    public static JsonObject pick(JsonObject o, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) if (o.has(f)) out.add(f, o.get(f));
        return out;
    }

    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    // ---- store ----

    /** Small in-memory tables of JSON rows, shared by all handlers. */
    public static final class Store {
        private final Map<String, JsonArray> tables = new ConcurrentHashMap<>();
        private final java.util.concurrent.atomic.AtomicLong ids = new java.util.concurrent.atomic.AtomicLong(1000);

        public long nextId() {
            return ids.incrementAndGet();
        }

        /** The live table of this name (created empty). Synchronize on it when changing it. */
        public JsonArray table(String name) {
            return tables.computeIfAbsent(name, k -> new JsonArray());
        }

        /** Adds row with a new id in idField (unless idField is null) and returns it. */
        public JsonObject add(String name, String idField, JsonObject row) {
            if (idField != null) row.addProperty(idField, String.valueOf(nextId()));
            JsonArray t = table(name);
            synchronized (t) {
                t.add(row);
            }
            return row;
        }

        public JsonObject find(String name, String field, String value) {
            JsonArray t = table(name);
            synchronized (t) {
                return first(t, field, value);
            }
        }

        /** Removes the rows whose field equals value; true if any. */
        public boolean remove(String name, String field, String value) {
            JsonArray t = table(name);
            synchronized (t) {
                boolean any = false;
                for (int i = t.size() - 1; i >= 0; i--) {
                    JsonElement f = t.get(i).getAsJsonObject().get(field);
                    if (f != null && !f.isJsonNull() && f.getAsString().equals(value)) {
                        t.remove(i);
                        any = true;
                    }
                }
                return any;
            }
        }

        /** A copy of the table, safe to hand out. */
        public JsonArray copy(String name) {
            JsonArray t = table(name);
            synchronized (t) {
                return t.deepCopy();
            }
        }
    }

    // ---- requests ----

    public final class Req {
        public final String method;
        public final String path;
        public final Headers headers;
        /** Query, urlencoded form, multipart fields and a JSON body's top-level fields. */
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Multipart file parts by field name. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final byte[] body;
        /** The JSON body, if there was one. */
        public JsonElement json;

        Req(HttpExchange ex, byte[] body) {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            headers = ex.getRequestHeaders();
            this.body = body;
            parseForm(ex.getRequestURI().getRawQuery());
            String type = headers.getFirst("Content-Type");
            if (type == null || body.length == 0) return;
            String t = type.toLowerCase();
            if (t.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (t.startsWith("application/json")) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (json.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                            JsonElement v = e.getValue();
                            params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                        }
                    }
                } catch (RuntimeException ignored) {
                    // not JSON after all; the raw body stays available
                }
            } else if (t.startsWith("multipart/")) {
                int b = t.indexOf("boundary=");
                if (b >= 0) parseMultipart(type.substring(b + 9).replace("\"", "").split(";")[0].trim());
            }
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = i < 0 ? kv : kv.substring(0, i);
                String v = i < 0 ? "" : kv.substring(i + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0) break;
                int next = indexOf(body, delim, headEnd + 4);
                if (next < 0) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = attr(head, "name");
                String filename = attr(head, "filename");
                if (name != null) {
                    if (filename != null) files.put(name, content);
                    else params.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private String attr(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        /** A parameter, or "" when absent. */
        public String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        /** A required parameter; refuses with 400 when absent or empty. */
        public String need(String name) {
            String v = p(name).trim();
            if (v.isEmpty()) throw fail(400, "缺少参数 " + name);
            return v;
        }

        public int i(String name, int def) {
            try {
                return Integer.parseInt(p(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? "" : v;
        }

        public String token() {
            return header("user-token");
        }

        /** The signed-in user (live object), or null. */
        public JsonObject user() {
            String phone = tokens.get(token());
            return phone == null ? null : users.get(phone);
        }

        /** The signed-in user; refuses with 201 (not signed in) otherwise. */
        public JsonObject needUser() {
            JsonObject u = user();
            if (u == null) throw fail(201, "请先登录");
            return u;
        }

        /** The signed-in user's own table of this name (refuses with 201 when signed out). */
        public String userTable(String name) {
            return name + ":" + str(needUser(), "user_id");
        }

        /** The signed-in user's own table, live. */
        public JsonArray userList(String name) {
            return store.table(userTable(name));
        }

        /** One page of items, by the request's page / pageIndex and page_size / pageSize. */
        public JsonArray paged(JsonArray items, int defaultSize) {
            int page = params.containsKey("pageIndex") ? i("pageIndex", 1) : i("page", 1);
            int size = params.containsKey("pageSize") ? i("pageSize", defaultSize) : i("page_size", defaultSize);
            return page(items, page, size);
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- serving ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath().replace("+", "%2B"), StandardCharsets.UTF_8).trim();
            String method = ex.getRequestMethod();
            Handler h = route(msbRoutes, path, method);
            if (h != null) {
                Req r = new Req(ex, body);
                JsonObject env;
                try {
                    Object data = h.handle(r);
                    env = obj("data", data == null ? new JsonObject() : json(data), "code", 0, "msg", "success");
                } catch (Fail f) {
                    env = obj("data", "", "code", f.code, "msg", f.getMessage());
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
                return;
            }
            h = route(rawRoutes, path, method);
            if (h != null) {
                Object out = h.handle(new Req(ex, body));
                if (out instanceof String) send(ex, 200, ((String) out).startsWith("<!DOCTYPE html>")
                        ? "text/html; charset=utf-8" : "text/plain; charset=utf-8", ((String) out).getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "application/json; charset=utf-8", GSON.toJson(json(out)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            // the OSS upload: PUT stores an object under its path, GET serves it back
            if (method.equals("PUT") && path.length() > 1 && !path.startsWith("/api/")) {
                files.put(path, body);
                String etag = "\"" + hash(new String(body, StandardCharsets.ISO_8859_1)).substring(0, 32).toUpperCase() + "\"";
                ex.getResponseHeaders().add("ETag", etag);
                ex.getResponseHeaders().add("x-oss-request-id", Long.toHexString(store.nextId()));
                send(ex, 200, null, new byte[0]);
                return;
            }
            byte[] file = files.get(path);
            if (file != null && (method.equals("GET") || method.equals("HEAD"))) {
                send(ex, 200, "application/octet-stream", method.equals("HEAD") ? new byte[0] : file);
                return;
            }
            send(ex, 404, "text/plain", ("no stub for " + method + " " + path).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static Handler route(Map<String, Map<String, Handler>> routes, String path, String method) {
        Map<String, Handler> m = routes.get(path);
        // "/a/b/*" answers any "/a/b/<last segment>" that has no route of its own
        if (m == null && path.lastIndexOf('/') > 0) m = routes.get(path.substring(0, path.lastIndexOf('/')) + "/*");
        if (m == null) return null;
        Handler h = m.get(method);
        return h != null ? h : m.get("*");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }
}
