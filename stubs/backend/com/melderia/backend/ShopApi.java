// Stand-in for the app's business server: products, group buys, orders and their payment, delivery, comments, coupons
// and reviews.
package com.melderia.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

abstract class ShopApi extends UserApi {
    static final String PUZZLE = "10000", INTEGRAL = "10001", EXPERIENCE = "10002", CREDIT_PACKAGE = "10005",
            DEPOSIT_PUZZLE = "10006", HOT_PUZZLE = "10007";
    static final String TICKET_PID = "1000000000000001", POINTS_PID = "1000000000000003", TIME_PID = "1000000000000004";
    int commentSeq;

    ShopApi() {
        // catalogue
        post("api/product/condition/prds", OPT, q -> {
            Rec c = m(q.body, "condition");
            return page(views(products(p -> onSale(p) && !isService(p))
                    .stream().filter(p -> hasTag(p, s(c, "tagId")) && contains(s(p, "name"), s(c, "prdName")))
                    .collect(java.util.stream.Collectors.toList()), q.uid), q, DATAS);
        });
        get("api/product/info/{id}", OPT, q -> {
            Rec p = must("products", q.var.get("id"), "商品不存在");
            if (!onSale(p) && !b(p, "_sys") && (q.uid == null || !q.uid.equals(p.get("_owner")))) {
                throw fail(404, "商品不存在或已下架");
            }
            return detail(p, q.uid);
        });
        get("api/product/specs/query/price", NONE, q -> {
            for (Rec p : rows("products", null)) {
                Rec spec = spec(p, q.query("specId"));
                if (spec != null) {
                    return l(spec, "price");
                }
            }
            throw fail(404, "规格不存在");
        });
        post("api/marketing/pick/ipproduct/app/list", OPT, q ->
                page(views(products(p -> onSale(p) && hasTag(p, "TS0000000001")), q.uid), q, DATAS));
        get("api/sys/ipProduct", OPT, q -> row("config", "ipProduct"));
        post("api/marketing/pick/app/list", OPT, q -> page(views(products(p -> onSale(p) && b(p, "_featured")), q.uid), q, DATAS));
        get("api/marketing/pick/crown/list", OPT, q -> {
            List<Object> list = new ArrayList<>();
            for (Rec p : products(p -> onSale(p) && b(p, "_crown"))) {
                list.add(map("bannerFile", face(p), "prdId", p.get("prdId"), "name", p.get("name"), "minPrice", p.get("minPrice")));
            }
            return list;
        });
        post("api/marketing/puzzle/product2", NONE, q -> {
            List<Rec> list = products(p -> onSale(p) && isPuzzle(p));
            list.sort(Comparator.comparingLong(p -> -l(p, "buyNum")));
            return page(views(list, null), q, DATAS);
        });
        post("api/marketing/activity/prds", NONE, q -> {
            List<Rec> list = products(p -> onSale(p) && !isService(p));
            list.sort(Comparator.comparingLong(p -> -l(p, "buyNum")));
            return page(views(list, null), q, DATAS);
        });
        post("api/marketing/activity/experience/list", OPT, q ->
                page(views(products(p -> onSale(p) && EXPERIENCE.equals(act(p))), q.uid), q, DATAS));
        post("api/marketing/activity/column/queryByActivityId", OPT, q -> {
            String activityId = s(q.body, "condition");
            return page(rows("columns", c -> blank(activityId) || activityId.equals(c.get("activityId"))), q, DATAS);
        });
        post("api/marketing/puzzle/product", OPT, q -> {
            Rec c = m(q.body, "condition");
            return page(views(products(p -> onSale(p) && inActivity(p, s(c, "activityId"), s(c, "columnId"))), q.uid), q, DATAS);
        });
        post("api/marketing/activity/integral/list", OPT, q -> {
            Long min = q.body.get("minIntegral") == null ? null : l(q.body, "minIntegral");
            Long max = q.body.get("maxIntegral") == null ? null : l(q.body, "maxIntegral");
            return page(views(products(p -> {
                if (!onSale(p) || !INTEGRAL.equals(act(p))) {
                    return false;
                }
                long integral = minIntegral(p);
                return (min == null || integral >= min) && (max == null || integral <= max);
            }), q.uid), q, DATAS);
        });
        get("api/marketing/activity/integral/interval", NONE, q -> rows("scoreSections", null));
        post("api/marketing/puzzle/list/productInfo", NONE, q -> page(puzzleViews(openPuzzles(null, null, null), null), q, DATAS));
        post("api/marketing/puzzle/listByQueryVo", OPT, q -> {
            Rec c = m(q.body, "condition");
            return page(puzzleViews(openPuzzles(null, s(c, "activityId"), s(c, "columnId")), q.uid), q, DATAS);
        });
        post("api/marketing/puzzle/list", NONE, q -> page(puzzleViews(openPuzzles(s(q.body, "prdId"), null, null), null), q, DATAS));
        get("api/marketing/puzzle/puzzleCode/prd", NONE, q -> puzzlePrd(q.query("puzzleCode"), null));
        get("api/marketing/puzzle/puzzleInfoByCode", OPT, q -> puzzlePrd(q.query("puzzleCode"), q.uid));
        get("api/marketing/activity/creditPackage", NEED, q -> {
            List<Rec> list = products(p -> CREDIT_PACKAGE.equals(act(p)));
            if (list.isEmpty()) {
                throw fail(404, "暂无服务礼包");
            }
            return prdView(list.get(0), q.uid);
        });

        // orders
        post("api/order", NEED, q -> orderView(placeOrder(q)));
        get("api/order/detail", NEED, q -> orderView(myOrder(q.uid, q.query("orderId"), true)));
        get("api/order/del", NEED, q -> {
            Rec o = myOrder(q.uid, q.query("orderId"), false);
            // the app offers deleting a received order, reviewed or not (OrderAdapter, OrderDetailFragment)
            if (i(o, "status") != 3 && i(o, "status") != 4) {
                throw fail(403, "当前订单不可删除");
            }
            o.put("_deleted", true);
            return true;
        });
        post("api/order/list", NEED, q -> {
            String status = s(q.body, "status");
            List<Rec> list = newest(rows("orders", o -> q.uid.equals(o.get("_uid")) && !b(o, "_deleted")
                    && (blank(status) || "-1".equals(status) || status.equals(s(o, "status")))));
            return page(orderViews(list), q, DATAS);
        });
        post("api/order/pay", NEED, this::payOrder);
        post("api/order/pay/syncResult", NEED, q -> {
            String orderId = s(q.body, "odrderId");
            Rec pre = row("preOrders", orderId);
            if (pre != null && q.uid.equals(pre.get("_uid"))) {
                boolean paid = settleTrade(s(q.body, "tradeId"), orderId);
                return map("orderId", orderId, "tradeId", s(q.body, "tradeId"), "status", paid ? 2 : 0, "time", now());
            }
            Rec o = myOrder(q.uid, orderId, false);
            settleTrade(s(q.body, "tradeId"), orderId);
            Rec r = map("orderId", orderId, "amount", String.valueOf(l(o, "amount")),
                    "time", now(), "tradeId", s(q.body, "tradeId"), "status", i(o, "payStatus"),
                    "orderProducts", orderProducts(o));
            Rec pz = row("puzzles", o.get("_puzzleCode"));
            if (pz != null) {
                r.put("activityInfo", puzzleView(pz, q.uid));
            }
            return r;
        });
        post("api/order/comment", NEED, q -> {
            Rec o = myOrder(q.uid, s(q.body, "orderId"), false);
            if (i(o, "status") != 3 || b(o, "commented")) {
                throw fail(403, "当前订单不可评价");
            }
            Rec c = m(q.body, "comment");
            need(!blank(s(c, "content")), "请输入评论内容");
            int score = i(c, "score");
            need(score == 1 || score == 5 || score == 10, "请选择评分");
            List<Object> files = files(a(c, "files"), q.uid);
            for (Object op : orderProducts(o)) {
                Rec p = row("products", s(cast(op), "pid"));
                Rec st = p == null ? null : star(s(p, "_owner") == null ? "" : s(p, "_owner"), false);
                insert("comments", "_id", map("cid", ++commentSeq, "objId", s(cast(op), "pid"),
                        "_star", st == null ? null : st.get("customerId"), "author", q.user.get("_name"),
                        "authorHeader", q.user.get("_header"), "scope", score, "content", s(c, "content").trim(),
                        "files", files, "_uid", q.uid, "createTime", now()));
            }
            o.put("commented", true);
            setStatus(o, 4);
            return true;
        });
        post("api/order/admin/detailed/list", NEED, q -> {
            List<Object> list = new ArrayList<>();
            for (Rec o : newest(rows("orders", o -> q.uid.equals(o.get("_uid")) && i(o, "payStatus") == 2))) {
                for (Object op : orderProducts(o)) {
                    if (TICKET_PID.equals(s(cast(op), "pid"))) {
                        list.add(map("orderId", o.get("orderId"), "num", l(cast(op), "num"), "amount", l(cast(op), "amount"),
                                "createTime", o.get("createTime")));
                    }
                }
            }
            return page(list, q, DATAS);
        });
        get("api/order/deliverInfo", OPT, q -> {
            Rec o = partyOrder(q, q.query("orderId"));
            Rec d = m(o, "deliverInfo");
            return d.isEmpty() ? null : map("deliverId", d.get("deliverId"), "voucher", d.get("voucher"));
        });
        get("api/order/reject/{orderId}", OPT, q -> {
            partyOrder(q, q.var.get("orderId"));
            Rec e = examineOf(q.var.get("orderId"));
            return e == null || i(e, "status") != 2 ? null : map("reason", e.get("describe"), "time", e.get("_done"));
        });
        post("api/order/commitExamine", NEED, q -> {
            Rec o = myOrder(q.uid, s(q.body, "orderId"), false);
            if (i(o, "payStatus") != 2) {
                throw fail(403, "订单未支付");
            }
            List<Object> groups = new ArrayList<>();
            for (Rec g : maps(q.body, "files")) {
                List<Object> fs = files(a(g, "files"), q.uid);
                if (!fs.isEmpty()) {
                    groups.add(map("objType", blank(s(g, "objType")) ? "sample" : s(g, "objType"), "files", fs));
                }
            }
            need(!groups.isEmpty(), "请上传作品图片");
            o.put("files", groups);
            o.put("examineStatus", 1);
            o.put("confirmStatus", 1);
            submitExamine("order", s(o, "orderId"), map("files", groups));
            return true;
        });
        get("api/order/pendingInfo", NEED, q -> map("files", partyOrder(q, q.query("orderId")).get("files")));
        post("api/examine/new/objPendingInfo", OPT, q -> {
            String type = s(q.body, "objectType");
            String objectId = s(q.body, "objectId");
            if ("order".equals(type)) {
                partyOrder(q, objectId);
            } else {
                if (q.uid == null) {
                    throw fail(1, "用户未登录");
                }
                mayExamine(q.uid, type, objectId);
            }
            Rec e = examineOf(objectId);
            if (e == null && "product".equals(type)) {
                Rec p = row("products", objectId);
                return map("status", p.get("status"), "describe", "", "objectTypeStr", type, "obj", detail(p, q.uid));
            }
            if (e == null && "customer".equals(type)) {
                Rec st = row("stars", objectId);
                return map("status", st.get("status"), "describe", "", "objectTypeStr", type, "obj", starModel(st));
            }
            return e;
        });
        get("api/examine/new/product/{examineId}", NEED, q -> examineObj(q, "product"));
        get("api/examine/new/customer/{examineId}", NEED, q -> examineObj(q, "customer"));

        // group-buy deposit orders
        post("api/order/preOrder", NEED, this::preOrder);
        get("api/order/preOrder/{orderId}", NEED, q -> preView(myPre(q.uid, q.var.get("orderId"))));
        post("api/order/preOrder/list", NEED, q -> {
            int state = i(m(q.body, "condition"), "state");
            List<Object> list = new ArrayList<>();
            for (Rec p : newest(rows("preOrders", p -> q.uid.equals(p.get("_uid"))))) {
                if (preMatches(p, state)) {
                    list.add(preView(p));
                }
            }
            return page(list, q, DATAS);
        });
        post("api/order/preOrder/pay/front", NEED, q -> payPre(q, true));
        post("api/order/preOrder/pay/back", NEED, q -> payPre(q, false));
        post("api/foreign/transfer/share", NEED, q -> {
            Rec p = myPre(q.uid, s(q.body, "orderId"));
            if (i(p, "state") != 1 || i(p, "puzzleState") != 2 || i(p, "transferStatus") == 3) {
                throw fail(403, "当前订单不可转让");
            }
            Rec task = m(p, "transferTaskInfo");
            if (i(p, "transferStatus") != 1) {
                task = map("transferState", 1, "currentDay", 1, "transferDay", 3, "dayCount", 0, "shareCount", 0, "count", 3);
                p.put("transferStatus", 1);
            }
            task.put("shareCount", l(task, "shareCount") + 1);
            task.put("dayCount", l(task, "dayCount") + 1);
            p.put("transferTaskInfo", task);
            return null;
        });
        post("api/foreign/transfer/cancel", NEED, q -> {
            Rec p = myPre(q.uid, s(q.body, "orderId"));
            if (i(p, "transferStatus") != 1) {
                throw fail(403, "当前订单未在转让中");
            }
            p.put("transferStatus", 3);
            m(p, "transferTaskInfo").put("transferState", 3);
            return null;
        });

        // merchant orders and delivery
        post("api/order/list2Customr", NEED, q -> {
            int status = i(m(q.body, "condition"), "status");
            List<Object> list = new ArrayList<>();
            for (Rec o : newest(rows("orders", o -> q.uid.equals(o.get("_seller")) && i(o, "payStatus") == 2))) {
                int st = i(o, "status");
                if (status == -1 || status == 0 || (status == 6 && st == 1) || (status == 2 && st == 2) || (status == 5 && st >= 3)) {
                    list.add(map("orderId", o.get("orderId"), "status", st, "deliverStatus", o.get("deliverStatus"),
                            "activity", o.get("activity"), "orderProducts", orderProducts(o)));
                }
            }
            return page(list, q, PLAIN);
        });
        post("api/order/static/customer", NEED, q -> {
            List<Rec> sold = rows("orders", o -> q.uid.equals(o.get("_seller")) && i(o, "payStatus") == 2);
            long today = dayStart(now());
            return map("total", orderStatic(sold), "date", orderStatic(rows("orders", o -> sold.contains(o)
                    && l(m(o, "payInfo"), "time") >= today)));
        });
        post("api/order/deliver/express", NEED, q -> {
            Rec o = deliverable(q);
            need(!blank(s(q.body, "companyName")), "请填写快递公司");
            need(!blank(s(q.body, "expressNo")), "请填写快递单号");
            Rec d = m(o, "deliverInfo");
            d.put("remarks", s(q.body, "companyName") + " " + s(q.body, "expressNo"));
            o.put("_express", map("companyName", s(q.body, "companyName"), "expressNo", s(q.body, "expressNo")));
            trace(o, "商家已发货，" + s(q.body, "companyName") + "运单号：" + s(q.body, "expressNo"));
            return shipped(o);
        });
        post("api/order/deliver/file", NEED, q -> {
            Rec o = deliverable(q);
            List<Object> fs = files(a(q.body, "files"), q.uid);
            need(!fs.isEmpty(), "请上传文件");
            List<Object> groups = cast(o.get("files") == null ? new ArrayList<>() : o.get("files"));
            groups.add(map("objType", "deliver", "files", fs));
            o.put("files", groups);
            m(o, "deliverInfo").put("voucher", hex(8));
            trace(o, "商家已发送文件");
            return shipped(o);
        });
        get("api/order/deliver/confirm", NEED, q -> {
            Rec o = orderByDeliver(q.query("deliverId"));
            if (o == null || !q.uid.equals(o.get("_uid"))) {
                throw fail(404, "暂无收货信息，请稍后重试");
            }
            if (i(o, "status") != 2) {
                throw fail(403, "订单当前不可确认收货");
            }
            received(o);
            return true;
        });
        get("api/order/deliver/express", NEED, q -> {
            Rec o = partyOrder(q, q.query("orderId"));
            return o.get("_express") == null ? null : map("express", o.get("_express"), "traces", o.get("_traces"));
        });

        // coupons
        post("api/valadded/coupon/check", NEED, q -> {
            List<Rec> found = rows("coupons", c -> "merchant".equals(c.get("_kind"))
                    && s(c, "checkCode").equals(s(q.body, "ckCode")) && s(c, "ownerId").equals(s(q.body, "uid")));
            if (found.isEmpty() || !q.uid.equals(found.get(0).get("_seller"))) {
                throw fail(404, "无效的优惠券");
            }
            Rec c = found.get(0);
            if (i(c, "_state") != 1) {
                throw fail(403, "优惠券已使用");
            }
            if (l(c, "endTime") < now()) {
                throw fail(403, "优惠券已过期");
            }
            c.put("_state", 2);
            c.put("useValue", c.get("couponValue"));
            c.put("_usedAt", now());
            insert("couponLogs", "_id", map("couponName", c.get("couponName"), "couponCode", c.get("couponCode"),
                    "createTime", now(), "_seller", q.uid));
            return true;
        });
        post("api/valadded/coupon/check/list", NEED, q -> page(newest(rows("couponLogs", c -> q.uid.equals(c.get("_seller")))), q, PLAIN));
        post("api/valadded/coupon/uncheck/list", NEED, q -> page(couponRecords(rows("coupons",
                c -> q.uid.equals(c.get("_seller")) && i(c, "_state") == 1 && l(c, "endTime") >= now())), q, PLAIN));
        post("api/valadded/coupon/record/list", NEED, q -> page(couponRecords(rows("coupons",
                c -> q.uid.equals(c.get("ownerId")) && (i(c, "_state") != 1 || l(c, "endTime") < now()))), q, PLAIN));
        post("api/valadded/coupon/user/list", NEED, q -> page(rows("coupons",
                c -> q.uid.equals(c.get("ownerId")) && i(c, "_state") == 1 && l(c, "endTime") >= now()), q, PLAIN));
        get("api/valadded/coupon/detail", NEED, q -> myCoupon(q, q.query("couponId")));
        get("api/valadded/coupon/exchange/prd", NEED, q -> {
            Rec c = myCoupon(q, q.query("couponId"));
            // values in yuan and, per spec, the units one yuan buys: the app multiplies the value left by that rate
            List<Object> list = new ArrayList<>();
            for (Rec p : products(p -> b(p, "_exchange") && (b(p, "_sys") || onSale(p)))) {
                List<Object> specs = new ArrayList<>();
                for (Rec sp : maps(p, "productSpecsVos")) {
                    long price = l(sp, "price");
                    specs.add(map("specId", sp.get("specId"), "price", price, "exchangeQuantity", price > 0 ? 100 / price : 0));
                }
                list.add(map("prdId", p.get("prdId"), "prdType", p.get("prdType"), "productName", p.get("name"),
                        "checkCode", c.get("checkCode"), "couponValue", l(c, "couponValue") / 100, "useValue", l(c, "useValue") / 100,
                        "specList", specs));
            }
            return list;
        });
        post("api/valadded/coupon/exchange", NEED, this::exchange);

        post("api/marketing/activity/applied/list", NEED, q -> page(applied(q.uid, null), q, DATAS));
        get("api/marketing/activity/applied/{id}", NEED, q -> {
            List<Object> one = applied(q.uid, q.var.get("id"));
            if (one.isEmpty()) {
                throw fail(404, "未报名该活动");
            }
            return one.get(0);
        });

        // comments
        route("POST", "api/news/comment/load/{objType}", OPT, q -> {
            Rec c = m(q.body, "condition");
            String objId = s(c, "objId");
            String starId = s(c, "parentObjId");
            need(!blank(objId) || !blank(starId), "缺少评论对象");
            return page(newest(rows("comments", x -> blank(objId) ? starId.equals(x.get("_star")) : objId.equals(x.get("objId")))), q, BOTH);
        });
    }

