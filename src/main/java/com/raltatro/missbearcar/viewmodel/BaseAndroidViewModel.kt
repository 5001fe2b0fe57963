package com.raltatro.missbearcar.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * 框架基础视图模型，带有Application参数的视图模型基类
 * 封装：获取系统状态栏高度、Toast信息、界面执行状态
 *
 */
abstract class BaseAndroidViewModel(application: Application) : AndroidViewModel(application) {
    //执行状态值定义
    /**
     * 初始状态
     */
    val EXECUTE_STATE_NONE = 0

    /**
     * 成功执行
     */
    val EXECUTE_STATE_SUCCESS = 1

    /**
     * 执行失败
     */
    val EXECUTE_STATE_FAILED = 2

    /**
     * 显式关闭界面
     */
    val EXECUTE_STATE_EXIT = 3

    /**
     * 关闭界面
     */
    val EXECUTE_STATE_CLOSE_PAGE = 4

    /**
     * 执行状态
     */
    val executeState: MutableLiveData<Int> by lazy { MutableLiveData() }

    /**
     * Toast信息
     */
    val toast: MutableLiveData<String> by lazy { MutableLiveData() }

    /**
     * 状态栏高度 px
     */
    val statusBarHeight: MutableLiveData<Int> by lazy { MutableLiveData(0) }

}
