/*
 * Stand-in for the backend's coupon endpoints (QuanApi): the coupons that goods, services, the
 * standard service and washes offer (catalog.json "coupons", each with the ids it applies to),
 * taking one (once per user), the user's coupons by state (0 usable, 1 used, 2 expired), coupon
 * detail, the points mall (coupons bought with points, see PointHandlers) and the coupons an
 * order can use. A user's coupons are the rows of the table "coupons:<user>" (ucid, cid, status,
 * ...), shared with AdvHandlers; each carries a write-off code (see WriteOffHandlers).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.first;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class QuanHandlers {
    private QuanHandlers() {
    }

    static void register(StubServer s) {
        // coupons a goods (1), service (2), standard service (4) or wash (5) offers; status 1 = can take
        s.msb("GET", "v3/goodspage/getcouponslist", r -> {
            String field = scopeField(r.i("type", 1));
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (!applies(c, field, r.p("keyid"))) continue;
                boolean taken = u != null && s.store.find("coupons:" + str(u, "user_id"), "cid", str(c, "cid")) != null;
                out.add(commonQuan(c, "", taken ? "0" : "1"));
            }
            return list(out);
        });
        s.msb("POST", "v3/goodspage/addusercoupons", r -> take(s, r));
        s.msb("GET", "v4/standard/addusercoupons", r -> take(s, r));
        s.msb("GET", "v1/coupons/usercouponslist", r -> {
            String status = r.p("status").isEmpty() ? "0" : r.p("status");
            JsonArray out = new JsonArray();
            for (JsonElement e : r.userList("coupons")) {
                JsonObject q = e.getAsJsonObject();
                if (status(q).equals(status)) out.add(pointGoods(s, q));
            }
            return list(r.paged(out, 10));
        });
        // type 1: a catalogue coupon by its cid; type 2: one of the user's coupons by its ucid (My
        // coupons, an order's coupons), told by its catalogue coupon where it has one
        s.msb("GET", "v2/coupons/voucherinfo", r -> {
            JsonObject c;
            if ("2".equals(r.p("type"))) {
                JsonObject q = s.store.find(r.userTable("coupons"), "ucid", r.need("cid"));
                if (q == null) throw fail(400, "优惠券不存在");
                c = first(s.cat("coupons"), "cid", str(q, "cid"));
                if (c == null) c = q;
            } else {
                c = coupon(s, r.need("cid"));
            }
            return obj("coupons_id", Integer.parseInt(str(c, "cid")), "name", str(c, "name"), "value", str(c, "value"),
                    "condition", str(c, "condition_amount"), "start_time", str(c, "start_time"), "end_time", str(c, "end_time"),
                    "use_number", str(c, "use_number"), "for_number", str(c, "for_number"), "memo", str(c, "memo"),
                    "assign", c.has("assign") ? c.get("assign") : new JsonArray(), "qrcode_url", "");
        });
        // the points mall: coupons sold for points
        s.msb("GET", "v1/coupons/couponslist", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (c.has("need_score")) out.add(pointGoods(s, obj("cid", str(c, "cid"), "ucid", "", "status", "1")));
            }
            return list(r.paged(out, 10));
        });
        s.msb("POST", "v1/coupons/exchangecoupons", r -> {
            JsonObject u = r.needUser();
            JsonObject c = coupon(s, r.need("couponsid"));
            if (!c.has("need_score")) throw fail(400, "该优惠券不能兑换");
            int need = Integer.parseInt(str(c, "need_score"));
            int have = PointHandlers.score(u);
            if (have < need) throw fail(400, "积分不足");
            PointHandlers.addScore(s, u, -need, "兑换" + str(c, "name"));
            give(s, r, c, "exchange");
            return new JsonObject();
        });
        // coupons an order can use: the user's usable ones that apply to the ordered goods / service
        s.msb("GET", "v3/order/usergoodscouponslist", r -> list(usable(s, r, "goods", r.p("goodsku"))));
        s.msb("GET", "v3/order/userservicescouponslist", r -> list(usable(s, r, "services", r.p("servicessku"))));
        s.msb("GET", "v4/standardorder/usercouponslist", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.userList("coupons")) {
                JsonObject q = e.getAsJsonObject();
                JsonObject c = first(s.cat("coupons"), "cid", str(q, "cid"));
                if (!status(q).equals("0") || c == null || !c.has("standard")) continue;
                out.add(obj("cid", str(q, "cid"), "ucid", str(q, "ucid"), "name", str(c, "name"), "value", str(c, "value"),
                        "need_score", c.has("need_score") ? str(c, "need_score") : "0",
                        "condition_amount", str(c, "condition_amount")));
            }
            return list(out);
        });
        // a coupon handed on by a distributor (record_id): its write-off code sheet
        s.msb("GET", "v2/coupons/distributioncoupons", r -> {
            JsonObject u = r.needUser();
            JsonObject c = coupon(s, r.need("coupons_id"));
            String t = r.userTable("coupons");
            JsonObject q = s.store.find(t, "record_id", r.need("record_id"));
            if (q == null) q = give(s, r, c, "distribution");
            q.addProperty("record_id", r.p("record_id"));
            return obj("name", str(c, "name"), "memo", str(c, "memo"), "start_time", str(c, "start_time"),
                    "end_time", str(c, "end_time"), "use_number", str(c, "use_number"), "user_id", str(u, "user_id"),
                    "qrcode_url", str(q, "qrcode"));
        });
    }

    private static String scopeField(int type) {
        switch (type) {
            case 2:
            case 3:
                return "services";
            case 4:
                return "standard";
            case 5:
                return "washes";
            default:
                return "goods";
        }
    }

    private static boolean applies(JsonObject c, String field, String id) {
        if (!c.has(field)) return false;
        for (JsonElement e : c.getAsJsonArray(field)) if (e.getAsString().equals(id)) return true;
        return false;
    }

    static JsonObject coupon(StubServer s, String cid) {
        JsonObject c = first(s.cat("coupons"), "cid", cid);
        if (c == null) throw fail(400, "优惠券不存在");
        return c;
    }

    private static JsonObject take(StubServer s, StubServer.Req r) {
        JsonObject c = coupon(s, r.need("cid"));
        if (s.store.find(r.userTable("coupons"), "cid", str(c, "cid")) != null) throw fail(400, "已领取过该优惠券");
        give(s, r, c, "take");
        return new JsonObject();
    }

    /** Adds coupon c to the signed-in user's coupons, with a write-off code of its own. */
    static JsonObject give(StubServer s, StubServer.Req r, JsonObject c, String source) {
        JsonObject q = s.store.add(r.userTable("coupons"), "ucid", obj("cid", str(c, "cid"), "name", str(c, "name"),
                "price", str(c, "value"), "value", str(c, "value"), "condition", str(c, "condition_amount"),
                "condition_amount", str(c, "condition_amount"), "status", "0", "source", source,
                "jumpCode", str(c, "jump_code"), "jumpId", str(c, "jump_id"), "quanType", str(c, "type"),
                "end_time", str(c, "end_time")));
        q.addProperty("qrcode", WriteOffHandlers.newCode(s, str(r.needUser(), "user_id"), str(q, "ucid")));
        return q;
    }

    /** 0 usable, 1 used, 2 expired (a usable coupon past its catalogue end date). */
    static String status(JsonObject q) {
        String st = str(q, "status");
        String end = str(q, "end_time");
        if (st.equals("0") && !end.isEmpty() && LocalDate.parse(end).isBefore(LocalDate.now())) return "2";
        return st.isEmpty() ? "0" : st;
    }

    private static JsonObject commonQuan(JsonObject c, String ucid, String status) {
        return obj("cid", str(c, "cid"), "ucid", ucid, "cbid", str(c, "cbid"), "name", str(c, "name"),
                "price", str(c, "value"), "condition", str(c, "condition_amount"), "qrcode", "", "link", "",
                "status", status, "quanType", str(c, "type"), "jumpId", str(c, "jump_id"), "jumpCode", str(c, "jump_code"));
    }

    /** A user's coupon row (or a mall offer) in the shape of the app's PointGoods. */
    private static JsonObject pointGoods(StubServer s, JsonObject q) {
        JsonObject c = first(s.cat("coupons"), "cid", str(q, "cid"));
        if (c == null) c = q;
        String value = str(c, "value").isEmpty() ? str(q, "value") : str(c, "value");
        return obj("coupons_id", str(q, "cid"), "uc_id", str(q, "ucid"), "name", str(q, "name").isEmpty() ? str(c, "name") : str(q, "name"),
                "value", value, "c_value", value, "condition", str(c, "condition_amount"),
                "condition_amount", str(c, "condition_amount"), "status", status(q), "c_status", status(q),
                "type", str(c, "type"), "need_score", c.has("need_score") ? str(c, "need_score") : "0",
                "start_time", str(c, "start_time"), "end_time", str(c, "end_time"),
                "c_start_time", str(c, "start_time"), "c_end_time", str(c, "end_time"), "img_url", "",
                "memo", str(c, "memo"), "use_time", str(q, "use_time"),
                "jump_code", str(c, "jump_code").isEmpty() ? str(q, "jumpCode") : str(c, "jump_code"),
                "jump_id", str(c, "jump_id").isEmpty() ? str(q, "jumpId") : str(c, "jump_id"));
    }

    /** The user's usable coupons that apply to the item of this sku (field: goods or services). */
    private static JsonArray usable(StubServer s, StubServer.Req r, String field, String sku) {
        String itemId = "";
        for (JsonElement e : s.cat("items"))
            for (JsonElement k : e.getAsJsonObject().getAsJsonArray("skus"))
                if (str(k.getAsJsonObject(), "sku").equals(sku)) itemId = str(e.getAsJsonObject(), "id");
        JsonArray out = new JsonArray();
        for (JsonElement e : r.userList("coupons")) {
            JsonObject q = e.getAsJsonObject();
            JsonObject c = first(s.cat("coupons"), "cid", str(q, "cid"));
            if (!status(q).equals("0")) continue;
            if (c == null || applies(c, field, itemId)) out.add(commonQuan(c == null ? q : c, str(q, "ucid"), "0"));
        }
        return out;
    }
}
