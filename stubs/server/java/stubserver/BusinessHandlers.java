/*
 * Stand-in for the backend's merchant endpoints (BusinessApi): a user's application to become
 * a merchant (kept in table "merchants"; the user's member_status, as MineFragment reads it, goes
 * from "-1", not applied, to "0", under review) and the catalogue's shops as maintenance shops
 * (ShopList rows of CommonShopInfo). The reviewer's decision is the path /stub/business/review?phone=&pass=1|0:
 * passed makes the user a merchant ("1"), refused leaves the status "2" (MineFragment opens the
 * review result for it, whose button applies again).
 */
package stubserver;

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
            JsonObject row = obj("user_id", str(u, "user_id"), "status", "0");
            for (String f : fields) row.addProperty(f, r.need(f));
            if (!r.p("person_cellphone").matches("1\\d{10}")) throw fail(400, "手机号格式错误");
            s.store.remove("merchants", "user_id", str(u, "user_id"));
            s.store.add("merchants", "id", row);
            u.addProperty("member_status", "0");
            return new JsonObject();
        });
        s.raw("GET", "/stub/business/review", r -> {
            JsonObject u = s.users.get(r.need("phone"));
            JsonObject m = u == null ? null : s.store.find("merchants", "user_id", str(u, "user_id"));
            synchronized (s.store.table("merchants")) {
                if (m == null || !"0".equals(str(u, "member_status"))) throw fail(400, "no application under review");
                String status = "1".equals(r.p("pass")) ? "1" : "2";
                m.addProperty("status", status);
                u.addProperty("member_status", status);
            }
            return "ok";
        });
        s.msb("GET", "v1/moremaintenance", r -> list(r.paged(ServiceHandlers.shops(s, r, null, null), 10)));
    }
}
