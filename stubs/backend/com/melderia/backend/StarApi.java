// Stand-in for the app's business server: stars and their services, merchant products, categories and tags, banners,
// news, notices, posts and the promotion poster.
package com.melderia.backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

abstract class StarApi extends ShopApi {

    StarApi() {
        // star profiles
        get("api/user/customer/app", NEED, q -> starInfo(myStar(q)));
        post("api/user/customer/app/update", NEED, q -> {
            Rec st = myStar(q);
            List<Object> groups = new ArrayList<>();
            for (String type : new String[]{"SHOW", "APPLY"}) {
                List<Object> added = new ArrayList<>();
                for (Rec g : maps(q.body, "files")) {
                    if (type.equalsIgnoreCase(s(g, "objType"))) {
                        added.addAll(a(g, "files"));
                    }
                }
                List<Object> kept = keep(group(st, type), a(q.body, "delFileIds"), added, q.uid);
                need(kept.size() <= 8, "最多上传8张");
                groups.add(map("objType", type, "files", kept));
            }
            need(!a(cast(groups.get(0)), "files").isEmpty(), "至少上传一张名人风采图片");
            need(!blank(s(q.body, "phone")), "请输入联系电话");
            need(l(q.body, "businessOpenTime") > 0 && l(q.body, "businessCloseTime") > 0, "请选择营业时间");
            need(!m(q.body, "location").isEmpty(), "请选择您的营业地址");
            need(!blank(s(q.body, "des")), "请填写您的服务简介");
            if (!blank(s(q.body, "customerName"))) {
                st.put("customerName", s(q.body, "customerName"));
            }
            st.put("phone", s(q.body, "phone"));
            st.put("customerDes", s(q.body, "des"));
            st.put("businessOpenTime", l(q.body, "businessOpenTime"));
            st.put("businessCloseTime", l(q.body, "businessCloseTime"));
            st.put("location", q.body.get("location"));
            st.put("files", groups);
            st.put("status", 1);
            submitExamine("customer", s(st, "customerId"), starModel(st));
            return true;
        });
        get("api/user/customer/app/examineResult", NEED, q -> {
            Rec e = examineOf(s(myStar(q), "customerId"));
            return map("describe", e == null ? "" : e.get("describe"));
        });
        get("api/user/auth/authInfoStatuses", NEED, q -> {
            List<Object> digit = a(q.user, "_digit");
            Rec st = star(q.uid, false);
            return list(map("type", 0, "status", 2), map("type", 1, "status", q.user.get("_realNameStatus")),
                    map("type", 2, "status", digit.contains(3L) ? 2 : 0), map("type", 3, "status", digit.contains(5L) ? 2 : 0),
                    map("type", 4, "status", 0), map("type", 5, "status", st != null && b(st, "_adopted") ? 2 : 0));
        });
        get("api/user/customer/infoByUserId", NEED, q -> starModel(myStar(q)));
        post("api/user/customer/add/examine", NEED, q -> {
            Rec st = myStar(q);
            for (String[] k : new String[][]{{"customerName", "customerName"}, {"phone", "phone"}, {"intro", "customerIntro"},
                    {"des", "customerDes"}, {"customerServ", "customerServ"}, {"tagId", "tagId"}, {"tagName", "tagName"}}) {
                if (q.body.get(k[0]) != null) {
                    st.put(k[1], s(q.body, k[0]));
                }
            }
            List<Rec> groups = maps(st, "files");
            for (Rec g : maps(q.body, "files")) {
                Rec old = null;
                for (Rec x : groups) {
                    if (s(x, "objType").equalsIgnoreCase(s(g, "objType"))) {
                        old = x;
                    }
                }
                if (old == null) {
                    old = map("objType", s(g, "objType").toUpperCase(), "files", new ArrayList<>());
                    groups.add(old);
                }
                old.put("files", keep(a(old, "files"), new ArrayList<>(), a(g, "files"), q.uid));
            }
            st.put("files", new ArrayList<Object>(groups));
            st.put("status", 1);
            submitExamine("customer", s(st, "customerId"), starModel(st));
            return true;
        });
        get("api/user/customer/app/info", OPT, q -> {
            Rec st = must("stars", q.query("customerId"), "名人不存在");
            boolean own = q.uid != null && q.uid.equals(st.get("userId"));
            if (!b(st, "_adopted") && !own) {
                throw fail(404, "名人不存在");
            }
            if (!own) {
                st.put("visits", l(st, "visits") + 1);
            }
            Rec c = commentSummary(s(st, "customerId"));
            return map("info", starInfo(st), "summer", map("buyNum", buyNum(st), "visits", st.get("visits"),
                    "comment", map("count", c.get("count"), "good", c.get("good"))));
        });
        post("api/marketing/pick/customer/recommend", OPT, q -> {
            String tag = s(q.body, "tagId");
            List<Rec> list = stars(st -> blank(tag) || tag.equals(st.get("tagId")));
            if (i(q.body, "sort") == 1) {
                list.sort(Comparator.comparingLong(st -> -l(st, "visits")));
            }
            return page(starModels(list), q, DATAS);
        });
        post("api/user/customer/list/ranking", NONE, q -> page(starModels(stars(null)), q, DATAS));
        get("api/user/customer/list/visits", NONE, q -> {
            List<Rec> list = stars(null);
            list.sort(Comparator.comparingLong(st -> -l(st, "visits")));
            return starModels(list.subList(0, Math.min(10, list.size())));
        });
        get("api/user/customer/tag", NONE, q -> rows("starTags", t -> b(t, "_recommend")));
        get("api/user/customer/tag/list", OPT, q -> rows("starTags", null));
        post("api/foreign/celebrityServer/list", OPT, q -> {
            Rec c = m(q.body, "condition");
            List<Rec> list = stars(null);
            int sort = i(c, "sort");
            if (sort == 2) {
                list.sort(Comparator.comparingLong(st -> -l(st, "visits")));
            } else if (sort == 1) {
                Rec pos = m(c, "userPosition");
                list.sort(Comparator.comparingDouble(st -> starDistance(st, pos)));
            }
            List<Object> r = new ArrayList<>();
            for (Rec st : list) {
                r.add(starService(st));
            }
            return page(r, q, DATAS);
        });
        post("api/foreign/celebrityServer/search", NONE, q -> {
            String text = s(m(q.body, "condition"), "textVal");
            List<Object> found = new ArrayList<>();
            for (Rec st : stars(st -> contains(s(st, "customerName"), text) || contains(s(st, "customerIntro"), text)
                    || contains(s(st, "customerDes"), text))) {
                found.add(starService(st));
            }
            List<Object> services = new ArrayList<>();
            for (Rec p : products(p -> onSale(p) && isService(p)
                    && (contains(s(p, "name"), text) || contains(s(p, "prdDescribe"), text)))) {
                services.add(serviceView(p));
            }
            List<Object> one = list(map("celebrityList", found, "productList", services));
            return page(found.isEmpty() && services.isEmpty() ? new ArrayList<>() : one, q, DATAS);
        });

        // services
        post("api/foreign/celebrityServer/queryTypeList", NONE, q -> {
            Rec c = m(q.body, "condition");
            String typeId = s(c, "typeId");
            String userId = s(c, "userId");
            List<Object> list = new ArrayList<>();
            for (Rec p : newest(products(p -> onSale(p) && isService(p)
                    && (i(c, "prdType") == 0 || i(c, "prdType") == i(p, "prdType"))
                    && (blank(userId) || userId.equals(p.get("_owner")))
                    && (blank(typeId) || typeId.equals(p.get("typeId")) || typeId.equals(s(row("cats", p.get("typeId")), "_parent")))))) {
                list.add(serviceView(p));
            }
            return page(list, q, DATAS);
        });
        post("api/foreign/celebrityServer/manage/list", NEED, q -> {
            List<Object> list = new ArrayList<>();
            for (Rec p : newest(products(p -> isService(p) && q.uid.equals(p.get("_owner"))))) {
                list.add(serviceView(p));
            }
            return page(list, q, DATAS);
        });
        post("api/foreign/celebrityServer/detail/{prdId}", OPT, q -> {
            Rec p = must("products", q.var.get("prdId"), "服务不存在");
            if (!isService(p) || !onSale(p) && (q.uid == null || !q.uid.equals(p.get("_owner")))) {
                throw fail(404, "服务不存在");
            }
            return prdView(p, q.uid);
        });
        post("api/foreign/celebrityServer/manage/release", NEED, q -> {
            Rec st = myStar(q);
            if (!b(st, "_adopted")) {
                throw fail(403, "资料审核中，暂时不能发布服务");
            }
            Rec cat = checkService(q.body);
            String specId = id();
            Rec p = map("name", s(q.body, "name").trim(), "prdType", 2, "prdDescribe", s(q.body, "prdDescribe"),
                    "typeId", cat.get("typeId"), "typeName", cat.get("name"), "files", new ArrayList<>(), "tagInfoVos", new ArrayList<>(),
                    "productSpecsVos", list(map("specId", specId, "name", s(q.body, "name").trim(), "price", l(q.body, "price"))),
                    "buyNum", 0, "status", 1, "shelfStatus", 0, "salesStatus", 1, "createTime", now(), "_owner", q.uid);
            prices(p);
            insert("products", "prdId", p);
            submitExamine("product", s(p, "prdId"), serviceView(p));
            return prdView(p, q.uid);
        });
        post("api/foreign/celebrityServer/manage/update", NEED, q -> {
            Rec p = myProduct(q, s(q.body, "prdId"));
            Rec cat = checkService(q.body);
            p.put("name", s(q.body, "name").trim());
            p.put("prdDescribe", s(q.body, "prdDescribe"));
            p.put("typeId", cat.get("typeId"));
            p.put("typeName", cat.get("name"));
            Rec sp = maps(p, "productSpecsVos").get(0);
            sp.put("name", s(q.body, "name").trim());
            sp.put("price", l(q.body, "price"));
            prices(p);
            p.put("status", 1);
            submitExamine("product", s(p, "prdId"), serviceView(p));
            return true;
        });

        // merchant products
        post("api/product/add", NEED, q -> {
            Rec st = myStar(q);
            if (!b(st, "_adopted")) {
                throw fail(403, "资料审核中，暂时不能发布商品");
            }
            Rec p = map("buyNum", 0, "createTime", now(), "salesStatus", 1, "shelfStatus", 0, "_owner", q.uid);
            fillProduct(p, q.body, new ArrayList<>(), q.uid);
            insert("products", "prdId", p);
            submitExamine("product", s(p, "prdId"), detail(p, q.uid));
            return detail(p, q.uid);
        });
        post("api/product/add/examine", NEED, q -> {
            Rec p = myProduct(q, s(q.body, "prdId"));
            List<Object> del = new ArrayList<>();
            for (Rec d : maps(q.body, "fileReqDel")) {
                del.addAll(a(d, "fidList"));
            }
            fillProduct(p, q.body, del, q.uid);
            submitExamine("product", s(p, "prdId"), detail(p, q.uid));
            return true;
        });
        post("api/product/info/list", NEED, q -> {
            String status = s(m(q.body, "condition"), "status");
            List<Object> list = new ArrayList<>();
            for (Rec p : newest(products(p -> q.uid.equals(p.get("_owner")) && !isService(p)
                    && (blank(status) || "-1".equals(status) || status.equals(s(p, "status")))))) {
                list.add(map("prdId", p.get("prdId"), "name", p.get("name"), "minPrice", p.get("minPrice"),
                        "createTime", p.get("createTime"), "prdType", p.get("prdType"), "status", p.get("status"),
                        "shelfStatus", p.get("shelfStatus"), "salesStatus", p.get("salesStatus")));
            }
            return page(list, q, PLAIN);
        });
        post("api/product/status/shelf/update", NEED, q -> {
            Rec p = myProduct(q, s(q.body, "prdId"));
            int shelf = i(q.body, "shelfStatus");
            need(shelf == 0 || shelf == 1, "上下架状态错误");
            if (shelf == 1 && i(p, "status") != 3) {
                throw fail(403, "审核通过后才能上架");
            }
            p.put("shelfStatus", shelf);
            return true;
        });
        get("api/product/status/del/{prdId}", NEED, q -> {
            Rec p = myProduct(q, q.var.get("prdId"));
            table("products").remove(s(p, "prdId"));
            return true;
        });
        post("api/product/tag/query", NEED, q -> {
            List<Rec> list = rows("prdTags", t -> contains(s(t, "name"), s(q.body, "name")));
            list.sort(Comparator.comparingLong(t -> l(t, "sortScope")));
            return list;
        });
        get("api/product/tag", NONE, q -> {
            Rec st = must("stars", q.query("customerId"), "名人不存在");
            Set<String> names = new LinkedHashSet<>();
            for (Rec p : products(p -> onSale(p) && st.get("userId").equals(p.get("_owner")))) {
                for (Rec t : maps(p, "tagInfoVos")) {
                    names.add(s(t, "name"));
                }
            }
            List<Object> list = new ArrayList<>();
            for (String n : names) {
                list.add(map("name", n, "select", false));
            }
            return list;
        });
        post("api/product/type/queryAllNest", NONE, q -> categories(q.body));
        post("api/product/type/query", NONE, q -> page(categories(m(q.body, "condition")), q, DATAS));

        // banners, news, notices, posts
        post("api/marketing/banner/list", NONE, q -> {
            Rec c = m(q.body, "condition");
            List<Object> types = a(c, "bannerTypes");
            return page(banners(b -> types.isEmpty() ? i(c, "bannerType") == 0 || l(b, "type") == l(c, "bannerType")
                    : types.contains(l(b, "type"))), q, PLAIN);
        });
        post("api/marketing/banner/list/page", NONE, q ->
                page(banners(b -> i(q.body, "bannerType") == 0 || l(b, "type") == l(q.body, "bannerType")), q, DATAS));
        post("api/news/article/query", NONE, q -> {
            int type = i(m(q.body, "condition"), "infoType");
            return page(newest(rows("news", n -> type == 0 || i(n, "infoType") == type)), q, PISA);
        });
        get("api/msg/notice/get", NONE, q -> {
            Rec last = null;
            for (Rec n : rows("notices", n -> l(n, "startTime") <= now())) {
                if (last == null || l(n, "startTime") >= l(last, "startTime")) {
                    last = n;
                }
            }
            return last;
        });
        post("api/news/dynamic/publish", NEED, q -> {
            List<Object> fs = files(a(q.body, "files"), q.uid);
            need(!blank(s(q.body, "text")) || !fs.isEmpty(), "请输入内容");
            Rec rel = m(q.body, "rel");
            if (i(rel, "type") == 1) {
                must("topics", s(rel, "id"), "话题不存在");
            } else if (i(rel, "type") == 2 && !a(must("groups", s(rel, "id"), "名人团不存在"), "_members").contains(q.uid)) {
                throw fail(403, "加入名人团后才能发布动态");
            }
            insert("dynamics", "_id", map("text", s(q.body, "text"), "files", fs, "rel", rel.isEmpty() ? null : rel,
                    "publisher", userInfo(q.user), "createTime", now(), "comments", 0, "like", false, "likes", 0, "astatus", 1,
                    "_uid", q.uid));
            return true;
        });
        post("api/news/dynamic/list", OPT, q -> {
            Rec c = m(q.body, "condition");
            List<Rec> list = newest(rows("dynamics", d -> i(m(d, "rel"), "type") == i(c, "relType")
                    && s(m(d, "rel"), "id") != null && s(m(d, "rel"), "id").equals(s(c, "relId"))));
            if (i(c, "sortType") == 0) {
                list.sort(Comparator.comparingLong(d -> -(l(d, "likes") + l(d, "comments"))));
            }
            return page(list, q, DATAS);
        });
        get("api/news/topic/detail", OPT, q -> {
            Rec t = must("topics", q.query("topicId"), "话题不存在");
            t.put("_visits", l(t, "_visits") + 1);
            return topicView(t, q.uid);
        });
        post("api/news/topic/follow", NEED, q -> {
            Rec t = must("topics", s(q.body, "id"), "话题不存在");
            List<Object> fans = a(t, "_followers");
            fans.remove(q.uid);
            if (b(q.body, "follow")) {
                fans.add(q.uid);
            }
            return true;
        });
        get("api/news/group/detail", OPT, q -> {
            Rec g = must("groups", q.query("groupId"), "名人团不存在");
            Rec v = cast(copy(g));
            v.put("member", q.uid != null && a(g, "_members").contains(q.uid));
            v.put("statistics", map("members", a(g, "_members").size(), "share", l(g, "_share")));
            return v;
        });
        get("api/news/group/share", NEED, q -> {
            Rec g = must("groups", q.query("groupId"), "名人团不存在");
            g.put("_share", l(g, "_share") + 1);
            return true;
        });
        post("api/msg/list", NEED, q -> {
            int type = (int) l(q.body.containsKey("condition") ? q.body.get("condition") : q.body.get(""));
            Rec r = page(newest(rows("msgs", x -> i(x, "type") == type
                    && (x.get("_uid") == null || q.uid.equals(x.get("_uid"))))), q, DATAS);
            for (Object x : a(r, "datas")) {
                if (!a(cast(x), "_readBy").contains(q.uid)) {
                    a(cast(x), "_readBy").add(q.uid);
                }
            }
            return r;
        });
        get("api/foreign/poster/generate", OPT, q -> {
            String code = q.query("promoterCode");
            List<Rec> users = rows("users", u -> code != null && code.equalsIgnoreCase(s(u, "promoterCode")));
            if (users.isEmpty()) {
                throw fail(404, "推广码不存在");
            }
            return poster(s(users.get(0), "promoterCode"));
        });
    }

