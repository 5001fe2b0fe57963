/*
 * Stand-in for the backend's order endpoints (OrderApi): creating goods, service, reserved service
 * and standard orders from the catalogue ("items", "shops", "standard"), the user's address
 * (UserHandlers' table "address:<user>") and coupons (QuanHandlers' table "coupons:<user>");
 * changing address, coupon and reservation time; the checkout counter, Alipay and WeChat Pay sign
 * data; cancel, confirm receipt, comment, after-sale; lists by state, details, logistics, counts.
 *
 * Orders are the rows of the shared table "orders" (user_id, order_sn, kind: 1 goods, 2 service,
 * 3 reserved service, 5 standard; order_status as the app's *OrderStatus enums read it; events:
 * the state changes with their times, which the logistics answer shows). An order is created
 * unpaid (status 1) and closes (status 4) when its 15 minutes run out; payment itself happens in
 * the pay apps, which answer unpaid here, so only a zero-amount order is paid by the server.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.first;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class OrderHandlers {
    private OrderHandlers() {
    }

    static final String TABLE = "orders";
    /** Seconds an unpaid order stays open. */
    static final long PAY_SECONDS = 15 * 60;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(StubServer s) {
        // ---- create ----
        s.msb("POST", "v1/order/creategoodsorder", r -> {
            JsonObject u = r.needUser();
            JsonObject[] found = bySku(s, r.need("goodsku"));
            int num = num(r.p("buynum"));
            if (found[1].get("stockpile").getAsInt() < num) throw fail(400, "库存不足");
            JsonObject o = newOrder(s, u, "1", found[0], found[1], num);
            JsonObject a = defaultAddress(s, u);
            setAddress(o, a);
            useCoupon(s, r, o, r.p("couponsid"));
            return detail(s, add(s, o));
        });
        s.msb("POST", "v1/order/createservicesorder", r -> {
            JsonObject u = r.needUser();
            JsonObject[] found = bySku(s, r.need("servicessku"));
            boolean reserve = "2".equals(r.p("type"));
            if (reserve && r.p("reservtime").trim().isEmpty()) throw fail(400, "请选择预约时间");
            JsonObject o = newOrder(s, u, reserve ? "3" : "2", found[0], found[1], num(r.p("buynum")));
            o.addProperty("reserv_time", reserve ? r.p("reservtime").trim() : "");
            useCoupon(s, r, o, r.p("couponsid"));
            return detail(s, add(s, o));
        });
        s.msb("POST", "v4/standardorder/createorder", r -> {
            JsonObject u = r.needUser();
            if (r.json == null || !r.json.isJsonObject() || !r.json.getAsJsonObject().has("standard_list"))
                throw fail(400, "缺少参数 standard_list");
            JsonArray stds = r.json.getAsJsonObject().getAsJsonArray("standard_list");
            if (stds.size() == 0) throw fail(400, "缺少参数 standard_list");
            JsonObject p = stds.get(0).getAsJsonObject();
            if (str(p, "shopid").isEmpty()) throw fail(400, "请选择店铺");
            JsonObject std = s.catObj("standard");
            JsonObject shop = GoodsHandlers.shop(s, str(p, "shopid"));
            if (shop == null) throw fail(400, "店铺不存在");
            JsonArray goods = new JsonArray();
            double sum = 0;
            for (JsonElement e : p.getAsJsonArray("goodsinfo")) {
                JsonObject g = e.getAsJsonObject();
                JsonObject[] found = bySku(s, str(g, "sku"));
                int n = num(str(g, "buynum"));
                goods.add(obj("item_id", str(found[0], "id"), "sku", str(found[1], "sku"), "buynum", String.valueOf(n)));
                sum += n * price(str(found[1], "price"));
            }
            JsonObject o = newOrder(s, u, "5", null, null, 1);
            o.addProperty("shop_id", str(shop, "shop_id"));
            o.addProperty("standard_id", str(std, "stid").isEmpty() ? str(p, "standardid") : str(std, "stid"));
            o.addProperty("name", str(std, "title"));
            o.addProperty("reserv_time", str(p, "reservtime"));
            o.addProperty("pci_id", str(p, "pci_id"));
            o.add("goods", goods);
            o.addProperty("goods_price", money(sum));
            o.addProperty("work_price", str(std, "work_price").isEmpty() ? "0.00" : str(std, "work_price"));
            o.addProperty("unit_price", money(sum + price(str(o, "work_price"))));
            useCoupon(s, r, o, str(p, "usercouponsid"));
            return standardDetail(s, add(s, o));
        });

        // ---- change ----
        s.msb("PUT", "v1/order/editaddress", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            JsonObject a = s.store.find(r.userTable("address"), "address_id", r.need("addressid"));
            if (a == null) throw fail(400, "地址不存在");
            synchronized (s.store.table(TABLE)) {
                if (!"1".equals(str(o, "order_status"))) throw fail(400, "订单当前状态不能修改地址");
                setAddress(o, a);
            }
            return new JsonObject();
        });
        s.msb("PUT", "v3/order/choiceordercoupons", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            useCoupon(s, r, o, r.p("usercouponsid"));
            return detail(s, o);
        });
        s.msb("PUT", "v4/standardorder/choiceordercoupons", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            useCoupon(s, r, o, r.p("usercouponsid"));
            return standardDetail(s, o);
        });
        s.msb("GET", "v1/order/reservetime", r -> {
            JsonObject item = GoodsHandlers.item(s, r.need("servicesid"));
            String sku = str(item.getAsJsonArray("skus").get(0).getAsJsonObject(), "sku");
            JsonArray days = new JsonArray();
            LocalDate today = LocalDate.now();
            for (int d = 1; d <= 7; d++) {
                LocalDate day = today.plusDays(d);
                JsonArray slots = new JsonArray();
                for (int h = 9; h <= 17; h += 2) {
                    String t = String.format("%02d:00", h);
                    if (!reserved(s, str(item, "shop_id"), day + " " + t)) slots.add(obj("title", t, "value", t, "sku", sku, "sub", new JsonArray()));
                }
                days.add(obj("title", day.format(DateTimeFormatter.ofPattern("MM-dd")), "value", day.format(DateTimeFormatter.ofPattern("MM-dd")), "sub", slots));
            }
            return list(days);
        });
        s.msb("PUT", "v1/order/modifyreservetime", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            String t = r.need("reservtime");
            synchronized (s.store.table(TABLE)) {
                if (!"3".equals(str(o, "kind")) || !canCancel(o)) throw fail(400, "订单当前状态不能修改预约时间");
                if (reserved(s, str(o, "shop_id"), t)) throw fail(400, "该时间已被预约");
                o.addProperty("reserv_time", t);
                event(o, "修改预约时间", t);
            }
            return new JsonObject();
        });

        // ---- pay ----
        s.msb("POST", "v1/order/payment", r -> {
            JsonObject v = payView(s, r, r.need("order_sn"));
            if (!v.get("payable").getAsBoolean()) throw fail(700, "订单已关闭");
            return obj("discount", (int) price(str(v, "discount")), "title", str(v, "title"), "price", str(v, "price"),
                    "left_time", v.get("left_time").getAsLong());
        });
        s.msb("POST", "v1/order/alipay", r -> {
            JsonObject v = payOrder(s, r);
            if (zero(v)) return "1";
            // Unlike an order string that Alipay's app payment accepts, this one carries no sign
            // or sign_type and leaves biz_content as raw JSON instead of URL-encoding it. The
            // Alipay SDK therefore cannot complete a real payment with it, and a non-zero order
            // stays unpaid.
            return "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + StubServer.GSON.toJson(obj("out_trade_no", str(v, "order_sn"), "total_amount", str(v, "price"), "subject", str(v, "title")))
                    + "&timestamp=" + now();
        });
        s.msb("POST", "v1/order/weixinpay", r -> {
            JsonObject v = payOrder(s, r);
            boolean zero = zero(v);
            // The sign here is a hash of only the order number and the price. It is not WeChat
            // Pay's signature over the request fields with the merchant key, so WeChat Pay cannot
            // accept these parameters as a real payment request.
            return obj("appid", "wx0000000000000000", "noncestr", s.newCode(),
                    "partnerid", "1900000000", "prepayid", zero ? "" : "wx" + str(v, "order_sn"), "sign",
                    StubServer.hash(str(v, "order_sn") + str(v, "price")).substring(0, 32).toUpperCase(),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "return_type", zero ? "1" : "0");
        });

        // ---- state changes ----
        s.msb("PUT", "v1/order/cancelorder", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            cancel(s, o);
            return new JsonObject();
        });
        // shared with the wash orders (WashHandlers), whose own handler takes the order numbers that are not here
        StubServer.Handler washCancel = s.msbHandler("PUT", "v4/standardorder/cancelorder");
        s.msb("PUT", "v4/standardorder/cancelorder", r -> {
            if (washCancel != null && s.store.find(TABLE, "order_sn", r.need("order_sn")) == null) return washCancel.handle(r);
            JsonObject o = mine(s, r, r.need("order_sn"));
            cancel(s, o);
            return new JsonObject();
        });
        s.msb("GET", "v1/order/cancelreservinfo", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            if (!"3".equals(str(o, "kind"))) throw fail(400, "不是预约订单");
            boolean paid = !"1".equals(str(o, "order_status"));
            long toReserve = secondsUntil(str(o, "reserv_time"));
            // within 2 hours of a paid reservation, a tenth of the deposit is kept
            boolean late = paid && toReserve < 2 * 3600;
            return obj("free_time", "2", "over_money", late ? money(price(total(o)) / 10) : "0",
                    "over_time", String.valueOf(Math.max(0, toReserve)), "responsible", late ? "1" : "0");
        });
        s.msb("PUT", "v1/order/confirmrece", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            synchronized (s.store.table(TABLE)) {
                String st = str(o, "order_status");
                if (!"1".equals(str(o, "kind")) || !(st.equals("2") || st.equals("3"))) throw fail(400, "订单当前状态不能确认收货");
                o.addProperty("order_status", "5");
                event(o, "已签收", "您的订单已签收");
            }
            return new JsonObject();
        });
        s.msb("POST", "v1/order/submitevaluation", r -> {
            JsonObject u = r.needUser();
            JsonObject o = mine(s, r, r.need("ordersn"));
            synchronized (s.store.table(TABLE)) {
                if ("1".equals(str(o, "comment"))) throw fail(400, "已评价");
                o.addProperty("comment", "1");
            }
            boolean goods = "1".equals(str(o, "kind"));
            int star; // the app sends the rating as a Float's text ("5.0")
            try {
                star = (int) Math.round(Double.parseDouble(r.p("star").trim()));
            } catch (RuntimeException e) {
                star = 1;
            }
            s.store.add("comments", "ev_id", obj("user_id", str(u, "user_id"), "user_name", str(u, "username"),
                    "user_avatar", str(u, "avatar"),
                    "goods_id", goods ? str(o, "item_id") : "", "service_id", goods ? "" : str(o, "item_id"),
                    "goods_star", String.valueOf(star), "member_star", r.p("memberstar"), "reserve", r.p("reserve"),
                    "name", str(o, "name"), "image", str(o, "thumb"), "created_at", now(), "judge", star >= 3 ? "0" : "1"));
            return new JsonObject();
        });
        s.msb("POST", "v1/aftersale", r -> {
            JsonObject u = r.needUser();
            JsonObject o = null;
            for (JsonElement e : s.store.copy(TABLE)) {
                JsonObject x = e.getAsJsonObject();
                if (str(x, "order_id").equals(r.need("order_id")) && str(x, "user_id").equals(str(u, "user_id")))
                    o = s.store.find(TABLE, "order_sn", str(x, "order_sn"));
            }
            if (o == null) throw fail(400, "订单不存在");
            String code = r.need("code");
            String status = code.equals("1") ? "6" : code.equals("2") ? "9" : code.equals("3") ? "11" : null;
            if (status == null) throw fail(400, "售后类型错误");
            String cause = r.need("cause");
            synchronized (s.store.table(TABLE)) {
                if (!"1".equals(str(o, "kind")) || !"5".equals(str(o, "order_status")) || "1".equals(str(o, "aftersale")))
                    throw fail(400, "订单当前状态不能申请售后");
                o.addProperty("order_status", status);
                o.addProperty("aftersale", "1");
                event(o, code.equals("1") ? "申请退货" : code.equals("2") ? "申请换货" : "申请维修", cause + " " + r.p("way"));
            }
            s.store.add("aftersales", "id", obj("user_id", str(u, "user_id"), "order_sn", str(o, "order_sn"),
                    "order_type", r.p("order_type"), "code", code, "goods_id", r.p("goods_id"), "cause", cause,
                    "way", r.p("way"), "number", r.p("number"), "time", now()));
            return new JsonObject();
        });

        // ---- read ----
        s.msb("GET", "v3/order/goodsorderdetailv2", r -> detail(s, mine(s, r, r.need("ordersn"))));
        s.msb("GET", "v3/order/servicesorderdetailv2", r -> detail(s, mine(s, r, r.need("ordersn"))));
        s.msb("GET", "v4/standardorder/orderdetail", r -> standardDetail(s, mine(s, r, r.need("ordersn"))));
        s.msb("POST", "v1/order/allorderlist", r -> {
            String state = r.p("order_status").isEmpty() ? "0" : r.p("order_status");
            JsonArray rows = new JsonArray(), appointments = new JsonArray();
            for (JsonElement e : userOrders(s, r)) {
                JsonObject o = e.getAsJsonObject();
                if (!inTab(o, state)) continue;
                if (state.equals("2") && "3".equals(str(o, "kind"))) appointments.add(row(s, o));
                else rows.add(row(s, o));
            }
            JsonObject out = obj("count", String.valueOf(appointments.size()),
                    "appointment_list", StubServer.page(appointments, r.i("page", 1), 10),
                    "list", new JsonArray());
            // with appointments, ordinary orders follow them once the appointments run out (page 1 of the rest)
            int page = r.i("page", 1);
            if (state.equals("2")) {
                int apPages = appointments.size() / 10 + 1;
                if (page >= apPages) out.add("list", StubServer.page(rows, page - apPages + 1, 10));
            } else {
                out.add("list", StubServer.page(rows, page, 10));
            }
            return out;
        });
        s.msb("POST", "v1/order/ordercount", r -> {
            int topay = 0, paid = 0, receive = 0;
            for (JsonElement e : userOrders(s, r)) {
                JsonObject o = e.getAsJsonObject();
                String st = str(o, "order_status");
                if (payable(o)) topay++;
                else if (st.equals("2") || (!"1".equals(str(o, "kind")) && st.equals("3"))) paid++;
                else if ("1".equals(str(o, "kind")) && st.equals("3")) receive++;
            }
            return obj("topay", String.valueOf(topay), "paid", String.valueOf(paid), "receive", String.valueOf(receive));
        });
        s.msb("GET", "v1/order/getexpressinfo", r -> {
            JsonObject o = mine(s, r, r.need("ordersn"));
            // nothing is sent before payment (an order closed unpaid has no refund to show for it)
            if (!"1".equals(str(o, "kind")) || "1".equals(str(o, "order_status"))
                    || ("4".equals(str(o, "order_status")) && str(o, "return_price").isEmpty()))
                throw fail(400, "暂无物流信息");
            JsonArray points = new JsonArray();
            JsonArray events = o.getAsJsonArray("events");
            for (int i = events.size() - 1; i >= 0; i--) {
                JsonObject ev = events.get(i).getAsJsonObject();
                points.add(obj("time", str(ev, "time"), "state", str(ev, "state"), "stateDetail", str(ev, "detail")));
            }
            String st = str(o, "order_status");
            int status = st.equals("2") ? 1 : st.equals("3") ? 2 : 3;
            JsonArray line = new JsonArray();
            String[] memos = {"已发货", "运输中", "已签收"};
            for (int i = 0; i < memos.length; i++) line.add(obj("memo", memos[i], "status", i + 1 <= status ? 1 : 0));
            return obj("pointList", points, "courier_avator", "", "courier_cellphone", "95338", "courier_name", "顺丰快递员",
                    "created_at", str(o, "time"), "express_id", 1, "logistics_company", "顺丰速运", "logistics_logo", "",
                    "logistics_sn", "SF" + str(o, "order_id"), "logistics_status", status,
                    "order_id", Integer.parseInt(str(o, "order_id")), "order_sn", str(o, "order_sn"),
                    "updated_at", str(events.get(events.size() - 1).getAsJsonObject(), "time"),
                    "user_address_id", num(str(o, "address_id")), "statusLine", line);
        });
    }

    // ---- orders ----

    /** The catalogue item and sku row of a sku. */
    static JsonObject[] bySku(StubServer s, String sku) {
        for (JsonElement e : s.cat("items"))
            for (JsonElement k : e.getAsJsonObject().getAsJsonArray("skus"))
                if (str(k.getAsJsonObject(), "sku").equals(sku)) return new JsonObject[]{e.getAsJsonObject(), k.getAsJsonObject()};
        throw fail(400, "商品规格不存在");
    }

    private static JsonObject newOrder(StubServer s, JsonObject u, String kind, JsonObject item, JsonObject sku, int num) {
        JsonObject o = obj("user_id", str(u, "user_id"), "kind", kind, "order_status", "1", "time", now(),
                "created", System.currentTimeMillis() / 1000, "buynum", String.valueOf(num), "usenum", "0",
                "comment", "0", "aftersale", "0", "ucid", "", "coupons_name", "", "discount", "0.00",
                "address_id", "", "username", "", "cellphone", "", "address", "", "reserv_time", "", "events", new JsonArray());
        long id = s.store.nextId();
        o.addProperty("order_id", String.valueOf(id));
        o.addProperty("order_sn", "MB" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
        if (item != null) {
            o.addProperty("item_id", str(item, "id"));
            o.addProperty("shop_id", str(item, "shop_id"));
            o.addProperty("name", str(item, "name"));
            o.addProperty("thumb", str(item, "thumb"));
            o.addProperty("sku", str(sku, "sku"));
            o.addProperty("attr", str(sku, "key"));
            o.addProperty("unit_price", str(sku, "price"));
        }
        event(o, "订单已提交", "等待付款");
        return o;
    }

    private static JsonObject add(StubServer s, JsonObject o) {
        JsonArray t = s.store.table(TABLE);
        synchronized (t) {
            t.add(o);
        }
        return o;
    }

    static void event(JsonObject o, String state, String detail) {
        o.getAsJsonArray("events").add(obj("time", now(), "state", state, "detail", detail));
    }

    /** The signed-in user's order with this number (live row), its state brought up to date. */
    static JsonObject mine(StubServer s, StubServer.Req r, String sn) {
        JsonObject u = r.needUser();
        JsonObject o = s.store.find(TABLE, "order_sn", sn);
        if (o == null || !str(o, "user_id").equals(str(u, "user_id"))) throw fail(400, "订单不存在");
        expire(s, o);
        return o;
    }

    private static JsonArray userOrders(StubServer s, StubServer.Req r) {
        JsonObject u = r.needUser();
        JsonArray out = new JsonArray();
        JsonArray t = s.store.table(TABLE);
        synchronized (t) {
            for (int i = t.size() - 1; i >= 0; i--) {
                JsonObject o = t.get(i).getAsJsonObject();
                if (!str(o, "user_id").equals(str(u, "user_id"))) continue;
                expire(s, o);
                out.add(o.deepCopy());
            }
        }
        return out;
    }

    /** An unpaid order whose time has run out is closed. */
    private static void expire(StubServer s, JsonObject o) {
        synchronized (s.store.table(TABLE)) {
            if ("1".equals(str(o, "order_status")) && leftTime(o) <= 0) {
                o.addProperty("order_status", "4");
                event(o, "订单已关闭", "超时未支付");
            }
        }
    }

    static long leftTime(JsonObject o) {
        if (!"1".equals(str(o, "order_status"))) return 0;
        return Math.max(0, o.get("created").getAsLong() + PAY_SECONDS - System.currentTimeMillis() / 1000);
    }

    static boolean payable(JsonObject o) {
        return "1".equals(str(o, "order_status"));
    }

    /**
     * What the pay endpoints read of an order: one of this file's, or a wash order of
     * WashHandlers (the checkout counter pays both): order_sn, title, price (to pay), discount,
     * left_time, payable, and row (the live order row) with wash set for a wash order.
     */
    private static JsonObject payView(StubServer s, StubServer.Req r, String sn) {
        JsonObject u = r.needUser();
        JsonObject o = s.store.find(TABLE, "order_sn", sn);
        if (o != null && str(o, "user_id").equals(str(u, "user_id"))) {
            expire(s, o);
            return obj("order_sn", sn, "title", title(o), "price", total(o), "discount", str(o, "discount"),
                    "left_time", leftTime(o), "payable", payable(o), "wash", false, "row", o);
        }
        JsonObject w = s.store.find(WashHandlers.ORDERS, "order_sn", sn);
        if (w == null || !str(w, "user_id").equals(str(u, "user_id"))) throw fail(400, "订单不存在");
        JsonObject d = WashHandlers.detail(s, w);
        String coupon = str(d.getAsJsonObject("couponInfo"), "coupon_price");
        return obj("order_sn", sn, "title", str(d, "title"), "price", str(d, "subtotal_price"),
                "discount", coupon.isEmpty() ? "0" : coupon, "left_time", Long.parseLong(str(d, "left_time")),
                "payable", "1".equals(WashHandlers.status(w)), "wash", true, "row", w);
    }

    /** The order a pay request names, checked payable; a zero-amount order is paid here at once. */
    private static JsonObject payOrder(StubServer s, StubServer.Req r) {
        JsonObject v = payView(s, r, r.need("ordersn"));
        if (!v.get("payable").getAsBoolean()) throw fail(700, "订单已关闭");
        JsonObject o = v.getAsJsonObject("row");
        if ("1".equals(str(o, "kind")) && str(o, "address_id").isEmpty()) throw fail(400, "请选择地址");
        if (zero(v)) {
            synchronized (s.store.table(v.get("wash").getAsBoolean() ? WashHandlers.ORDERS : TABLE)) {
                o.addProperty("order_status", "2");
                if (o.has("events")) event(o, "已付款", "0元订单");
            }
            DistributionHandlers.paid(s, o, str(v, "title"), str(v, "price"));
        }
        return v;
    }

    private static boolean zero(JsonObject v) {
        return price(str(v, "price")) <= 0;
    }

    private static boolean canCancel(JsonObject o) {
        String st = str(o, "order_status");
        boolean unused = "0".equals(str(o, "usenum"));
        switch (str(o, "kind")) {
            case "1":
                return st.equals("1") || st.equals("2");
            case "2":
                return st.equals("1") || ((st.equals("2") || st.equals("3")) && unused);
            case "3":
                return st.equals("1") || st.equals("2") || ((st.equals("3") || st.equals("5")) && unused);
            default:
                return st.equals("0") || st.equals("1");
        }
    }

    private static void cancel(StubServer s, JsonObject o) {
        synchronized (s.store.table(TABLE)) {
            if (!canCancel(o)) throw fail(400, "订单当前状态不能取消");
            boolean paid = !"1".equals(str(o, "order_status"));
            o.addProperty("order_status", "4");
            if (paid) o.addProperty("return_price", total(o));
            event(o, "订单已取消", paid ? "退款 " + total(o) : "用户取消");
        }
    }

    /** Whether a service order of this shop already holds this reservation time. */
    private static boolean reserved(StubServer s, String shopId, String time) {
        for (JsonElement e : s.store.copy(TABLE)) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "shop_id").equals(shopId) && str(o, "reserv_time").startsWith(time)
                    && !"4".equals(str(o, "order_status"))) return true;
        }
        return false;
    }

    private static long secondsUntil(String time) {
        try {
            String t = time.length() == 16 ? time + ":00" : time;
            return java.time.Duration.between(LocalDateTime.now(), LocalDateTime.parse(t, TIME)).getSeconds();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * The order list tabs of the app (MineFragment opens 1 to pay, 2 to write off, 3 to receive,
     * 5 finished): 0 all, 1 to pay, 2 paid services and reservations not yet used, 3 goods paid or
     * shipped, 4 goods in after-sale, 5 finished.
     */
    private static boolean inTab(JsonObject o, String tab) {
        String st = str(o, "order_status"), kind = str(o, "kind");
        boolean goods = kind.equals("1");
        switch (tab) {
            case "1":
                return st.equals("1");
            case "2":
                return !goods && (st.equals("2") || st.equals("3") || (kind.equals("3") && st.equals("5")));
            case "3":
                return goods && (st.equals("2") || st.equals("3"));
            case "4":
                return goods && num(st) >= 6;
            case "5":
                return goods ? st.equals("5") : kind.equals("3") ? st.equals("6") || st.equals("7") : st.equals("5") || st.equals("6");
            default:
                return true;
        }
    }

    // ---- addresses and coupons ----

    private static JsonObject defaultAddress(StubServer s, JsonObject u) {
        JsonArray t = s.store.copy("address:" + str(u, "user_id"));
        JsonObject a = first(t, "is_default", "1");
        return a != null ? a : t.size() > 0 ? t.get(0).getAsJsonObject() : null;
    }

    private static void setAddress(JsonObject o, JsonObject a) {
        if (a == null) return;
        o.addProperty("address_id", str(a, "address_id"));
        o.addProperty("username", str(a, "username"));
        o.addProperty("cellphone", str(a, "cellphone"));
        o.addProperty("address", (str(a, "province") + str(a, "city") + str(a, "area") + " " + str(a, "address")).trim());
    }

    /** The ids of the items an order is for. */
    private static JsonArray itemIds(JsonObject o) {
        JsonArray ids = new JsonArray();
        if (o.has("goods")) for (JsonElement g : o.getAsJsonArray("goods")) ids.add(str(g.getAsJsonObject(), "item_id"));
        else ids.add(str(o, "item_id"));
        return ids;
    }

    /** The catalogue coupon of a user's coupon row, if it applies to this order and its amount. */
    private static JsonObject applicable(StubServer s, JsonObject o, JsonObject q) {
        if (!"0".equals(QuanStatus.of(q))) return null;
        JsonObject c = first(s.cat("coupons"), "cid", str(q, "cid"));
        if (c == null) return null;
        String field = "5".equals(str(o, "kind")) ? "standard" : "1".equals(str(o, "kind")) ? "goods" : "services";
        if (!c.has(field)) return null;
        JsonArray ids = field.equals("standard") ? new JsonArray() : itemIds(o);
        if (field.equals("standard")) ids.add(str(o, "standard_id"));
        boolean hit = false;
        for (JsonElement e : c.getAsJsonArray(field)) if (ids.contains(e)) hit = true;
        if (!hit) return null;
        if (price(str(c, "condition_amount")) > price(gross(o))) return null;
        return c;
    }

    /** Applies the user's coupon (ucid, or a coupon id the user holds; empty or "0" for none). */
    private static void useCoupon(StubServer s, StubServer.Req r, JsonObject o, String id) {
        id = id == null ? "" : id.trim();
        JsonObject c = null, q = null;
        if (!id.isEmpty() && !id.equals("0")) {
            for (JsonElement e : s.store.copy(r.userTable("coupons"))) {
                JsonObject x = e.getAsJsonObject();
                if (str(x, "ucid").equals(id) || (q == null && str(x, "cid").equals(id) && "0".equals(QuanStatus.of(x)))) q = x;
            }
            if (q == null) throw fail(400, "优惠券不存在");
            c = applicable(s, o, q);
            if (c == null) throw fail(400, "该优惠券不能用于此订单");
        }
        synchronized (s.store.table(TABLE)) {
            if (!payable(o)) throw fail(400, "订单当前状态不能选择优惠券");
            o.addProperty("ucid", q == null ? "" : str(q, "ucid"));
            o.addProperty("coupons_name", c == null ? "" : str(c, "name"));
            o.addProperty("discount", c == null ? "0.00" : money(Math.min(price(str(c, "value")), price(gross(o)))));
        }
    }

    private static boolean hasCoupons(StubServer s, JsonObject o) {
        for (JsonElement e : s.store.copy("coupons:" + str(o, "user_id")))
            if (applicable(s, o, e.getAsJsonObject()) != null) return true;
        return false;
    }

    // ---- prices ----

    static double price(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", Math.max(0, v));
    }

    private static int num(String v) {
        try {
            return Math.max(1, Integer.parseInt(v.trim()));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    /** Price before discount. */
    private static String gross(JsonObject o) {
        return money(price(str(o, "unit_price")) * ("5".equals(str(o, "kind")) ? 1 : num(str(o, "buynum"))));
    }

    static String total(JsonObject o) {
        return money(price(gross(o)) - price(str(o, "discount")));
    }

    static String title(JsonObject o) {
        return str(o, "name");
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    // ---- the app's shapes ----

    private static JsonObject codOrder(JsonObject o) {
        String kind = str(o, "kind"), st = str(o, "order_status");
        String memo;
        switch (st) {
            case "1": memo = "待付款"; break;
            case "2": memo = "1".equals(kind) ? "待发货" : "待核销"; break;
            case "3": memo = "1".equals(kind) ? "待收货" : "待核销"; break;
            case "4": memo = "已取消"; break;
            default: memo = "1".equals(kind) && num(st) >= 6 ? "售后中" : "已完成";
        }
        long over = "3".equals(kind) ? Math.max(0, secondsUntil(str(o, "reserv_time"))) : 0;
        return obj("order_id", str(o, "order_id"), "order_sn", str(o, "order_sn"), "order_time", str(o, "time"),
                "order_left_time", String.valueOf(leftTime(o)), "order_reserve_over_time", String.valueOf(over),
                "order_status", st, "order_status_memo", memo, "order_comment_exist", str(o, "comment"),
                "order_aftersale_exist", str(o, "aftersale"));
    }

    private static JsonObject shopInfo(StubServer s, JsonObject o) {
        JsonObject shop = GoodsHandlers.shop(s, str(o, "shop_id"));
        if (shop == null) shop = new JsonObject();
        JsonArray images = new JsonArray();
        if (!str(shop, "shop_thumb").isEmpty()) images.add(str(shop, "shop_thumb"));
        return obj("shop_id", str(o, "shop_id"), "address", str(shop, "address"), "name", str(shop, "shop_name"),
                "phone", str(shop, "phone"), "bd_longitude", str(shop, "longitude"), "bd_latitude", str(shop, "latitude"),
                "gd_longitude", str(shop, "longitude"), "gd_latitude", str(shop, "latitude"),
                "tx_longitude", str(shop, "longitude"), "tx_latitude", str(shop, "latitude"), "images", images);
    }

    /** CommonOrderDetail (goods, service and reserved service orders). */
    static JsonObject detail(StubServer s, JsonObject o) {
        boolean goods = "1".equals(str(o, "kind"));
        String total = total(o);
        JsonObject price = obj("services_price", goods ? "" : gross(o), "good_price", goods ? gross(o) : "",
                "express_price", goods ? "0.00" : "", "discount_price", str(o, "discount"), "total_price", total,
                "buynum", str(o, "buynum"), "coupons_list", hasCoupons(s, o) ? "1" : "0",
                "coupons_name", str(o, "coupons_name"), "user_coupons_id", str(o, "ucid"),
                "deposit_price_status", "3".equals(str(o, "kind")) ? "1" : "0", "deposit_price_memo", "定金",
                "deposit_price", total, "left_price_status", "0", "left_price_memo", "尾款", "left_price", "0.00",
                "score", "0", "return_price", str(o, "return_price"), "deposit_price_cut", "",
                "qrcode_url", goods || "1".equals(str(o, "order_status")) ? "" : "msb://writeoff/" + str(o, "order_sn"));
        JsonObject item = obj("goods_id", goods ? str(o, "item_id") : "", "goods_sku", goods ? str(o, "sku") : "",
                "name", str(o, "name"), "image", str(o, "thumb"), "attr", str(o, "attr"), "buynum", str(o, "buynum"),
                "thumb", str(o, "thumb"));
        JsonObject service = obj("services_id", goods ? "" : str(o, "item_id"), "services_sku", goods ? "" : str(o, "sku"),
                "services_sku_name", str(o, "attr"), "services_name", str(o, "name"), "attr", str(o, "attr"),
                "image", str(o, "thumb"), "buynum", str(o, "buynum"), "reserv_time", str(o, "reserv_time"),
                "usenum", str(o, "usenum"), "leftnum", goods ? "" : String.valueOf(num(str(o, "buynum")) - num0(str(o, "usenum"))));
        return obj("order", codOrder(o), "addressInfo", obj("address_id", str(o, "address_id"), "username", str(o, "username"),
                        "cellphone", str(o, "cellphone"), "address", str(o, "address")),
                "goodInfo", item, "priceInfo", price, "shopInfo", shopInfo(s, o), "servicesInfo", service);
    }

    private static int num0(String v) {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** CommonStandardOrderDetail. */
    static JsonObject standardDetail(StubServer s, JsonObject o) {
        JsonArray goods = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject[] found = bySku(s, str(g, "sku"));
            goods.add(obj("goods_id", str(found[0], "id"), "goods_sku", str(g, "sku"), "goods_name", str(found[0], "name"),
                    "thumb", str(found[0], "thumb"), "buy_num", str(g, "buynum"), "shop_price", str(found[1], "price"),
                    "market_price", str(found[1], "false_price"), "labels", found[0].get("label")));
        }
        JsonArray std = new JsonArray();
        std.add(obj("standard_id", str(o, "standard_id"), "standard_name", str(o, "name"), "reserv_time", str(o, "reserv_time"),
                "goods_price", str(o, "goods_price"), "work_price", str(o, "work_price"), "service_price", gross(o),
                "coupons_list", hasCoupons(s, o) ? "1" : "0", "discount_price", str(o, "discount"),
                "coupons_name", str(o, "coupons_name"), "standard_all_price", total(o),
                "qrcode_url", "1".equals(str(o, "order_status")) ? "" : "msb://writeoff/" + str(o, "order_sn"),
                "user_coupons_id", str(o, "ucid")));
        return obj("shopInfo", shopInfo(s, o), "standardInfo", std, "goodsInfo", goods,
                "priceInfo", obj("total_price", total(o)), "order", codOrder(o));
    }

    /** CommonOrder, a row of the order lists. */
    private static JsonObject row(StubServer s, JsonObject o) {
        JsonObject shop = GoodsHandlers.shop(s, str(o, "shop_id"));
        boolean std = "5".equals(str(o, "kind"));
        return obj("order_id", str(o, "order_id"), "order_sn", str(o, "order_sn"), "order_status", str(o, "order_status"),
                "title", str(o, "name"), "sku", std ? "" : str(o, "attr"), "item_price", std ? total(o) : str(o, "unit_price"),
                "total_price", total(o), "thumb", str(o, "thumb"),
                "buy_num", std ? String.valueOf(o.getAsJsonArray("goods").size()) : str(o, "buynum"),
                "time", str(o, "time"),
                "shop_id", str(o, "shop_id"), "shop_name", shop == null ? "" : str(shop, "shop_name"), "type", str(o, "kind"));
    }

    /** A user's coupon state as QuanHandlers keeps it: 0 usable, 1 used, 2 expired. */
    static final class QuanStatus {
        static String of(JsonObject q) {
            String st = str(q, "status");
            String end = str(q, "end_time");
            if (st.equals("0") && !end.isEmpty() && LocalDate.parse(end).isBefore(LocalDate.now())) return "2";
            return st.isEmpty() ? "0" : st;
        }
    }
}
