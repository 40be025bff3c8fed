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

    static final class Rec extends LinkedHashMap<String, Object> {
    }

    interface H {
        Object on(Q q) throws Exception;
    }

    static final class Q {
        String method;
        HttpUrl url;
        Map<String, String> var = new HashMap<>();
        Rec body = new Rec();
        Rec user;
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
    private final Map<String, Map<String, Rec>> tables = new HashMap<>();
    private volatile MockWebServer server;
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

    String startServer(int port) throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return baseUrl();
    }

    void stopServer() throws IOException {
        if (server != null) {
            server.shutdown();
            server = null;
        }
    }

    String baseUrl() {
        MockWebServer s = server;
        return s == null ? null : "http://127.0.0.1:" + s.getPort() + "/";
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
        Rec env = new Rec();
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

    Rec issueToken(String uid) {
        String access = hex(32);
        String refresh = hex(32);
        sessions.put(access, new Object[]{uid, System.currentTimeMillis() + tokenSeconds * 1000L});
        refreshTokens.put(refresh, uid);
        return map("access_token", access, "refresh_token", refresh, "expires_in", tokenSeconds);
    }

    // ---- tables ----

    Map<String, Rec> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    Rec row(String table, Object id) {
        return id == null ? null : table(table).get(s(id));
    }

    Rec must(String table, Object id, String msg) {
        Rec r = row(table, id);
        if (r == null) {
            throw new Fail(404, msg);
        }
        return r;
    }

    Rec insert(String table, String idKey, Rec rec) {
        if (blank(s(rec.get(idKey)))) {
            rec.put(idKey, id());
        }
        table(table).put(s(rec.get(idKey)), rec);
        return rec;
    }

    List<Rec> rows(String table, Predicate<Rec> p) {
        List<Rec> list = new ArrayList<>();
        for (Rec r : table(table).values()) {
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

    Rec page(List<?> all, Object pageNo, Object pageSize, int style) {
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
        Rec r = map("pageNumber", n, "pageSize", size, "total", all.size(),
                "pages", (all.size() + size - 1) / size, "dateline", now());
        if (style != PISA) {
            r.put("datas", items);
        }
        if (style != DATAS) {
            r.put("list", items);
        }
        return r;
    }

    Rec page(List<?> all, Q q, int style) {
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
        Rec m = new Rec();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            m.put(en.getKey(), tree(en.getValue()));
        }
        return m;
    }

    /** A copy of o for the wire: keys starting with '_' are the stand-in's own and stay home. */
    static Object out(Object o) {
        return copy(o, false);
    }

    /** A deep copy, own keys included. */
    static Object copy(Object o) {
        return copy(o, true);
    }

    private static Object copy(Object o, boolean own) {
        if (o instanceof Map) {
            Rec m = new Rec();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) o).entrySet()) {
                String k = String.valueOf(en.getKey());
                if (own || !k.startsWith("_")) {
                    m.put(k, copy(en.getValue(), own));
                }
            }
            return m;
        }
        if (o instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object x : (Collection<?>) o) {
                list.add(copy(x, own));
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

    static String s(Rec m, String k) {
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

    static long l(Rec m, String k) {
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

    static int i(Rec m, String k) {
        return (int) l(m, k);
    }

    static boolean b(Rec m, String k) {
        Object o = m == null ? null : m.get(k);
        return o instanceof Boolean ? (Boolean) o : "true".equals(o);
    }

    static Rec m(Rec m, String k) {
        Object o = m == null ? null : m.get(k);
        return o instanceof Map ? cast(o) : new Rec();
    }

    static List<Object> a(Rec m, String k) {
        Object o = m == null ? null : m.get(k);
        return o instanceof List ? cast(o) : new ArrayList<>();
    }

    static List<Rec> maps(Rec m, String k) {
        List<Rec> list = new ArrayList<>();
        for (Object o : a(m, k)) {
            if (o instanceof Map) {
                list.add(cast(o));
            }
        }
        return list;
    }

    static Rec map(Object... kv) {
        Rec m = new Rec();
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