    Rec topicView(Rec t, String uid) {
        Rec v = cast(copy(t));
        v.put("follow", uid != null && a(t, "_followers").contains(uid));
        v.put("statistics", map("visits", l(t, "_visits"), "relation", rows("dynamics", d -> i(m(d, "rel"), "type") == 1
                && t.get("id").equals(s(m(d, "rel"), "id"))).size()));
        return v;
    }

    // ---- stars ----

    private Rec myStar(Q q) {
        Rec st = star(q.uid, false);
        if (st == null || !hasRole(q.user, "CELEBRITY")) {
            throw fail(403, "您还不是名人");
        }
        return st;
    }

    List<Rec> stars(java.util.function.Predicate<Rec> p) {
        return newest(rows("stars", st -> b(st, "_adopted") && (p == null || p.test(st))));
    }

    static List<Object> group(Rec st, String type) {
        for (Rec g : maps(st, "files")) {
            if (type.equals(g.get("objType"))) {
                return a(g, "files");
            }
        }
        return new ArrayList<>();
    }

    Rec starInfo(Rec st) {
        Rec v = cast(copy(st));
        v.remove("visits");
        v.remove("createTime");
        return v;
    }

    Rec commentSummary(String customerId) {
        List<Rec> cs = rows("comments", c -> customerId.equals(c.get("_star")));
        long good = cs.stream().filter(c -> i(c, "scope") >= 10).count();
        long middle = cs.stream().filter(c -> i(c, "scope") >= 5 && i(c, "scope") < 10).count();
        return map("count", cs.size(), "good", good, "middle", middle, "bad", cs.size() - good - middle);
    }

