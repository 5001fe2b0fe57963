/*
 * Stand-in for the backend's SMS code endpoints (SmsApi): issues a random code per phone and
 * keeps the last one, which the sign-in endpoints check; tests read it with lastSmsCode(phone).
 */
package stubserver;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;

final class SmsHandlers {
    private SmsHandlers() {
    }

    static void register(StubServer s) {
        // sign-up / WeChat phone binding and sign-in: any phone
        s.msb("*", "v1/sms/registercode", r -> issue(s, r.need("cellphone")));
        s.msb("*", "v1/sms/logincode", r -> issue(s, r.need("cellphone")));
        // password reset: only for an existing account
        s.msb("*", "v1/sms/resetpwdcode", r -> {
            String phone = r.need("cellphone");
            if (!s.users.containsKey(phone)) throw fail(406, "账号不存在");
            return issue(s, phone);
        });
        // changing the phone: the new phone must not belong to someone else
        s.msb("*", "v1/sms/rephonecode", r -> {
            String phone = r.need("cellphone");
            if (s.users.containsKey(phone) && s.users.get(phone) != r.user()) throw fail(400, "该手机号已被绑定");
            return issue(s, phone);
        });
    }

    private static Object issue(StubServer s, String phone) {
        if (!phone.matches("1\\d{10}")) throw fail(400, "手机号格式错误");
        s.smsCodes.put(phone, s.newCode());
        // the code goes to the phone, not into the answer
        return obj("verifiy", "");
    }
}