    abstract Rec starModel(Rec star);

    // ---- products ----

    List<Rec> products(Predicate<Rec> p) {
        return rows("products", p);
    }

    static boolean onSale(Rec p) {
        return i(p, "status") == 3 && i(p, "shelfStatus") == 1 && !b(p, "_sys");
    }

    static boolean isService(Rec p) {
        return p.get("typeId") != null;
    }

    static String act(Rec p) {
        return s(m(p, "_act"), "activityId");
    }

    static boolean isPuzzle(Rec p) {
        String a = act(p);
        return PUZZLE.equals(a) || DEPOSIT_PUZZLE.equals(a) || HOT_PUZZLE.equals(a);
    }

    static boolean inActivity(Rec p, String activityId, String columnId) {
        return (blank(activityId) || activityId.equals(act(p))) && (blank(columnId) || columnId.equals(s(m(p, "_act"), "columnId")));
    }

    static boolean hasTag(Rec p, String tagId) {
        if (blank(tagId) || tagId.equals(p.get("tagId"))) {
            return true;
        }
        for (Rec t : maps(p, "tagInfoVos")) {
            if (tagId.equals(t.get("tagId"))) {
                return true;
            }
        }
        return false;
    }

    static Rec spec(Rec p, String specId) {
        for (Rec sp : maps(p, "productSpecsVos")) {
            if (specId != null && specId.equals(s(sp, "specId"))) {
                return sp;
            }
        }
        return null;
    }

