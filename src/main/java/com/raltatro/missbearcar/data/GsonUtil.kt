/*
 * Provides a plain Gson and a custom Gson whose Map adapter keeps whole JSON numbers as Int or
 * Long instead of Double. Both are built lazily on first use, and fromJsonByCustomGson parses with
 * the custom one.
 */
package com.raltatro.missbearcar.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.lang.reflect.Type

object GsonUtil {
    val gson: Gson by lazy {
        Gson()
    }
    val customGson: Gson by lazy {
        GsonBuilder()
                .registerTypeHierarchyAdapter(Map::class.java, MapTypeAdapter())
                .create()
    }

    fun <T> fromJsonByCustomGson(json: String, clz: Type): T = customGson.fromJson(json, clz)


    /**
     * 将数字还原为 Int / Long / Double,避免 Gson 默认全部解析为 Double
     */
    class MapTypeAdapter : TypeAdapter<Any?>() {

        override fun write(out: JsonWriter?, value: Any?) {
        }

        // Reads one JSON value recursively. Arrays become mutable lists, objects become
        // LinkedTreeMaps that keep key order, and each nested value goes through this same method.
        override fun read(reader: JsonReader): Any? {
            var token = reader.peek();
            return when (token) {
                JsonToken.BEGIN_ARRAY -> mutableListOf<Any?>().also {
                    reader.beginArray()

                    while (reader.hasNext()) {
                        it.add(read(reader))
                    }
                    reader.endArray();
                }
                JsonToken.BEGIN_OBJECT -> LinkedTreeMap<String, Any?>().also {
                    reader.beginObject()
                    while (reader.hasNext()) {
                        it[reader.nextName()] = read(reader)
                    }
                    reader.endObject()
                }
                JsonToken.STRING -> reader.nextString()
                // The number is read as text. "7" becomes Int 7 and "3000000000" becomes Long.
                // "2.0" fails toLongOrNull, parses as Double 2.0, equals its Long form and so
                // becomes Int 2, while "2.5" stays a Double.
                JsonToken.NUMBER -> reader.nextString().let { s ->
                    s.toLongOrNull()?.let { l -> if (l > Int.MAX_VALUE || l < Int.MIN_VALUE) l else l.toInt() }
                            ?: s.toDouble().let {
                    // A Double above Long.MAX_VALUE stays a Double, because toLong would clamp it.
                    if (it > Long.MAX_VALUE) it else it.toLong().let { l ->
                        if (it == l.toDouble()) {
                            if (l > Int.MAX_VALUE || l < Int.MIN_VALUE) l else l.toInt()
                        } else {
                            it
                        }

                    }
                }
                }
                JsonToken.BOOLEAN -> reader.nextBoolean()
                JsonToken.NULL -> {
                    reader.nextNull()
                    null
                }
                else -> throw IllegalStateException()
            }
        }

    }
}
