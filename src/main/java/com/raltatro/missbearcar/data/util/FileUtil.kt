package com.raltatro.missbearcar.data.util

import android.os.Environment

import com.raltatro.missbearcar.RaltaTroConst

import java.io.File

/**
 * 描述：文件缓存工具类
 */
object FileUtil {

    /**
     * 获取图片缓存目录
     */
    fun getImageCacheDir() : File {
        // Same Pictures/MB_DIR_SAVE directory that saveToRaltaTroDir writes to. It is returned
        // whether or not mkdirs created it.
        val storePath = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            RaltaTroConst.MB_DIR_SAVE
        )
        storePath.mkdirs()
        return storePath
    }

}
