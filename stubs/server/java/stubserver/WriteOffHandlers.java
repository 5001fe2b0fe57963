/*
 * Stand-in for the write-off side of the backend: every coupon a user holds carries a write-off
 * code (table "writeoff_codes": code, user_id, ucid; issued by QuanHandlers). The merchant app
 * opens the write-off web page (WriteOffActivity loads ".../#/verification/0/0/0/<code>/<token>")
 * whose action is stood in for here by GET /verification?code=<code>&token=<merchant token>:
 * a merchant (member_status "1") uses up the coupon of that code (its status goes to 1, used)
 * and the write-off goes into the merchant's history (table "hexiao:<merchant>"), which
 * WriteOffApi's v4/hexiao/hexiaodata lists by month, newest first.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class WriteOffHandlers {
    private static final String CODES = "writeoff_codes";

    private WriteOffHandlers() {
    }

    static void register(StubServer s) {
        s.raw("GET", "/verification", r -> {
            try {
                return obj("code", 0, "msg", "核销成功", "data", writeOff(s, r.p("token"), r.p("code")));
            } catch (StubServer.Fail f) {
                return obj("code", f.code, "msg", f.getMessage(), "data", "");
            }
        });
        s.msb("GET", "v4/hexiao/hexiaodata", r -> {
            JsonArray rows = s.store.copy(r.userTable("hexiao"));
            int page = Math.max(1, r.i("page", 1));
            int size = 10;
            JsonArray months = new JsonArray();
            JsonObject month = null;
            for (int i = rows.size() - 1 - (page - 1) * size, n = 0; i >= 0 && n < size; i--, n++) {
                JsonObject row = rows.get(i).getAsJsonObject();
                if (month == null || !str(month, "month").equals(str(row, "month"))) {
                    month = obj("month", str(row, "month"), "data", new JsonArray());
                    months.add(month);
                }
                month.getAsJsonArray("data").add(StubServer.pick(row, "price", "name", "time", "type"));
            }
            return obj("list", months);
        });
    }

    /** A new code (10 digits) for the user's coupon ucid. */
    static String newCode(StubServer s, String userId, String ucid) {
        String code = String.format("%010d", (Long.parseLong(ucid) * 7919L) % 10000000000L);
        s.store.add(CODES, null, obj("code", code, "user_id", userId, "ucid", ucid));
        return code;
    }

    private static JsonObject writeOff(StubServer s, String token, String code) {
        String phone = s.tokens.get(token);
        JsonObject merchant = phone == null ? null : s.users.get(phone);
        if (merchant == null) throw fail(201, "请先登录");
        if (!"1".equals(str(merchant, "member_status"))) throw fail(400, "仅商家可以核销");
        JsonObject c = s.store.find(CODES, "code", code.trim());
        if (c == null) throw fail(400, "核销码无效");
        JsonObject q = s.store.find("coupons:" + str(c, "user_id"), "ucid", str(c, "ucid"));
        if (q == null) throw fail(400, "核销码无效");
        synchronized (q) {
            if (!QuanHandlers.status(q).equals("0")) throw fail(400, "该券已使用或已过期");
            q.addProperty("status", "1");
            q.addProperty("use_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        }
        LocalDateTime now = LocalDateTime.now();
        JsonObject row = obj("name", str(q, "name"), "price", str(q, "value"),
                "time", now.format(DateTimeFormatter.ofPattern("MM-dd HH:mm")), "type", 4,
                "month", now.format(DateTimeFormatter.ofPattern("yyyy年MM月")));
        s.store.add("hexiao:" + str(merchant, "user_id"), null, row);
        return row;
    }
}
