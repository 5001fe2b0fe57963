/*
 * Stand-in for the backend's car endpoints (CarApi): the user's car info (plate, model,
 * mileage and detail fields, table "carinfo:<user>", one row), the cars added from the
 * catalogue's models (table "cars:<user>", VehicleManagement rows), default and delete,
 * insurance companies.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class CarHandlers {
    private CarHandlers() {
    }

    static final String[] BASE = {"carNumberPlateWord", "carNumberPlate", "carModel", "drivingDistance"};
    static final String[] DETAIL = {"carNumberPlateType", "frameNumber", "engineNumber", "insuranceCompany",
            "insuranceDate", "annualReviewDate", "maintenanceInterval", "oilType"};

    static void register(StubServer s) {
        s.msb("POST", "v2/car/baseInfo", r -> {
            save(s, r, BASE);
            return new JsonObject();
        });
        s.msb("POST", "v2/car/detailInfo", r -> {
            save(s, r, BASE);
            save(s, r, DETAIL);
            return new JsonObject();
        });
        s.msb("GET", "v2/car/detailInfo", r -> obj("carInfo", carInfo(s, r.userTable("carinfo"))));
        s.msb("GET", "v2/car/baseInfo", r -> {
            String box = r.need("obdBoxNum");
            for (String uid : OBDHandlers.boxOwners(s, box)) return obj("carInfo", carInfo(s, "carinfo:" + uid));
            throw fail(400, "盒子未绑定");
        });
        s.msb("GET", "v2/car/inscompList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("insurance_companies")) out.add(obj("insuranceCompany", e.getAsString()));
            return list(out);
        });
        s.msb("POST", "v4/product/binding", r -> {
            String t = r.userTable("cars");
            // the car chooser adds a car by its model alone (CarChooseViewModel.addCar sends no plate)
            String plate = r.p("car_number").trim();
            JsonObject model = StubServer.first(s.cat("cars"), "pci_id", r.need("pci_id"));
            if (model == null) throw fail(400, "车型不存在");
            if (!plate.isEmpty() && s.store.find(t, "car_number", plate) != null) throw fail(400, "该车辆已添加");
            boolean first = s.store.table(t).size() == 0;
            s.store.add(t, null, obj("uci_id", (int) s.store.nextId(), "is_default", first ? 1 : 0, "car_number", plate,
                    "brand", str(model, "brand"), "image", str(model, "image"), "model", str(model, "model"),
                    "year", str(model, "year"), "displacement", str(model, "displacement"), "pci_id", str(model, "pci_id")));
            return new JsonObject();
        });
        s.msb("GET", "v4/product/vehicleshow", r -> list(s.store.copy(r.userTable("cars"))));
        s.msb("*", "v4/product/deletevehicle", r -> {
            String t = r.userTable("cars");
            JsonObject car = s.store.find(t, "uci_id", r.need("uci_id"));
            if (car == null) throw fail(400, "车辆不存在");
            s.store.remove(t, "uci_id", r.p("uci_id"));
            JsonArray rest = s.store.table(t);
            synchronized (rest) {
                if (car.get("is_default").getAsInt() == 1 && rest.size() > 0)
                    rest.get(0).getAsJsonObject().addProperty("is_default", 1);
            }
            return new JsonObject();
        });
        s.msb("GET", "v4/product/setdefault", r -> {
            String t = r.userTable("cars");
            if (s.store.find(t, "uci_id", r.need("uci_id")) == null) throw fail(400, "车辆不存在");
            JsonArray cars = s.store.table(t);
            synchronized (cars) {
                for (JsonElement e : cars)
                    e.getAsJsonObject().addProperty("is_default", str(e.getAsJsonObject(), "uci_id").equals(r.p("uci_id")) ? 1 : 0);
            }
            return new JsonObject();
        });
    }

    private static void save(StubServer s, StubServer.Req r, String[] fields) {
        String t = r.userTable("carinfo");
        JsonObject row = s.store.find(t, "kind", "carinfo");
        if (row == null) row = s.store.add(t, null, obj("kind", "carinfo"));
        synchronized (s.store.table(t)) {
            for (String f : fields) if (r.params.containsKey(f)) row.addProperty(f, r.p(f));
        }
    }

    /** CarInfo: the stored fields, "" for the rest. */
    static JsonObject carInfo(StubServer s, String table) {
        JsonObject row = s.store.find(table, "kind", "carinfo");
        JsonObject out = new JsonObject();
        out.addProperty("obdBoxNum", str(row, "obdBoxNum"));
        for (String f : BASE) out.addProperty(f, str(row, f));
        for (String f : DETAIL) out.addProperty(f, str(row, f));
        out.addProperty("carLogo", "");
        return out;
    }
}
