/*
 * Stand-in for the WeChat HTTP API that WxHttpClient calls (sns/oauth2/access_token and
 * sns/userinfo): trades the code that the (stand-in) WeChat sign-in hands out for an access
 * token and an openid derived from that code, and answers the profile for that token.
 * Answers are WeChat's own JSON (errcode 0 on success), not the Msb envelope.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static stubserver.StubServer.obj;

final class WxHandlers {
    private WxHandlers() {
    }

    static void register(StubServer s) {
        Map<String, String> accessTokens = new ConcurrentHashMap<>();
        s.raw("GET", "/sns/oauth2/access_token", r -> {
            String code = r.p("code");
            if (code.isEmpty() || r.p("appid").isEmpty()) return obj("errcode", 40029, "errmsg", "invalid code");
            if (!"authorization_code".equals(r.p("grant_type"))) return obj("errcode", 40002, "errmsg", "invalid grant_type");
            String openid = "o" + StubServer.hash(r.p("appid") + ":" + code).substring(0, 27);
            String token = StubServer.hash("token:" + code + ":" + s.store.nextId()).substring(0, 40);
            accessTokens.put(token, openid);
            return obj("access_token", token, "expires_in", 7200, "refresh_token", StubServer.hash(token).substring(0, 40),
                    "openid", openid, "scope", "snsapi_userinfo", "unionid", "u" + openid.substring(1),
                    "errcode", 0, "errmsg", "");
        });
        s.raw("GET", "/sns/userinfo", r -> {
            String openid = accessTokens.get(r.p("access_token"));
            if (openid == null) return obj("errcode", 40001, "errmsg", "invalid credential, access_token is invalid");
            if (!openid.equals(r.p("openid"))) return obj("errcode", 40003, "errmsg", "invalid openid");
            JsonObject u = obj("openid", openid, "nickname", "微信用户" + openid.substring(1, 5), "sex", 0,
                    "province", "", "city", "", "country", "CN", "headimgurl", "", "privilege", new JsonArray(),
                    "unionid", "u" + openid.substring(1), "errcode", 0, "errmsg", "");
            return u;
        });
    }
}
