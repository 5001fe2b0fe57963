/*
 * Reports and clears the app's internal cache directory. getCacheSize walks the directory tree
 * recursively, adds up the file lengths, and formats the total in steps of 1024.
 */
package com.raltatro.missbearcar.data.util

import android.content.Context

import java.io.File

/**
 * 描述：统一缓存管理类
 */
object CacheUtil {

    /**
     * 根据 context 获取 cacheSize
     */
    fun getCacheSize(context: Context): String {
        return context.cacheDir.let {
            getSuitableSizeString(this.getFileSize(it).toDouble())
        }
    }

    /**
     * 根据 context 删除 Cache
     */
    fun deleteCache(context: Context): Boolean {
        // This also deletes the cache directory itself. It returns false if any entry could not be
        // removed, but it still tries to remove the rest.
        return context.cacheDir.deleteRecursively()
    }

    private fun getFileSize(file: File): Long {
        var size: Long = 0
        if (file.isDirectory) {
            // A directory counts its own length plus the lengths of all its children, recursing to
            // any depth.
            size += file.length()
            file.listFiles().forEach {
                size += getFileSize(it)
            }
        } else {
            size += file.length()
        }
        return size
    }

    private fun getSuitableSizeString(size: Double): String {
        val KB = 1024.0
        var tmpSize = size
        // Each step divides by 1024 and keeps two decimals; for example, 1536 bytes becomes "1.50
        // KB".
        if (tmpSize < KB) return String.format("%.2f", tmpSize) + " B"
        tmpSize /= KB
        if (tmpSize < KB) return String.format("%.2f", tmpSize) + " KB"
        tmpSize /= KB
        if (tmpSize < KB) return String.format("%.2f", tmpSize) + " MB"
        tmpSize /= KB
        if (tmpSize < KB) return String.format("%.2f", tmpSize) + " GB"
        // A total of 1024 GB or more returns an empty string.
        return ""
    }

}
