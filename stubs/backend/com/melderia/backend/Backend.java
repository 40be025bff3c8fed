// Stand-in for the app's business server (the HTTP/JSON API at R.string.business_ip that data/service/api/*Apis call):
// an okhttp MockWebServer on 127.0.0.1 keeping its data in memory. This class starts it and gives tests their hooks:
// the SMS code a phone received, seed and add methods, the payment provider's answer, and reviews.
package com.melderia.backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Backend extends StarApi {
    public static final int PORT = 18080;
    public static final String STAR_PHONE = "13800000001";
    public static final String BUYER_PHONE = "13800000002";
    public static final String PASSWORD = "123456";

    /** Starts on 127.0.0.1:18080, the address R.string.business_ip names; answers the base URL. */
    public String start() throws IOException {
        return start(PORT);
    }

    public String start(int port) throws IOException {
        return startServer(port);
    }

    public void shutdown() throws IOException {
        stopServer();
    }

    public String url() {
        return baseUrl();
    }

    // ---- users and sign-in ----

    /** The SMS code last sent to a phone and not yet used, or null. */
    public synchronized String lastSmsCode(String phone) {
        Object[] sent = smsCodes.get(phone);
        return sent == null ? null : (String) sent[0];
    }

    /** A user who signed up earlier (password may be null); answers the user id. */
    public synchronized String addUser(String phone, String password) {
        Rec u = userByPhone(phone);
        if (u == null) {
            u = newUser(phone, password);
        } else if (password != null) {
            u.put("_pwd", password);
        }
        return s(u, "userId");
    }

    public synchronized String userId(String phone) {
        Rec u = userByPhone(phone);
        return u == null ? null : s(u, "userId");
    }

    /** A fresh login token for a user, as the login call returns it (access_token, refresh_token, expires_in). */
    public synchronized Map<String, Object> tokenFor(String phone) {
        return issueToken(addUser(phone, null));
    }

    /** Every access token issued so far stops working; calls then answer code 2. */
    public synchronized void expireTokens() {
        for (Object[] s : sessions.values()) {
            s[1] = 0L;
        }
    }

    public synchronized void credit(String phone, int currencyType, long amount) {
        move(addUser(phone, null), currencyType, amount, 0, "系统充值");
    }

    public synchronized long balanceOf(String phone, int currencyType) {
        return balance(addUser(phone, null), currencyType);
    }

    /** A ledger entry booked by the server's other services (a top-up or a spend under a flow subject). */
    public synchronized void book(String phone, int currencyType, long delta, int subject, String name) {
        move(addUser(phone, null), currencyType, delta, subject, name);
    }

    /** A balance withdrawal the payment side settled (status 4) or sent back to the balance (other status). */
    public synchronized void addWithdrawal(String phone, long amount, long fee, int status) {
        insert("balRecords", "_id", map("productName", "提现到支付宝", "createTime", now(), "amount", amount, "fee", fee,
                "withdrawStatus", status, "_uid", addUser(phone, null)));
    }

    /** Makes a user a reviewed star; answers the customer id. */
    public synchronized String makeStar(String phone, String name) {
        Rec u = row("users", addUser(phone, null));
        addRole(u, "CELEBRITY");
        Rec st = star(s(u, "userId"), true);
        st.put("customerName", name);
        st.put("status", 3);
        st.put("isRelease", true);
        st.put("_adopted", true);
        return s(st, "customerId");
    }

    /** A call another user places to a phone (as the app does through api/call); answers its channel name. */
    public synchronized String placeCall(String callerPhone, String calleePhone) {
        return s(insert("calls", "channelName", map("channelName", "ch" + id(), "_caller", addUser(callerPhone, null),
                "_callee", addUser(calleePhone, null), "_state", "calling", "_callType", 0, "_created", now())), "channelName");
    }

    // ---- payment provider and reviews ----

    /** While set, the provider receives the money for every new trade. */
    public synchronized void setAutoPay(boolean on) {
        autoPay = on;
    }

    /** Ends the waiting review of a product, star profile, order sample, company or operation centre. */
    public synchronized void examine(String objectId, boolean pass, String describe) {
        Rec e = examineOf(objectId);
        if (e == null || i(e, "status") != 1) {
            throw new IllegalStateException("nothing waits for review: " + objectId);
        }
        e.put("status", pass ? 3 : 2);
        e.put("describe", describe == null ? "" : describe);
        e.put("_done", now());
        String type = s(e, "objectTypeStr");
        String owner = "product".equals(type) ? s(row("products", objectId), "_owner")
                : "customer".equals(type) ? s(row("stars", objectId), "userId")
                : "order".equals(type) ? s(row("orders", objectId), "_uid") : objectId;
        message(owner, 1, pass ? "您提交的资料已审核通过" : "您提交的资料未通过审核：" + e.get("describe"), null);
        if ("product".equals(type)) {
            Rec p = must("products", objectId, "");
            p.put("status", pass ? 3 : 2);
            if (pass) {
                p.put("_released", true);
            }
        } else if ("customer".equals(type)) {
            Rec st = must("stars", objectId, "");
            st.put("status", pass ? 3 : 2);
            if (pass) {
                st.put("isRelease", true);
                st.put("_adopted", true);
            }
        } else if ("order".equals(type)) {
            Rec o = must("orders", objectId, "");
            o.put("examineStatus", pass ? 2 : 3);
            o.put("confirmStatus", pass ? 2 : 3);
            if (!pass) {
                o.put("rejectReason", describe);
            }
        } else if ("company".equals(type)) {
            row("users", objectId).put("_companyStatus", pass ? 10 : 2);
        } else if ("operation_center".equals(type)) {
            row("opc", objectId).put("status", pass ? 3 : 2);
            if (pass) {
                addRole(row("users", objectId), "OPERATION_CENTER");
            }
        }
    }

    // ---- content ----

    /** A reviewed product on the shelf; ownerPhone null for the platform's own. Answers the product id. */
    public synchronized String addProduct(String ownerPhone, String name, int prdType, long price, String tagId) {
        Rec tag = row("prdTags", tagId);
        Rec p = map("name", name, "prdType", prdType, "prdDescribe", name + "，品质之选。", "marketValue", price * 2,
                "files", list(map("objType", "banner", "files", list(img("prd/" + id()))),
                        map("objType", "intro", "files", list(img("prd/" + id())))),
                "tagId", tagId, "tagInfoVos", tag == null ? list() : list(copy(tag)),
                "productSpecsVos", list(map("specId", id(), "name", "标准", "price", price)), "buyNum", 0, "pre", false,
                "status", 3, "shelfStatus", 1, "salesStatus", 1, "createTime", now(), "_released", true,
                "_owner", ownerPhone == null ? null : addUser(ownerPhone, null));
        prices(p);
        return s(insert("products", "prdId", p), "prdId");
    }

    /** Adds a spec; answers its id. */
    public synchronized String addSpec(String prdId, String name, long price) {
        Rec p = must("products", prdId, "");
        String specId = id();
        a(p, "productSpecsVos").add(map("specId", specId, "name", name, "price", price));
        prices(p);
        return specId;
    }

    /**
     * Puts a product in an activity: group buy 10000/10007 (price each spec, members needed), deposit group buy 10006
     * (price, deposit a fifth), experience 10002 (price), integral 10001 (points), service package 10005.
     */
    public synchronized void setActivity(String prdId, String activityId, long price, int members, String columnId) {
        Rec p = must("products", prdId, "");
        Rec prices = map(), integral = map(), front = map();
        for (Rec sp : maps(p, "productSpecsVos")) {
            prices.put(s(sp, "specId"), price);
            integral.put(s(sp, "specId"), price);
            front.put(s(sp, "specId"), price / 5);
        }
        p.put("pre", DEPOSIT_PUZZLE.equals(activityId));
        p.put("_act", map("activityId", activityId, "price", prices, "integral", INTEGRAL.equals(activityId) ? integral : null,
                "front", front, "puzzleNum", members, "effectiveTime", 24 * 3600 * 1000L, "columnId", columnId,
                "startTime", dayStart(now()), "endTime", now() + 30L * 24 * 3600 * 1000, "returnMoneyInfos", list()));
    }

    /** A reviewed service of a star, on the shelf; answers its product id. */
    public synchronized String addService(String ownerPhone, String typeId, String name, long price) {
        Rec cat = must("cats", typeId, "");
        Rec p = map("name", name, "prdType", 2, "prdDescribe", name + "：一对一线下服务。", "typeId", typeId,
                "typeName", cat.get("name"), "files", list(), "tagInfoVos", list(),
                "productSpecsVos", list(map("specId", id(), "name", name, "price", price)), "buyNum", 0,
                "status", 3, "shelfStatus", 1, "salesStatus", 1, "createTime", now(), "_released", true,
                "_owner", addUser(ownerPhone, null));
        prices(p);
        return s(insert("products", "prdId", p), "prdId");
    }

    /** A service category (parentId null for a top one); answers its type id. */
    public synchronized String addCategory(String name, String parentId) {
        return s(insert("cats", "typeId", map("name", name, "icon", img("icon/" + id()), "_parent", parentId, "_prdType", 2)), "typeId");
    }

    public synchronized String addProductTag(String tagId, String name) {
        return s(insert("prdTags", "tagId", map("tagId", tagId, "name", name, "sortScope", table("prdTags").size() + 1,
                "tagDescribe", name)), "tagId");
    }

    public synchronized String addStarTag(String name, boolean recommend) {
        return s(insert("starTags", "tagId", map("tagName", name, "_recommend", recommend)), "tagId");
    }

    /** An article; itemType 3 lays out up to three pictures, 4 one picture. */
    public synchronized String addNews(int infoType, int itemType, String title, int pictures) {
        List<Object> files = new ArrayList<>();
        for (int k = 0; k < pictures; k++) {
            files.add(img("news/" + id()));
        }
        return s(insert("news", "infoId", map("itemType", itemType, "infoType", infoType, "title", title,
                "profile", title + "（摘要）", "author", "编辑部", "createTime", now() - table("news").size() * 60000L,
                "img", files.isEmpty() ? null : files.get(0), "files", files)), "infoId");
    }

    public synchronized String addBanner(int type, int linkType, String link) {
        return s(insert("banners", "bannerId", map("type", type, "linkType", linkType, "link", link,
                "sort", table("banners").size() + 1, "file", img("banner/" + id()))), "bannerId");
    }

    public synchronized String addNotice(String content) {
        return s(insert("notices", "id", map("startTime", now(), "content", content)), "id");
    }

    /** An unread message of a type (0 notice, 1 system, 2 logistics, 3 service) for a phone, or everyone when null. */
    public synchronized String addMessage(String phone, int type, String title) {
        return message(phone == null ? null : addUser(phone, null), type, title, null);
    }

    /** A message whose tap routes by ext key; the order id goes in its param. */
    public synchronized String addMessage(String phone, int type, String title, String key, String orderId) {
        return message(phone == null ? null : addUser(phone, null), type, title, map("key", key, "param", map("orderId", orderId)));
    }

    /** A topic for posts; answers its id. */
    public synchronized String addTopic(String title, String publisherPhone) {
        return s(insert("topics", "id", map("title", title, "intro", title + "，欢迎参与讨论。", "topicCoverImg",
                "http://files.example/biz/topic/" + id() + ".jpg", "files", list(img("topic/" + id())),
                "publisher", userInfo(row("users", addUser(publisherPhone, null))), "_followers", new ArrayList<>())), "id");
    }

    /** A star's fan group around one of the star's products; answers its id. */
    public synchronized String addGroup(String starPhone, String name, String prdId) {
        Rec u = row("users", addUser(starPhone, null));
        Rec p = must("products", prdId, "");
        Rec st = star(s(u, "userId"), true);
        return s(insert("groups", "id", map("name", name, "coverImgUrl", "http://files.example/biz/group/" + id() + ".jpg",
                "starHeaderUrl", "http://files.example/biz/star/" + id() + ".jpg", "price", 6000, "stock", 100, "saleCount", 0,
                "startTime", now(), "endTime", now() + 30L * 24 * 3600 * 1000, "state", 1,
                "user", map("userId", u.get("userId"), "userName", st.get("customerName"), "intro", st.get("customerIntro")),
                "product", map("prdId", prdId, "name", p.get("name"), "prdDescribe", p.get("prdDescribe"),
                        "price", p.get("minPrice"), "reserveCount", 0),
                "target", map("planNum", 100, "num", 0, "planProfit", 600000), "config", map("protocol", "名人团协议：成员权益与退出规则。"),
                "shareConfig", map("total", 10), "_members", new ArrayList<>(), "_share", 0)), "id");
    }

    /** A group buy a user opened on a product of a group-buy activity; answers its code. */
    public synchronized String openPuzzle(String prdId, String phone) {
        Rec p = must("products", prdId, "");
        return joinPuzzle(null, p, s((Rec) a(p, "productSpecsVos").get(0), "specId"), addUser(phone, null));
    }

    /** A coupon a merchant (sellerPhone) issued to a user; answers its id (see record("coupons", id) for its codes). */
    public synchronized String addCoupon(String ownerPhone, String sellerPhone, String name, int couponType, long value) {
        return s(insert("coupons", "couponId", map("sid", id(), "couponName", name, "couponCode", "C" + digits(10),
                "couponType", couponType, "couponValue", value, "useValue", 0, "checkCode", digits(8), "publisher",
                sellerPhone == null ? "平台" : s(star(addUser(sellerPhone, null), true), "customerName"),
                "ownerId", addUser(ownerPhone, null), "startTime", now(), "endTime", now() + 30L * 24 * 3600 * 1000,
                "remarks", name, "_state", 1, "_kind", "merchant",
                "_seller", sellerPhone == null ? null : addUser(sellerPhone, null))), "couponId");
    }

    /** A buyer's order of a product's first spec, paid from the balance as api/order and api/order/pay do; answers its id. */
    public synchronized String addPaidOrder(String buyerPhone, String prdId) {
        Q q = new Q();
        q.uid = addUser(buyerPhone, null);
        q.user = row("users", q.uid);
        Rec sp = maps(must("products", prdId, ""), "productSpecsVos").get(0);
        q.body.put("products", list(map("pid", prdId, "skuId", sp.get("specId"), "number", 1, "buyType", 0)));
        Rec o = placeOrder(q);
        for (Rec ad : rows("addresses", ad -> q.uid.equals(ad.get("userId")) && b(ad, "defaultAddr"))) {
            o.put("address", copy(ad));
        }
        move(q.uid, 2, -l(o, "amount"), 0, "订单支付");
        orderPaid(o, 1);
        return s(o, "orderId");
    }

    /** A zone coupon such as a paid service package gives; answers its id. */
    public synchronized String addZoneCoupon(String phone) {
        Rec c = row("coupons", addCoupon(phone, null, "领地券", 1, 99900));
        c.put("couponCode", rows("zoneCfg", null).get(0).get("couponCode"));
        c.put("_kind", "zone");
        return s(c, "couponId");
    }

    /** A copy of a stored record (own fields, starting with '_', included), or null. */
    public synchronized Map<String, Object> record(String table, String id) {
        Rec r = row(table, id);
        return r == null ? null : cast(copy(r));
    }

    public synchronized List<Map<String, Object>> records(String table) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Rec r : rows(table, null)) {
            list.add(cast(copy(r)));
        }
        return list;
    }

    static Rec img(String name) {
        return map("fileId", l(name.replaceAll("\\D", "")), "fileType", 1, "suffix", "jpg", "fileStatus", 1, "fileFormat", 1,
                "fileName", name);
    }

    // ---- seed ----

    /** The data a run starts from: platform products, two stars with services and products, a buyer, content, configs. */
    public synchronized Backend seed() {
        for (String[] t : new String[][]{{"TS0000000001", "肖像"}, {"TS0000000002", "文创"}, {"TS0000000003", "数码"}}) {
            addProductTag(t[0], t[1]);
        }
        String acting = addStarTag("演艺", true);
        addStarTag("体育", true);
        String scholar = addStarTag("学者", false);
        String law = addCategory("法律咨询", null);
        String contract = addCategory("合同审查", law);
        addCategory("劳动纠纷", law);
        String mind = addCategory("心理咨询", null);
        String emotion = addCategory("情感咨询", mind);

        insert("products", "prdId", sys(TICKET_PID, "协议购票", "100000000000000101", 100, false));
        insert("products", "prdId", sys(POINTS_PID, "积分", "100000000000000301", 100, true));
        insert("products", "prdId", sys(TIME_PID, "名人时间", "100000000000000401", 100, true));
        String pkg = addProduct(null, "名人服务礼包", 1, 99900, "TS0000000002");
        setActivity(pkg, CREDIT_PACKAGE, 99900, 0, null);
        row("products", pkg).put("_sys", true);

        String starId = makeStar(STAR_PHONE, "王星");
        row("users", userId(STAR_PHONE)).put("_pwd", PASSWORD);
        Rec st = row("stars", starId);
        long nine = dayStart(now()) + 9 * 3600 * 1000L;
        st.putAll(map("customerIntro", "知名演员", "customerDes", "从业十年，擅长表演指导。", "customerServ", "表演指导、商业活动",
                "tagId", acting, "tagName", "演艺", "businessOpenTime", nine, "businessCloseTime", nine + 9 * 3600 * 1000L,
                "location", map("prov", "北京市", "city", "北京市", "area", "朝阳区", "street", "建国路", "address", "北京市朝阳区建国路1号",
                        "latitude", "39.9087", "longitude", "116.3975"),
                "files", list(map("objType", "SHOW", "files", list(img("star/" + id()), img("star/" + id()))),
                        map("objType", "APPLY", "files", list(img("star/" + id()))))));
        String lamp = addProduct(STAR_PHONE, "星空投影灯", 3, 9900, "TS0000000002");
        addSpec(lamp, "豪华款", 19900);
        row("products", lamp).put("_featured", true);
        row("products", lamp).put("_crown", true);
        addProduct(STAR_PHONE, "肖像授权写真", 1, 29900, "TS0000000001");
        String earphone = addProduct(STAR_PHONE, "蓝牙耳机", 3, 8900, "TS0000000003");
        setActivity(earphone, PUZZLE, 5900, 2, null);
        insert("columns", "columnId", map("activityId", DEPOSIT_PUZZLE, "name", "精选拼团", "des", "好物一起拼", "file", img("column/1")));
        String travelColumn = s(insert("columns", "columnId", map("activityId", DEPOSIT_PUZZLE, "name", "旅游", "des", "结伴出游",
                "file", img("column/2"))), "columnId");
        String island = addProduct(STAR_PHONE, "海岛游", 2, 259900, "TS0000000002");
        setActivity(island, DEPOSIT_PUZZLE, 199900, 2, travelColumn);
        String cup = addProduct(STAR_PHONE, "保温杯", 3, 5900, "TS0000000002");
        setActivity(cup, INTEGRAL, 500, 0, null);
        String coffee = addProduct(STAR_PHONE, "咖啡体验课", 2, 5900, "TS0000000002");
        setActivity(coffee, EXPERIENCE, 100, 0, null);
        addService(STAR_PHONE, contract, "合同审查服务", 29900);
        addService(STAR_PHONE, emotion, "情感咨询一小时", 19900);

        String teacher = makeStar("13800000003", "李老师");
        row("stars", teacher).putAll(map("customerIntro", "心理学教授", "customerDes", "专注情感与职场心理。", "tagId", scholar,
                "tagName", "学者", "files", list(map("objType", "SHOW", "files", list(img("star/" + id())))),
                "location", map("prov", "上海市", "city", "上海市", "latitude", "31.2304", "longitude", "121.4737")));
        addService("13800000003", emotion, "心理疏导", 39900);

        String buyer = addUser(BUYER_PHONE, PASSWORD);
        credit(BUYER_PHONE, 2, 100000);
        credit(BUYER_PHONE, 1, 10000);
        credit(BUYER_PHONE, 4, 20000);
        credit(BUYER_PHONE, 8, 5000);
        credit(BUYER_PHONE, 1 << 30, 100000);
        insert("addresses", "addressId", map("createTime", now(), "updateTime", now(), "userId", buyer, "addressName", "家",
                "prov", "北京市", "city", "北京市", "area", "海淀区", "street", "中关村大街", "detail", "1号院2单元301",
                "contactName", "张三", "contactPhone", BUYER_PHONE, "defaultAddr", true));
        insert("comments", "_id", map("cid", ++commentSeq, "objId", lamp, "_star", starId, "author", row("users", buyer).get("_name"),
                "authorHeader", img("avatar/" + id()), "scope", 10, "content", "灯光很美，做工精致。", "files", list(), "_uid", buyer, "createTime", now()));
        addCoupon(BUYER_PHONE, STAR_PHONE, "到店抵扣券", 2, 5000);
        addCoupon(BUYER_PHONE, STAR_PHONE, "兑换券", 1, 10000);

        for (int type : new int[]{1, 2, 4, 5, 6, 7, 8}) {
            addBanner(type, 3, lamp);
        }
        addBanner(1, 2, "http://127.0.0.1:18080/h5/activity.html");
        addNews(3, 3, "明星公益行动启动", 3);
        addNews(3, 4, "春季新品发布", 1);
        addNews(1, 4, "企业文化：匠心", 1);
        addNews(2, 4, "精英访谈", 1);
        addNews(4, 3, "年度精彩回顾", 3);
        addNews(5, 4, "小课堂：表演入门", 1);
        addNotice("平台将于周日凌晨进行系统维护。");
        addTopic("#我的追星日记#", STAR_PHONE);
        addGroup(STAR_PHONE, "王星粉丝团", lamp);
        addMessage(null, 0, "欢迎来到平台");

        for (long[] r : new long[][]{{100, 1}, {500, 0}, {1000, 0}}) {
            insert("redCfg", "configId", map("faceValue", r[0], "isFirst", r[1]));
        }
        for (long[] r : new long[][]{{100, 1, 1}, {1000, 3, 0}, {5000, 3, 0}}) {
            insert("balCfg", "withdrawId", map("withdrawMoney", r[0], "withdrawTips", r[2] == 1 ? "新人专享" : "", "dayCount", r[1],
                    "isFirst", r[2]));
        }
        insert("depCfg", "pid", map("pid", "D-WX", "payChannel", 2, "minAmount", 100, "maxAmount", 500000, "tips", "提现到微信零钱"));
        insert("depCfg", "pid", map("pid", "D-ALI", "payChannel", 3, "minAmount", 100, "maxAmount", 500000, "tips", "提现到支付宝"));
        table("config").put("cele", map("price", 1000, "products", list(map("pid", "E1", "num", 1, "riskRuleVos", list()),
                map("pid", "E5", "num", 5, "riskRuleVos", list()))));
        table("config").put("ipProduct", map("files", list(img("ip/1")), "des", "肖像IP授权专区", "authScope", "商业宣传"));
        insert("zoneCfg", "pid", map("pid", "Z1", "name", "标准领地", "couponCode", "LAND001", "radius", 1000, "_price", 99900));
        insert("scoreSections", "_id", map("minIntegral", 0, "maxIntegral", 1000));
        insert("scoreSections", "_id", map("minIntegral", 1000, "maxIntegral", 5000));
        insert("scoreSections", "_id", map("minIntegral", 5000));
        return this;
    }

    private Rec sys(String pid, String name, String specId, long price, boolean exchange) {
        Rec p = map("prdId", pid, "name", name, "prdType", 4, "prdDescribe", name, "files", list(),
                "tagInfoVos", list(), "productSpecsVos", list(map("specId", specId, "name", name, "price", price)),
                "buyNum", 0, "status", 3, "shelfStatus", 1, "createTime", now(), "_sys", true, "_exchange", exchange);
        prices(p);
        return p;
    }

    /** Starts a seeded stand-in on 127.0.0.1 (port from the first argument, else 18080) until the process ends. */
    public static void main(String[] args) throws Exception {
        Backend backend = new Backend().seed();
        System.out.println("Backend stand-in at " + backend.start(args.length > 0 ? Integer.parseInt(args[0]) : PORT));
        Thread.currentThread().join();
    }
}