    long buyNum(Rec st) {
        return rows("orders", o -> st.get("userId").equals(o.get("_seller")) && i(o, "payStatus") == 2).size();
    }

    @Override
    Rec starModel(Rec st) {
        return map("customerId", st.get("customerId"), "userId", st.get("userId"), "customerName", st.get("customerName"),
                "customerIntro", st.get("customerIntro"), "customerDes", st.get("customerDes"), "phone", st.get("phone"),
                "customerServ", st.get("customerServ"), "tagId", st.get("tagId"), "tagName", st.get("tagName"),
                "puzzleNum", 0, "userInfo", userInfo(row("users", st.get("userId"))), "files", st.get("files"),
                "createTime", st.get("createTime"), "buyNum", buyNum(st), "visits", st.get("visits"),
                "comment", commentSummary(s(st, "customerId")), "status", st.get("status"));
    }

    List<Object> starModels(List<Rec> list) {
        List<Object> r = new ArrayList<>();
        int row = 0;
        for (Rec st : list) {
            Rec v = starModel(st);
            v.put("rowNum", ++row);
            r.add(v);
        }
        return r;
    }

    Rec starService(Rec st) {
        List<Object> names = new ArrayList<>();
        for (Rec p : products(p -> onSale(p) && isService(p) && st.get("userId").equals(p.get("_owner")))) {
            names.add(map("name", p.get("name")));
        }
        return map("customerId", st.get("customerId"), "userId", st.get("userId"), "customerName", st.get("customerName"),
                "customerIntro", st.get("customerIntro"), "customerDes", st.get("customerDes"), "files", group(st, "SHOW"),
                "productList", names);
    }

