/*
 * Stand-in for the backend's app version endpoint (AppInfoApi): compares the client-version
 * header the app sends with the latest version: the catalogue's, until the backend publishes
 * another (/stub/version?latest=...).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicReference;

import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class AppInfoHandlers {
    private AppInfoHandlers() {
    }

    static void register(StubServer s) {
        AtomicReference<String> published = new AtomicReference<>(str(s.catObj("version"), "version_number"));
        s.raw("GET", "/stub/version", r -> {
            published.set(r.need("latest"));
            return published.get();
        });
        s.msb("GET", "v3/version/clientversion", r -> {
            JsonObject v = s.catObj("version");
            String latest = published.get();
            boolean newer = compare(latest, r.header("client-version")) > 0;
            return obj("version_number", latest, "type", str(v, "type"), "download_url", str(v, "download_url"),
                    "is_update", newer ? "1" : "0");
        });
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
