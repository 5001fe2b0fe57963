/*
 * Stand-in for the backend's service-page endpoints (ServiceApi): ads by position code, the
 * home menus, service categories and new products, shops (nearest first when the request
 * carries a location), shop detail and its goods, services by menu, search, service detail
 * and specifications, from catalog.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.where;

final class ServiceHandlers {
    private ServiceHandlers() {
    }

    static void register(StubServer s) {
        s.msb("GET", "v3/servicepage/adinfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : where(s.cat("ads"), "code", r.need("code"))) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                a.remove("code");
                a.addProperty("code", r.p("code"));
                out.add(a);
            }
            return list(out);
        });
        s.msb("GET", "v3/servicepage/servicemenu", r -> list(s.cat("service_menus")));
        s.msb("GET", "v3/servicepage/cats", r -> list(s.cat("service_cats")));
        s.msb("GET", "v3/servicepage/new", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : GoodsHandlers.goods(s)) {
                JsonObject o = e.getAsJsonObject();
                if (r.p("cat").isEmpty() || str(o, "cat").equals(r.p("cat"))) out.add(GoodsHandlers.newProduct(s, o));
            }
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v3/servicepage/section", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : GoodsHandlers.goods(s))
                if (e.getAsJsonObject().get("is_new").getAsBoolean()) out.add(GoodsHandlers.newProduct(s, e.getAsJsonObject()));
            return list(out);
        });
        s.msb("GET", "v3/servicepage/newshoplist", r -> list(r.paged(shops(s, r, null, null), 10)));
        s.msb("GET", "v3/servicepage/shoplist", r -> list(r.paged(shops(s, r, null, null), 10)));
        s.msb("GET", "v3/servicepage/newsearch", r -> {
            String kw = r.p("keyword").trim();
            // the self-operated goods that match lead, as one row of the self-operated shop "0"
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.cat("self_shops")) {
                JsonArray items = new JsonArray();
                for (JsonElement g : where(GoodsHandlers.goods(s), "is_self", "true"))
                    if (str(g.getAsJsonObject(), "name").contains(kw)) items.add(shopGoods(g.getAsJsonObject()));
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.add("item_list", items);
                if (items.size() > 0) rows.add(row);
            }
            rows.addAll(shops(s, r, o -> kw.isEmpty() || str(o, "name").contains(kw), kw));
            return list(r.paged(rows, 10));
        });
        s.msb("GET", "v3/servicepage/serviceslist", r -> {
            String menu = r.need("menu_id");
            return list(r.paged(shops(s, r, o -> "2".equals(str(o, "type")) && str(o, "menu_id").equals(menu), null), 10));
        });
        s.msb("GET", "v3/servicepage/servicedetail", r -> GoodsHandlers.detail(s, service(s, r.need("sid"))));
        s.msb("GET", "v3/servicepage/servicespecification", r ->
                GoodsHandlers.specification(service(s, r.need("sid")), r.p("keyword")));
        s.msb("GET", "v3/servicepage/selectservice", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : where(GoodsHandlers.goods(s), "type", "2"))
                out.add(GoodsHandlers.commonGoods(s, e.getAsJsonObject()));
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v3/goodspage/shopdetail", r -> {
            JsonObject o = shop(s, r.need("shop_id"));
            JsonArray image = new JsonArray();
            image.add(obj("img_url", str(o, "shop_thumb")));
            JsonArray label = new JsonArray();
            for (String l : str(o, "label").split(",")) if (!l.isEmpty()) label.add(l);
            return obj("name", str(o, "shop_name"), "address", str(o, "address"), "grade", str(o, "grade"),
                    "phone", str(o, "phone"), "start_time", str(o, "start_time"), "end_time", str(o, "end_time"),
                    "image", image, "label", label,
                    "bd_longitude", str(o, "longitude"), "bd_latitude", str(o, "latitude"),
                    "gd_longitude", str(o, "longitude"), "gd_latitude", str(o, "latitude"),
                    "tx_longitude", str(o, "longitude"), "tx_latitude", str(o, "latitude"));
        });
        s.msb("GET", "v3/goodspage/shopdetailext", r -> StubServer.pick(shop(s, r.need("shop_id")),
                "initiate_time", "start_time", "end_time", "acreage", "master_worker", "truck_space", "label1", "label2"));
        s.msb("GET", "v3/goodspage/shopservicegoods", r -> {
            String id = shop(s, r.need("shop_id")).get("shop_id").getAsString();
            JsonArray out = new JsonArray();
            for (JsonElement e : where(GoodsHandlers.goods(s), "shop_id", id)) {
                JsonObject o = e.getAsJsonObject();
                if (r.p("type").isEmpty() || r.p("type").equals("0") || r.p("type").equals(str(o, "type")))
                    out.add(GoodsHandlers.commonGoods(s, o));
            }
            return list(r.paged(out, 10));
        });
    }

    private static JsonObject service(StubServer s, String id) {
        JsonObject o = GoodsHandlers.item(s, id);
        if (!"2".equals(str(o, "type"))) throw fail(400, "服务不存在");
        return o;
    }

    private static JsonObject shop(StubServer s, String id) {
        JsonObject o = GoodsHandlers.shop(s, id);
        if (o == null) throw fail(400, "店铺不存在");
        return o;
    }

    /** A CommonShopInfo_Goods of a shop's row. */
    static JsonObject shopGoods(JsonObject o) {
        return obj("type", str(o, "type"), "name", str(o, "name"), "item_id", str(o, "id"),
                "sale_num", str(o, "sale_num"), "shop_price", str(o, "shop_price"),
                "market_price", str(o, "market_price"),
                "discount", String.format("%.1f", 10 * num(str(o, "shop_price")) / num(str(o, "market_price"))),
                "thumb", str(o, "thumb"));
    }

    /**
     * CommonShopInfo rows: each shop with its items that pass the test (shops with none are left
     * out when a test is given, or when the keyword matches neither shop nor item), nearest first
     * when the request carries longitude and latitude.
     */
    static JsonArray shops(StubServer s, StubServer.Req r, java.util.function.Predicate<JsonObject> test, String keyword) {
        double lon = num(r.p("longitude")), lat = num(r.p("latitude"));
        boolean located = !Double.isNaN(lon) && !Double.isNaN(lat);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.cat("shops")) {
            JsonObject shop = e.getAsJsonObject();
            JsonArray items = new JsonArray();
            for (JsonElement g : where(GoodsHandlers.goods(s), "shop_id", str(shop, "shop_id"))) {
                JsonObject o = g.getAsJsonObject();
                if (test != null && !test.test(o)) continue;
                items.add(shopGoods(o));
            }
            boolean shopMatch = keyword != null && !keyword.isEmpty() && str(shop, "shop_name").contains(keyword);
            if (test != null && items.size() == 0 && !shopMatch) continue;
            double km = located ? distance(lat, lon, num(str(shop, "latitude")), num(str(shop, "longitude"))) : Double.NaN;
            JsonObject row = obj("shop_id", str(shop, "shop_id"), "shop_name", str(shop, "shop_name"),
                    "grade", str(shop, "grade"), "address", str(shop, "address"), "label", str(shop, "label"),
                    "shop_thumb", str(shop, "shop_thumb"), "distance", located ? String.format("%.1fkm", km) : "",
                    "item_list", items);
            row.addProperty("_km", located ? km : 0);
            rows.add(row);
        }
        rows.sort(Comparator.comparingDouble(o -> o.get("_km").getAsDouble()));
        JsonArray out = new JsonArray();
        for (JsonObject o : rows) {
            o.remove("_km");
            out.add(o);
        }
        return out;
    }

    static double num(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p = Math.PI / 180;
        double a = Math.pow(Math.sin((lat2 - lat1) * p / 2), 2)
                + Math.cos(lat1 * p) * Math.cos(lat2 * p) * Math.pow(Math.sin((lon2 - lon1) * p / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }
}
