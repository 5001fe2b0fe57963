/*
 * Sends a licence photo to Baidu's vehicle_license OCR endpoint as a Base64 form field and maps
 * the recognised words onto a CarInfo. parseWithBaidu builds the request with the shared lazy
 * OkHttpClient. It fails the Observable with an IOException when the answer is empty or carries
 * error_code.
 */
package com.raltatro.missbearcar.data.baidu.orc

import android.app.Application
import android.util.Base64
import com.google.gson.JsonObject
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.http.ServerSetting
import io.reactivex.Observable
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Reads a vehicle licence photo with Baidu's OCR (vehicle_license) and gives back the car it names.
 */
class BaiduOrc(val application: Application) {

    private val baseUrl = ServerSetting.url("https://aip.baidubce.com/")

    private val accessToken = "YOUR_BAIDU_OCR_ACCESS_TOKEN"

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().readTimeout(30, TimeUnit.SECONDS).build()
    }

    /**
     * fromCallable runs the file read and the blocking call only on subscription, on the
     * subscribing thread, and any thrown error reaches onError.
     */
    fun parseWithBaidu(filePath: String): Observable<CarInfo> = Observable.fromCallable {
        val image = Base64.encodeToString(File(filePath).readBytes(), Base64.NO_WRAP)
        val request = Request.Builder()
            .url("${baseUrl}rest/2.0/ocr/v1/vehicle_license?access_token=$accessToken")
            .post(FormBody.Builder().add("image", image).build())
            .build()
        val body = client.newCall(request).execute().use { it.body?.string() ?: "" }
        val json = GsonUtil.gson.fromJson(body, JsonObject::class.java)
            ?: throw IOException("baidu orc: empty answer")
        if (json.has("error_code")) throw IOException("baidu orc: ${json.get("error_msg")}")
        val words = json.getAsJsonObject("words_result")
        fun word(name: String) = words?.getAsJsonObject(name)?.get("words")?.asString ?: ""
        val plate = word("号牌号码")
        CarInfo().apply {
            // The plate is split after its first character, e.g. "粤B12345" gives "粤" and "B12345".
            // A missing plate gives "" for both.
            carNumberPlateWord = plate.take(1)
            carNumberPlate = plate.drop(1)
            carModel = word("品牌型号")
            frameNumber = word("车辆识别代号")
            engineNumber = word("发动机号码")
        }
    }
}
