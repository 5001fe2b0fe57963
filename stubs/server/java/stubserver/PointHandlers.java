/*
 * Stand-in for the backend's points endpoints (PointApi): daily sign-in (5 points a day, a missed
 * day of this month can be signed later), the sign-in calendar of this month, and the points
 * bill. A user's points are the user's "score"; each change is a row of "scorebill:<user>"
 * (newest first). The points mall that spends them is in QuanHandlers.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class PointHandlers {
    static final int SIGN_IN_SCORE = 5;

    private PointHandlers() {
    }

    static void register(StubServer s) {
        s.msb("POST", "v1/score/dosignin", r -> signIn(s, r, LocalDate.now()));
        s.msb("POST", "v3/score/redosignin", r -> {
            LocalDate day;
            try {
                // the check-in screen sends its day key, yyyyMMdd
                String d = r.need("sign_date");
                day = LocalDate.parse(d, d.length() == 8 ? DateTimeFormatter.BASIC_ISO_DATE : DateTimeFormatter.ISO_LOCAL_DATE);
            } catch (DateTimeParseException e) {
                throw fail(400, "日期格式错误");
            }
            LocalDate today = LocalDate.now();
            if (!day.isBefore(today) || day.getMonthValue() != today.getMonthValue() || day.getYear() != today.getYear())
                throw fail(400, "只能补签本月之前的日期");
            return signIn(s, r, day);
        });
        s.msb("GET", "v3/score/getsigninlistv3", r -> {
            LocalDate today = LocalDate.now();
            JsonArray days = new JsonArray();
            for (JsonElement e : r.userList("signin")) {
                LocalDate d = LocalDate.parse(str(e.getAsJsonObject(), "day"));
                if (d.getYear() == today.getYear() && d.getMonth() == today.getMonth())
                    days.add(obj("day", String.valueOf(d.getDayOfMonth())));
            }
            return obj("continuou_days", continuousDays(s, r), "coupons", obj("c3", 0, "c7", 0, "c14", 0, "c28", 0),
                    "sign_list", days, "date", obj("year", String.valueOf(today.getYear()),
                            "month", String.valueOf(today.getMonthValue()), "day", String.valueOf(today.getDayOfMonth())));
        });
        s.msb("GET", "v1/score/getscorelist", r -> {
            JsonArray out = new JsonArray();
            JsonArray bill = s.store.copy(r.userTable("scorebill"));
            for (int i = bill.size() - 1; i >= 0; i--) {
                JsonObject b = bill.get(i).getAsJsonObject();
                LocalDate d = LocalDate.parse(str(b, "date"));
                out.add(obj("day", obj("date", str(b, "date"), "remark", str(b, "remark"), "score", str(b, "score")),
                        "year", d.getYear() + "年", "month", d.getMonthValue() + "月"));
            }
            return list(r.paged(out, 20));
        });
    }

    private static JsonObject signIn(StubServer s, StubServer.Req r, LocalDate day) {
        JsonObject u = r.needUser();
        String t = r.userTable("signin");
        if (s.store.find(t, "day", day.toString()) != null) throw fail(400, "该日已签到");
        s.store.add(t, null, obj("day", day.toString()));
        addScore(s, u, SIGN_IN_SCORE, "签到奖励");
        return obj("continuou_days", continuousDays(s, r), "reward_memo", obj("score", String.valueOf(SIGN_IN_SCORE)));
    }

    /** Days signed in a row, ending today (or yesterday when today is not signed yet). */
    private static int continuousDays(StubServer s, StubServer.Req r) {
        String t = r.userTable("signin");
        LocalDate d = LocalDate.now();
        if (s.store.find(t, "day", d.toString()) == null) d = d.minusDays(1);
        int n = 0;
        while (s.store.find(t, "day", d.toString()) != null) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    static int score(JsonObject u) {
        try {
            return Integer.parseInt(str(u, "score"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Changes the user's points by delta and writes it in the bill. */
    static void addScore(StubServer s, JsonObject u, int delta, String remark) {
        synchronized (u) {
            u.addProperty("score", String.valueOf(score(u) + delta));
        }
        s.store.add("scorebill:" + str(u, "user_id"), null, obj("date", LocalDate.now().toString(), "remark", remark,
                "score", (delta > 0 ? "+" : "") + delta));
    }
}
