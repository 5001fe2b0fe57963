/*
 * Loads province, city and area lists from JSON files in the app assets for a city chooser. Each
 * list is read once, on first access through its lazy property, and the city and area lookups then
 * filter those cached lists in memory.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user

import android.app.Application
import android.content.res.AssetManager

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.raltatro.missbearcar.data.bean.Area
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CityChooseBSViewModel(application: Application) : BaseAndroidViewModel(application) {

    val assetManager: AssetManager by lazy { getApplication<Application>().assets }

    val provinces: List<Area> by lazy { loadProvincesHashList() }
    val cities: List<Area> by lazy { loadCityHashList() }
    val areas: List<Area> by lazy { loadAreas() }

    fun loadProvincesHashList(): List<Area> {
        return loadList("provinces.json", Area::class.java)
    }

    fun loadCityHashList(): List<Area> {
        return loadList("cities.json", Area::class.java)
    }

    fun loadAreas(): List<Area> {
        return loadList("areas.json", Area::class.java)
    }

    /**
     * The file's top level must be a JSON array, or asJsonArray throws; each element becomes one
     * T, in file order.
     */
    fun <T>loadList(fileName:String, cls:Class<T>) : List<T> {
        val inputStream = assetManager.open(fileName)
        val reader = inputStream.bufferedReader()
        val jsonElement = reader.use { JsonParser().parse(it) }
        val jsonArray = jsonElement.asJsonArray
        val result = mutableListOf<T>()
        val gson = Gson()
        for (element in jsonArray) {
            result.add(gson.fromJson(element, cls))
        }
        return result
    }

    /**
     * Matches by exact code, so an unknown code yields an empty list.
     */
    fun city(code: String) = cities.filter { it.provinceCode == code }

    fun area(code: String) = areas.filter { it.cityCode == code}
}