    private static double starDistance(Rec st, Rec pos) {
        Rec loc = m(st, "location");
        double lat = dbl(loc.get("latitude")), lng = dbl(loc.get("longitude"));
        if (Double.isNaN(lat) || Double.isNaN(lng) || pos.isEmpty()) {
            return Double.MAX_VALUE;
        }
        return distance(dbl(pos.get("latitude")), dbl(pos.get("longitude")), lat, lng);
    }

    // ---- services and products ----

    Rec serviceView(Rec p) {
        Rec sp = maps(p, "productSpecsVos").isEmpty() ? map() : maps(p, "productSpecsVos").get(0);
        String prdId = s(p, "prdId");
        long reserved = rows("orders", o -> i(o, "payStatus") == 2 && !orderProducts(o).isEmpty()
                && prdId.equals(s(cast(orderProducts(o).get(0)), "pid"))).size();
        return map("prdId", prdId, "name", p.get("name"), "prdDescribe", p.get("prdDescribe"), "shelfStatus", p.get("shelfStatus"),
                "price", l(sp, "price"), "prdType", p.get("prdType"), "typeId", p.get("typeId"), "typeName", p.get("typeName"),
                "specId", sp.get("specId"), "reserveCount", reserved, "examineStatus", p.get("status"), "forbidStatus", 0,
                "isRelease", b(p, "_released"));
    }

