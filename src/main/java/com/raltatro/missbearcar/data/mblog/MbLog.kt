package com.raltatro.missbearcar.data.mblog

import android.util.Log

/**
 * The app's log, written to logcat under one tag unless another is given.
 */
object MbLog {
    private const val TAG = "MissBearCar"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(msg: String) {
        Log.i(TAG, msg)
    }
}
