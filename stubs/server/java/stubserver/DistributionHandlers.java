/*
 * Stand-in for the backend's distribution endpoints (DistributionApi): becoming a distributor,
 * the invite card and poster, goods to share with their earnings, and the user's clients
 * (users who signed up with the user's invite code), partners (those of them who became
 * distributors), shares and earnings, from the stored users and the tables
 * "shares:<user>" (a row for each poster the app asks for to share), "consumption:<user>" and
 * "earnings:<user>" (rows that paid() adds when the paid paths of other handlers call it).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class DistributionHandlers {
    private DistributionHandlers() {
    }

    static void register(StubServer s) {
        s.msb("POST", "v2/distributor/dodistributor", r -> {
            JsonObject u = r.needUser();
            String name = r.need("username");
            // the repair plan's distribution screen sends no ID number: checked only when given
            String id = r.p("idnumber").trim();
            if (!id.isEmpty()) {
                if (!id.matches("\\d{17}[0-9Xx]")) throw fail(400, "身份证号格式错误");
                u.addProperty("realname", name);
                u.addProperty("idcard", id);
            }
            u.addProperty("is_distribution", "1");
            return new JsonObject();
        });
        s.msb("GET", "v2/distributor/myclient", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : invited(s, r.needUser(), false))
                out.add(obj("userid", str(c, "user_id"), "username", str(c, "username"), "userimg", str(c, "avatar"),
                        "generalizesum", sum(s, "consumption:" + str(c, "user_id"), "price"),
                        "rewardssum", sum(s, "earnings:" + str(r.needUser(), "user_id") + ":" + str(c, "user_id"), "amount")));
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v2/distributor/mypartner", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : invited(s, r.needUser(), true))
                out.add(obj("phone", str(c, "cellphone"), "username", str(c, "username"), "userimg", str(c, "avatar"),
                        "generalizesum", sum(s, "consumption:" + str(c, "user_id"), "price"),
                        "rewardssum", sum(s, "earnings:" + str(r.needUser(), "user_id") + ":" + str(c, "user_id"), "amount")));
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v2/distributor/myshare", r -> list(r.paged(s.store.copy(r.userTable("shares")), 10)));
        s.msb("GET", "v2/distributor/expensecalendar", r -> {
            JsonObject me = r.needUser();
            String uid = r.need("userid");
            boolean mine = false;
            for (JsonObject c : invited(s, me, false)) mine |= str(c, "user_id").equals(uid);
            if (!mine) throw fail(400, "不是你的客户");
            return list(r.paged(s.store.copy("consumption:" + uid), 10));
        });
        s.msb("GET", "v2/distributor/distributorlist", r -> {
            r.needUser();
            JsonArray out = new JsonArray();
            for (JsonElement e : GoodsHandlers.goods(s)) {
                JsonObject o = e.getAsJsonObject();
                if (!r.p("discern").isEmpty() && !r.p("discern").equals("0") && !r.p("discern").equals(str(o, "type"))) continue;
                out.add(obj("retailid", str(o, "id"), "name", str(o, "name"), "image", str(o, "thumb"),
                        "ratio", str(o, "distribution_ratio"), "earnings", earnings(o)));
            }
            return list(r.paged(out, 10));
        });
        // the catalogue's coupons not yet ended, as the app's CommonQuan; status 1 can be shared, 0 not yet begun
        s.msb("GET", "v2/distributor/distributorcoupons", r -> {
            JsonObject u = r.needUser();
            String today = java.time.LocalDate.now().toString();
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (str(c, "end_time").compareTo(today) < 0) continue;
                String share = link(r, str(u, "invite_code"), "") + "&coupons_id=" + str(c, "cid");
                out.add(obj("cid", str(c, "cid"), "ucid", "", "cbid", str(c, "cbid"), "name", str(c, "name"),
                        "price", str(c, "value"), "condition", str(c, "condition_amount"), "qrcode", share, "link", share,
                        "status", str(c, "start_time").compareTo(today) <= 0 ? "1" : "0", "quanType", str(c, "type"),
                        "jumpId", str(c, "jump_id"), "jumpCode", str(c, "jump_code")));
            }
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v2/distributor/invite", r -> {
            JsonObject u = r.needUser();
            return obj("code", str(u, "invite_code"), "sharelink", link(r, str(u, "invite_code"), ""),
                    "userimg", str(u, "avatar"), "username", str(u, "username"));
        });
        // the app asks for a poster to share a goods or service: the share is recorded
        s.msb("GET", "v2/distributor/poster", r -> {
            JsonObject u = r.needUser();
            JsonObject o = GoodsHandlers.item(s, r.need("retailid"));
            s.store.add(r.userTable("shares"), null, obj("discern", r.p("discern"), "generalizeaward", earnings(o),
                    "time", now(), "userimg", str(u, "avatar"), "username", str(u, "username")));
            return obj("code", str(u, "invite_code"), "earnings", earnings(o), "ratio", str(o, "distribution_ratio"),
                    "retailimg", str(o, "thumb"), "retailprice", str(o, "shop_price"), "retailtitle", str(o, "name"),
                    "sharelink", link(r, str(u, "invite_code"), str(o, "id")), "userimg", str(u, "avatar"),
                    "username", str(u, "username"), "share_content", str(o, "brief"), "share_image", str(o, "thumb"),
                    "share_thumb", str(o, "thumb"), "share_title", str(o, "name"));
        });
        s.msb("GET", "v2/distributor/sharemoney", r -> {
            JsonObject u = r.needUser();
            String uid = str(u, "user_id");
            String generalize = sum(s, "earnings:" + uid, "amount");
            return obj("addupearnings", generalize,
                    "checkout", obj("generalizeearnings", generalize, "inviteearnings", "0.00"),
                    "withdraw", obj("generalizeearnings", str(u, "amount"), "inviteearnings", "0.00"),
                    "myclient", String.valueOf(invited(s, u, false).size()),
                    "mypartner", String.valueOf(invited(s, u, true).size()),
                    "myshare", String.valueOf(s.store.table("shares:" + uid).size()));
        });
    }

    /** The users who signed up with u's invite code (only distributors if partners). */
    static java.util.List<JsonObject> invited(StubServer s, JsonObject u, boolean partners) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject c : s.users.values())
            if (str(c, "inviter").equals(str(u, "user_id")) && (!partners || "1".equals(str(c, "is_distribution")))) out.add(c);
        return out;
    }

    /**
     * A paid order (the payment provider's report, or a zero-amount order) of a user whom another invited: the client's
     * consumption and, by the ordered goods' distribution ratio, the inviter's earnings.
     */
    static void paid(StubServer s, JsonObject o, String title, String price) {
        JsonObject c = null;
        for (JsonObject u : s.users.values()) if (str(u, "user_id").equals(str(o, "user_id"))) c = u;
        if (c == null || str(c, "inviter").isEmpty()) return;
        s.store.add("consumption:" + str(c, "user_id"), null, obj("image", str(o, "thumb"), "price", price, "time", now(), "title", title));
        JsonObject item = StubServer.first(GoodsHandlers.goods(s), "id", str(o, "item_id"));
        if (item == null) return;
        String amount = String.format("%.2f", Double.parseDouble(price) * Double.parseDouble(str(item, "distribution_ratio")) / 100);
        JsonObject row = obj("amount", amount, "order_sn", str(o, "order_sn"), "client", str(c, "user_id"), "time", now());
        s.store.add("earnings:" + str(c, "inviter"), null, row);
        s.store.add("earnings:" + str(c, "inviter") + ":" + str(c, "user_id"), null, row.deepCopy());
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private static String earnings(JsonObject o) {
        return String.format("%.2f", Double.parseDouble(str(o, "shop_price")) * Double.parseDouble(str(o, "distribution_ratio")) / 100);
    }

    static String sum(StubServer s, String table, String field) {
        double t = 0;
        for (JsonElement e : s.store.copy(table)) t += Double.parseDouble(str(e.getAsJsonObject(), field));
        return String.format("%.2f", t);
    }

    private static String link(StubServer.Req r, String code, String retail) {
        return "http://" + r.header("Host") + "/share?code=" + code + (retail.isEmpty() ? "" : "&retailid=" + retail);
    }
}
