// Stand-in for the app's business server: sign-in, SMS codes, users, addresses, wallet, zones, IM and calls.
package com.melderia.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract class UserApi extends Core {
    static final int[] CURRENCIES = {1, 2, 4, 8, 16, 64, 1 << 30};
    static final Map<String, String> ROLE_NAMES = new LinkedHashMap<>();

    static {
        ROLE_NAMES.put("MEMBER", "会员");
        ROLE_NAMES.put("CELEBRITY", "名人");
        ROLE_NAMES.put("LORD", "领主");
        ROLE_NAMES.put("DANGDAIJDEAL", "商城商家");
        ROLE_NAMES.put("OPERATION_CENTER", "运营中心");
    }

    final Map<String, Object[]> smsCodes = new LinkedHashMap<>();
    boolean autoPay;

    UserApi() {
        get("api/sms/valid/send", NONE, q -> {
            String phone = q.query("phone");
            need(isPhone(phone), "请输入正确的手机号");
            // The four-digit code is only kept in smsCodes with a five-minute expiry, and no text
            // message is sent to the phone, unlike a real SMS verification service, which delivers
            // the code to the handset.
            smsCodes.put(phone, new Object[]{digits(4), now() + 5 * 60 * 1000L});
            return true;
        });
        post("api/oauth/login", NONE, this::login);
        get("api/user/info", NEED, q -> userView(q.user));
        post("api/user/update", NEED, q -> {
            if (q.body.containsKey("userName")) {
                need(!blank(s(q.body, "userName")), "请输入昵称");
                q.user.put("_name", s(q.body, "userName").trim());
            }
            if (q.body.containsKey("introduce")) {
                q.user.put("_intro", s(q.body, "introduce"));
            }
            if (q.body.get("headerImg") instanceof Map) {
                q.user.put("_header", file(q.body.get("headerImg"), q.uid));
            }
            return true;
        });
        post("api/user/resetPwd", NEED, q -> {
            need(!blank(s(q.body, "newPassword")), "请输入密码");
            q.user.put("_pwd", s(q.body, "newPassword"));
            return true;
        });
        post("api/user/resetPwdByValidCode", OPT, q -> {
            String phone = s(q.body, "phone");
            need(isPhone(phone), "请输入正确的手机号");
            need(!blank(s(q.body, "newPassword")), "请输入密码");
            Rec u = userByPhone(phone);
            if (u == null) {
                throw fail(404, "该手机号未注册");
            }
            checkSms(phone, s(q.body, "code"));
            u.put("_pwd", s(q.body, "newPassword"));
            return true;
        });
        post("api/user/BindTPAccount", NEED, q -> {
            int type = i(q.body, "type");
            need(type == 3 || type == 5, "不支持的账号类型");
            need(!blank(s(q.body, "code")), "授权失败");
            List<Object> digit = cast(q.user.get("_digit"));
            if (!digit.contains((long) type)) {
                digit.add((long) type);
            }
            return map("checkStatus", 4);
        });
        get("api/ali/pay/userAuth", NEED, q -> {
            String target = hex(16);
            q.user.put("_aliTarget", target);
            // The Alipay auth string carries a fixed pid and a sign of random hex, unlike Alipay,
            // where sign is an RSA signature over the other fields; the Alipay SDK would reject
            // this string, so it only fits clients that do not verify it.
            return map("sign", "apiname=com.alipay.account.auth&app_name=mc&biz_type=openservice&pid=2088000000000000"
                    + "&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=" + target + "&auth_type=AUTHACCOUNT&sign=" + hex(32));
        });
        post("api/user/update/location", NEED, q -> {
            need(!blank(s(q.body, "latitude")) && !blank(s(q.body, "longitude")), "请选择位置");
            Rec loc = map("prov", s(q.body, "prov"), "city", s(q.body, "city"), "area", s(q.body, "area"),
                    "street", s(q.body, "street"), "address", s(q.body, "address"),
                    "latitude", s(q.body, "latitude"), "longitude", s(q.body, "longitude"));
            q.user.put("_loc", loc);
            return true;
        });
        get("api/user/location", NEED, q -> q.user.getOrDefault("_loc", map()));
        post("api/user/realName", NEED, q -> {
            String name = s(q.body, "realName");
            String id = s(q.body, "idCard");
            need(!blank(name), "请输入姓名");
            need(!blank(id), "请输入身份证号");
            need(idCardValid(id.trim()), "请输入正确的身份证号码");
            q.user.put("_realName", map("realName", name.trim(), "idCard", id.trim().toUpperCase()));
            q.user.put("_realNameStatus", 2);
            return true;
        });
        get("api/user/realName", NEED, q -> q.user.getOrDefault("_realName", map()));
        get("api/user/auth/getUserCompany", NEED, q -> q.user.get("_company"));
        post("api/user/auth/saveCompany", NEED, this::saveCompany);
        post("api/user/customer/app/open", NEED, q -> {
            addRole(q.user, "CELEBRITY");
            star(q.uid, true);
            return true;
        });
        post("api/trans/account/open", NEED, q -> {
            addRole(q.user, "DANGDAIJDEAL");
            if (q.user.get("_dangDai") == null) {
                q.user.put("_dangDai", "DD" + digits(10));
            }
            return true;
        });

        // addresses
        post("api/user/address/list", NEED, q -> page(addresses(q.uid), q, DATAS));
        get("api/user/address/default", NEED, q -> {
            for (Rec a : addresses(q.uid)) {
                if (b(a, "defaultAddr")) {
                    return a;
                }
            }
            return null;
        });
        post("api/user/address", NEED, q -> {
            checkAddress(q.body);
            Rec a = map("createTime", now(), "updateTime", now(), "userId", q.uid,
                    "defaultAddr", addresses(q.uid).isEmpty());
            fillAddress(a, q.body);
            insert("addresses", "addressId", a);
            return true;
        });
        post("api/user/address/update", NEED, q -> {
            Rec a = myAddress(q);
            checkAddress(q.body);
            fillAddress(a, q.body);
            a.put("updateTime", now());
            return true;
        });
        post("api/user/address/del", NEED, q -> {
            Rec a = myAddress(q);
            table("addresses").remove(s(a, "addressId"));
            List<Rec> rest = addresses(q.uid);
            if (b(a, "defaultAddr") && !rest.isEmpty()) {
                rest.get(0).put("defaultAddr", true);
            }
            return true;
        });
        post("api/user/address/default", NEED, q -> {
            Rec a = myAddress(q);
            for (Rec x : addresses(q.uid)) {
                x.put("defaultAddr", x == a);
            }
            return true;
        });

        // wallet
        get("api/account/getUserAcc", NEED, q -> {
            List<Object> list = new ArrayList<>();
            for (int c : CURRENCIES) {
                list.add(map("currencyType", c, "balance", balance(q.uid, c)));
            }
            return list;
        });
        get("api/account/getCurAcc", NEED, q -> {
            int c = (int) l(q.query("curType"));
            need(known(c), "未知的账户类型");
            return map("currencyType", c, "balance", balance(q.uid, c));
        });
        post("api/flow/memberQuery", NEED, q -> page(flows(q.uid, m(q.body, "condition")), q, PISA));
        post("api/flow/memberQuerySum", NEED, q -> {
            List<Rec> flows = flows(q.uid, m(q.body, "condition"));
            Rec r = page(flows, q, PISA);
            long in = 0, outSum = 0;
            for (Rec f : flows) {
                if (i(f, "flowType") == 2) {
                    in += l(f, "amount");
                } else {
                    outSum += l(f, "amount");
                }
            }
            r.put("inComeSum", in);
            r.put("expendSum", outSum);
            return r;
        });
        post("api/flow/sum", NEED, q -> {
            long in = 0, outSum = 0;
            for (Rec f : flows(q.uid, q.body)) {
                if (i(f, "flowType") == 2) {
                    in += l(f, "amount");
                } else {
                    outSum += l(f, "amount");
                }
            }
            return map("inCome", in, "expend", outSum);
        });
        get("api/flow/userStatistic", NEED, q -> {
            List<Object> all = new ArrayList<>();
            for (int c : CURRENCIES) {
                long sum = 0;
                for (Rec f : flows(q.uid, map("curType", c, "flowType", 2))) {
                    sum += l(f, "amount");
                }
                all.add(map("currencyType", c, "amount", sum));
            }
            return map("all", all);
        });
        get("api/luck/redEnvelopes/queryConfig", NEED, q -> rows("redCfg", null));
        post("api/luck/redEnvelopes/clickRedEnvelopes", NEED, q -> {
            Rec cfg = must("redCfg", s(q.body, "configId"), "红包配置不存在");
            boolean exchanged = !rows("flows", f -> q.uid.equals(f.get("userId")) && "红包兑换".equals(f.get("name"))).isEmpty();
            if (i(cfg, "isFirst") == 1 && exchanged) {
                throw fail(403, "该红包仅限首次兑换");
            }
            long value = l(cfg, "faceValue");
            move(q.uid, 8, -value, 0, "红包兑换");
            move(q.uid, 2, value, 0, "红包兑换");
            return true;
        });
        get("api/foreign/withdrawConfig/queryConfig", NEED, q -> rows("balCfg", null));
        post("api/foreign/withdraw/query", NEED, q -> q.user.get("_alipay"));
        post("api/foreign/withdraw/editOrAdd", NEED, q -> {
            need(!blank(s(q.body, "account")), "请输入支付宝账号");
            need(!blank(s(q.body, "name")), "请输入真实姓名");
            q.user.put("_alipay", map("name", s(q.body, "name").trim(), "account", s(q.body, "account").trim()));
            return null;
        });
        post("api/foreign/withdraw/withdraw", NEED, q -> {
            if (q.user.get("_alipay") == null) {
                throw fail(403, "请添加提现账户");
            }
            Rec cfg = must("balCfg", s(q.body, "withdrawId"), "请选择提现金额");
            List<Rec> mine = rows("balRecords", r -> q.uid.equals(r.get("_uid")));
            if (i(cfg, "isFirst") == 1 && !mine.isEmpty()) {
                throw fail(403, "该金额仅限首次提现");
            }
            long today = dayStart(now());
            long count = mine.stream().filter(r -> cfg.get("withdrawId").equals(r.get("_withdrawId"))
                    && l(r, "createTime") >= today).count();
            if (i(cfg, "dayCount") > 0 && count >= i(cfg, "dayCount")) {
                throw fail(403, "今日提现次数已用完");
            }
            long amount = l(cfg, "withdrawMoney");
            move(q.uid, 2, -amount, 0, "余额提现");
            insert("balRecords", "_id", map("productName", "提现到支付宝", "createTime", now(), "amount", amount, "fee", 0,
                    "withdrawStatus", 4, "_uid", q.uid, "_withdrawId", cfg.get("withdrawId"),
                    "_productCode", s(q.body, "productCode"), "_payChannel", s(q.body, "payChannel")));
            return null;
        });
        post("api/foreign/withdrawConfig/queryWithdrawRecordList", NEED, q ->
                page(newest(rows("balRecords", r -> q.uid.equals(r.get("_uid")))), q, DATAS));
        post("api/valadded/withdraw/prd", OPT, q -> rows("depCfg", null));
        post("api/valadded/withdraw/withdraw", NEED, q -> {
            Rec cfg = must("depCfg", s(q.body, "pid"), "提现方式不存在");
            long amount = l(q.body, "amount");
            need(amount > 0, "请输入提现金额");
            need(amount >= l(cfg, "minAmount") && (l(cfg, "maxAmount") <= 0 || amount <= l(cfg, "maxAmount")), "提现金额超出范围");
            int channel = i(cfg, "payChannel");
            List<Object> digit = cast(q.user.get("_digit"));
            if (channel == 2 && !digit.contains(3L)) {
                throw fail(403, "请先绑定微信");
            }
            if (channel == 3 && !digit.contains(5L)) {
                throw fail(403, "请先绑定支付宝");
            }
            move(q.uid, 1 << 30, -amount, 0, "名秒提现");
            return insert("withdraws", "orderId", map("pid", cfg.get("pid"), "payChannel", channel, "amount", amount,
                    "status", 1, "createTime", now(), "_uid", q.uid));
        });
        post("api/valadded/withdraw/withdrawList", NEED, q ->
                page(newest(rows("withdraws", r -> q.uid.equals(r.get("_uid")))), q, PISA));
        get("api/foreign/prucharse/config/app", NEED, q -> row("config", "cele"));
        post("api/foreign/prucharse", NEED, q -> {
            if (!hasRole(q.user, "DANGDAIJDEAL")) {
                throw fail(403, "您的交易账户还未创建，请先开户");
            }
            Rec cfg = must("config", "cele", "暂未开放兑换");
            Rec product = null;
            for (Rec p : maps(cfg, "products")) {
                if (p.get("pid").equals(s(q.body, "pid"))) {
                    product = p;
                }
            }
            need(product != null, "请选择兑换个数");
            move(q.uid, 4, -l(cfg, "price") * l(product, "num"), 0, "兑换电子卡");
            insert("celeRecords", "_id", map("orderName", l(product, "num") + "张电子卡", "createTime", now(),
                    "num", l(product, "num"), "state", 1, "_uid", q.uid));
            return null;
        });
        post("api/foreign/prucharse/list/app", NEED, q -> page(newest(rows("celeRecords", r -> q.uid.equals(r.get("_uid")))), q, DATAS));

        // promotion
        get("api/user/getPromoteTotal", NEED, q -> {
            int members = 0, stars = 0;
            for (Rec u : promoted(q.uid)) {
                if (hasRole(u, "CELEBRITY")) {
                    stars++;
                } else {
                    members++;
                }
            }
            return map("memberCount", members, "customerCount", stars);
        });
        post("api/user/queryPromoteList", NEED, q -> {
            String role = s(m(q.body, "condition"), "roleCode");
            List<Object> list = new ArrayList<>();
            for (Rec u : promoted(q.uid)) {
                boolean star = hasRole(u, "CELEBRITY");
                if (blank(role) || ("CELEBRITY".equals(role) == star)) {
                    list.add(map("userName", u.get("_name"), "createTime", u.get("_created"), "updateTime", u.get("_created")));
                }
            }
            return page(list, q, PISA);
        });

        // zones
        get("api/user/manor/config", OPT, q -> rows("zoneCfg", null));
        get("api/user/manor/all", OPT, q -> zonesView(rows("zones", null)));
        get("api/user/manor", NEED, q -> zonesView(rows("zones", z -> q.uid.equals(z.get("_uid")))));
        post("api/valadded/coupon/get", NEED, q -> rows("coupons", c -> q.uid.equals(c.get("ownerId"))
                && "zone".equals(c.get("_kind")) && i(c, "_state") == 1));
        post("api/user/manor/buy", NEED, this::buyZone);
        post("api/user/manor/syncPayResult", NEED, q -> {
            Rec o = must("zoneOrders", s(q.body, "orderId"), "订单不存在");
            need(q.uid.equals(o.get("_uid")), "订单不存在");
            settleTrade(s(q.body, "tradeId"), s(o, "orderId"));
            return b(o, "_paid");
        });

        // messages
        get("api/msg/unread/count", NEED, q -> {
            List<Object> list = new ArrayList<>();
            for (int type = 0; type < 4; type++) {
                final int t = type;
                int n = rows("msgs", x -> i(x, "type") == t && !a(x, "_readBy").contains(q.uid)
                        && (x.get("_uid") == null || q.uid.equals(x.get("_uid")))).size();
                list.add(map("msgType", type, "count", n));
            }
            return list;
        });

        // operation centre
        get("api/user/operationCenter", NEED, q -> must("opc", q.uid, "您还没有运营中心"));
        post("api/user/operationCenter/apply", NEED, q -> {
            Rec old = row("opc", q.uid);
            if (old != null && i(old, "status") != 2) {
                throw fail(403, i(old, "status") == 1 ? "申请审核中" : "您已是运营中心");
            }
            return saveOperationCenter(q);
        });
        post("api/user/operationCenter/update", NEED, q -> {
            must("opc", q.uid, "尚未申请运营中心");
            return saveOperationCenter(q);
        });

        // IM, calls, uploads
        post("api/txim/im/userSig", NEED, q -> {
            need(q.uid.equals(s(q.body, "userId")), "用户不匹配");
            String sig = hex(64);
            q.user.put("_userSig", sig);
            return map("userSig", sig);
        });
        post("api/call", NEED, q -> {
            String callee = s(q.body, "uid");
            need(!blank(callee), "请选择通话对象");
            Rec to = row("users", callee);
            if (to == null) {
                throw fail(404, "用户不存在");
            }
            need(!q.uid.equals(to.get("userId")), "不能和自己通话");
            Rec param = m(q.body, "param");
            if (!blank(s(param, "pid"))) {
                must("products", s(param, "pid"), "服务不存在");
            }
            Rec call = insert("calls", "channelName", map("channelName", "ch" + id(), "_caller", q.uid,
                    "_callee", to.get("userId"), "_state", "calling", "_callType", i(q.body, "callType"),
                    "_pid", s(param, "pid"), "_specId", s(param, "specId"), "_created", now()));
            return map("token", hex(40), "channelName", call.get("channelName"), "uid", rtcUid(q.uid));
        });
        post("api/call/answer/{id}", NEED, q -> {
            Rec call = call(q);
            need(q.uid.equals(call.get("_callee")), "无权接听");
            if (!"calling".equals(call.get("_state"))) {
                throw fail(403, "通话已结束");
            }
            call.put("_state", "answered");
            return map("token", hex(40), "channelName", call.get("channelName"), "uid", rtcUid(q.uid));
        });
        post("api/call/online/{id}", NEED, q -> {
            Rec call = call(q);
            if ("ended".equals(call.get("_state"))) {
                throw fail(403, "通话已结束");
            }
            call.put("_state", "online");
            call.put("_onlineAt", now());
            return true;
        });
        post("api/call/hangUp/{id}", NEED, q -> {
            Rec call = call(q);
            if (!"ended".equals(call.get("_state"))) {
                call.put("_state", "ended");
                call.put("_endAt", now());
                call.put("_endBy", q.uid);
            }
            return true;
        });
        get("api/ali/sts/auth", NEED, q -> {
            // The key id, secret and token are random hex recorded only in the sts table, with an
            // expiry one hour ahead; unlike credentials from a real security token service, no
            // storage service would accept them.
            Rec sts = map("accessKeyId", "STS." + hex(20), "accessKeySecret", hex(30),
                    "securityToken", hex(60), "expiration", iso(now() + 3600 * 1000L));
            table("sts").put(s(sts, "accessKeyId"), map("_uid", q.uid, "_sts", sts));
            return sts;
        });
    }

    // ---- sign-in ----

    private Object login(Q q) {
        String grant = s(q.body, "grantType");
        if ("refresh_token".equals(grant)) {
            String uid = refreshTokens.remove(s(q.body, "refresh_token"));
            if (uid == null || row("users", uid) == null) {
                throw fail(2, "登录信息已失效，请重新登录");
            }
            return issueToken(uid);
        }
        if ("password".equals(grant)) {
            String account = s(q.body, "account");
            need(!blank(account), "请输入手机号");
            need(!blank(s(q.body, "password")), "请输入密码");
            Rec u = userByPhone(account.trim());
            if (u == null || u.get("_pwd") == null || !u.get("_pwd").equals(s(q.body, "password"))) {
                throw fail(400, "账号或密码错误");
            }
            return issueToken(s(u, "userId"));
        }
        String phone = s(q.body, "phone");
        need(isPhone(phone), "请输入正确的手机号");
        checkSms(phone, s(q.body, "code"));
        Rec u = userByPhone(phone);
        if (u == null) {
            u = newUser(phone, null);
            Rec promoter = userByPromoter(s(q.body, "promoterCode"));
            if (promoter != null) {
                u.put("_referrer", promoter.get("userId"));
            }
        }
        return issueToken(s(u, "userId"));
    }

    void checkSms(String phone, String code) {
        need(!blank(code), "请输入验证码");
        Object[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(code.trim()) || (long) sent[1] < now()) {
            throw fail(400, "验证码错误或已过期");
        }
        smsCodes.remove(phone);
    }

    // ---- users ----

    Rec newUser(String phone, String password) {
        Rec u = map("userId", id(), "promoterCode", promoterCode(), "_phone", phone, "_pwd", password,
                "_name", "用户" + phone.substring(phone.length() - 4), "_intro", "", "_roles", list("MEMBER"),
                "_digit", new ArrayList<>(), "_realNameStatus", 0, "_companyStatus", 0, "_created", now(),
                "_acc", new LinkedHashMap<String, Long>());
        return insert("users", "userId", u);
    }

    private String promoterCode() {
        String code;
        do {
            code = hex(8).toUpperCase();
        } while (userByPromoter(code) != null);
        return code;
    }

    Rec userByPhone(String phone) {
        List<Rec> list = rows("users", u -> phone != null && phone.equals(u.get("_phone")));
        return list.isEmpty() ? null : list.get(0);
    }

    private Rec userByPromoter(String code) {
        List<Rec> list = rows("users", u -> !blank(code) && code.equalsIgnoreCase(s(u, "promoterCode")));
        return list.isEmpty() ? null : list.get(0);
    }

    Rec userInfo(Rec u) {
        if (u == null) {
            return null;
        }
        return map("userId", u.get("userId"), "userName", u.get("_name"), "introduce", u.get("_intro"),
                "headerImg", u.get("_header"), "hasLoginPwd", u.get("_pwd") != null, "hasLoaction", u.get("_loc") != null,
                "starRole", hasRole(u, "CELEBRITY"));
    }

    Rec userView(Rec u) {
        List<Object> roles = new ArrayList<>();
        for (Object r : a(u, "_roles")) {
            roles.add(map("roleCode", r, "roleName", ROLE_NAMES.get(s(r))));
        }
        List<Object> digit = new ArrayList<>();
        for (Object t : a(u, "_digit")) {
            digit.add(map("accountType", t));
        }
        String uid = s(u, "userId");
        int coupons = rows("coupons", c -> uid.equals(c.get("ownerId")) && "zone".equals(c.get("_kind"))
                && i(c, "_state") == 1).size();
        Rec info = userInfo(u);
        info.put("phone", u.get("_phone")); // only the user's own view holds the phone
        return map("userId", uid, "promoterCode", u.get("promoterCode"), "userInfo", info,
                "extendCount", promoted(uid).size(), "digitAccount", digit, "roles", roles,
                "dangDaiAccountNumber", u.get("_dangDai"), "loadCouponCount", coupons,
                "realNameStatus", u.get("_realNameStatus"), "companyStatus", u.get("_companyStatus"));
    }

    static boolean hasRole(Rec u, String role) {
        return u != null && a(u, "_roles").contains(role);
    }

    static void addRole(Rec u, String role) {
        if (!hasRole(u, role)) {
            a(u, "_roles").add(role);
        }
    }

    List<Rec> promoted(String uid) {
        return rows("users", u -> uid.equals(u.get("_referrer")));
    }

    /** The star profile of a user; made (not yet reviewed) when create is set. */
    Rec star(String uid, boolean create) {
        List<Rec> list = rows("stars", st -> uid.equals(st.get("userId")));
        if (!list.isEmpty()) {
            return list.get(0);
        }
        if (!create) {
            return null;
        }
        Rec u = row("users", uid);
        return insert("stars", "customerId", map("userId", uid, "customerName", u.get("_name"), "phone", u.get("_phone"),
                "files", new ArrayList<>(), "status", 0, "shelfStatus", 0, "isRelease", false, "createTime", now(),
                "visits", 0L));
    }

    // ---- addresses ----

    List<Rec> addresses(String uid) {
        List<Rec> list = rows("addresses", a -> uid.equals(a.get("userId")));
        list.sort((x, y) -> Boolean.compare(b(y, "defaultAddr"), b(x, "defaultAddr")));
        return list;
    }

    private Rec myAddress(Q q) {
        Rec a = row("addresses", s(q.body, "addressId"));
        if (a == null || !q.uid.equals(a.get("userId"))) {
            throw fail(404, "收货地址不存在");
        }
        return a;
    }

    private static void checkAddress(Rec body) {
        need(!blank(s(body, "contactName")), "请输入收货人");
        need(isPhone(s(body, "contactPhone")), "请输入正确的手机号");
        need(!blank(s(body, "prov")), "请选择地区");
        need(!blank(s(body, "detail")), "请输入地址详情");
    }

    private static void fillAddress(Rec a, Rec body) {
        for (String k : new String[]{"addressName", "prov", "city", "area", "street", "detail", "contactName", "contactPhone"}) {
            a.put(k, s(body, k));
        }
    }

    // ---- wallet ----

    static boolean known(int currency) {
        for (int c : CURRENCIES) {
            if (c == currency) {
                return true;
            }
        }
        return false;
    }

    long balance(String uid, int currency) {
        Map<String, Long> acc = cast(must("users", uid, "用户不存在").get("_acc"));
        return acc.getOrDefault(String.valueOf(currency), 0L);
    }

    /** Adds delta to an account (refused when it would go below zero) and records the flow. */
    void move(String uid, int currency, long delta, int subject, String name) {
        long now = balance(uid, currency) + delta;
        if (now < 0) {
            throw fail(403, curName(currency) + "不足");
        }
        Map<String, Long> acc = cast(row("users", uid).get("_acc"));
        acc.put(String.valueOf(currency), now);
        if (delta != 0) {
            insert("flows", "_id", map("accountId", uid + "_" + currency, "userId", uid, "flowSubject", subject,
                    "currencyType", currency, "flowType", delta < 0 ? 1 : 2, "name", name, "amount", Math.abs(delta),
                    "createTime", now()));
        }
    }

    static String curName(int c) {
        switch (c) {
            case 1: return "积分";
            case 4: return "名人时间";
            case 8: return "红包";
            case 16: return "活跃度";
            case 64: return "金币";
            case 1 << 30: return "名秒";
            default: return "余额";
        }
    }

    List<Rec> flows(String uid, Rec c) {
        List<Long> subjects = new ArrayList<>();
        for (Object o : a(c, "flowSubjects")) {
            subjects.add(l(o));
        }
        return newest(rows("flows", f -> uid.equals(f.get("userId"))
                && (blank(s(c, "accountId")) || s(c, "accountId").equals(f.get("accountId")))
                && (c.get("flowType") == null || l(c, "flowType") == l(f, "flowType"))
                && (c.get("curType") == null || l(c, "curType") == l(f, "currencyType"))
                && (c.get("flowSubject") == null || l(c, "flowSubject") == l(f, "flowSubject"))
                && (subjects.isEmpty() || subjects.contains(l(f, "flowSubject")))
                && (c.get("createStart") == null || l(f, "createTime") >= l(c, "createStart"))
                && (c.get("createEnd") == null || l(f, "createTime") <= l(c, "createEnd"))));
    }

    static List<Rec> newest(List<Rec> list) {
        list.sort((x, y) -> Long.compare(l(y, "createTime"), l(x, "createTime")));
        return list;
    }

    // ---- payment provider (WeChat/Alipay) ledger ----

    Rec trade(String orderId, String kind, long amount, int channel) {
        need(channel == 2 || channel == 3, "不支持的支付方式");
        // A trade is marked paid at creation whenever autoPay is set, and otherwise never becomes
        // paid here, unlike WeChat Pay or Alipay, which report payment later, after the user has
        // paid.
        Rec t = insert("trades", "tradeId", map("_orderId", orderId, "_kind", kind, "_amount", amount,
                "_channel", channel, "_paid", autoPay, "_settled", false, "_created", now()));
        return t;
    }

    Map<String, String> payParam(Rec t) {
        Map<String, String> p = new LinkedHashMap<>();
        if (i(t, "_channel") == 2) {
            // The appid and partnerid are fixed values, and prepayid is built from the local
            // tradeId; with WeChat Pay, prepayid comes from its order API and sign is computed
            // over the other parameters with the merchant key, whereas here sign is random hex.
            p.put("appid", "wx0000000000000000");
            p.put("partnerid", "1900000109");
            p.put("prepayid", "wx" + t.get("tradeId"));
            p.put("package", "Sign=WXPay");
            p.put("noncestr", hex(16));
            p.put("timestamp", String.valueOf(now() / 1000));
            p.put("sign", hex(32).toUpperCase());
        } else {
            p.put("OutTradeNo", s(t, "tradeId"));
            // The order string has a fixed app_id and a random sign, unlike Alipay, where sign is
            // an RSA signature over the string's content; total_amount is the stored amount
            // divided by 100, so 1999 becomes 19.99.
            p.put("OrderStr", "app_id=2021000000000000&biz_content=%7B%22out_trade_no%22%3A%22" + t.get("tradeId")
                    + "%22%2C%22total_amount%22%3A%22" + l(t, "_amount") / 100.0 + "%22%7D&method=alipay.trade.app.pay&sign=" + hex(32));
        }
        return p;
    }

    /** Completes the payment of a trade the provider reports paid; answers whether it is paid. */
    boolean settleTrade(String tradeId, String orderId) {
        Rec t = row("trades", tradeId);
        if (t == null || !s(t, "_orderId").equals(orderId)) {
            return false;
        }
        if (b(t, "_paid") && !b(t, "_settled")) {
            t.put("_settled", true);
            paid(t);
        }
        return b(t, "_settled");
    }

    /** Called once a trade's money has arrived. */
    void paid(Rec trade) {
        if ("zone".equals(trade.get("_kind"))) {
            zonePaid(must("zoneOrders", trade.get("_orderId"), "订单不存在"));
        }
    }

    // ---- zones ----

    private Object buyZone(Q q) {
        Rec product = must("zoneCfg", s(q.body, "pid"), "领地产品不存在");
        Rec loc = m(q.body, "location");
        double lat = dbl(loc.get("latitude"));
        double lng = dbl(loc.get("longitude"));
        need(!Double.isNaN(lat) && !Double.isNaN(lng), "请选择领地位置");
        int channel = i(q.body, "payChannel");
        need(channel == 11 || channel == 2 || channel == 3, "不支持的支付方式");
        long radius = l(product, "radius");
        for (Rec z : rows("zones", null)) {
            double d = distance(lat, lng, dbl(z.get("centerLatitude")), dbl(z.get("centerLongitude")));
            if (d < radius + l(z, "radius")) {
                throw fail(403, "您选择的领地与其他领地重叠，请重新选择");
            }
        }
        String address = (blank(s(loc, "address")) ? "" : s(loc, "address"));
        if (address.isEmpty()) {
            for (String k : new String[]{"prov", "city", "area", "street"}) {
                address += blank(s(loc, k)) ? "" : s(loc, k);
            }
        }
        Rec zone = map("location", address, "centerLatitude", lat, "centerLongitude", lng,
                "radius", radius, "_uid", q.uid);
        Rec order = insert("zoneOrders", "orderId", map("_uid", q.uid, "_zone", zone, "_paid", false));
        if (channel == 11) {
            List<Rec> coupons = rows("coupons", c -> q.uid.equals(c.get("ownerId"))
                    && "zone".equals(c.get("_kind")) && i(c, "_state") == 1
                    && s(c, "couponCode").equals(s(product, "couponCode")));
            if (coupons.isEmpty()) {
                throw fail(403, "没有可用的领地券");
            }
            coupons.get(0).put("_state", 2);
            coupons.get(0).put("useValue", coupons.get(0).get("couponValue"));
            zonePaid(order);
            return map("orderId", order.get("orderId"));
        }
        Rec t = trade(s(order, "orderId"), "zone", l(product, "_price"), channel);
        return map("orderId", order.get("orderId"), "tradeId", t.get("tradeId"), "payParam", payParam(t));
    }

    private void zonePaid(Rec order) {
        if (b(order, "_paid")) {
            return;
        }
        order.put("_paid", true);
        Rec zone = m(order, "_zone");
        zone.put("createTime", now());
        insert("zones", "manorId", zone);
        addRole(row("users", order.get("_uid")), "LORD");
    }

    private List<Object> zonesView(List<Rec> zones) {
        List<Object> list = new ArrayList<>();
        for (Rec z : zones) {
            Rec v = cast(copy(z));
            int members = 0, stars = 0;
            for (Rec u : rows("users", u -> u.get("_loc") != null)) {
                Rec loc = m(u, "_loc");
                double d = distance(dbl(z.get("centerLatitude")), dbl(z.get("centerLongitude")),
                        dbl(loc.get("latitude")), dbl(loc.get("longitude")));
                if (d <= l(z, "radius")) {
                    if (hasRole(u, "CELEBRITY")) {
                        stars++;
                    } else {
                        members++;
                    }
                }
            }
            long profit = 0;
            List<Rec> flows = rows("flows", f -> z.get("_uid").equals(f.get("userId"))
                    && (l(f, "flowSubject") == 9 || l(f, "flowSubject") == 10) && l(f, "flowType") == 2);
            for (Rec f : flows) {
                profit += l(f, "amount");
            }
            v.put("profit", map("customerCount", stars, "memberCount", members, "profitUserCount", flows.size(),
                    "totalProfit", profit));
            list.add(v);
        }
        return list;
    }

    /** Metres between two points. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    /** A message for a user (uid null: everyone) under type 0 notice, 1 system, 2 logistics, 3 service. */
    String message(String uid, int type, String title, Rec ext) {
        return s(insert("msgs", "id", map("type", type, "title", title, "content", title, "createTime", now(), "ext", ext,
                "_uid", uid, "_readBy", new ArrayList<>())), "id");
    }

    // ---- company, operation centre, examine ----

    private Object saveCompany(Q q) {
        Rec c = m(q.body, "companyInfo");
        Rec ind = m(q.body, "industryInfo");
        need(!blank(s(c, "companyName")), "请输入公司名称");
        need(s(c, "licenseNo") != null && s(c, "licenseNo").matches(
                "^([0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}|[1-9]\\d{14})$"), "请输入正确的统一社会信用代码");
        need(!blank(s(c, "legal")), "请输入法人姓名");
        need(s(c, "legalId") != null && idCardValid(s(c, "legalId")), "法人身份证号码不正确");
        Rec old = m(q.user, "_company");
        List<Object> companyFiles = keep(a(m(old, "companyInfo"), "companyFile"), a(c, "delFiles"), a(c, "companyFile"), q.uid);
        List<Object> industry = keep(a(m(old, "industryInfo"), "files"), a(ind, "delFiles"), a(ind, "files"), q.uid);
        need(!companyFiles.isEmpty(), "请上传营业执照");
        need(!industry.isEmpty(), "最少上传一张行业资质图片");
        need(industry.size() <= 5, "最多上传5张行业执照");
        String companyId = blank(s(m(old, "companyInfo"), "companyId")) ? id() : s(m(old, "companyInfo"), "companyId");
        Rec company = map("companyInfo", map("companyId", companyId, "companyName", s(c, "companyName"),
                "licenseNo", s(c, "licenseNo"), "legal", s(c, "legal"), "legalId", s(c, "legalId"), "companyFile", companyFiles),
                "industryInfo", map("files", industry));
        q.user.put("_company", company);
        q.user.put("_companyStatus", 1);
        submitExamine("company", q.uid, company);
        return true;
    }

    private Object saveOperationCenter(Q q) {
        Rec rec = cast(copy(q.body));
        rec.put("status", 1);
        table("opc").put(q.uid, rec);
        submitExamine("operation_center", q.uid, rec);
        return true;
    }

    Rec submitExamine(String type, String objectId, Object snapshot) {
        for (Rec e : rows("examines", e -> objectId.equals(e.get("_objectId")) && i(e, "status") == 1)) {
            e.put("status", 2);
            e.put("describe", "已被新的提交替代");
        }
        return insert("examines", "examineId", map("status", 1, "describe", "", "objectTypeStr", type,
                "obj", copy(snapshot), "_objectId", objectId, "_created", now()));
    }

    /** The latest review of an object, or null. */
    Rec examineOf(String objectId) {
        Rec last = null;
        for (Rec e : rows("examines", e -> objectId != null && objectId.equals(e.get("_objectId")))) {
            last = e;
        }
        return last;
    }

    // ---- files ----

    /** A media file named in a request, kept with an id under its upload key. */
    Rec file(Object o, String uid) {
        Rec f = cast(copy(o));
        need(!blank(s(f, "fileName")), "文件缺失");
        if (l(f, "fileId") == 0) {
            f.put("fileId", Long.parseLong(id()));
        }
        if (i(f, "fileStatus") == 0) {
            f.put("fileStatus", 1);
        }
        table("files").put(s(f, "fileId"), map("_uid", uid, "_file", f));
        return f;
    }

    List<Object> files(List<Object> list, String uid) {
        List<Object> r = new ArrayList<>();
        for (Object o : list) {
            if (o instanceof Map) {
                r.add(file(o, uid));
            }
        }
        return r;
    }

    /** Old files minus the deleted ids, plus the new ones not already kept. */
    List<Object> keep(List<Object> old, List<Object> delIds, List<Object> added, String uid) {
        List<Object> r = new ArrayList<>();
        List<Long> del = new ArrayList<>();
        for (Object o : delIds) {
            del.add(l(o));
        }
        List<Long> ids = new ArrayList<>();
        for (Object o : old) {
            if (!del.contains(l(cast(o), "fileId"))) {
                r.add(o);
                ids.add(l(cast(o), "fileId"));
            }
        }
        for (Object o : files(added, uid)) {
            if (!ids.contains(l(cast(o), "fileId"))) {
                r.add(o);
            }
        }
        return r;
    }

    private Rec call(Q q) {
        Rec call = must("calls", q.var.get("id"), "通话不存在");
        need(q.uid.equals(call.get("_caller")) || q.uid.equals(call.get("_callee")), "通话不存在");
        return call;
    }

    static int rtcUid(String uid) {
        return (int) (l(uid) % 1000000000L);
    }

    static boolean idCardValid(String id) {
        if (!id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += (id.charAt(k) - '0') * w[k];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
