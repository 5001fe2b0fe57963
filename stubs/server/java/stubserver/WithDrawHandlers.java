/*
 * Stand-in for the backend's withdrawal endpoints (WithDrawApi): binding and unbinding an
 * Alipay (discern 1) or WeChat (discern 2) account, identity check by password, the balance
 * (the user's "amount") and withdrawals from it (table "withdrawals:<user>").
 */
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.list;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

final class WithDrawHandlers {
    private WithDrawHandlers() {
    }

    static void register(StubServer s) {
        s.msb("GET", "v2/withdraw/withdraw", r -> {
            JsonObject u = r.needUser();
            return obj("alipay", obj("alipaynumber", str(u, "alipay_account"), "username", str(u, "alipay_name")),
                    "wechat", obj("wechatnumber", str(u, "weixin_account"), "username", str(u, "weixin_name")),
                    "withdrawsum", money(u));
        });
        s.msb("POST", "v2/withdraw/bindingnumber", r -> {
            JsonObject u = r.needUser();
            String name = r.need("username"), number = r.need("number");
            String id = r.need("idnumber");
            if (!str(u, "idcard").isEmpty() && !str(u, "idcard").equalsIgnoreCase(id)) throw fail(400, "身份证号与实名信息不一致");
            String k = "1".equals(r.p("discern")) ? "alipay" : "weixin";
            u.addProperty(k + "_account", number);
            u.addProperty(k + "_name", name);
            return new JsonObject();
        });
        s.msb("POST", "v2/withdraw/identityverify", r -> {
            JsonObject u = r.needUser();
            if (!u.has("password")) throw fail(400, "请先设置密码");
            if (!str(u, "password").equals(StubServer.hash(r.p("password")))) throw fail(400, "密码错误");
            return new JsonObject();
        });
        s.msb("GET", "v2/withdraw/verificationcode", r -> {
            JsonObject u = r.needUser();
            String phone = r.need("phone");
            if (!phone.equals(str(u, "cellphone"))) throw fail(400, "手机号与账号不一致");
            s.smsCodes.put(phone, s.newCode());
            return new JsonObject();
        });
        s.msb("DELETE", "v2/personal/untie", r -> {
            JsonObject u = r.needUser();
            if (u.has("password") && !r.p("password").isEmpty() && !str(u, "password").equals(StubServer.hash(r.p("password"))))
                throw fail(400, "密码错误");
            if (!r.need("phone").equals(str(u, "cellphone"))) throw fail(400, "手机号与账号不一致");
            s.checkSms(r.p("phone"), r.p("verifiy"));
            String k = "1".equals(r.p("discern")) ? "alipay" : "weixin";
            u.addProperty(k + "_account", "");
            u.addProperty(k + "_name", "");
            return new JsonObject();
        });
        s.msb("GET", "v2/withdraw/withdrawhistory", r -> list(r.paged(s.store.copy(r.userTable("withdrawals")), 10)));
        s.msb("POST", "v1/order/alipaywithdraw", r -> {
            JsonObject u = r.needUser();
            if (str(u, "alipay_account").isEmpty()) throw fail(400, "请先绑定支付宝");
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.need("amount").trim());
            } catch (NumberFormatException e) {
                throw fail(400, "金额格式错误");
            }
            BigDecimal balance = new BigDecimal(money(u));
            if (amount.signum() <= 0) throw fail(400, "金额须大于0");
            if (amount.compareTo(balance) > 0) throw fail(400, "余额不足");
            u.addProperty("amount", balance.subtract(amount).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            // withdrawcode: the account kind it went to (1 Alipay, as bindingnumber's discern)
            s.store.add(r.userTable("withdrawals"), null, obj("withdrawcode", "1",
                    "time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()),
                    "withdrawnumber", str(u, "alipay_account"), "withdrawsum", amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()));
            return new JsonObject();
        });
    }

    private static String money(JsonObject u) {
        String a = str(u, "amount");
        return a.isEmpty() ? "0.00" : a;
    }
}