    static long actPrice(Rec p, String specId, String key) {
        Rec prices = m(m(p, "_act"), key);
        return prices.containsKey(specId) ? l(prices, specId) : -1;
    }

    static long minIntegral(Rec p) {
        long min = Long.MAX_VALUE;
        for (Object v : m(m(p, "_act"), "integral").values()) {
            min = Math.min(min, l(v));
        }
        return min == Long.MAX_VALUE ? 0 : min;
    }

    static Rec face(Rec p) {
        if (p.get("facePhoto") != null) {
            return m(p, "facePhoto");
        }
        for (Rec g : maps(p, "files")) {
            if ("banner".equals(g.get("objType")) && !a(g, "files").isEmpty()) {
                return cast(a(g, "files").get(0));
            }
        }
        return null;
    }

    /** Recomputes the price range from the specs. */
    static void prices(Rec p) {
        long min = Long.MAX_VALUE, max = 0;
        for (Rec sp : maps(p, "productSpecsVos")) {
            min = Math.min(min, l(sp, "price"));
            max = Math.max(max, l(sp, "price"));
        }
        p.put("minPrice", min == Long.MAX_VALUE ? 0 : min);
        p.put("maxPrice", max);
    }

    List<Object> views(List<Rec> list, String uid) {
        List<Object> r = new ArrayList<>();
        for (Rec p : list) {
            r.add(prdView(p, uid));
        }
        return r;
    }

