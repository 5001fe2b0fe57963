/*
 * Uploads image bytes to Aliyun OSS and keeps the asynchronous tasks so they can be cancelled
 * together. Each upload starts a task through a new AliOssPutFile, which reports to the given
 * MsbObserver. Finished tasks are pruned whenever a new upload is added, and recycle cancels those
 * still running.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import android.app.Application

import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.raltatro.missbearcar.data.ali.alioss.AliOssPutFile
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.ui.MsbObserver

class AliModel private constructor() : BaseModel() {
    /**
     * aliyun oss异步任务管理
     */
    private val taskList: MutableList<OSSAsyncTask<PutObjectResult>> by lazy { mutableListOf<OSSAsyncTask<PutObjectResult>>() }

    override fun recycle() {
        // Base cleanup runs first, and then every task that is neither cancelled nor completed is
        // cancelled.
        super.recycle()
        taskList.forEach {
            if (!it.isCanceled && !it.isCompleted) {
                it.cancel()
            }
        }
        // Later uploads start again from an empty list.
        taskList.clear()
    }

    fun uploadImg(application: Application, name: String, fileByteArray: ByteArray, dataObserver: MsbObserver<String>) {
        val task: OSSAsyncTask<PutObjectResult> =
                AliOssPutFile(application).putFile(name, fileByteArray, dataObserver)
        // Completed or cancelled tasks are dropped first. For example, with three tasks of which
        // two finished, one remains, and adding the new task makes two.
        taskList.removeAll { it.isCompleted || it.isCanceled }
        taskList.add(task)
    }

    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val instance: AliModel by lazy { AliModel() }
    }
}
