/*
 * Stand-in for the backend's merchant endpoints (BusinessApi): a user's application to become
 * a merchant (kept; the stand-in runs no review, so the user's member_status goes from "-1",
 * not applied, straight to "1", a merchant, as MineFragment reads it) and the
 * catalogue's shops as maintenance shops (ShopList rows of CommonShopInfo).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class BusinessHandlers {
    private BusinessHandlers() {
    }

    static void register(StubServer s) {
        s.msb("POST", "v1/addmem", r -> {
            JsonObject u = r.needUser();
            String[] fields = {"name", "person_name", "person_cellphone", "area", "address", "license_url", "license_adjunct_url"};
            JsonObject row = obj("user_id", str(u, "user_id"), "status", "1");
            for (String f : fields) row.addProperty(f, r.need(f));
            if (!r.p("person_cellphone").matches("1\\d{10}")) throw fail(400, "手机号格式错误");
            s.store.remove("merchants", "user_id", str(u, "user_id"));
            s.store.add("merchants", "id", row);
            u.addProperty("member_status", "1");
            return new JsonObject();
        });
        s.msb("GET", "v1/moremaintenance", r -> list(r.paged(ServiceHandlers.shops(s, r, null, null), 10)));
    }
}
