/*
 * Turns a picked image Uri into a file path by trying the cheapest source first: a file Uri's own
 * path, then MediaStore's DATA column, then a copy in the app cache. Any other scheme yields null.
 */
package com.raltatro.missbearcar.ui.camera

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * 从相册或文件选择返回的 Uri 取得图片在本机的文件路径
 */
class RealPathFromUriUtils {

    /**
     * file:// 直接取路径；content:// 先查 MediaStore 的 DATA 列，查不到时把内容复制到缓存目录再返回该文件路径。
     * 都不行时返回 null
     */
    fun getRealPathFromUri(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            // A Uri without a scheme is treated as a plain file path.
            null, ContentResolver.SCHEME_FILE -> uri.path
            ContentResolver.SCHEME_CONTENT -> queryDataColumn(context, uri) ?: copyToCache(context, uri)
            else -> null
        }
    }

    private fun queryDataColumn(context: Context, uri: Uri): String? {
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                ?.use { cursor ->
                    val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    // Null when the column is absent or the cursor is empty, which sends the
                    // caller on to copyToCache; query errors give null the same way.
                    if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
                }
        } catch (e: Exception) {
            null
        }
    }

    private fun copyToCache(context: Context, uri: Uri): String? {
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            // Each call writes a new file named by the current time and ending in .jpg whatever
            // the content type; nothing in this class deletes it.
            val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
            input.use { inStream -> file.outputStream().use { inStream.copyTo(it) } }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }
}
