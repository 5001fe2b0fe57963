/*
 * Downloads a file through the system DownloadManager into the app's external downloads directory,
 * then opens it with the package installer when the download completes. downLoadApk enqueues the
 * request, stores the download id and registers a receiver for the completion broadcast. The
 * receiver queries the status by that id and unregisters itself on success or failure. It then
 * starts the install screen on success or shows a failure toast on failure. localFilePath and
 * downloadId are set only by downLoadApk, so the receiver depends on that method having run first.
 */
package com.raltatro.missbearcar.ui.util

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment

import androidx.core.content.FileProvider

import com.raltatro.missbearcar.ui.mbview.MbToast

import java.io.File

class DownLoadUtils(val cont:Context, val downPath:String, val name:String) {
    private var localFilePath: String = ""
    private var downloadManager: DownloadManager? = null
    /**
     * Stays -1 until a request is enqueued, and remains -1 if no DownloadManager service is found.
     */
    private var downloadId: Long =  -1
    private var fileReceiver: FileBroadcast? = null
    fun downLoadApk() {
        val request = DownloadManager.Request(Uri.parse(downPath))
        request.setAllowedOverRoaming(false)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        // 设置标题
        request.setTitle("示例应用")
        // 设置描述
        request.setDescription("正在下载")
        //设置文件存放目录
        val file =File(cont.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),name)
        request.setDestinationUri(Uri.fromFile(file))
        localFilePath = file.absolutePath
        if (downloadManager == null) {
            downloadManager =
                cont.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        }
        if (downloadManager != null) {
            downloadId = downloadManager!!.enqueue(request)
        }
        // Registered once per instance; a second downLoadApk call reuses the same receiver, and
        // its new id replaces the old one.
        if (fileReceiver == null) {
            fileReceiver = FileBroadcast()
            cont.registerReceiver(fileReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }

    }
    inner class FileBroadcast : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The broadcast's extras are not read; the outcome comes from querying the stored id.
            checkNetStatus()
        }
    }
    private fun checkNetStatus() {
        if (downloadManager == null) { return }
        val query = DownloadManager.Query()
        //通过下载的id查找
        query.setFilterById(downloadId)
        val c = downloadManager!!.query(query)
        if (c.moveToFirst()) {
            val columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
            // Paused, pending and running do nothing and keep the receiver registered; only
            // success and failure end the wait.
            when (c.getInt(columnIndex)) {
                DownloadManager.STATUS_PAUSED -> {
                }
                DownloadManager.STATUS_PENDING -> {
                }
                DownloadManager.STATUS_RUNNING -> {
                }
                DownloadManager.STATUS_SUCCESSFUL -> {
                    unregisterFileReceiver()
                    downloadSuccessAction()
                }
                DownloadManager.STATUS_FAILED -> {
                    unregisterFileReceiver()
                    downloadFailedAction()
                }
            }
        }
        c.close()
    }
    private fun unregisterFileReceiver() {
        fileReceiver?.let { cont.unregisterReceiver(it) }
        fileReceiver = null
    }
    private  fun downloadSuccessAction() {
        val file = File(localFilePath!!)
        // 跳转到应用安装
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //provider authorities
            val contentUri: Uri = FileProvider.getUriForFile(
               cont,
                "com.raltatro.missbearcar.fileprovider",
                file
            )
            //Granting Temporary Permissions to a URI
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        cont.startActivity(intent)
    }
    private fun downloadFailedAction() {

        MbToast.show(cont,"下载失败，请重试")
    }
}
