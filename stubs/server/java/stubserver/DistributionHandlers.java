/*
 * Stand-in for the backend's distribution endpoints (DistributionApi): becoming a distributor,
 * the invite card and poster, goods to share with their earnings, and the user's clients
 * (users who signed up with the user's invite code), partners (those of them who became
 * distributors), shares and earnings, from the stored users and the tables
 * "shares:<user>", "consumption:<user>" and "earnings:<user>" (rows other handlers add).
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
            String id = r.need("idnumber");
            if (!id.matches("\\d{17}[0-9Xx]")) throw fail(400, "身份证号格式错误");
            u.addProperty("realname", name);
            u.addProperty("idcard", id);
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
        s.msb("GET", "v2/distributor/distributorcoupons", r -> {
            r.needUser();
            return list(r.paged(s.cat("coupons"), 10));
        });
        s.msb("GET", "v2/distributor/invite", r -> {
            JsonObject u = r.needUser();
            return obj("code", str(u, "invite_code"), "sharelink", link(r, str(u, "invite_code"), ""),
                    "userimg", str(u, "avatar"), "username", str(u, "username"));
        });
        s.msb("GET", "v2/distributor/poster", r -> {
            JsonObject u = r.needUser();
            JsonObject o = GoodsHandlers.item(s, r.need("retailid"));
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
