/*
 * Stand-in for the backend's violation endpoints (ViolationApi): a search by plate (hphm),
 * engine number and frame number answers the plate's records from the catalogue's "violations"
 * and keeps the query in the user's search record (table "violation_record:<user>", CarInfo rows).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class ViolationHandlers {
    private ViolationHandlers() {
    }

    /** A plate: one province character, a letter, then 5 or 6 letters or digits. */
    static final String PLATE = "^[\\u4e00-\\u9fa5][A-Za-z][0-9A-Za-z]{5,6}$";

    static void register(StubServer s) {
        s.msb("GET", "v2/violation/search", r -> {
            String plate = r.need("hphm").toUpperCase();
            if (!plate.matches(PLATE)) throw fail(400, "车牌号格式错误");
            String engine = r.need("engineno");
            String frame = r.need("classno");
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("violations")) {
                JsonObject v = e.getAsJsonObject();
                if (str(v, "hphm").equalsIgnoreCase(plate))
                    out.add(StubServer.pick(v, "address", "fine", "number", "reason", "score", "time"));
            }
            if (r.user() != null) {
                String t = r.userTable("violation_record");
                String word = plate.substring(0, 1);
                String number = plate.substring(1);
                JsonArray rows = s.store.table(t);
                synchronized (rows) {
                    for (int i = rows.size() - 1; i >= 0; i--) {
                        JsonObject row = rows.get(i).getAsJsonObject();
                        if ((str(row, "carNumberPlateWord") + str(row, "carNumberPlate")).equals(plate)) rows.remove(i);
                    }
                }
                JsonObject row = CarHandlers.carInfo(s, "");
                row.addProperty("carNumberPlateWord", word);
                row.addProperty("carNumberPlate", number);
                row.addProperty("engineNumber", engine);
                row.addProperty("frameNumber", frame);
                synchronized (rows) {
                    // newest first
                    JsonArray copy = rows.deepCopy();
                    while (rows.size() > 0) rows.remove(0);
                    rows.add(row);
                    rows.addAll(copy);
                }
            }
            return list(out);
        });
        s.msb("GET", "v2/violation/searchRecord", r -> list(s.store.copy(r.userTable("violation_record"))));
    }
}
