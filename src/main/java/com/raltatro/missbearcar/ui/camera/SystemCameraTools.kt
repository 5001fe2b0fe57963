/*
 * Starts the system camera from an Activity and reads its result. The result is either a thumbnail
 * Bitmap from the result Intent or a full-size image written to a file created here. Both launch
 * functions start the camera only when resolveActivity finds a handler. dispatchTakePictureIntent
 * returns the file, which the caller keeps to read after the result arrives.
 */
package com.raltatro.missbearcar.ui.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

object SystemCameraTools {
    /**
     * EXTRA_OUTPUT is not set, so the result holds only a thumbnail, which
     * onActivityResultGetThumb reads.
     */
    fun dispatchTakePictureIntent2(context: Activity, requestCode: Int) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // 检查是否有能接收Intent的组件
            takePictureIntent.resolveActivity(context.packageManager)?.also {
                context.startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    /**
     * Returns null when no camera app resolves, when originImage is false, or when creating the
     * file fails. In the last case, the camera still starts without EXTRA_OUTPUT.
     */
    fun dispatchTakePictureIntent(
        context: Activity,
        requestCode: Int,
        originImage:
        Boolean
    ): File? {
        var photoFile: File? = null
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // 检查是否有能接收Intent的组件
            takePictureIntent.resolveActivity(context.packageManager)?.also {

                // 传一个相机的Action给系统中注册了的相机组件，用它来拍照
                // 下面这段是用来缓存到sd卡并且获得原始图片（完整图片）
                if (originImage) {
                    photoFile = try {
                        createImageFile(context)
                    } catch (ex: Exception) {
                        // 这里就显示一些错误
                        ex.printStackTrace()
                        null
                    }
                    photoFile?.also {
                        // FileProvider throws unless this authority is declared with a path that
                        // covers the pictures directory.
                        val photoURI: Uri = FileProvider.getUriForFile(
                                context,
                                "com.raltatro.missbearcar.fileprovider",
                                it
                        )
                        // 如果不指定，相机会生成一个小的缩略图并通过data完整返回，不过这里把图片缓到了path
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    }
                }
                // 拍照
                context.startActivityForResult(takePictureIntent, requestCode)
            }
        }
        return photoFile
    }

    /**
     *  拍照后直接接收缩略图（原图需要使用SD卡接收）
     * @param resultCode
     * @param data Intent返回的结果
     * @return
     */
    fun onActivityResultGetThumb(resultCode: Int, data: Intent?): Bitmap? {
        // Returns null on cancellation, on missing extras, or when the data extra is not a Bitmap.
        if (resultCode == Activity.RESULT_OK && data != null) {
            data.extras?.let {
                // Bundle存取所有“extra” values
                val thumb = it.get("data")
                if (thumb is Bitmap) {
                    return thumb
                }
            }
        }
        return null
    }

    /**
     * createTempFile adds a random part after the seconds-precision timestamp, so two calls in the
     * same second get different names. If storage is unavailable, the !! throws, and
     * dispatchTakePictureIntent catches it.
     */
    private fun createImageFile(context: Activity): File {
        // 创建一个可以保存文件的路径
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(
                "JPEG_${timeStamp}_",
                ".jpg",
                storageDir
        )
    }

}
