/*
 * Base ViewModel with one event callback. Check hasObserver before using it, because reading an
 * unset lateinit field throws.
 */
package com.raltatro.missbearcar.viewmodel

import androidx.lifecycle.ViewModel

/**
 *  基础视图模型
 *
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * 当前Model开始向外分发事件回调
     */
    interface OnModelEventStart {
        fun onStart(event: Int, data: Any?)
    }

    lateinit var onModelEventStartObserver: OnModelEventStart

    fun hasObserver(): Boolean = this::onModelEventStartObserver.isInitialized

}