    /** A product as the app's product model reads it. */
    Rec prdView(Rec p, String uid) {
        Rec v = cast(copy(p));
        v.put("facePhoto", face(p));
        Rec a = m(p, "_act");
        String activityId = s(a, "activityId");
        List<Object> specs = new ArrayList<>();
        for (Rec sp : maps(p, "productSpecsVos")) {
            Rec x = cast(copy(sp));
            x.put("originPrice", sp.get("price"));
            long ap = actPrice(p, s(sp, "specId"), "price");
            if (activityId != null) {
                long price = INTEGRAL.equals(activityId) ? actPrice(p, s(sp, "specId"), "integral") : ap;
                x.put("activityInfo", map("activityId", activityId, "activityPrice", Math.max(price, 0)));
                x.put("activityPrice", Math.max(price, 0));
            }
            specs.add(x);
        }
        v.put("productSpecsVos", specs);
        List<Rec> pz = rows("puzzles", z -> p.get("prdId").equals(z.get("prdId")));
        long ing = pz.stream().filter(z -> puzzleState(z) == 1).count();
        long succ = pz.stream().filter(z -> puzzleState(z) == 2).count();
        v.put("puzzleIngNum", ing);
        v.put("puzzleSuccessNum", succ);
        Rec owner = p.get("_owner") == null ? null : star(s(p, "_owner"), false);
        if (owner != null) {
            v.put("customerInfo", starModel(owner));
        }
        if (activityId != null) {
            v.put("activityPrdVo", map("activityId", activityId, "puzzleNum", l(a, "puzzleNum"), "puzzleSuccessNum", succ));
            List<Object> specInfos = new ArrayList<>();
            List<Object> specActs = new ArrayList<>();
            for (Rec sp : maps(p, "productSpecsVos")) {
                String sid = s(sp, "specId");
                long ap = Math.max(0, actPrice(p, sid, "price"));
                specInfos.add(map("specId", sid, "activityPrice", ap));
                if (INTEGRAL.equals(activityId)) {
                    specActs.add(map("actSpecId", "A" + sid, "specId", sid, "integral", actPrice(p, sid, "integral"), "exchangeNum", "1"));
                } else {
                    specActs.add(map("actSpecId", "A" + sid, "specId", sid, "activityPrice", ap, "exchangeNum", "1"));
                }
            }
            Object activity = specActs;
            if (isPuzzle(p)) {
                List<Object> open = new ArrayList<>();
                for (Rec z : openPuzzles(s(p, "prdId"), null, null)) {
                    open.add(puzzleView(z, uid));
                }
                if (!open.isEmpty()) {
                    v.put("puzzleStatistics", open.get(0));
                }
                activity = map("actPuzzleId", "P" + p.get("prdId"), "actPrdId", p.get("prdId"),
                        "effectiveTime", l(a, "effectiveTime"), "puzzleNum", l(a, "puzzleNum"), "specPuzzleInfos", specInfos,
                        "statistics", map("puzzIngNum", ing, "puzzSuccNum", succ, "puzzles", open));
            }
            v.put("productActivityInfo", map("activityId", activityId,
                    "info", map("startTime", iso(l(a, "startTime")), "endTime", iso(l(a, "endTime")), "status", 1),
                    "activity", activity, "returnMoneyInfos", a.get("returnMoneyInfos"),
                    "activityDetail", map("specPuzzleInfos", specInfos)));
        }
        return v;
    }

    Rec detail(Rec p, String uid) {
        return prdView(p, uid);
    }

    // ---- group buys ----

    int puzzleState(Rec z) {
        if (i(z, "state") == 1 && l(z, "endTime") < now()) {
            z.put("state", 3);
            for (Rec o : rows("orders", o -> z.get("puzzleCode").equals(o.get("_puzzleCode")) && i(o, "payStatus") == 2)) {
                move(s(o, "_uid"), i(o, "_currency"), l(o, "amount"), 0, "拼团失败退款");
                o.put("_refunded", true);
                setStatus(o, 4);
            }
            for (Rec pre : rows("preOrders", x -> z.get("puzzleCode").equals(x.get("puzzleCode")) && i(x, "state") == 0)) {
                move(s(pre, "_uid"), 2, l(pre, "frontPrice"), 0, "拼团失败退还订金");
                pre.put("state", 3);
                pre.put("puzzleState", 3);
            }
        }
        return i(z, "state");
    }

