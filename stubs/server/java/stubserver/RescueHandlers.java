/*
 * Stand-in for the backend's accident endpoints (RescueApi): an accident report (the "data"
 * query: AccountabilityUpload's JSON with the photo URLs) is kept in the user's table
 * "accidents:<user>" and listed back, newest first, as HistoryAccident rows. The responsibility
 * is decided by people at the backend, so a new report stands as pending until then.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class RescueHandlers {
    private RescueHandlers() {
    }

    static void register(StubServer s) {
        s.msb("POST", "v2/rescue/accountability", r -> {
            String t = r.userTable("accidents");
            JsonObject data;
            try {
                data = JsonParser.parseString(r.need("data")).getAsJsonObject();
            } catch (RuntimeException e) {
                throw fail(400, "事故信息格式错误");
            }
            for (String f : new String[]{"frontImg", "rearImg", "crashImg"})
                if (str(data, f).isEmpty()) throw fail(400, "缺少事故照片 " + f);
            JsonArray more = data.has("replenishImg") && data.get("replenishImg").isJsonArray()
                    ? data.getAsJsonArray("replenishImg") : new JsonArray();
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            s.store.add(t, null, obj("number", "SG" + s.store.nextId(), "responsibleParty", "待定责",
                    "suggest", "已收到您的事故照片，定责结果将尽快通知您", "time", now,
                    "frontImg", str(data, "frontImg"), "rearImg", str(data, "rearImg"),
                    "crashImg", str(data, "crashImg"), "replenishImg", more));
            return new JsonObject();
        });
        s.msb("GET", "v2/rescue/historyAccident", r -> {
            JsonArray out = new JsonArray();
            JsonArray rows = s.store.copy(r.userTable("accidents"));
            for (int i = rows.size() - 1; i >= 0; i--)
                out.add(StubServer.pick(rows.get(i).getAsJsonObject(), "number", "responsibleParty", "suggest", "time"));
            return list(out);
        });
    }
}
