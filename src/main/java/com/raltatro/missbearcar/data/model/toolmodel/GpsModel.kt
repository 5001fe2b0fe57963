/*
 * Fetches one device location and delivers it once to a DataObserver on the Android main thread,
 * falling back to coordinates stored in shared preferences. getLocation checks permission and
 * picks a provider. Inside an Rx Observable it then either emits the last known fix or registers a
 * listener on every enabled provider. A timeout switches to a fallback that retries the last known
 * fix and then the cache. The LocationManager is kept in a lazily filled field that several paths
 * reset to null, and last known fixes are written back to the preferences cache through MsbSP.
 */
package com.raltatro.missbearcar.data.model.toolmodel

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle

import androidx.core.app.ActivityCompat

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.sharedpreferences.MsbSP

import io.reactivex.Emitter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * A single instance, reached only through the companion's instance.
 */
class GpsModel private constructor() : BaseModel(){

    /**
     * Filled on demand by getLocationManager and reset to null after a fix or a fallback, so the
     * next access looks up the system service again.
     */
    private var mLocationManager: LocationManager? = null

    private fun getLocationManager(context: Context): LocationManager{
        if (mLocationManager == null){
            mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }
        return mLocationManager!!
    }


    /**
     * Preference order among enabled providers is GPS, then network, then passive. With none
     * enabled, the result fails getLocation's isNullOrEmpty check and is read as no provider.
     */
    private fun getLocationProvider(context: Context): String{
        val providers =  getLocationManager(context).getProviders(true)
        MbLog.d("GpsModel get location provider $providers")
        return if(providers.contains(LocationManager.GPS_PROVIDER)){
            LocationManager.GPS_PROVIDER
        }else if(providers.contains(LocationManager.NETWORK_PROVIDER)){
            LocationManager.NETWORK_PROVIDER
        }else if(providers.contains(LocationManager.PASSIVE_PROVIDER)){
            LocationManager.PASSIVE_PROVIDER
        }else{
            ""
        }
    }

    /**
     * Uses the last known fix when present and no cache fallback, so failures come back as an
     * error code in MbLocation.
     */
    fun getLocation(context: Context, timeOut: Long, observer: DataObserver<MbLocation>){
        getLocation(context, timeOut, observer, false, false)
    }

    /**
     * Like getLocation, but on missing permission, no provider or timeout it answers with the
     * preferences cache, marked isSPCache.
     */
    fun getLocationOrCache(context: Context, timeOut: Long, observer: DataObserver<MbLocation>){

        getLocation(context, timeOut, observer, false, true)
    }


    /**
     * highPrecision skips the last known fix and waits for a fresh listener update.
     * canGetLocationCache picks the cache over an error result. With no subscribeOn, the
     * Observable body runs on the caller's thread, while observeOn hands results to the main
     * thread.
     */
    fun getLocation(context: Context, timeOut: Long, observer: DataObserver<MbLocation>, highPrecision: Boolean, canGetLocationCache: Boolean){


        // Without either location permission nothing is requested, and with canGetLocationCache
        // false the observer receives nothing at all.
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            returnLocationCacheIfNeed(context, observer, canGetLocationCache)
            return
        }