    private Rec checkService(Rec body) {
        need(!blank(s(body, "typeId")), "请选择服务分类");
        Rec cat = row("cats", s(body, "typeId"));
        need(cat != null, "请选择服务分类");
        need(!blank(s(body, "name")), "请输入服务标题");
        need(!blank(s(body, "prdDescribe")), "请输入服务描述");
        need(l(body, "price") > 0, "请输入正确的价格");
        return cat;
    }

    private Rec myProduct(Q q, String prdId) {
        Rec p = row("products", prdId);
        if (p == null || !q.uid.equals(p.get("_owner"))) {
            throw fail(404, "商品不存在");
        }
        return p;
    }

    /** Takes a product's fields from a create or update request; it then waits for review. */
    private void fillProduct(Rec p, Rec body, List<Object> delIds, String uid) {
        int type = i(body, "prdType");
        need(type == 1 || type == 2 || type == 3, "请选择商品类型");
        need(!blank(s(body, "name")), "请输入商品名称");
        List<Object> groups = new ArrayList<>();
        for (String objType : new String[]{"banner", "intro"}) {
            List<Object> added = new ArrayList<>();
            for (Rec g : maps(body, "files")) {
                if (objType.equalsIgnoreCase(s(g, "objType"))) {
                    added.addAll(a(g, "files"));
                }
            }
            List<Object> old = new ArrayList<>();
            for (Rec g : maps(p, "files")) {
                if (objType.equals(g.get("objType"))) {
                    old.addAll(a(g, "files"));
                }
            }
            List<Object> kept = keep(old, delIds, added, uid);
            need(!kept.isEmpty(), "banner".equals(objType) ? "展示图片不能为空" : "介绍图片不能为空");
            groups.add(map("objType", objType, "files", kept));
        }
        List<Rec> tags = maps(body, "tagInfoVos");
        need(!tags.isEmpty(), "请选择商品分类");
        List<Rec> specs = maps(body, "productSpecsVos");
        need(!specs.isEmpty(), "请添加商品规格");
        List<Object> specList = new ArrayList<>();
        for (Rec sp : specs) {
            need(!blank(s(sp, "name")), "请输入规格名称");
            need(l(sp, "price") > 0, "请输入规格价格");
            Rec old = blank(s(sp, "specId")) ? null : spec(p, s(sp, "specId"));
            specList.add(map("specId", old == null ? id() : s(sp, "specId"), "name", s(sp, "name"), "price", l(sp, "price")));
        }
        p.put("name", s(body, "name").trim());
        p.put("prdType", type);
        p.put("prdDescribe", s(body, "prdDescribe"));
        p.put("marketValue", l(body, "marketValue"));
        p.put("virtualBuyNum", l(body, "virtualBuyNum"));
        p.put("shareText", s(body, "shareText"));
        p.put("remarks", s(body, "remarks"));
        p.put("files", groups);
        List<Object> tagList = new ArrayList<>();
        for (Rec t : tags) {
            Rec tag = row("prdTags", s(t, "tagId"));
            need(tag != null, "请选择商品分类");
            tagList.add(copy(tag));
        }
        p.put("tagInfoVos", tagList);
        p.put("tagId", s(tags.get(0), "tagId"));
        p.put("productSpecsVos", specList);
        prices(p);
        p.put("status", 1);
    }