    List<Rec> openPuzzles(String prdId, String activityId, String columnId) {
        return newest(rows("puzzles", z -> puzzleState(z) == 1 && (prdId == null || prdId.equals(z.get("prdId")))
                && (activityId == null && columnId == null || inActivity(must("products", z.get("prdId"), "商品不存在"), activityId, columnId))));
    }

    Rec puzzleView(Rec z, String uid) {
        puzzleState(z);
        Rec v = cast(copy(z));
        List<Object> members = new ArrayList<>();
        List<Object> ids = a(z, "_members");
        for (int k = 0; k < ids.size(); k++) {
            members.add(map("identity", k == 0 ? 1 : 2, "userVo", userInfo(row("users", ids.get(k)))));
        }
        v.put("puzzleUserRecordVo", members);
        v.put("countNum", ids.size());
        v.put("puzzled", uid != null && ids.contains(uid));
        v.put("sameSpec", true);
        return v;
    }

    List<Object> puzzleViews(List<Rec> list, String uid) {
        List<Object> r = new ArrayList<>();
        for (Rec z : list) {
            Rec v = puzzleView(z, uid);
            v.put("productInfo", prdView(must("products", z.get("prdId"), "商品不存在"), uid));
            r.add(v);
        }
        return r;
    }

    private Object puzzlePrd(String code, String uid) {
        Rec z = must("puzzles", code, "拼团不存在");
        return map("productInfo", prdView(must("products", z.get("prdId"), "商品不存在"), uid), "puzzleRecord", puzzleView(z, uid));
    }

    /** Adds a paying member to a group buy (a new one when code is null); answers its code. */
    String joinPuzzle(String code, Rec p, String specId, String uid) {
        Rec z;
        if (code == null) {
            Rec a = m(p, "_act");
            z = insert("puzzles", "puzzleCode", map("puzzleCode", "PZ" + digits(8), "prdId", p.get("prdId"), "specId", specId,
                    "puzzleNumer", Math.max(2, l(a, "puzzleNum")), "endTime", now() + Math.max(60000L, l(a, "effectiveTime")),
                    "state", 1, "_members", new ArrayList<>(), "createTime", now()));
        } else {
            z = must("puzzles", code, "拼团不存在");
        }
        List<Object> members = a(z, "_members");
        if (!members.contains(uid)) {
            members.add(uid);
        }
        if (members.size() >= l(z, "puzzleNumer") && i(z, "state") == 1) {
            z.put("state", 2);
            for (Rec pre : rows("preOrders", x -> z.get("puzzleCode").equals(x.get("puzzleCode")) && i(x, "state") == 0)) {
                pre.put("state", 1);
                pre.put("puzzleState", 2);
                pre.put("backMoneyPayOverTime", now() + 24 * 3600 * 1000L);
            }
        }
        return s(z, "puzzleCode");
    }

    private void checkJoin(String code, String specId, String uid) {
        Rec z = must("puzzles", code, "拼团不存在");
        if (puzzleState(z) != 1) {
            throw fail(403, "该团已结束");
        }
        if (a(z, "_members").contains(uid)) {
            throw fail(403, "您已参加该团");
        }
        if (a(z, "_members").size() >= l(z, "puzzleNumer")) {
            throw fail(403, "该团已满");
        }
        need(specId.equals(z.get("specId")), "请选择与团长相同的规格");
    }

    // ---- orders ----

    Rec placeOrder(Q q) {
        List<Rec> items = maps(q.body, "products");
        need(!items.isEmpty(), "请选择商品");
        List<Object> orderProducts = new ArrayList<>();
        String seller = null;
        String puzzleCode = null;
        int buyType = 0;
        boolean puzzle = false;
        int currency = 2;
        long amount = 0;
        Rec first = null;
        for (Rec item : items) {
            Rec p = must("products", s(item, "pid"), "商品不存在");
            if (!onSale(p) && !b(p, "_sys")) {
                throw fail(403, "商品已下架");
            }
            Rec sp = spec(p, s(item, "skuId"));
            need(sp != null, "请选择规格");
            int n = i(item, "number");
            need(n >= 1, "购买数量至少为1");
            buyType = i(item, "buyType");
            if (first == null) {
                first = p;
                seller = s(p, "_owner");
            }
            need(seller == null ? p.get("_owner") == null : seller.equals(p.get("_owner")), "请分开购买不同商家的商品");
            need(!q.uid.equals(p.get("_owner")), "不能购买自己的商品");
            long unit = l(sp, "price");
            if (INTEGRAL.equals(act(p))) {
                unit = actPrice(p, s(sp, "specId"), "integral");
                currency = 1;
            } else if (buyType == 1 && !PUZZLE.equals(act(p)) && !HOT_PUZZLE.equals(act(p))) {
                need(act(p) != null && actPrice(p, s(sp, "specId"), "price") >= 0, "该商品不支持活动购买");
                unit = actPrice(p, s(sp, "specId"), "price");
            } else if (buyType == 1) {
                puzzle = true;
                need(n == 1 && items.size() == 1, "拼团商品每次只能购买一件");
                unit = actPrice(p, s(sp, "specId"), "price");
                puzzleCode = blank(s(item, "puzzleCode")) ? null : s(item, "puzzleCode");
                if (puzzleCode != null) {
                    checkJoin(puzzleCode, s(sp, "specId"), q.uid);
                }
            } else if (EXPERIENCE.equals(act(p)) && actPrice(p, s(sp, "specId"), "price") >= 0) {
                unit = actPrice(p, s(sp, "specId"), "price");
            }
            amount += unit * n;
            orderProducts.add(map("pid", p.get("prdId"), "skuId", sp.get("specId"), "num", n, "amount", unit * n,
                    "specName", sp.get("name"), "pname", p.get("name"), "photo", face(p), "prdType", p.get("prdType"),
                    "tagInfoVos", p.get("tagInfoVos"), "_unit", unit));
        }
        Rec st = seller == null ? null : star(seller, false);
        Rec customer = st == null ? map("name", "官方自营") : map("name", st.get("customerName"),
                "phone", st.get("phone"), "userInfo", userInfo(row("users", seller)));
        boolean needAddress = i(first, "prdType") == 3;
        String activityId = act(first);
        Rec o = map("status", 0, "orderStatus", 0, "payStatus", 0, "deliverStatus", 0, "examineStatus", 0,
                "confirmStatus", 0, "amount", amount, "needAddress", needAddress, "needAdress", needAddress, "createTime", now(),
                "customerProducts", list(map("orderProducts", orderProducts, "customeInfo", customer)),
                "activity", activityId != null && (buyType == 1 || !isPuzzle(first)), "payWaitEndTime", now() + 30 * 60 * 1000L,
                "commented", false,
                "_uid", q.uid, "_seller", seller, "_currency", currency, "_puzzle", puzzle, "_joinCode", puzzleCode);
        if (activityId != null && (buyType == 1 || !isPuzzle(first))) {
            o.put("activities", list(map("activityId", activityId)));
        }
        return insert("orders", "orderId", o);
    }

