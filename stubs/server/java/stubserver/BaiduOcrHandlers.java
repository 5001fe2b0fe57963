/*
 * Stand-in for Baidu's OCR service (aip.baidubce.com, rest/2.0/ocr/v1/vehicle_license), which
 * BaiduOrc calls with a photo of a vehicle licence. No text recognition runs here: the licence's
 * fields are read from the text that the photo file carries (lines or a comment such as
 * "号牌号码:苏A12345"), and answered in Baidu's shape ({"words_result": {"号牌号码": {"words": ..}}}).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.StubServer.obj;

final class BaiduOcrHandlers {
    private BaiduOcrHandlers() {
    }

    static final String[] FIELDS = {"号牌号码", "车辆类型", "所有人", "住址", "使用性质", "品牌型号",
            "车辆识别代号", "发动机号码", "注册日期", "发证日期"};

    static void register(StubServer s) {
        s.raw("POST", "/rest/2.0/ocr/v1/vehicle_license", r -> {
            if (r.p("access_token").isEmpty())
                return obj("error_code", 110, "error_msg", "Access token invalid or no longer valid");
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(r.p("image"));
            } catch (IllegalArgumentException e) {
                return obj("error_code", 216201, "error_msg", "image format error");
            }
            if (image.length == 0) return obj("error_code", 216200, "error_msg", "empty image");
            String text = new String(image, StandardCharsets.UTF_8);
            JsonObject words = new JsonObject();
            for (String f : FIELDS) {
                Matcher m = Pattern.compile(Pattern.quote(f) + "\\s*[:：=]\\s*([^\\r\\n\\x00]*)").matcher(text);
                if (m.find()) words.add(f, obj("words", m.group(1).trim()));
            }
            if (words.size() == 0) return obj("error_code", 282103, "error_msg", "target recognize error");
            return obj("log_id", s.store.nextId(), "words_result_num", words.size(), "words_result", words);
        });
    }
}