    // ---- categories, banners ----

    private List<Object> categories(Rec c) {
        String parent = blank(s(c, "parentId")) ? null : s(c, "parentId");
        int prdType = i(c, "prdType");
        List<Object> list = new ArrayList<>();
        for (Rec cat : rows("cats", x -> (parent == null ? x.get("_parent") == null : parent.equals(x.get("_parent")))
                && (prdType == 0 || prdType == i(x, "_prdType")))) {
            Rec v = map("typeId", cat.get("typeId"), "name", cat.get("name"));
            if (b(c, "needIcon")) {
                v.put("icon", cat.get("icon"));
            }
            Rec sub = cast(copy(c));
            sub.put("parentId", cat.get("typeId"));
            v.put("subs", categories(sub));
            list.add(v);
        }
        return list;
    }

    private List<Rec> banners(java.util.function.Predicate<Rec> p) {
        List<Rec> list = rows("banners", p);
        list.sort(Comparator.comparingLong(x -> l(x, "sort")));
        return list;
    }

    /** A PNG whose stripes carry the promoter code's bits. */
    private static MockResponse poster(String code) throws Exception {
        byte[] bits = code.getBytes("UTF-8");
        int w = 16 + bits.length * 8 * 4;
        BufferedImage img = new BufferedImage(w, 120, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            int k = (x - 8) / 4;
            boolean dark = x >= 8 && k < bits.length * 8 && ((bits[k / 8] >> (7 - k % 8)) & 1) == 1;
            for (int y = 0; y < 120; y++) {
                img.setRGB(x, y, dark ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(out.toByteArray()));
    }
}
