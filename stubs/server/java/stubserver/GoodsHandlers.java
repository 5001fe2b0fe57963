/*
 * Stand-in for the backend's goods endpoints (GoodsApi): mall menus, categories, brands, goods
 * lists (filtered by category, brand, price, keyword), goods detail and specifications, all
 * worked out from the "items" of catalog.json. The mappers here turn a catalogue item into
 * the shapes of the app's beans and are used by the other handlers too.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.first;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.where;

final class GoodsHandlers {
    private GoodsHandlers() {
    }

    static void register(StubServer s) {
        s.msb("GET", "v3/goodspage/goodsmenu", r -> list(s.cat("goods_menus")));
        s.msb("GET", "v1/category", r -> list(where(s.cat("categories"), "menu_id", r.need("menu_id"))));
        s.msb("GET", "v1/goodsmenu", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : goods(s)) {
                if (r.p("menu_id").isEmpty() || str(e.getAsJsonObject(), "menu_id").equals(r.p("menu_id")))
                    out.add(commonGoods(s, e.getAsJsonObject()));
            }
            return list(out);
        });
        s.msb("GET", "v1/goodsmenupage", r -> list(r.paged(map(s, filter(s, r), 1), 10)));
        s.msb("GET", "v1/goodslist", r -> list(r.paged(map(s, filter(s, r), 2), 10)));
        s.msb("GET", "v1/goodsfiltrate", r -> list(r.paged(map(s, filter(s, r), 2), 10)));
        s.msb("GET", "v1/goodsbrand", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement b : s.cat("brands")) {
                JsonObject o = b.getAsJsonObject();
                if (r.p("category_id").isEmpty() || str(o, "category_id").equals(r.p("category_id")))
                    out.add(StubServer.pick(o, "brand_id", "name"));
            }
            return list(out);
        });
        s.msb("GET", "v3/goodspage/goodsdetail", r -> detail(s, item(s, r.need("gid"))));
        s.msb("GET", "v3/goodspage/goodsspecification", r -> specification(item(s, r.need("gid")), r.p("keyword")));
        s.msb("GET", "v3/servicepage/goodslist", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(s, r)) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("is_self").getAsBoolean()) out.add(newProduct(s, o));
            }
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v1/articleshow", r -> list(r.paged(s.cat("articles"), 10)));
        s.msb("GET", "v3/goodspage/integralbuy", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : goods(s))
                if (Double.parseDouble(str(e.getAsJsonObject(), "integral")) > 0) out.add(commonGoods(s, e.getAsJsonObject()));
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v3/goodspage/timelimitseckill", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : goods(s))
                if (e.getAsJsonObject().get("seckill").getAsBoolean()) out.add(commonGoods(s, e.getAsJsonObject()));
            return list(r.paged(out, 10));
        });
    }

    // ---- catalogue items ----

    /** All items (goods and services). */
    static JsonArray goods(StubServer s) {
        return s.cat("items");
    }

    static JsonObject item(StubServer s, String id) {
        JsonObject o = first(goods(s), "id", id);
        if (o == null) throw fail(400, "商品不存在");
        return o;
    }

    static JsonObject shop(StubServer s, String shopId) {
        return first(s.cat("shops"), "shop_id", shopId);
    }

    /** Items filtered by the request's category_id, brand_id, keyword, min_price, max_price. */
    static JsonArray filter(StubServer s, StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : goods(s)) {
            JsonObject o = e.getAsJsonObject();
            if (!"1".equals(str(o, "type"))) continue;
            if (!r.p("category_id").isEmpty() && !str(o, "category_id").equals(r.p("category_id"))) continue;
            if (!r.p("brand_id").isEmpty() && !str(o, "brand_id").equals(r.p("brand_id"))) continue;
            if (!r.p("keyword").isEmpty() && !str(o, "name").contains(r.p("keyword"))) continue;
            double price = Double.parseDouble(str(o, "shop_price"));
            if (!r.p("min_price").isEmpty() && price < parse(r.p("min_price"), 0)) continue;
            if (!r.p("max_price").isEmpty() && price > parse(r.p("max_price"), Double.MAX_VALUE)) continue;
            out.add(o);
        }
        return out;
    }

    private static double parse(String v, double def) {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** shape 1: CommonGoodsInfo, 2: MallTypeGoods. */
    private static JsonArray map(StubServer s, JsonArray items, int shape) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            out.add(shape == 1 ? commonGoods(s, o) : obj("goods_id", str(o, "id"), "goods_name", str(o, "name"),
                    "goods_thumb", str(o, "thumb"), "market_price", str(o, "market_price"),
                    "shop_price", str(o, "shop_price"), "label", o.get("label")));
        }
        return out;
    }

    /** CommonGoodsInfo. */
    static JsonObject commonGoods(StubServer s, JsonObject o) {
        boolean service = "2".equals(str(o, "type"));
        JsonObject shop = shop(s, str(o, "shop_id"));
        return obj("service_id", service ? str(o, "id") : "", "goods_id", service ? "" : str(o, "id"),
                "unify_id", str(o, "id"), "name", str(o, "name"), "address", str(shop, "address"),
                "image", str(o, "thumb"), "label", o.get("label"), "true_price", str(o, "shop_price"),
                "price", str(o, "shop_price"), "false_price", str(o, "market_price"),
                "integral", str(o, "integral"), "sprice", str(o, "shop_price"));
    }

    /** NewProduct_GOODS / _Service / _Wash (the raw items of NewProduct lists). */
    static JsonObject newProduct(StubServer s, JsonObject o) {
        return obj("cid", str(o, "id"), "type", str(o, "type"), "name", str(o, "name"), "item_title", str(o, "brief"),
                "market_price", str(o, "market_price"), "shop_price", str(o, "shop_price"), "thumb", str(o, "thumb"),
                "address", str(shop(s, str(o, "shop_id")), "address"), "label", o.get("label"));
    }

    /** CommonGoodsDetailInfo. */
    static JsonObject detail(StubServer s, JsonObject o) {
        boolean service = "2".equals(str(o, "type"));
        int id = Integer.parseInt(str(o, "id"));
        JsonObject shop = shop(s, str(o, "shop_id"));
        JsonArray spec = new JsonArray();
        for (JsonElement g : o.getAsJsonArray("specs"))
            spec.add(obj("group", str(g.getAsJsonObject(), "name"),
                    "name", str(g.getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject(), "name")));
        JsonArray evaluation = new JsonArray();
        JsonArray comments = where(s.store.copy("comments"), service ? "service_id" : "goods_id", str(o, "id"));
        for (JsonElement c : comments) {
            JsonObject x = c.getAsJsonObject();
            evaluation.add(obj("info", str(x, "reserve"), "grade", str(x, "goods_star"), "image", str(x, "image"),
                    "time", str(x, "created_at"), "username", str(x, "user_name")));
        }
        JsonArray carousel = new JsonArray();
        carousel.add(obj("img_url", str(o, "thumb")));
        return obj("gid", service ? 0 : id, "sid", service ? id : 0, "shop_id", Integer.parseInt(str(o, "shop_id")),
                "true_price", str(o, "shop_price"), "false_price", str(o, "market_price"), "title", str(o, "name"),
                "brief", str(o, "brief"), "shop_title", str(shop, "shop_name"), "address", str(shop, "address"),
                "phone", str(shop, "phone"), "subscribe", service ? 1 : 0, "specification", spec,
                "evaluation_sum", comments.size(), "evaluation", evaluation, "carousel", carousel,
                // the goods kind the detail page reads: 0 ordinary, 1 zero-buy (bought with points), 2 time-limited
                "content", new JsonArray(), "type", service ? Integer.parseInt(str(o, "type"))
                        : parse(str(o, "integral"), 0) > 0 ? 1 : o.get("seckill").getAsBoolean() ? 2 : 0,
                "is_distribution", parse(str(o, "distribution_ratio"), 0) > 0 ? 1 : 0, "refund", 1,
                "has_coupons", s.cat("coupons").size() > 0 ? 1 : 0, "param", o.get("param"), "freight", "0.00",
                "deadline", "", "share", obj("image", str(o, "thumb"), "text", str(o, "brief"), "title", str(o, "name")),
                "bd_longitude", str(shop, "longitude"), "bd_latitude", str(shop, "latitude"),
                "gd_longitude", str(shop, "longitude"), "gd_latitude", str(shop, "latitude"),
                "tx_longitude", str(shop, "longitude"), "tx_latitude", str(shop, "latitude"));
    }

    /**
     * CommonGoodsSpecificationDetail: keyword is the chosen values joined by ";;" in group order;
     * a full choice gives that sku's price and stock, none the lowest price and the total stock.
     */
    static JsonObject specification(JsonObject o, String keyword) {
        java.util.List<String> want = keyword.isEmpty() ? java.util.List.of() : java.util.Arrays.asList(keyword.split(";;"));
        JsonArray lists = new JsonArray();
        JsonObject exact = null, lowest = null;
        int total = 0;
        for (JsonElement e : o.getAsJsonArray("skus")) {
            JsonObject k = e.getAsJsonObject();
            JsonObject row = k.deepCopy();
            row.addProperty("market_price", str(k, "false_price"));
            row.addProperty("shop_price", str(k, "true_price"));
            row.addProperty("stock", str(k, "stockpile"));
            lists.add(row);
            if (!java.util.Arrays.asList(str(k, "key").split(";;")).containsAll(want)) continue;
            if (str(k, "key").equals(keyword)) exact = k;
            total += k.get("stockpile").getAsInt();
            if (lowest == null || parse(str(k, "price"), 0) < parse(str(lowest, "price"), 0)) lowest = k;
        }
        if (lowest == null) throw fail(400, "该规格不存在");
        JsonObject chosen = exact != null ? exact : lowest;
        return obj("year", 0, "type", Integer.parseInt(str(o, "type")), "title", str(o, "name"),
                "price", str(chosen, "price"), "true_price", str(chosen, "true_price"),
                "false_price", str(chosen, "false_price"), "limit_buy", "99", "specs", o.get("specs"),
                "lists", lists, "goods_id", Integer.parseInt(str(o, "id")), "sku", exact != null ? str(exact, "sku") : "",
                "stockpile", exact != null ? exact.get("stockpile").getAsInt() : total);
    }
}
