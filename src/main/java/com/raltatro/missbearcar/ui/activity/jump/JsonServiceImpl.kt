/*
 * Serializes and parses objects as JSON with the shared Gson instance so ARouter can carry objects
 * between pages. Both parsing methods delegate to the same fromJson, and init needs no setup.
 */
package com.raltatro.missbearcar.ui.activity.jump

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.raltatro.missbearcar.data.GsonUtil
import java.lang.reflect.Type

/**
 * ARouter 传递对象（withObject）和注入 @Autowired 对象字段时用的 JSON 转换，路径 /service/json
 */
@Route(path = "/service/json")
class JsonServiceImpl : SerializationService {

    override fun init(context: Context?) {
    }

    /**
     * Gson returns null for null input rather than throwing.
     */
    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>?): T =
        GsonUtil.gson.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = GsonUtil.gson.toJson(instance)

    /**
     * Takes a Type rather than a Class, so generic types such as lists of beans keep their element
     * type.
     */
    override fun <T : Any?> parseObject(input: String?, clazz: Type?): T =
        GsonUtil.gson.fromJson(input, clazz)
}
