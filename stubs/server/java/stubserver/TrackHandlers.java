/*
 * Stand-in for the backend's trip endpoints of OBDApi (registered after OBDHandlers, so these
 * answer): the box's trips, its per-trip history, totals over this week / month / year, totals
 * between two dates, one trip's detail, and a trip's deductions. The trips come from the device,
 * which isn't here: they are the rows of "obd_tracks:<box>", one per trip, with the fields
 * trip_num, date (yyyy-MM-dd), time, start, end, startPoint, endPoint, drivingDistance (km),
 * drivingTime (minutes), averageSpeed, averageFuelConsumption, totalFuelConsumption (L),
 * dirvingSafeScore, pid and coordinateList ([{latitude, longitude}]); deductions are the rows of
 * "obd_deductions:<box>" (pid, reason, times, tips). The answers give drivingTime in hours, as the
 * app shows it.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class TrackHandlers {
    private TrackHandlers() {
    }

    static void register(StubServer s) {
        s.msb("GET", "v2/obdbox/drivingTrack", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : trips(s, r.need("obdBoxNum"))) {
                out.add(obj("year", year(t), "month", month(t), "track", StubServer.pick(t,
                        "trip_num", "drivingDistance", "end", "start", "time", "date")));
            }
            return list(r.paged(out, 10));
        });
        s.msb("GET", "v2/obdbox/trackDetail", r -> {
            JsonObject t = s.store.find("obd_tracks:" + r.need("obdBoxNum"), "trip_num", r.need("trip_num"));
            if (t == null) throw fail(400, "行程不存在");
            JsonObject d = StubServer.pick(t, "averageFuelConsumption", "averageSpeed", "coordinateList",
                    "drivingDistance", "endPoint", "startPoint", "time", "totalFuelConsumption");
            d.addProperty("drivingSafeScore", str(t, "dirvingSafeScore"));
            d.addProperty("drivingTime", hours(t));
            if (!d.has("coordinateList")) d.add("coordinateList", new JsonArray());
            return d;
        });
        s.msb("GET", "v2/obdbox/trackHistory", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : trips(s, r.need("obdBoxNum"))) {
                out.add(obj("year", year(t), "month", month(t), "track", single(t), "trackList", new JsonArray()));
            }
            return list(out);
        });
        s.msb("GET", "v2/obdbox/trackAddUp", r -> {
            List<JsonObject> trips = trips(s, r.need("obdBoxNum"));
            LocalDate today = LocalDate.now();
            LocalDate[][] ranges = {
                    {today.with(DayOfWeek.MONDAY), today},
                    {today.withDayOfMonth(1), today},
                    {today.withDayOfYear(1), today}};
            String[] names = {"本周", "本月", "本年"};
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy.MM.dd");
            JsonArray out = new JsonArray();
            for (int i = 0; i < ranges.length; i++) {
                JsonObject sum = totals(trips, ranges[i][0], ranges[i][1]);
                sum.addProperty("rangeStr", names[i]);
                sum.addProperty("rangeDate", ranges[i][0].format(f) + "-" + ranges[i][1].format(f));
                out.add(sum);
            }
            return list(out);
        });
        s.msb("GET", "v2/obdbox/trackSearch", r -> {
            List<JsonObject> trips = trips(s, r.need("obdBoxNum"));
            LocalDate start, end;
            try {
                start = LocalDate.parse(r.need("start"));
                end = LocalDate.parse(r.need("end"));
            } catch (RuntimeException e) {
                throw fail(400, "日期格式错误");
            }
            if (end.isBefore(start)) throw fail(400, "结束日期早于开始日期");
            return totals(trips, start, end);
        });
        s.msb("GET", "v2/obdbox/deduction", r -> {
            String pid = r.need("pid");
            JsonArray out = new JsonArray();
            for (JsonElement e : s.store.copy("obd_deductions:" + r.need("obdBoxNum")))
                if (pid.equals(str(e.getAsJsonObject(), "pid")))
                    out.add(StubServer.pick(e.getAsJsonObject(), "reason", "times", "tips"));
            return list(out);
        });
    }

    /** The box's trips, newest first. */
    static List<JsonObject> trips(StubServer s, String box) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store.copy("obd_tracks:" + box)) out.add(e.getAsJsonObject());
        out.sort(Comparator.comparing((JsonObject t) -> str(t, "date") + " " + str(t, "time")).reversed());
        return out;
    }

    private static String year(JsonObject t) {
        String d = str(t, "date");
        return d.length() >= 4 ? d.substring(0, 4) : "";
    }

    private static String month(JsonObject t) {
        String d = str(t, "date");
        return d.length() >= 7 ? d.substring(5, 7) : "";
    }

    private static JsonObject single(JsonObject t) {
        JsonObject o = StubServer.pick(t, "averageFuelConsumption", "averageSpeed", "dirvingSafeScore", "drivingDistance",
                "pid", "time", "totalFuelConsumption");
        o.addProperty("drivingTime", hours(t));
        return o;
    }

    /** A trip's drivingTime (minutes) in hours. */
    private static String hours(JsonObject t) {
        return fmt(num(t, "drivingTime") / 60);
    }

    private static double num(JsonObject t, String f) {
        try {
            return Double.parseDouble(str(t, f));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Totals of the trips dated from start to end (inclusive), in DrivenFilterData's fields. */
    static JsonObject totals(List<JsonObject> trips, LocalDate start, LocalDate end) {
        double km = 0, minutes = 0, fuel = 0;
        int minScore = Integer.MAX_VALUE, maxScore = Integer.MIN_VALUE;
        for (JsonObject t : trips) {
            LocalDate d;
            try {
                d = LocalDate.parse(str(t, "date"));
            } catch (RuntimeException e) {
                continue;
            }
            if (d.isBefore(start) || d.isAfter(end)) continue;
            km += num(t, "drivingDistance");
            minutes += num(t, "drivingTime");
            fuel += num(t, "totalFuelConsumption");
            int score = (int) num(t, "dirvingSafeScore");
            minScore = Math.min(minScore, score);
            maxScore = Math.max(maxScore, score);
        }
        String range = minScore == Integer.MAX_VALUE ? "0 ~ 0" : minScore + " ~ " + maxScore;
        return obj("averageFuelConsumption", fmt(km > 0 ? fuel * 100 / km : 0),
                "averageSpeed", fmt(minutes > 0 ? km * 60 / minutes : 0),
                "drivingSafeScoreRange", range,
                "drivingDistance", fmt(km),
                "drivingTime", fmt(minutes / 60),
                "totalFuelConsumption", fmt(fuel));
    }

    private static String fmt(double v) {
        return String.format("%.1f", v);
    }
}
