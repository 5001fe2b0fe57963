/*
 * Stand-in for the backend's ad endpoints (AdvApi): the launcher's full-screen ad and pop-ups
 * from the catalogue, and the pop-up's coupons, handed to the signed-in user once.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class AdvHandlers {
    private AdvHandlers() {
    }

    static void register(StubServer s) {
        s.msb("GET", "v4/ad/popups", r -> {
            JsonObject adv = s.catObj("launcher");
            // pop-ups whose coupons the user already took are not shown again
            JsonObject u = r.user();
            if (u != null && s.store.find("coupons:" + str(u, "user_id"), "source", "popups") != null)
                adv.add("popups", new com.google.gson.JsonArray());
            return adv;
        });
        s.msb("GET", "v4/ad/sendcoupons", r -> {
            String t = r.userTable("coupons");
            if (s.store.find(t, "source", "popups") != null) throw fail(400, "优惠券已领取");
            for (JsonElement p : s.catObj("launcher").getAsJsonArray("popups")) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("couponsList")) {
                    JsonObject q = c.getAsJsonObject();
                    s.store.add(t, "ucid", obj("cid", str(q, "cid"), "name", str(q, "name"), "price", str(q, "value"),
                            "value", str(q, "value"), "condition", str(q, "condition_amount"),
                            "condition_amount", str(q, "condition_amount"), "status", "0", "source", "popups",
                            "jumpCode", str(q, "jump_code"), "jumpId", str(q, "jump_id")));
                }
            }
            return new JsonObject();
        });
    }
}