        // Chosen once before the Observable is built; the timeout fallback reuses it for
        // getLastKnownLocation.
        val locationProvider = getLocationProvider(context)
        Observable.create<MbLocation> {

            // With no enabled provider, answers with the cache or NO_PROVIDERS and finishes
            // without registering any listener.
            if (locationProvider.isNullOrEmpty()){
                // close gps
                if (canGetLocationCache){
                    it.onNext(getLocationCacheFromSp(context))
                }else{
                    it.onNext(MbLocation(null, NO_PROVIDERS,"please open you gps"))
                }
                it.onComplete()
                mLocationManager = null
                return@create
            }

            // Example: with highPrecision false, a last fix at longitude 120.1 completes at once.
            // A fix at longitude 0.0 is still stored in preferences, but it falls through to
            // listening.
            if (!highPrecision){
                val lastTimeLocation : Location? = getLocationManager(context).getLastKnownLocation(locationProvider)
                mLocationManager = null
                if (lastTimeLocation != null){
                    saveLocationCacheInSp(context, lastTimeLocation)
                    if (lastTimeLocation.longitude != 0.0){
                        MbLog.d("GpsModel get location lasttime $lastTimeLocation")
                        it.onNext(MbLocation(lastTimeLocation, SUCCESS,""))
                        it.onComplete()
                        return@create
                    }
                }
            }
            // The same listener is added to every enabled provider, so the first update from any
            // of them wins.
            val locationListener = getLocationListener(context, it)
            // Runs when the stream is disposed, including when timeout cuts it off, so listeners
            // are removed before the fallback runs.
            it.setCancellable { getLocationManager(context).removeUpdates(locationListener) }
            val providers =  getLocationManager(context).getProviders(true)
            providers.forEach {provider ->
                registerLocationListener(context, provider, locationListener)
            }
        }.timeout(timeOut, TimeUnit.MILLISECONDS) {
            // on timeout fall back to the last known location or the cached one
            val lastTimeLocation = getLocationManager(context).getLastKnownLocation(locationProvider)
            mLocationManager = null

            // Applies the same longitude 0.0 rule as the immediate path.
            if (lastTimeLocation !=null && lastTimeLocation.longitude !=0.0){
                MbLog.d("GpsModel get location success $lastTimeLocation")
                saveLocationCacheInSp(context, lastTimeLocation)
                it.onNext(MbLocation(lastTimeLocation, SUCCESS,""))
                it.onComplete()
            }else{
                MbLog.d("GpsModel get location time out")
                // When the cache is allowed, the answer goes straight to observer rather than
                // through the fallback observer, so it does not pass through observeOn.
                if (!returnLocationCacheIfNeed(context, observer, canGetLocationCache)){
                    // The message re-reads the provider list at timeout time, and that list may
                    // differ from the one chosen at the start.
                    it.onNext(MbLocation(null, CAN_NOT_GET_LOCATION,"try ${timeOut}ms can not get gps info with ${getLocationProvider(context)}"))
                    it.onComplete()
                }
            }
        }.observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
    }


    /**
     * Emits the first reported location, completes, then unregisters itself from every provider it
     * was added to.
     */
    private fun getLocationListener(context: Context, emitter: Emitter<MbLocation>): LocationListener{
        return object : LocationListener{
            override fun onLocationChanged(location: Location) {
                if (location != null){
                    MbLog.d("GpsModel on location changed $location")
                    emitter.onNext(MbLocation(location, SUCCESS,""))
                    emitter.onComplete()
                    getLocationManager(context).removeUpdates(this)
                    mLocationManager = null
                }
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                MbLog.d("GpsModel on status changed provider:$provider status:$status extras:$extras")
            }

            override fun onProviderEnabled(provider: String) {
                MbLog.d("GpsModel on provider enabled provider:$provider")
            }

            override fun onProviderDisabled(provider: String) {
                MbLog.d("GpsModel on provider disabled provider:$provider")
            }
        }
    }

    private fun registerLocationListener(context: Context, provider: String, locationListener: LocationListener){
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // Asks for updates at most every 1000 ms with no minimum distance; only the first one
        // reaches the emitter's result.
        getLocationManager(context).requestLocationUpdates(provider, 1000, 0f, locationListener)
    }


    /**
     * Returns true when it has already answered the observer, so callers must not emit again.
     */
    private fun returnLocationCacheIfNeed(context: Context, observer: DataObserver<MbLocation>, canGetLocationCache: Boolean): Boolean{
        if (!canGetLocationCache){
            return false
        }
        observer.onNext(getLocationCacheFromSp(context))
        observer.onComplete()
        return true
    }

    /**
     * Preferences hold the coordinates as strings, and an unparsable value is logged and left at
     * 0.0.
     */
    private fun getLocationCacheFromSp(context: Context): MbLocation{
        var longitude = 0.0
        var latitude = 0.0
        try{
            longitude = MsbSP(context).longitude.toDouble()
            latitude = MsbSP(context).latitude.toDouble()
        }catch (e: Exception){
            MbLog.d(e.toString())
        }
        var location: Location? = null
        var code = NO_SP_CACHE
        // Both coordinates must be non-zero to count as a cache hit; otherwise the code is
        // NO_SP_CACHE with a null location.
        if (longitude !=0.0 && latitude !=0.0){
            location = Location(LocationManager.PASSIVE_PROVIDER)
            location.longitude = longitude
            location.latitude = latitude
            code = SUCCESS
        }

        var mbLocation = MbLocation(location, code,"")
        // Lets callers tell a cached answer from a live fix.
        mbLocation.isSPCache = true
        return mbLocation
    }

    /**
     * Stores the values as Double.toString text, the format getLocationCacheFromSp parses back.
     */
    private fun saveLocationCacheInSp(context: Context, location: Location){
        MsbSP(context).let {
            it.longitude = location.longitude.toString()
            it.latitude = location.latitude.toString()
        }
    }

    companion object{
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * Created on first access under a lock, so concurrent first callers share one GpsModel.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            GpsModel()
        }
        /**
         * Result codes carried in MbLocation. NO_PROVIDERS and CAN_NOT_GET_LOCATION are always
         * sent with a null location.
         */
        val SUCCESS = 0
        val NO_PROVIDERS = 404
        val CAN_NOT_GET_LOCATION = 405
        val NO_SP_CACHE = 406
    }
}
