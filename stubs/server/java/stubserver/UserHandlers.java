/*
 * Stand-in for the backend's user endpoints (UserApi, and WithDraw's setpwd): sign-up and
 * sign-in with an SMS code or a password, WeChat (open platform) sign-in with phone binding,
 * tokens, the user's profile, password set/reset, phone change, addresses, comments, advice.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class UserHandlers {
    private UserHandlers() {
    }

    static void register(StubServer s) {
        s.msb("*", "v1/user/register", r -> {
            String phone = r.need("cellphone");
            if (s.users.containsKey(phone)) throw fail(400, "该手机号已注册");
            String pwd = checkNewPassword(r.need("password"), r.p("repassword"));
            s.checkSms(phone, r.p("verifiy"));
            JsonObject u = s.newUser(phone);
            setPassword(u, pwd);
            // an invite code makes the new user a client of the inviter (see DistributionHandlers)
            for (JsonObject i : s.users.values())
                if (!r.p("code").isEmpty() && r.p("code").equals(str(i, "invite_code"))) u.addProperty("inviter", str(i, "user_id"));
            return obj("user_token", s.signIn(phone));
        });
        s.msb("*", "v1/user/pwdlogin", r -> {
            String phone = r.need("cellphone");
            JsonObject u = s.users.get(phone);
            if (u == null) throw fail(406, "账号不存在");
            if (!u.has("password") || !u.get("password").getAsString().equals(StubServer.hash(r.p("password"))))
                throw fail(400, "账号或密码错误");
            return obj("user_token", s.signIn(phone));
        });
        s.msb("*", "v1/user/smslogin", r -> {
            String phone = r.need("cellphone");
            s.checkSms(phone, r.p("verifiy"));
            if (!s.users.containsKey(phone)) s.newUser(phone);
            return obj("user_token", s.signIn(phone));
        });
        s.msb("*", "v1/user/openreglogin", r -> {
            String openid = r.need("openid");
            for (JsonObject u : s.users.values())
                if (openid.equals(str(u, "open_id"))) return obj("user_token", s.signIn(str(u, "cellphone")));
            String phone = r.p("cellphone").trim();
            if (phone.isEmpty()) throw fail(406, "请绑定手机号");
            s.checkSms(phone, r.p("verifiy"));
            JsonObject u = s.users.containsKey(phone) ? s.users.get(phone) : s.newUser(phone);
            u.addProperty("open_id", openid);
            u.addProperty("from_client_type", r.p("type"));
            u.addProperty("weixin_name", r.p("username"));
            if (str(u, "avatar").isEmpty()) u.addProperty("avatar", r.p("avator"));
            return obj("user_token", s.signIn(phone));
        });
        s.msb("*", "v1/user/resetpwd", r -> {
            String phone = r.need("cellphone");
            JsonObject u = s.users.get(phone);
            if (u == null) throw fail(406, "账号不存在");
            String pwd = checkNewPassword(r.need("password"), r.p("repassword"));
            s.checkSms(phone, r.p("verifiy"));
            setPassword(u, pwd);
            return new JsonObject();
        });
        s.msb("*", "v2/withdraw/setpwd", r -> {
            JsonObject u = r.needUser();
            String pwd = r.need("password");
            s.checkSms(str(u, "cellphone"), r.p("verifiy"));
            setPassword(u, pwd);
            return new JsonObject();
        });
        s.msb("*", "v1/user/logout", r -> {
            s.tokens.remove(r.token());
            return new JsonObject();
        });
        s.msb("GET", "v1/user/info", r -> info(s, r.needUser()));
        s.msb("*", "v1/user/updateinfo", r -> {
            JsonObject u = r.needUser();
            JsonElement up;
            try {
                up = JsonParser.parseString(r.need("updata"));
            } catch (RuntimeException e) {
                throw fail(400, "updata 格式错误");
            }
            if (!up.isJsonObject()) throw fail(400, "updata 格式错误");
            for (String k : new String[]{"avatar", "idcard", "realname", "username"}) {
                JsonElement v = up.getAsJsonObject().get(k);
                if (v != null && !v.isJsonNull()) u.addProperty(k, v.getAsString());
            }
            return new JsonObject();
        });
        s.msb("*", "v1/user/replacephone", r -> {
            JsonObject u = r.needUser();
            String phone = r.need("cellphone");
            JsonObject other = s.users.get(phone);
            if (other != null && other != u) throw fail(400, "该手机号已被绑定");
            s.checkSms(phone, r.p("verifiy"));
            String old = str(u, "cellphone");
            s.users.remove(old);
            u.addProperty("cellphone", phone);
            s.users.put(phone, u);
            s.tokens.replaceAll((t, p) -> p.equals(old) ? phone : p);
            return new JsonObject();
        });

        // addresses: the user's table "address"
        s.msb("GET", "v1/user/getuseraddresses", r -> list(s.store.copy(r.userTable("address"))));
        s.msb("*", "v1/user/adduseraddress", r -> {
            String t = r.userTable("address");
            JsonObject a = address(r, new JsonObject());
            if (s.store.table(t).size() == 0) a.addProperty("is_default", "1");
            if ("1".equals(str(a, "is_default"))) clearDefault(s, t);
            s.store.add(t, "address_id", a);
            return new JsonObject();
        });
        s.msb("*", "v1/user/editaddress", r -> {
            String t = r.userTable("address");
            JsonObject a = s.store.find(t, "address_id", r.need("addressid"));
            if (a == null) throw fail(400, "地址不存在");
            if ("1".equals(r.p("isdefault"))) clearDefault(s, t);
            synchronized (s.store.table(t)) {
                address(r, a);
            }
            return new JsonObject();
        });
        s.msb("*", "v1/user/deluseraddress", r -> {
            if (!s.store.remove(r.userTable("address"), "address_id", r.need("addressid"))) throw fail(400, "地址不存在");
            return new JsonObject();
        });

        // comments: the shared table "comments" (rows of UserComments' fields plus goods_id,
        // service_id and judge: "0" good, "1" bad); other handlers add to it when a comment is written
        s.msb("GET", "v1/user/userevaluationlist", r -> {
            JsonObject u = r.needUser();
            JsonArray mine = StubServer.where(s.store.copy("comments"), "user_id", str(u, "user_id"));
            // type (MyCommentsViewModel): "0" all, latest first; "1" good ones; "2" bad ones
            if ("1".equals(r.p("type"))) mine = StubServer.where(mine, "judge", "0");
            else if ("2".equals(r.p("type"))) mine = StubServer.where(mine, "judge", "1");
            JsonArray latest = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) latest.add(mine.get(i));
            return list(r.paged(latest, 10));
        });
        s.msb("*", "v1/user/deluserevaluation", r -> {
            JsonObject u = r.needUser();
            JsonObject c = s.store.find("comments", "ev_id", r.need("ev_id"));
            if (c == null || !str(c, "user_id").equals(str(u, "user_id"))) throw fail(400, "评价不存在");
            s.store.remove("comments", "ev_id", str(c, "ev_id"));
            return new JsonObject();
        });
        s.msb("GET", "v1/comment", r -> {
            JsonArray all = s.store.copy("comments");
            if (!r.p("goods_id").isEmpty()) all = StubServer.where(all, "goods_id", r.p("goods_id"));
            // the app sends every item's id but plain goods' as service_id, zero-price and time-limited goods'
            // too: the item's kind in the catalogue (1 goods, 2 service) names the column its comments hold it in
            String sid = r.p("service_id");
            JsonObject item = StubServer.first(s.cat("items"), "id", sid);
            if (!sid.isEmpty()) all = StubServer.where(all, item != null && "1".equals(str(item, "type")) ? "goods_id" : "service_id", sid);
            if (!r.p("judge").isEmpty()) all = StubServer.where(all, "judge", r.p("judge"));
            return list(all);
        });
        s.msb("*", "v1/receiveadvice", r -> {
            JsonObject u = r.needUser();
            s.store.add("advice", "id", obj("user_id", str(u, "user_id"), "content", r.need("content"),
                    "time", String.valueOf(System.currentTimeMillis() / 1000)));
            return "提交成功";
        });
    }

    /** The user as UserInfo reads it: no password, counts worked out from the stored rows. */
    static JsonObject info(StubServer s, JsonObject u) {
        JsonObject out = u.deepCopy();
        out.remove("password");
        String id = str(u, "user_id");
        out.addProperty("car_info_exist", s.store.table("cars:" + id).size() > 0 ? "1" : "0");
        // signed in today (PointHandlers keeps the days)
        out.addProperty("is_signin", s.store.find("signin:" + id, "day", java.time.LocalDate.now().toString()) != null ? "1" : "0");
        if (s.store.table("coupons:" + id).size() > 0)
            out.addProperty("coupon_count", String.valueOf(s.store.table("coupons:" + id).size()));
        return out;
    }

    private static String checkNewPassword(String pwd, String again) {
        if (pwd.length() < 6) throw fail(400, "密码至少6位");
        if (!again.isEmpty() && !again.equals(pwd)) throw fail(400, "两次输入的密码不一致");
        return pwd;
    }

    private static void setPassword(JsonObject u, String pwd) {
        u.addProperty("password", StubServer.hash(pwd));
        u.addProperty("has_password", "1");
    }

    private static JsonObject address(StubServer.Req r, JsonObject a) {
        String[][] fields = {{"username", "username"}, {"cellphone", "cellphone"}, {"province", "province"},
                {"city", "city"}, {"area", "area"}, {"address", "address"}, {"isdefault", "is_default"}};
        for (String[] f : fields) {
            if (r.params.containsKey(f[0]) || !a.has(f[1])) a.addProperty(f[1], r.p(f[0]));
        }
        if (!"1".equals(str(a, "is_default"))) a.addProperty("is_default", "0");
        return a;
    }

    private static void clearDefault(StubServer s, String table) {
        JsonArray t = s.store.table(table);
        synchronized (t) {
            for (JsonElement e : t) e.getAsJsonObject().addProperty("is_default", "0");
        }
    }
}
