/*
 * Stand-in for the backend's reservation list (ReserlistApi, v4/standard/reservlist): the next
 * seven days of a shop for a service, each with the times already taken at that shop (the
 * reservation times of its open orders in OrderHandlers' table "orders"). appointment says how
 * the service is booked: 0 not at all, 1 by day, 2 by day and time (the catalogue item's
 * "appointment", else 2).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.first;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class ReserlistHandlers {
    private ReserlistHandlers() {
    }

    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    static void register(StubServer s) {
        s.msb("GET", "v4/standard/reservlist", r -> {
            JsonObject shop = GoodsHandlers.shop(s, r.need("shop_id"));
            if (shop == null) throw fail(400, "店铺不存在");
            JsonObject item = first(s.cat("items"), "id", r.p("sid"));
            int appointment = item != null && item.has("appointment") ? item.get("appointment").getAsInt() : 2;
            JsonArray days = new JsonArray();
            LocalDate today = LocalDate.now();
            for (int d = 0; d < 7; d++) {
                LocalDate day = today.plusDays(d);
                String date = day.toString();
                JsonArray taken = new JsonArray();
                for (JsonElement e : s.store.copy(OrderHandlers.TABLE)) {
                    JsonObject o = e.getAsJsonObject();
                    if (str(o, "shop_id").equals(str(shop, "shop_id")) && str(o, "reserv_time").startsWith(date)
                            && !"4".equals(str(o, "order_status"))) taken.add(str(o, "reserv_time"));
                }
                String week = WEEK[day.getDayOfWeek().getValue() - 1];
                days.add(obj("day", date, "des", day.format(DateTimeFormatter.ofPattern("MM-dd")) + (d == 0 ? " 今天" : ""),
                        "weekday", week, "reserv_list", taken, "shop_if", "1", "isCheck", false));
            }
            return obj("appointment", appointment, "list", days);
        });
    }
}
