/*
 * Stand-in for the backend's car-wash endpoints (StandardApi v4/standard/..., ReserlistApi): the
 * wash groups and plans (catalog.json "wash_groups", "wash_items"), the shops that wash (the
 * catalogue's "shops", nearest first when the app sends its position, places left = the shop's
 * truck_space less its open wash orders), the booking days, and the wash orders: created unpaid
 * (order_status 1) for the signed-in user, kept in the table "wash_orders" (one row per order,
 * with user_id), listed by status, read, given a coupon of the user's "coupons:<user>" table, and
 * cancelled (or refunded when the plan allows it) to status 4. An unpaid order closes itself
 * (status 4) PAY_SECONDS after it was made.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.first;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class WashHandlers {
    private WashHandlers() {
    }

    /** Time left to pay an unpaid wash order, in seconds. */
    static final long PAY_SECONDS = 15 * 60;
    static final String ORDERS = "wash_orders";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(StubServer s) {
        s.msb("GET", "v4/standard/category", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("wash_groups")) {
                JsonObject g = e.getAsJsonObject();
                JsonArray items = new JsonArray();
                for (JsonElement sid : g.getAsJsonArray("sids")) items.add(item(plan(s, sid.getAsString())));
                out.add(obj("cid", str(g, "cid"), "name", str(g, "name"), "standard_list", items));
            }
            return list(out);
        });
        s.msb("GET", "v4/standard/list", r -> {
            JsonObject g = first(s.cat("wash_groups"), "cid", r.need("cid"));
            if (g == null) throw fail(400, "分组不存在");
            JsonArray items = new JsonArray();
            for (JsonElement sid : g.getAsJsonArray("sids")) items.add(item(plan(s, sid.getAsString())));
            return list(r.paged(items, 10));
        });
        s.msb("GET", "v4/standard/detail", r -> {
            JsonObject p = plan(s, r.need("sid"));
            JsonObject out = StubServer.pick(p, "title", "item_title", "item_num", "estimated_price", "predict_price",
                    "giveaway", "appointment", "single_back", "coupon_if", "show_image", "detail_image");
            out.addProperty("sid", Integer.parseInt(str(p, "sid")));
            out.addProperty("total_price", total(p).toPlainString());
            return out;
        });
        s.msb("GET", "v4/standard/shoplist", r -> {
            plan(s, r.need("sid"));
            double lon = num(r.p("longitude")), lat = num(r.p("latitude"));
            boolean located = !Double.isNaN(lon) && !Double.isNaN(lat);
            java.util.List<JsonObject> rows = new java.util.ArrayList<>();
            java.util.Map<JsonObject, Double> dist = new java.util.IdentityHashMap<>();
            for (JsonElement e : s.cat("shops")) {
                JsonObject o = e.getAsJsonObject();
                double km = located ? km(lat, lon, num(str(o, "latitude")), num(str(o, "longitude"))) : 0;
                JsonObject row = obj("shop_id", str(o, "shop_id"), "name", str(o, "shop_name"), "num", String.valueOf(placesLeft(s, o)),
                        "address", str(o, "address"), "grade", str(o, "grade"),
                        "distance", located ? String.format("%.1fkm", km) : "", "type", "0");
                dist.put(row, km);
                rows.add(row);
            }
            // nearest first, the nearest one marked (type 2)
            if (located && !rows.isEmpty()) {
                rows.sort(java.util.Comparator.comparingDouble(dist::get));
                rows.get(0).addProperty("type", "2");
            }
            JsonArray out = new JsonArray();
            rows.forEach(out::add);
            return list(out);
        });
        // the next seven days a plan can be booked at a shop; reserv_list: the times already taken
        s.msb("GET", "v4/standard/reservlist", r -> {
            JsonObject p = plan(s, r.need("sid"));
            JsonObject shop = shop(s, r.need("shop_id"));
            boolean open = placesLeft(s, shop) > 0;
            String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
            JsonArray days = new JsonArray();
            LocalDate today = LocalDate.now();
            for (int i = 0; i < 7; i++) {
                LocalDate d = today.plusDays(i);
                DayOfWeek w = d.getDayOfWeek();
                JsonArray taken = new JsonArray();
                for (JsonElement e : s.store.copy(ORDERS)) {
                    JsonObject o = e.getAsJsonObject();
                    if (str(o, "shop_id").equals(str(shop, "shop_id")) && !status(o).equals("4")
                            && str(o, "reserv_time").startsWith(d.toString()) && !str(o, "reserv_time").endsWith(" 00:00:00"))
                        taken.add(str(o, "reserv_time"));
                }
                days.add(obj("day", d.toString(), "des", d.getMonthValue() + "月" + d.getDayOfMonth() + "日 " + week[w.getValue() - 1],
                        "weekday", week[w.getValue() - 1], "reserv_list", taken, "shop_if", open ? "1" : "0", "isCheck", false));
            }
            return obj("appointment", Integer.parseInt(str(p, "appointment")), "list", days);
        });
        s.msb("POST", "v4/standard/createorder", r -> {
            JsonObject u = r.needUser();
            JsonObject p = plan(s, r.need("sid"));
            JsonObject shop = shop(s, r.need("shop_id"));
            String time = r.p("reserv_time").trim();
            if (!str(p, "appointment").equals("0")) {
                if (time.isEmpty()) throw fail(400, "请选择预约时间");
                LocalDateTime at;
                try {
                    at = LocalDateTime.parse(time, TIME);
                } catch (RuntimeException e) {
                    throw fail(400, "预约时间有误");
                }
                if (at.toLocalDate().isBefore(LocalDate.now())) throw fail(400, "预约时间有误");
                // a time of day (booking by time) is taken by one order at a shop
                for (JsonElement e : s.store.copy(ORDERS)) {
                    JsonObject o = s.store.find(ORDERS, "order_sn", str(e.getAsJsonObject(), "order_sn"));
                    if (!time.endsWith(" 00:00:00") && str(o, "shop_id").equals(str(shop, "shop_id"))
                            && str(o, "reserv_time").equals(time) && !status(o).equals("4"))
                        throw fail(400, "该时间已被预约");
                }
            }
            if (placesLeft(s, shop) <= 0) throw fail(400, "该门店已约满");
            JsonObject o = obj("order_sn", "XC" + s.store.nextId(), "user_id", str(u, "user_id"), "sid", str(p, "sid"),
                    "shop_id", str(shop, "shop_id"), "reserv_time", time, "order_status", "1", "ucid", "",
                    "created_at", LocalDateTime.now().format(TIME), "created", System.currentTimeMillis());
            s.store.add(ORDERS, null, o);
            return detail(s, o);
        });
        s.msb("GET", "v4/standard/orderdetail", r -> {
            JsonObject o = order(s, r);
            if (!r.p("coupon_id").isEmpty()) useCoupon(s, r, o, r.p("coupon_id"));
            return detail(s, o);
        });
        s.msb("GET", "v4/standard/choiceordercoupons", r -> {
            JsonObject o = order(s, r);
            useCoupon(s, r, o, r.need("usercouponsid"));
            return detail(s, o);
        });
        // 0: all, 1: to pay, 2: finished (paid), 4: cancelled
        s.msb("GET", "v4/standard/orderlist", r -> {
            String uid = str(r.needUser(), "user_id");
            String want = r.p("order_status").isEmpty() ? "0" : r.p("order_status");
            JsonArray out = new JsonArray();
            JsonArray all = s.store.copy(ORDERS);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject o = s.store.find(ORDERS, "order_sn", str(all.get(i).getAsJsonObject(), "order_sn"));
                if (!str(o, "user_id").equals(uid)) continue;
                String st = status(o);
                if (!want.equals("0") && !want.equals(st)) continue;
                JsonObject p = plan(s, str(o, "sid"));
                out.add(obj("order_sn", str(o, "order_sn"), "thumb_image", "", "title", str(p, "title"), "order_status", st,
                        "order_status_memo", memo(st), "subtotal_price", pay(s, o).toPlainString()));
            }
            return list(r.paged(out, 10));
        });
        s.msb("PUT", "v4/standardorder/cancelorder", r -> {
            JsonObject o = order(s, r);
            String st = status(o);
            boolean refund = st.equals("2") && str(plan(s, str(o, "sid")), "single_back").equals("1");
            if (!st.equals("1") && !refund) throw fail(400, "订单不能取消");
            o.addProperty("order_status", "4");
            return new JsonObject();
        });
    }

    private static JsonObject plan(StubServer s, String sid) {
        JsonObject p = first(s.cat("wash_items"), "sid", sid);
        if (p == null) throw fail(400, "洗车套餐不存在");
        return p;
    }

    private static JsonObject shop(StubServer s, String id) {
        JsonObject o = first(s.cat("shops"), "shop_id", id);
        if (o == null) throw fail(400, "门店不存在");
        return o;
    }

    /** The signed-in user's wash order named by order_sn (live row). */
    private static JsonObject order(StubServer s, StubServer.Req r) {
        JsonObject o = s.store.find(ORDERS, "order_sn", r.need("order_sn"));
        if (o == null || !str(o, "user_id").equals(str(r.needUser(), "user_id"))) throw fail(400, "订单不存在");
        return o;
    }

    /** The plan as a WashItem row of the lists. */
    private static JsonObject item(JsonObject p) {
        JsonObject out = StubServer.pick(p, "sid", "title", "item_title", "label", "estimated_price", "predict_price", "giveaway");
        out.addProperty("thumb_image", "");
        out.addProperty("count", str(p, "item_num"));
        return out;
    }

    /** The plan's price with its gifts' worth. */
    private static BigDecimal total(JsonObject p) {
        BigDecimal t = money(str(p, "estimated_price"));
        for (JsonElement g : p.getAsJsonArray("giveaway")) {
            JsonObject o = g.getAsJsonObject();
            t = t.add(money(str(o, "gift_price")).multiply(money(str(o, "gift_num"))));
        }
        return t.setScale(2);
    }

    /** An unpaid order past its time to pay is closed. */
    static String status(JsonObject o) {
        if (str(o, "order_status").equals("1") && secondsLeft(o) <= 0) o.addProperty("order_status", "4");
        return str(o, "order_status");
    }

    private static long secondsLeft(JsonObject o) {
        return PAY_SECONDS - (System.currentTimeMillis() - o.get("created").getAsLong()) / 1000;
    }

    private static String memo(String st) {
        switch (st) {
            case "1":
                return "待付款";
            case "2":
                return "已完成";
            default:
                return "已取消";
        }
    }

    /** Places left at a shop: its truck_space less the wash orders there that are not cancelled. */
    private static int placesLeft(StubServer s, JsonObject shop) {
        int used = 0;
        for (JsonElement e : s.store.copy(ORDERS)) {
            JsonObject o = s.store.find(ORDERS, "order_sn", str(e.getAsJsonObject(), "order_sn"));
            if (str(o, "shop_id").equals(str(shop, "shop_id")) && !status(o).equals("4")) used++;
        }
        return Math.max(0, (int) num(str(shop, "truck_space")) - used);
    }

    /** The user's usable coupon (row of "coupons:<user>" by ucid) that applies to the order's plan. */
    private static void useCoupon(StubServer s, StubServer.Req r, JsonObject o, String ucid) {
        if (!status(o).equals("1")) throw fail(400, "订单不能更换优惠券");
        JsonObject p = plan(s, str(o, "sid"));
        if (!str(p, "coupon_if").equals("1")) throw fail(400, "该套餐不能使用优惠券");
        JsonObject q = s.store.find(r.userTable("coupons"), "ucid", ucid);
        if (q == null || !(str(q, "status").isEmpty() || str(q, "status").equals("0"))) throw fail(400, "优惠券不可用");
        JsonObject c = first(s.cat("coupons"), "cid", str(q, "cid"));
        if (c != null && c.has("washes") && !c.getAsJsonArray("washes").toString().contains("\"" + str(p, "sid") + "\""))
            throw fail(400, "优惠券不适用于该套餐");
        String cond = str(q, "condition_amount");
        if (!cond.isEmpty() && money(str(p, "estimated_price")).compareTo(money(cond)) < 0) throw fail(400, "未满足优惠券使用条件");
        o.addProperty("ucid", ucid);
    }

    /** What the order costs: the plan's price less its coupon, not below zero. */
    private static BigDecimal pay(StubServer s, JsonObject o) {
        BigDecimal price = money(str(plan(s, str(o, "sid")), "estimated_price")).subtract(couponValue(s, o));
        return price.max(BigDecimal.ZERO).setScale(2);
    }

    private static BigDecimal couponValue(StubServer s, JsonObject o) {
        JsonObject q = coupon(s, o);
        return q == null ? BigDecimal.ZERO : money(str(q, "value"));
    }

    private static JsonObject coupon(StubServer s, JsonObject o) {
        return str(o, "ucid").isEmpty() ? null : s.store.find("coupons:" + str(o, "user_id"), "ucid", str(o, "ucid"));
    }

    /** The order in the shape of the app's WashOrderDetail. */
    static JsonObject detail(StubServer s, JsonObject o) {
        JsonObject p = plan(s, str(o, "sid"));
        JsonObject shop = first(s.cat("shops"), "shop_id", str(o, "shop_id"));
        String st = status(o);
        String lon = str(shop, "longitude"), lat = str(shop, "latitude");
        JsonObject shopInfo = obj("shop_name", str(shop, "shop_name"), "shop_address", str(shop, "address"),
                "bd_longitude", lon, "bd_latitude", lat, "gd_longitude", lon, "gd_latitude", lat, "tx_longitude", lon, "tx_latitude", lat,
                "qrcode_url", "", "qrcode_status", st.equals("2") ? "1" : "0", "reserv_time", str(o, "reserv_time"),
                "use_number", st.equals("2") ? "1" : "0", "shop_status", "1");
        JsonObject q = coupon(s, o);
        JsonObject out = StubServer.pick(p, "predict_price", "estimated_price", "title", "single_back", "appointment",
                "item_title", "item_num", "giveaway", "coupon_if");
        out.add("shopInfo", shopInfo);
        out.add("couponInfo", obj("coupon_name", q == null ? "" : str(q, "name"), "coupon_price", q == null ? "" : couponValue(s, o).toPlainString()));
        out.addProperty("subtotal_price", pay(s, o).toPlainString());
        out.addProperty("order_status", st);
        out.addProperty("order_sn", str(o, "order_sn"));
        out.addProperty("left_time", st.equals("1") ? String.valueOf(secondsLeft(o)) : "0");
        out.addProperty("created_at", str(o, "created_at"));
        return out;
    }

    private static BigDecimal money(String v) {
        try {
            return new BigDecimal(v.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static double num(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