    List<Object> orderProducts(Rec o) {
        List<Rec> groups = maps(o, "customerProducts");
        return groups.isEmpty() ? new ArrayList<>() : a(groups.get(0), "orderProducts");
    }

    Rec orderView(Rec o) {
        Rec v = cast(copy(o));
        Rec z = row("puzzles", o.get("_puzzleCode") != null ? o.get("_puzzleCode") : o.get("_joinCode"));
        if (z == null && b(o, "_puzzle")) {
            Rec p = row("products", s(cast(orderProducts(o).get(0)), "pid"));
            v.put("activities", list(map("activityId", act(p), "activity", map("puzzleNumer", l(m(p, "_act"), "puzzleNum"),
                    "countNum", 0, "endTime", now() + l(m(p, "_act"), "effectiveTime")))));
        } else if (z != null) {
            Rec pv = puzzleView(z, s(o, "_uid"));
            v.put("activities", list(map("activityId", act(must("products", z.get("prdId"), "商品不存在")),
                    "activity", map("puzzleCode", z.get("puzzleCode"), "puzzleNumer", z.get("puzzleNumer"),
                            "countNum", pv.get("countNum"), "endTime", z.get("endTime")))));
        }
        return v;
    }

    List<Object> orderViews(List<Rec> list) {
        List<Object> r = new ArrayList<>();
        for (Rec o : list) {
            r.add(orderView(o));
        }
        return r;
    }

    Rec myOrder(String uid, String orderId, boolean sellerToo) {
        Rec o = row("orders", orderId);
        if (o == null || b(o, "_deleted") || !(uid.equals(o.get("_uid")) || sellerToo && uid.equals(o.get("_seller")))) {
            throw fail(404, "订单不存在");
        }
        return o;
    }

    private Rec partyOrder(Q q, String orderId) {
        if (q.uid == null) {
            throw fail(1, "用户未登录");
        }
        return myOrder(q.uid, orderId, true);
    }

    static void setStatus(Rec o, int status) {
        o.put("status", status);
        o.put("orderStatus", status);
    }

    private Object payOrder(Q q) {
        Rec o = myOrder(q.uid, s(q.body, "orderId"), false);
        if (i(o, "payStatus") == 2 || i(o, "status") != 0) {
            throw fail(403, "订单状态不可支付");
        }
        if (b(o, "needAddress")) {
            Rec addr = row("addresses", s(q.body, "addressId"));
            need(addr != null && q.uid.equals(addr.get("userId")), "请选择收货地址");
            o.put("address", copy(addr));
        }
        if (!blank(s(q.body, "bak"))) {
            o.put("bak", s(q.body, "bak"));
            o.put("remark", s(q.body, "bak"));
        }
        for (Rec item : maps(q.body, "products")) {
            for (Object op : orderProducts(o)) {
                Rec x = cast(op);
                if (s(x, "pid").equals(s(item, "pid")) && (blank(s(item, "skuId")) || s(x, "skuId").equals(s(item, "skuId")))
                        && i(item, "number") > 0 && !b(o, "_puzzle")) {
                    x.put("num", i(item, "number"));
                    x.put("amount", l(x, "_unit") * i(item, "number"));
                }
            }
        }
        long amount = 0;
        for (Object op : orderProducts(o)) {
            amount += l(cast(op), "amount");
        }
        o.put("amount", amount);
        if (o.get("_joinCode") != null) {
            checkJoin(s(o, "_joinCode"), s(cast(orderProducts(o).get(0)), "skuId"), q.uid);
        }
        int channel = i(q.body, "payChannel");
        Rec info = m(q.body, "payChannelInfo");
        Rec r = map("orderId", o.get("orderId"), "amount", amount, "time", iso(now()), "status", 0);
        if (channel == 1) {
            int currency = info.get("currencyType") == null || l(info, "currencyType") == 0 ? i(o, "_currency") : i(info, "currencyType");
            need(known(currency), "不支持的支付方式");
            need(i(o, "_currency") == 1 ? currency == 1 : currency != 1, "不支持的支付方式");
            move(q.uid, currency, -amount, 0, "订单支付");
            orderPaid(o, channel);
            r.put("status", 2);
            return r;
        }
        need(i(o, "_currency") == 2, "不支持的支付方式");
        Rec t = trade(s(o, "orderId"), "order", amount, channel);
        o.put("_payChannel", channel);
        r.put("tradeId", t.get("tradeId"));
        r.put("payParam", payParam(t));
        return r;
    }

    @Override
    void paid(Rec t) {
        super.paid(t);
        String kind = s(t, "_kind");
        if ("order".equals(kind)) {
            orderPaid(must("orders", t.get("_orderId"), "订单不存在"), i(t, "_channel"));
        } else if ("pre_front".equals(kind) || "pre_back".equals(kind)) {
            prePaid(must("preOrders", t.get("_orderId"), "订单不存在"), "pre_front".equals(kind));
        }
    }

    /** The money for an order has arrived: it moves on to delivery. */
    void orderPaid(Rec o, int channel) {
        if (i(o, "payStatus") == 2) {
            return;
        }
        o.put("payStatus", 2);
        o.put("payInfo", map("time", now(), "payTypes", list(map("channelType", channel == 2 ? "1100000000000001"
                : channel == 3 ? "1100000000000002" : "1000000000000001"))));
        List<Object> ops = orderProducts(o);
        Rec p = row("products", s(cast(ops.get(0)), "pid"));
        int prdType = i(p, "prdType");
        o.put("deliverInfo", map("deliverId", id(), "channelType", prdType == 1 ? 1 : prdType == 2 ? 3 : 2,
                "deliverStatus", 1, "signStatus", 0));
        o.put("deliverStatus", 1);
        setStatus(o, 1);
        for (Object op : ops) {
            Rec x = row("products", s(cast(op), "pid"));
            if (x != null) {
                x.put("buyNum", l(x, "buyNum") + l(cast(op), "num"));
            }
            for (Rec g : rows("groups", g -> s(cast(op), "pid").equals(s(m(g, "product"), "prdId"))
                    && !a(g, "_members").contains(o.get("_uid")))) {
                a(g, "_members").add(o.get("_uid")); // a buyer of a group's product joins the group
            }
        }
        if (b(o, "_puzzle")) {
            o.put("_puzzleCode", joinPuzzle(s(o, "_joinCode"), p, s(cast(ops.get(0)), "skuId"), s(o, "_uid")));
        }
        String uid = s(o, "_uid");
        long n = l(cast(ops.get(0)), "num");
        boolean done = true;
        if (CREDIT_PACKAGE.equals(act(p))) {
            for (int k = 0; k < n; k++) {
                Rec zp = rows("zoneCfg", null).isEmpty() ? map() : rows("zoneCfg", null).get(0);
                insert("coupons", "couponId", map("sid", id(), "couponName", "领地券", "couponCode", zp.get("couponCode"),
                        "couponType", 1, "couponValue", l(o, "amount") / n, "useValue", 0, "checkCode", digits(8),
                        "publisher", "平台", "ownerId", uid, "startTime", now(), "endTime", now() + 365L * 24 * 3600 * 1000,
                        "remarks", "服务礼包赠送", "_state", 1, "_kind", "zone"));
            }
        } else if (POINTS_PID.equals(p.get("prdId"))) {
            move(uid, 1, l(o, "amount"), 0, "兑换积分");
        } else if (TIME_PID.equals(p.get("prdId"))) {
            move(uid, 4, l(o, "amount"), 0, "兑换名人时间");
        } else if (!TICKET_PID.equals(p.get("prdId"))) {
            done = false;
        }
        if (done) {
            o.put("deliverStatus", 4);
            m(o, "deliverInfo").put("deliverStatus", 4);
            setStatus(o, 4);
        }
    }

