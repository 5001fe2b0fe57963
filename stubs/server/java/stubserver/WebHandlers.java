/*
 * Stand-in for the backends and pages of the app's web screens: the Qczj (autohome) article list
 * (QczjApi api/querydata) and its article pages, the Edj designated-driver token
 * (EdjApi customer/authorizeToken) and Edj's H5 page, the XiaoJu gas authorisation
 * (JiaYouAPi jiayou/xiaojuh5) and its page, the CZB gas page, the lottery page and its draws,
 * the event-vote page and its votes, the H5 activity page of the home banner and the article
 * pages. Each page is a small HTML page that calls the app's JavaScript bridges by the names the
 * app registers (AndroidJs.sendToNative, AndroidJs.jumpGoods, AndroidJs.showToast,
 * AndroidJs.jumpurl, prompt() for XiaoJu); what a page asks of the app is written once as
 * `var requests = {...};` on one line, and the buttons send those requests.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

import static stubserver.StubServer.GSON;
import static stubserver.StubServer.first;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class WebHandlers {
    private static final SecureRandom RANDOM = new SecureRandom();

    private WebHandlers() {
    }

    static void register(StubServer s) {
        // ---- Qczj: articles; every call carries source, endtime and sign (QczjHttpClient) ----
        s.raw("GET", "/api/querydata", r -> {
            if (r.p("source").isEmpty() || r.p("endtime").isEmpty() || r.p("sign").isEmpty())
                return obj("returncode", 102, "message", "签名参数缺失", "result", new JsonArray());
            JsonArray out = new JsonArray();
            for (JsonElement e : s.cat("web_qczj_articles")) {
                JsonObject a = e.getAsJsonObject();
                a.addProperty("h5_url", url(s, "/qczj/article/" + str(a, "id")));
                out.add(a);
            }
            return obj("returncode", 0, "message", "", "result", out);
        });
        s.raw("GET", "/qczj/article/*", r -> {
            JsonObject a = first(s.cat("web_qczj_articles"), "id", last(r));
            if (a == null) return page("文章不存在", "<p>文章不存在</p>", null);
            return page(str(a, "title"), "<h1>" + esc(str(a, "title")) + "</h1><p>" + esc(str(a, "summary")) + "</p>", null);
        });

        // ---- Edj: a token per phone, asked with the signed form (appkey, timestamp, from, ver, sig) ----
        s.raw("POST", "/customer/authorizeToken", r -> {
            String phone = r.p("phone").trim();
            if (r.p("appkey").isEmpty() || r.p("sig").isEmpty() || r.p("timestamp").isEmpty())
                return obj("code", 2, "message", "签名参数缺失");
            if (!phone.matches("1\\d{10}")) return obj("code", 1, "message", "手机号错误");
            JsonObject t = s.store.find("edj_tokens", "phone", phone);
            if (t == null) t = s.store.add("edj_tokens", null, obj("phone", phone, "token", hex(16), "from", r.p("from")));
            return obj("code", 0, "message", "", "data", str(t, "token"));
        });
        s.raw("GET", "/edj/h5", r -> {
            JsonObject t = s.store.find("edj_tokens", "token", r.p("token"));
            if (t == null) return page("e代驾", "<p>授权已失效，请重新进入</p>", null);
            return page("e代驾", "<h1>e代驾</h1><p>为 " + esc(str(t, "phone")) + " 叫代驾</p>", null);
        });

        // ---- XiaoJu: the signed-in user's gas page link, in XiaoJu's own answer (a JSON text) ----
        s.msb("GET", "jiayou/xiaojuh5", r -> {
            JsonObject u = r.needUser();
            JsonObject t = s.store.find("xj_auth", "user_id", str(u, "user_id"));
            if (t == null) t = s.store.add("xj_auth", null, obj("user_id", str(u, "user_id"), "code", hex(8)));
            return GSON.toJson(obj("success", true, "status", "0", "code", "0", "msg", "",
                    "data", obj("link", url(s, "/xiaoju/h5?auth=" + str(t, "code")))));
        });
        s.raw("GET", "/xiaoju/h5", r -> {
            if (s.store.find("xj_auth", "code", r.p("auth")) == null) return page("加油", "<p>未授权</p>", null);
            JsonObject st = s.cat("web_gas_stations").get(0).getAsJsonObject();
            JsonObject nav = obj("type", 2, "fromLng", "", "fromLat", "", "bdLat", str(st, "lat"), "bdLng", str(st, "lng"),
                    "toLng", str(st, "lng"), "toLat", str(st, "lat"), "toName", str(st, "name"));
            return page("加油", stations(s) + "<button onclick=\"loc()\">定位</button><button onclick=\"go()\">导航</button>",
                    "var requests = " + GSON.toJson(obj("location", obj("type", 1), "nav", nav)) + ";\n"
                            + "function loc(){document.title=prompt(JSON.stringify(requests.location));}\n"
                            + "function go(){prompt(JSON.stringify(requests.nav));}");
        });

        // ---- CZB: gas stations near the position the app sends ----
        s.raw("GET", "/redirection/todo/", r -> {
            if (r.p("platformCode").isEmpty() || "null".equals(r.p("platformCode")))
                return page("车主邦", "<p>缺少用户信息</p>", null);
            String where = r.p("latitude").isEmpty() ? "未定位" : r.p("latitude") + "," + r.p("longitude");
            return page("车主邦", "<p>用户 " + esc(r.p("platformCode")) + "，位置 " + esc(where) + "</p>" + stations(s), null);
        });

        // ---- lottery: each draw takes one prize of those left ("谢谢参与" never runs out) ----
        s.raw("GET", "/sweepstake/draw.html", r -> page("抽奖",
                "<button onclick=\"draw()\">抽奖</button>",
                "function draw(){fetch('/sweepstake/draw',{method:'POST'}).then(function(x){return x.json();})"
                        + ".then(function(d){AndroidJs.showToast(d.prize,'第'+d.no+'次抽奖');});}"));
        s.raw("POST", "/sweepstake/draw", r -> {
            JsonArray prizes = s.store.table("lottery_prizes");
            synchronized (prizes) {
                if (prizes.size() == 0) prizes.addAll(s.cat("web_lottery_prizes"));
                JsonArray left = new JsonArray();
                for (JsonElement e : prizes) if (e.getAsJsonObject().get("count").getAsInt() != 0) left.add(e);
                JsonObject p = left.get(RANDOM.nextInt(left.size())).getAsJsonObject();
                int count = p.get("count").getAsInt();
                if (count > 0) p.addProperty("count", count - 1);
                int no = s.store.copy("lottery_draws").size() + 1;
                return s.store.add("lottery_draws", null, obj("no", no, "prize", str(p, "name")));
            }
        });

        // ---- event vote: the page comes with the user's token; one vote per user and candidate ----
        s.raw("GET", "/event/vote", r -> {
            StringBuilder b = new StringBuilder("<h1>评选活动</h1>");
            for (JsonElement e : candidates(s)) {
                JsonObject c = e.getAsJsonObject();
                b.append("<p>").append(esc(str(c, "name"))).append(" ").append(str(c, "votes"))
                        .append("票 <button onclick=\"vote('").append(str(c, "id")).append("')\">投票</button></p>");
            }
            b.append("<button onclick=\"AndroidJs.jumpurl(requests.share)\">分享</button>");
            return page("评选活动", b.toString(), "var requests = " + GSON.toJson(obj("share", url(s, "/event/vote?token="),
                    "token", r.p("token"))) + ";\n"
                    + "function vote(id){fetch('/event/vote/cast?token='+requests.token+'&id='+id,{method:'POST'})"
                    + ".then(function(){location.reload();});}");
        });
        s.raw("POST", "/event/vote/cast", r -> {
            String phone = s.tokens.get(r.p("token"));
            if (phone == null) return obj("code", 201, "msg", "请先登录");
            String id = r.p("id");
            if (first(s.cat("web_vote_candidates"), "id", id) == null) return obj("code", 400, "msg", "没有这个选项");
            String key = phone + ":" + id;
            JsonArray t = s.store.table("votes");
            synchronized (t) {
                if (first(t, "key", key) != null) return obj("code", 400, "msg", "已经投过票了");
                t.add(obj("key", key, "id", id));
            }
            return obj("code", 0, "msg", "", "data", candidates(s));
        });

        // ---- the home banner's H5 activity page, opened with the user's token as last segment ----
        s.raw("GET", "/h5/activity/*", r -> {
            String phone = s.tokens.get(last(r));
            if (phone == null) return page("活动", "<p>请先登录</p>", null);
            JsonObject goods = first(s.cat("items"), "type", "1");
            JsonObject req = obj("jumpDetail", bridge("jumpDetail", obj("jumpType", "2", "goodsId", str(goods, "id"))),
                    "share", bridge("share", obj("shareTitle", "熊猫汽车 春季活动", "shareContent", str(goods, "name"),
                            "shareLink", url(s, "/h5/activity/share"), "shareThumb", "")));
            JsonObject order = unpaidOrder(s, str(s.users.get(phone), "user_id"));
            String body = "<h1>春季活动</h1><button onclick=\"send('jumpDetail')\">" + esc(str(goods, "name")) + "</button>"
                    + "<button onclick=\"send('share')\">分享</button>";
            if (order != null) {
                req.add("pay", bridge("pay", obj("payMethod", "1", "orderSn", str(order, "order_sn"),
                        "orderType", str(order, "kind"))));
                body += "<button onclick=\"send('pay')\">支付订单 " + esc(str(order, "order_sn")) + "</button>";
            }
            return page("活动", body + "<p id=\"result\"></p>", "var requests = " + GSON.toJson(req) + ";\n"
                    + "function send(k){AndroidJs.sendToNative(JSON.stringify(requests[k]));}\n"
                    + "function sendToH5(d){document.getElementById('result').innerText=JSON.stringify(d);}");
        });

        // ---- article pages (Article.link): a goods the article recommends, opened through AndroidJs.jumpGoods ----
        s.raw("GET", "/article/*", r -> {
            JsonObject a = first(s.cat("articles"), "article_id", last(r));
            if (a == null) return page("文章不存在", "<p>文章不存在</p>", null);
            JsonObject goods = first(s.cat("items"), "type", "1");
            return page(str(a, "title"), "<h1>" + esc(str(a, "title")) + "</h1><button onclick=\"AndroidJs.jumpGoods(requests.goods)\">"
                    + esc(str(goods, "name")) + "</button>", "var requests = " + GSON.toJson(obj("goods", str(goods, "id"))) + ";");
        });
    }

    /** The newest order of this user still waiting for payment (the order handlers' table), or null. */
    private static JsonObject unpaidOrder(StubServer s, String userId) {
        JsonObject found = null;
        for (JsonElement e : s.store.copy("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "user_id").equals(userId) && "1".equals(str(o, "order_status"))) found = o;
        }
        return found;
    }

    private static JsonArray candidates(StubServer s) {
        JsonArray out = s.cat("web_vote_candidates");
        JsonArray votes = s.store.copy("votes");
        for (JsonElement e : out) {
            JsonObject c = e.getAsJsonObject();
            int n = 0;
            for (JsonElement v : votes) if (str(v.getAsJsonObject(), "id").equals(str(c, "id"))) n++;
            c.addProperty("votes", n);
        }
        return out;
    }

    private static String stations(StubServer s) {
        StringBuilder b = new StringBuilder();
        for (JsonElement e : s.cat("web_gas_stations")) {
            JsonObject st = e.getAsJsonObject();
            b.append("<p>").append(esc(str(st, "name"))).append(" 92# ").append(str(st, "price")).append("元</p>");
        }
        return b.toString();
    }

    /** H5RequestData: {"fun": name, "time": now, "data": data}. */
    private static JsonObject bridge(String fun, JsonObject data) {
        return obj("fun", fun, "time", String.valueOf(System.currentTimeMillis()), "data", data);
    }

    private static String url(StubServer s, String path) {
        return "http://" + s.address() + path;
    }

    private static String last(StubServer.Req r) {
        return r.path.substring(r.path.lastIndexOf('/') + 1);
    }

    private static String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", RANDOM.nextInt(256)));
        return sb.toString();
    }

    private static String esc(String t) {
        return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String page(String title, String body, String script) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body>\n" + body + "\n"
                + (script == null ? "" : "<script>\n" + script + "\n</script>\n") + "</body></html>";
    }
}
