/*
 * Stand-in for the backend's OBD endpoints (OBDApi): car brands, models, years and
 * displacements from the catalogue's "cars"; binding OBD boxes (table "boxes:<user>", Box rows)
 * and the box's state for the car tab. The box's own data (position, trips, faults) would come
 * from the device, which isn't here: it is read from the tables "obd_data:<box>",
 * "obd_tracks:<box>" and "obd_faults:<box>" (empty until something puts rows there), so these
 * answers say "no data" honestly.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;
import static stubserver.StubServer.where;

final class OBDHandlers {
    private OBDHandlers() {
    }

    static void register(StubServer s) {
        StubServer.Handler brands = r -> {
            JsonArray out = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (JsonElement e : s.cat("cars")) {
                JsonObject c = e.getAsJsonObject();
                if (seen.add(str(c, "brand"))) out.add(obj("car_brand", str(c, "brand"), "first_letter", str(c, "first_letter")));
            }
            return list(out);
        };
        StubServer.Handler models = r -> list(distinct(where(s.cat("cars"), "brand", r.need("brand")), "model", "motorcycle_type"));
        s.msb("GET", "v1/obd/carsbrand", brands);
        s.msb("GET", "v4/product/brand", brands);
        s.msb("GET", "v1/obd/carstype", models);
        s.msb("GET", "v4/product/model", models);
        s.msb("GET", "v1/obd/carsyearstyle", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : where(where(s.cat("cars"), "brand", r.need("brand")), "model", r.need("cartype"))) {
                JsonObject c = e.getAsJsonObject();
                out.add(obj("car_mj", str(c, "year"), "motorcycle_type", str(c, "model"), "style_name", str(c, "style_name")));
            }
            return list(out);
        });
        s.msb("GET", "v4/product/year", r ->
                list(distinct(where(where(s.cat("cars"), "brand", r.need("brand")), "model", r.need("model")), "year", "year")));
        s.msb("GET", "v4/product/displacement", r -> {
            JsonArray out = new JsonArray();
            JsonArray cars = where(where(where(s.cat("cars"), "brand", r.need("brand")), "model", r.need("model")), "year", r.need("year"));
            for (JsonElement e : cars)
                out.add(obj("pci_id", str(e.getAsJsonObject(), "pci_id"), "displacement", str(e.getAsJsonObject(), "displacement")));
            return list(out);
        });

        // boxes
        s.msb("POST", "v1/obd/obdbind", r -> {
            bindBox(s, r, r.need("code"), r.p("name"));
            return new JsonObject();
        });
        s.msb("POST", "v2/obdbox/bind", r -> {
            bindBox(s, r, r.need("obdBoxNum"), "");
            return new JsonObject();
        });
        s.msb("GET", "v1/obd/obdlist", r -> list(s.store.copy(r.userTable("boxes"))));
        s.msb("PUT", "v1/obd/obdshow", r -> {
            String code = r.need("code");
            JsonArray boxes = r.userList("boxes");
            synchronized (boxes) {
                if (StubServer.first(boxes, "code", code) == null) throw fail(400, "设备不存在");
                for (JsonElement e : boxes) e.getAsJsonObject().addProperty("is_show", code.equals(str(e.getAsJsonObject(), "code")) ? "1" : "0");
            }
            return new JsonObject();
        });
        s.msb("GET", "v2/obdbox/info", r -> {
            String uid = str(r.needUser(), "user_id");
            JsonObject car = CarHandlers.carInfo(s, "carinfo:" + uid);
            String box = str(car, "obdBoxNum");
            JsonArray data = s.store.copy("obd_data:" + box);
            JsonObject info = data.size() == 0 ? null : data.get(data.size() - 1).getAsJsonObject();
            return obj("carInfo", car, "obdBoxNum", box, "obdBoxInfo", boxInfo(info),
                    "obdBoxState", box.isEmpty() ? "0" : info == null ? "2" : "1");
        });
        s.msb("GET", "v1/obd/obdsafeinfo", r -> list(s.store.copy("obd_deductions:" + shownBox(s, r))));
        s.msb("GET", "v1/obd/obdcarinfo", r -> list(faults(s, shownBox(s, r))));
        s.msb("GET", "v2/obdbox/carHealthy", r -> list(faults(s, r.need("obdBoxNum"))));
        s.msb("GET", "v2/obdbox/problemDetail", r -> {
            JsonObject p = StubServer.first(s.cat("obd_problems"), "pbid", r.need("faultCode"));
            if (p == null) throw fail(400, "故障码不存在");
            return StubServer.pick(p, "averagePrice", "explanation", "identify", "range");
        });
        s.msb("GET", "v2/obdbox/quote", r -> {
            JsonArray quotes = new JsonArray();
            double total = 0;
            for (JsonElement f : s.store.copy("obd_faults:" + r.need("obdBoxNum"))) {
                JsonObject p = StubServer.first(s.cat("obd_problems"), "pbid", str(f.getAsJsonObject(), "pbid"));
                if (p == null) continue;
                for (JsonElement q : p.getAsJsonArray("quote")) {
                    quotes.add(q);
                    total += Double.parseDouble(str(q.getAsJsonObject(), "price"));
                }
            }
            return obj("list", quotes, "totalPrice", String.format("%.2f", total));
        });
        // trips: rows of TrackSingle's fields plus year, month, trip_num, start, end, date
        s.msb("GET", "v2/obdbox/trackAddUp", r -> list(new JsonArray()));
        s.msb("GET", "v2/obdbox/trackHistory", r -> list(new JsonArray()));
        s.msb("GET", "v2/obdbox/drivingTrack", r -> list(r.paged(s.store.copy("obd_tracks:" + r.need("obdBoxNum")), 10)));
        s.msb("GET", "v2/obdbox/trackDetail", r -> {
            JsonObject t = s.store.find("obd_tracks:" + r.need("obdBoxNum"), "trip_num", r.need("trip_num"));
            if (t == null) throw fail(400, "行程不存在");
            return t;
        });
        s.msb("GET", "v2/obdbox/trackSearch", r -> {
            r.need("obdBoxNum");
            return obj("averageFuelConsumption", "0", "averageSpeed", "0", "drivingSafeScoreRange", "",
                    "drivingDistance", "0", "drivingTime", "0", "totalFuelConsumption", "0");
        });
        s.msb("GET", "v2/obdbox/deduction", r -> list(s.store.copy("obd_deductions:" + r.need("obdBoxNum"))));
    }

    /**
     * ObdBoxInfo as the app reads it, every field a string: the box's last row, and for what it
     * hasn't reported (all of it when there is no row), "0" for the driving figures and "" else.
     */
    private static JsonObject boxInfo(JsonObject row) {
        JsonObject out = obj("averageFuelConsumption", "0", "averageSpeed", "0", "dirvingSafeScore", "0",
                "drivingDistance", "0", "drivingTime", "0", "totalFuelConsumption", "0",
                "latitude", "", "longitude", "", "updateTime", "", "pid", "", "time", "");
        if (row != null) for (String f : row.keySet()) out.add(f, row.get(f));
        return out;
    }

    private static JsonArray distinct(JsonArray rows, String field, String as) {
        JsonArray out = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonElement e : rows) {
            String v = str(e.getAsJsonObject(), field);
            if (seen.add(v)) out.add(obj(as, v));
        }
        return out;
    }

    private static void bindBox(StubServer s, StubServer.Req r, String code, String name) {
        JsonObject u = r.needUser();
        if (!code.matches("[0-9A-Za-z]{6,20}")) throw fail(400, "设备号格式错误");
        for (String uid : boxOwners(s, code))
            if (!uid.equals(str(u, "user_id"))) throw fail(400, "该设备已被绑定");
        String t = r.userTable("boxes");
        if (s.store.find(t, "code", code) == null) {
            JsonArray boxes = s.store.table(t);
            synchronized (boxes) {
                for (JsonElement e : boxes) e.getAsJsonObject().addProperty("is_show", "0");
            }
            s.store.add(t, "obd_id", obj("code", code, "name", name.isEmpty() ? "OBD " + code : name, "is_show", "1",
                    "user_id", str(u, "user_id")));
        }
        String ct = r.userTable("carinfo");
        JsonObject row = s.store.find(ct, "kind", "carinfo");
        if (row == null) row = s.store.add(ct, null, obj("kind", "carinfo"));
        row.addProperty("obdBoxNum", code);
    }

    /** The users that bound this box. */
    static List<String> boxOwners(StubServer s, String code) {
        List<String> out = new ArrayList<>();
        for (String uid : usersIds(s))
            if (s.store.find("boxes:" + uid, "code", code) != null) out.add(uid);
        return out;
    }

    private static List<String> usersIds(StubServer s) {
        List<String> ids = new ArrayList<>();
        for (JsonObject u : s.users.values()) ids.add(str(u, "user_id"));
        return ids;
    }

    private static String shownBox(StubServer s, StubServer.Req r) {
        JsonObject b = StubServer.first(s.store.copy(r.userTable("boxes")), "is_show", "1");
        return b == null ? "" : str(b, "code");
    }

    private static JsonArray faults(StubServer s, String box) {
        JsonArray out = new JsonArray();
        for (JsonElement f : s.store.copy("obd_faults:" + box)) {
            JsonObject p = StubServer.first(s.cat("obd_problems"), "pbid", str(f.getAsJsonObject(), "pbid"));
            if (p != null) out.add(StubServer.pick(p, "pbid", "problem", "detail"));
        }
        return out;
    }
}
