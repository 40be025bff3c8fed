// Stand-in for the app's business server (its HTTP/JSON API): the server part of the backend stand-in, an okhttp
// MockWebServer whose Dispatcher routes each call to a handler over in-memory tables, in the envelope the app reads.
package com.melderia.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.function.Predicate;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

abstract class Core {
    static final int NONE = 0, OPT = 1, NEED = 2;
    static final int DATAS = 0, PISA = 1, PLAIN = 2, BOTH = 3;

    interface H {
        Object on(Q q) throws Exception;
    }

    static final class Q {
        String method;
        HttpUrl url;
        Map<String, String> var = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        Map<String, Object> user;
        String uid;

        String query(String k) {
            return url.queryParameter(k);
        }
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }
    }

    private static final class Route {
        String method;
        String[] seg;
        int auth;
        H h;
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Random random = new Random();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Map<String, Map<String, Object>>> tables = new HashMap<>();
    private MockWebServer server;
    long seq = 1000000000001000L;
    long tokenSeconds = 7200;

    void route(String method, String path, int auth, H h) {
        Route r = new Route();
        r.method = method;
        r.seg = path.split("/");
        r.auth = auth;
        r.h = h;
        routes.add(r);
    }

    void get(String path, int auth, H h) {
        route("GET", path, auth, h);
    }

    void post(String path, int auth, H h) {
        route("POST", path, auth, h);
    }

    synchronized String startServer(int port) throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return server.url("/").toString();
    }

    synchronized void stopServer() throws IOException {
        if (server != null) {
            server.shutdown();
            server = null;
        }
    }

    String baseUrl() {
        return server == null ? null : server.url("/").toString();
    }

    private MockResponse handle(RecordedRequest r) {
        HttpUrl url = r.getRequestUrl();
        List<String> path = url.pathSegments();
        Q q = new Q();
        q.method = r.getMethod();
        q.url = url;
        Route found = null;
        for (Route rt : routes) {
            if (rt.method.equals(q.method) && matches(rt.seg, path, q.var)) {
                found = rt;
                break;
            }
            q.var.clear();
        }
        if (found == null) {
            return new MockResponse().setResponseCode(404);
        }
        String text = r.getBody().readUtf8();
        synchronized (this) {
            try {
                if (!text.trim().isEmpty()) {
                    Object raw = tree(JsonParser.parseString(text));
                    if (raw instanceof Map) {
                        q.body = cast(raw);
                    } else {
                        q.body.put("", raw);
                    }
                }
                q.uid = caller(r.getHeader("accessToken"), found.auth);
                q.user = q.uid == null ? null : row("users", q.uid);
                Object data = found.h.on(q);
                if (data instanceof MockResponse) {
                    return (MockResponse) data;
                }
                return envelope(0, "", data);
            } catch (Fail f) {
                return envelope(f.code, f.getMessage(), null);
            } catch (RuntimeException e) {
                if (e.getClass().getName().startsWith("com.google.gson")) {
                    return envelope(400, "请求格式错误", null);
                }
                e.printStackTrace();
                return envelope(-1, "服务器内部错误", null);
            } catch (Exception e) {
                e.printStackTrace();
                return envelope(-1, "服务器内部错误", null);
            }
        }
    }

    private static boolean matches(String[] seg, List<String> path, Map<String, String> var) {
        if (seg.length != path.size()) {
            return false;
        }
        for (int i = 0; i < seg.length; i++) {
            if (seg[i].startsWith("{")) {
                var.put(seg[i].substring(1, seg[i].length() - 1), path.get(i));
            } else if (!seg[i].equals(path.get(i))) {
                return false;
            }
        }
        return true;
    }

    MockResponse envelope(int code, String msg, Object data) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        if (data != null) {
            env.put("data", out(data));
        }
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(gson.toJson(env));
    }

    // ---- sessions ----

    final Map<String, Object[]> sessions = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();

    private String caller(String token, int auth) {
        if (auth == NONE) {
            return null;
        }
        if (blank(token)) {
            if (auth == NEED) {
                throw new Fail(1, "用户未登录");
            }
            return null;
        }
        Object[] s = sessions.get(token);
        if (s == null || (long) s[1] < System.currentTimeMillis()) {
            if (auth == NEED) {
                throw new Fail(2, "登录信息已失效，请重新登录");
            }
            return null;
        }
        return (String) s[0];
    }

    Map<String, Object> issueToken(String uid) {
        String access = hex(32);
        String refresh = hex(32);
        sessions.put(access, new Object[]{uid, System.currentTimeMillis() + tokenSeconds * 1000L});
        refreshTokens.put(refresh, uid);
        return map("access_token", access, "refresh_token", refresh, "expires_in", tokenSeconds);
    }

    // ---- tables ----

    Map<String, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    Map<String, Object> row(String table, Object id) {
        return id == null ? null : table(table).get(s(id));
    }

    Map<String, Object> must(String table, Object id, String msg) {
        Map<String, Object> r = row(table, id);
        if (r == null) {
            throw new Fail(404, msg);
        }
        return r;
    }

    Map<String, Object> insert(String table, String idKey, Map<String, Object> rec) {
        if (blank(s(rec.get(idKey)))) {
            rec.put(idKey, id());
        }
        table(table).put(s(rec.get(idKey)), rec);
        return rec;
    }

    List<Map<String, Object>> rows(String table, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> r : table(table).values()) {
            if (p == null || p.test(r)) {
                list.add(r);
            }
        }
        return list;
    }

    String id() {
        return String.valueOf(++seq);
    }

    // ---- paging ----

    Map<String, Object> page(List<?> all, Object pageNo, Object pageSize, int style) {
        int n = Math.max(1, (int) l(pageNo));
        int size = (int) l(pageSize);
        if (size <= 0) {
            size = 20;
        }
        int from = Math.min(all.size(), (n - 1) * size);
        List<Object> items = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        if (style == PLAIN) {
            return map("list", items);
        }
        Map<String, Object> r = map("pageNumber", n, "pageSize", size, "total", all.size(),
                "pages", (all.size() + size - 1) / size, "dateline", now());
        if (style != PISA) {
            r.put("datas", items);
        }
        if (style != DATAS) {
            r.put("list", items);
        }
        return r;
    }

    Map<String, Object> page(List<?> all, Q q, int style) {
        Object n = q.body.containsKey("pageNum") ? q.body.get("pageNum") : q.body.get("pageNumber");
        return page(all, n, q.body.get("pageSize"), style);
    }

    // ---- JSON values ----

    static Object tree(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            if (e.getAsJsonPrimitive().isBoolean()) {
                return e.getAsBoolean();
            }
            if (e.getAsJsonPrimitive().isNumber()) {
                BigDecimal d = e.getAsBigDecimal();
                try {
                    return d.longValueExact();
                } catch (ArithmeticException x) {
                    return d.doubleValue();
                }
            }
            return e.getAsString();
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) {
                list.add(tree(x));
            }
            return list;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            m.put(en.getKey(), tree(en.getValue()));
        }
        return m;
    }

    /** A copy of o for the wire: keys starting with '_' are the stand-in's own and stay home. */
    static Object out(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) o).entrySet()) {
                String k = String.valueOf(en.getKey());
                if (!k.startsWith("_")) {
                    m.put(k, out(en.getValue()));
                }
            }
            return m;
        }
        if (o instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object x : (Collection<?>) o) {
                list.add(out(x));
            }
            return list;
        }
        return o;
    }

    /** A deep copy, own keys included. */
    static Object copy(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) o).entrySet()) {
                m.put(String.valueOf(en.getKey()), copy(en.getValue()));
            }
            return m;
        }
        if (o instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object x : (Collection<?>) o) {
                list.add(copy(x));
            }
            return list;
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }

    static String s(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return String.valueOf(o);
    }

    static String s(Map<String, Object> m, String k) {
        return m == null ? null : s(m.get(k));
    }

    static long l(Object o) {
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        if (o instanceof String) {
            try {
                return new BigDecimal(((String) o).trim()).longValue();
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static long l(Map<String, Object> m, String k) {
        return m == null ? 0 : l(m.get(k));
    }

    static double dbl(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            return o == null ? Double.NaN : Double.parseDouble(String.valueOf(o).trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static int i(Map<String, Object> m, String k) {
        return (int) l(m, k);
    }

    static boolean b(Map<String, Object> m, String k) {
        Object o = m == null ? null : m.get(k);
        return o instanceof Boolean ? (Boolean) o : "true".equals(o);
    }

    static Map<String, Object> m(Map<String, Object> m, String k) {
        Object o = m == null ? null : m.get(k);
        return o instanceof Map ? cast(o) : new LinkedHashMap<>();
    }

    static List<Object> a(Map<String, Object> m, String k) {
        Object o = m == null ? null : m.get(k);
        return o instanceof List ? cast(o) : new ArrayList<>();
    }

    static List<Map<String, Object>> maps(Map<String, Object> m, String k) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object o : a(m, k)) {
            if (o instanceof Map) {
                list.add(cast(o));
            }
        }
        return list;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                m.put((String) kv[i], kv[i + 1]);
            }
        }
        return m;
    }

    static List<Object> list(Object... items) {
        List<Object> list = new ArrayList<>();
        for (Object o : items) {
            list.add(o);
        }
        return list;
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static void need(boolean ok, String msg) {
        if (!ok) {
            throw new Fail(400, msg);
        }
    }

    static Fail fail(int code, String msg) {
        return new Fail(code, msg);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String iso(long time) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(time));
    }

    static long dayStart(long time) {
        long day = 24L * 3600 * 1000;
        long offset = TimeZone.getDefault().getOffset(time);
        return (time + offset) / day * day - offset;
    }

    String hex(int len) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < len) {
            sb.append(Integer.toHexString(random.nextInt(16)));
        }
        return sb.toString();
    }

    String digits(int len) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < len) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    static boolean isPhone(String s) {
        return s != null && s.matches("1\\d{10}");
    }

    static boolean contains(String text, String key) {
        return blank(key) || (text != null && text.contains(key.trim()));
    }
}
