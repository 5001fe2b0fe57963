/*
 * Stand-in for the backend's standard-service endpoints of StandardApi (v4/product/...): the
 * standard service (catalog.json "standard") for one of the user's cars (CarHandlers' table
 * "cars:<user>"), with its goods; choosing a replacement good swaps the good of the same
 * category (kept per car in "standardgoods:<user>"); the replacement list (goods of the
 * standard's categories first, marked recommended); the booking dates and shops of the order page.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.first;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class StandardHandlers {
    private StandardHandlers() {
    }

    static void register(StubServer s) {
        s.msb("GET", "v4/product/detailshow", r -> {
            JsonObject car = car(s, r);
            JsonObject std = s.catObj("standard");
            JsonObject chosen = chosen(s, r, str(car, "uci_id"), std);
            if (!r.p("gid").isEmpty()) {
                JsonObject item = item(s, r.p("gid"));
                JsonArray goods = chosen.getAsJsonArray("goods");
                JsonObject same = null;
                for (JsonElement e : goods) {
                    String cat = str(item(s, str(e.getAsJsonObject(), "gid")), "category_id");
                    if (cat.equals(str(item, "category_id"))) same = e.getAsJsonObject();
                }
                if (same != null) same.addProperty("gid", str(item, "id"));
                else goods.add(obj("gid", str(item, "id"), "number", 1));
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : chosen.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                out.add(standardGoods(item(s, str(g, "gid")), g.get("number").getAsInt(), 1));
            }
            boolean coupons = false;
            for (JsonElement e : s.cat("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (c.has("standard") && c.getAsJsonArray("standard").toString().contains("\"" + str(std, "stid") + "\"")) coupons = true;
            }
            return obj("car_info", obj("uci_id", Integer.parseInt(str(car, "uci_id")), "car_number", str(car, "car_number"),
                    "pci_id", Integer.parseInt(str(car, "pci_id")), "brand", str(car, "brand"), "model", str(car, "model"),
                    "year", str(car, "year"), "displacement", str(car, "displacement"),
                    "reality_oil_capacity", str(std, "oil_capacity"), "image", str(car, "image")),
                    "standard", obj("stid", std.get("stid").getAsInt(), "standard_sn", str(std, "standard_sn"),
                            "title", str(std, "title"), "brief", str(std, "brief"), "exist_coupons", coupons ? 1 : 0,
                            "list", out));
        });
        s.msb("GET", "v4/product/replacelist", r -> {
            car(s, r);
            JsonObject std = s.catObj("standard");
            StringBuilder cats = new StringBuilder();
            for (JsonElement e : std.getAsJsonArray("goods"))
                cats.append('|').append(str(item(s, str(e.getAsJsonObject(), "gid")), "category_id")).append('|');
            JsonArray first = new JsonArray();
            JsonArray rest = new JsonArray();
            for (JsonElement e : s.cat("items")) {
                JsonObject o = e.getAsJsonObject();
                if (!str(o, "type").equals("1")) continue;
                boolean same = cats.indexOf("|" + str(o, "category_id") + "|") >= 0;
                (same ? first : rest).add(standardGoods(o, 1, same ? 1 : 0));
            }
            first.addAll(rest);
            return list(r.paged(first, 10));
        });
        s.msb("GET", "v4/product/submitorder", r -> {
            r.needUser();
            LocalDate start = LocalDate.now().plusDays(1);
            DateTimeFormatter md = DateTimeFormatter.ofPattern("MM-dd");
            JsonArray dates = new JsonArray();
            for (int i = 0; i < 4; i++) dates.add(obj("name", start.plusDays(i).format(md)));
            String selected = r.p("date").isEmpty() ? start.format(md) : r.p("date");
            JsonArray shops = new JsonArray();
            for (JsonElement e : ServiceHandlers.shops(s, r, o -> true, "")) {
                JsonObject o = e.getAsJsonObject();
                shops.add(obj("shop_id", str(o, "shop_id"), "name", str(o, "shop_name"), "address", str(o, "address"),
                        "distance", str(o, "distance"), "type", 1));
            }
            return obj("time", obj("year", String.valueOf(start.getYear()), "selected", selected,
                    "start_time", start.format(md), "days", "30", "date_arr", dates),
                    "shop", r.paged(shops, 10));
        });
    }

    private static JsonObject item(StubServer s, String id) {
        JsonObject o = first(s.cat("items"), "id", id);
        if (o == null) throw fail(400, "商品不存在");
        return o;
    }

    /** The car of uci_id, else the default car, else the first; refuses when the user has none. */
    private static JsonObject car(StubServer s, StubServer.Req r) {
        JsonArray cars = s.store.copy(r.userTable("cars"));
        if (cars.size() == 0) throw fail(400, "请先添加车辆");
        JsonObject car = first(cars, "uci_id", r.p("uci_id"));
        if (car == null) car = first(cars, "is_default", "1");
        return car == null ? cars.get(0).getAsJsonObject() : car;
    }

    /** The goods chosen for this car (live), starting as the standard's own. */
    private static JsonObject chosen(StubServer s, StubServer.Req r, String uciId, JsonObject std) {
        String t = r.userTable("standardgoods");
        JsonObject row = s.store.find(t, "uci_id", uciId);
        if (row == null) row = s.store.add(t, null, obj("uci_id", uciId, "goods", std.getAsJsonArray("goods").deepCopy()));
        return row;
    }

    private static JsonObject standardGoods(JsonObject o, int number, int recommend) {
        JsonArray skus = o.getAsJsonArray("skus");
        return obj("gid", Integer.parseInt(str(o, "id")), "sku", skus.size() > 0 ? str(skus.get(0).getAsJsonObject(), "sku") : "",
                "title", str(o, "name"), "image", str(o, "thumb"), "true_price", str(o, "shop_price"),
                "false_price", str(o, "market_price"), "number", number, "recommend", recommend, "status", 1,
                "label", o.has("label") ? o.get("label") : new JsonArray());
    }
}