    private Rec orderStatic(List<Rec> orders) {
        long amount = 0, receivable = 0, refund = 0;
        for (Rec o : orders) {
            if (b(o, "_refunded")) {
                refund += l(o, "amount");
                continue;
            }
            amount += l(o, "amount");
            if (i(o, "status") < 3) {
                receivable += l(o, "amount");
            }
        }
        return map("succCount", orders.size(), "succAmount", amount, "refundAmount", refund, "receiveableAmount", receivable);
    }

    private Rec orderByDeliver(String deliverId) {
        List<Rec> list = rows("orders", o -> deliverId != null && deliverId.equals(s(m(o, "deliverInfo"), "deliverId")));
        return list.isEmpty() ? null : list.get(0);
    }

    private Rec deliverable(Q q) {
        Rec o = orderByDeliver(s(q.body, "deliverId"));
        if (o == null || !q.uid.equals(o.get("_seller"))) {
            throw fail(404, "发货单不存在");
        }
        if (i(o, "status") != 1) {
            throw fail(403, "订单当前不可发货");
        }
        return o;
    }

    private void trace(Rec o, String text) {
        List<Object> traces = cast(o.get("_traces") == null ? new ArrayList<>() : o.get("_traces"));
        traces.add(0, map("time", now(), "context", text));
        o.put("_traces", traces);
    }

    private Object shipped(Rec o) {
        Rec d = m(o, "deliverInfo");
        d.put("deliverStatus", 3);
        d.put("deliverTime", now());
        o.put("deliverStatus", 3);
        setStatus(o, 2);
        message(s(o, "_uid"), 2, "您的订单" + o.get("orderId") + "已发货", null);
        return d;
    }

    void received(Rec o) {
        Rec d = m(o, "deliverInfo");
        d.put("deliverStatus", 4);
        d.put("signStatus", 1);
        d.put("signTime", now());
        o.put("deliverStatus", 4);
        setStatus(o, 3);
        trace(o, "已签收");
        if (o.get("_seller") != null && i(o, "_currency") == 2) {
            move(s(o, "_seller"), 2, l(o, "amount"), 0, "订单收入");
        }
    }

    // ---- deposit group buys ----

    private Object preOrder(Q q) {
        List<Rec> items = maps(q.body, "products");
        need(items.size() == 1, "请选择商品");
        Rec item = items.get(0);
        Rec p = must("products", s(item, "pid"), "商品不存在");
        if (!onSale(p)) {
            throw fail(403, "商品已下架");
        }
        need(DEPOSIT_PUZZLE.equals(act(p)), "该商品不支持定金拼团");
        Rec sp = spec(p, s(item, "skuId"));
        need(sp != null, "请选择规格");
        String code = blank(s(item, "puzzleCode")) ? null : s(item, "puzzleCode");
        if (code != null) {
            checkJoin(code, s(sp, "specId"), q.uid);
        }
        long price = actPrice(p, s(sp, "specId"), "price");
        long front = actPrice(p, s(sp, "specId"), "front");
        Rec photo = face(p);
        Rec pre = insert("preOrders", "preOrderId", map("puzzleCode", code, "state", 4, "puzzleState", 0,
                "transferStatus", 0, "deliverStatus", 0, "price", price, "frontPrice", front,
                "orderProduct", map("pname", p.get("name"), "photoUrl", photo == null ? null : photoUrl(photo)),
                "createTime", now(), "_uid", q.uid, "_prdId", p.get("prdId"), "_specId", sp.get("specId")));
        return preView(pre);
    }

    static String photoUrl(Rec f) {
        return "http://files.example/biz/" + f.get("fileName") + "." + f.get("suffix");
    }

    private Rec myPre(String uid, String id) {
        Rec p = row("preOrders", id);
        if (p == null || !uid.equals(p.get("_uid"))) {
            throw fail(404, "订单不存在");
        }
        return p;
    }

    Rec preView(Rec pre) {
        Rec z = row("puzzles", pre.get("puzzleCode"));
        if (z != null) {
            puzzleState(z);
        }
        Rec v = cast(copy(pre));
        if (z != null) {
            v.put("activity", map("activityId", DEPOSIT_PUZZLE, "activity", map("puzzleCode", z.get("puzzleCode"),
                    "puzzleNumer", z.get("puzzleNumer"), "countNum", a(z, "_members").size(), "endTime", z.get("endTime"))));
        }
        return v;
    }

    private static boolean preMatches(Rec p, int type) {
        int state = i(p, "state"), ps = i(p, "puzzleState"), ts = i(p, "transferStatus"), ds = i(p, "deliverStatus");
        switch (type) {
            case 0: return true;
            case 1: return state == 4;
            case 2: return ps == 1;
            case 3: return state == 1;
            case 4: return ts == 1;
            case 5: return state == 2 && ds == 1;
            case 6: return ds == 2 || ds == 3;
            case 7: return state == 3;
            case 8: return ds == 4;
            case 9: return ts == 2;
            case 10: return ts == 3;
            default: return false;
        }
    }

    private Object payPre(Q q, boolean front) {
        Rec pre = myPre(q.uid, s(q.body, "orderId"));
        if (front ? i(pre, "state") != 4 : i(pre, "state") != 1) {
            throw fail(403, "订单状态不可支付");
        }
        Rec addr = row("addresses", s(q.body, "addressId"));
        if (addr != null && q.uid.equals(addr.get("userId"))) {
            pre.put("address", copy(addr));
        }
        need(front || pre.get("address") != null, "请选择收货地址");
        if (front && pre.get("puzzleCode") != null) {
            checkJoin(s(pre, "puzzleCode"), s(pre, "_specId"), q.uid);
        }
        long amount = front ? l(pre, "frontPrice") : l(pre, "price") - l(pre, "frontPrice");
        int channel = i(q.body, "payChannel");
        Rec r = map("orderId", pre.get("preOrderId"), "amount", amount, "time", iso(now()), "status", 0);
        if (channel == 1) {
            move(q.uid, 2, -amount, 0, front ? "支付订金" : "支付尾款");
            prePaid(pre, front);
            r.put("status", 2);
            return r;
        }
        Rec t = trade(s(pre, "preOrderId"), front ? "pre_front" : "pre_back", amount, channel);
        r.put("tradeId", t.get("tradeId"));
        r.put("payParam", payParam(t));
        return r;
    }

    private void prePaid(Rec pre, boolean front) {
        if (front) {
            if (i(pre, "state") != 4) {
                return;
            }
            pre.put("state", 0);
            pre.put("puzzleState", 1);
            pre.put("frontOrder", map("orderId", pre.get("preOrderId"), "amount", pre.get("frontPrice"), "payStatus", 2,
                    "createTime", now()));
            pre.put("frontMoneyReturnTime", now() + 7 * 24 * 3600 * 1000L);
            Rec p = must("products", pre.get("_prdId"), "商品不存在");
            pre.put("puzzleCode", s(pre, "puzzleCode") == null ? null : s(pre, "puzzleCode"));
            String code = joinPuzzle(s(pre, "puzzleCode"), p, s(pre, "_specId"), s(pre, "_uid"));
            pre.put("puzzleCode", code);
            Rec z = row("puzzles", code);
            if (i(z, "state") == 2) {
                pre.put("state", 1);
                pre.put("puzzleState", 2);
            }
        } else if (i(pre, "state") == 1) {
            pre.put("state", 2);
            pre.put("deliverStatus", 1);
        }
    }

    // ---- coupons ----

    private Rec myCoupon(Q q, String couponId) {
        Rec c = row("coupons", couponId);
        if (c == null || !(q.uid.equals(c.get("ownerId")) || q.uid.equals(c.get("_seller")))) {
            throw fail(404, "优惠券不存在");
        }
        return c;
    }

    private List<Object> couponRecords(List<Rec> coupons) {
        List<Object> list = new ArrayList<>();
        for (Rec c : coupons) {
            String cause = i(c, "_state") != 1 ? "1" : l(c, "endTime") < now() ? "0" : null;
            list.add(map("couponName", c.get("couponName"), "remarks", c.get("remarks"), "checkCode", c.get("checkCode"),
                    "invalidCause", cause, "createTime", c.get("startTime"), "startTime", c.get("startTime"),
                    "endTime", c.get("endTime")));
        }
        return list;
    }

    private Object exchange(Q q) {
        List<Rec> items = maps(q.body, "products");
        need(items.size() == 1, "请选择兑换商品");
        Rec item = items.get(0);
        Rec p = must("products", s(item, "pid"), "商品不存在");
        need(b(p, "_exchange"), "该商品暂不支持兑换");
        Rec sp = spec(p, s(item, "skuId"));
        need(sp != null, "请选择规格");
        int n = i(item, "number");
        need(n >= 1, "请选择兑换数量");
        Rec check = null;
        for (Rec ch : maps(q.body, "payChannels")) {
            for (Rec ci : maps(ch, "couponCheckInfos")) {
                check = ci;
            }
        }
        need(check != null, "请选择优惠券");
        String code = s(check, "couponCode");
        List<Rec> found = rows("coupons", c -> q.uid.equals(c.get("ownerId")) && code != null
                && code.equals(c.get("checkCode")) && i(c, "_state") == 1 && !"zone".equals(c.get("_kind")));
        if (found.isEmpty()) {
            throw fail(404, "优惠券不存在");
        }
        Rec c = found.get(0);
        if (l(c, "endTime") < now()) {
            throw fail(403, "优惠券已过期");
        }
        long fee = l(sp, "price") * n;
        if (fee > l(c, "couponValue") - l(c, "useValue")) {
            throw fail(403, "优惠券余额不足");
        }
        c.put("useValue", l(c, "useValue") + fee);
        if (l(c, "useValue") >= l(c, "couponValue")) {
            c.put("_state", 2);
        }
        Rec body = map("products", list(map("pid", p.get("prdId"), "skuId", sp.get("specId"), "number", n)));
        Q inner = new Q();
        inner.uid = q.uid;
        inner.user = q.user;
        inner.body = body;
        Rec o = placeOrder(inner);
        o.put("amount", fee);
        o.put("_coupon", c.get("couponId"));
        orderPaid(o, 11);
        return map("orderId", o.get("orderId"), "amount", fee, "time", iso(now()), "status", 2);
    }

    /** The activities (products of type 5) a user has paid to join. */
    private List<Object> applied(String uid, String prdId) {
        List<Object> list = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Rec o : newest(rows("orders", o -> uid.equals(o.get("_uid")) && i(o, "payStatus") == 2))) {
            String pid = s(cast(orderProducts(o).get(0)), "pid");
            Rec p = row("products", pid);
            if (p == null || i(p, "prdType") != 5 || seen.contains(pid) || prdId != null && !prdId.equals(pid)) {
                continue;
            }
            seen.add(pid);
            Rec st = p.get("_owner") == null ? null : star(s(p, "_owner"), false);
            long joined = rows("orders", x -> i(x, "payStatus") == 2 && pid.equals(s(cast(orderProducts(x).get(0)), "pid"))).size();
            list.add(map("prdId", pid, "name", p.get("name"), "prdDescribe", p.get("prdDescribe"),
                    "address", st == null ? null : s(m(st, "location"), "address"), "facePhoto", face(p),
                    "spec", map("activityStartTime", l(m(p, "_act"), "startTime")), "staticInfo", map("succNum", joined)));
        }
        return list;
    }

    // ---- reviews ----

    private void mayExamine(String uid, String type, String objectId) {
        boolean ok;
        if ("product".equals(type)) {
            Rec p = row("products", objectId);
            ok = p != null && uid.equals(p.get("_owner"));
        } else if ("customer".equals(type)) {
            Rec st = row("stars", objectId);
            ok = st != null && uid.equals(st.get("userId"));
        } else {
            ok = uid.equals(objectId);
        }
        if (!ok) {
            throw fail(404, "审核对象不存在");
        }
    }

    private Object examineObj(Q q, String type) {
        Rec e = must("examines", q.var.get("examineId"), "审核记录不存在");
        need(type.equals(e.get("objectTypeStr")), "审核记录不存在");
        mayExamine(q.uid, type, s(e, "_objectId"));
        return e.get("obj");
    }
}
