/*
 * Converts bitmaps to and from byte arrays, files and drawables, saves them to the shared Pictures
 * area, and rescales them to a target byte size. Most methods are @Synchronized on this object, so
 * calls to them from different threads run one at a time; compressToSize and fromSvgResource are
 * not synchronized. There are two save paths. One writes a JPEG file directly and broadcasts a
 * media scan. The other inserts a MediaStore row and streams the compressed bytes into the
 * returned content URI. fromSvgResource loads a drawable and passes it to the Drawable overload of
 * toBitmap.
 */
package com.raltatro.missbearcar.data.util

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.ContextCompat

import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.mblog.MbLog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.nio.ByteBuffer

import kotlin.math.sqrt

object BitmapUtil {

    /**
     * 保存 bitmap 到 申请的文件夹路径中，Android Q 以前的手机一般可以保存成功，Android Q以后的估计是不行了，沙盒限制了。
     *
     * 下面的是Android Q以前的写法，官方最新形式是 saveToPicDir() 方法。
     *
     * 此方法需要申请 存储写入 和 读的权限。
     */
    @Deprecated("Android Q 之后，沙盒存储导致这个方法需要被替换了，看下面 BitmapUtil.saveToPicDir这个方法")
    @Synchronized
    fun saveToRaltaTroDir(context: Context?, bitmap: Bitmap): String {
        //保存图片至指定路径
        val storePath = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            RaltaTroConst.MB_DIR_SAVE
        )
        storePath.mkdirs()

        val fileName = System.currentTimeMillis()
        val file2 = File(storePath, "${fileName}.jpg")
        // If mkdirs could not create the directory, this throws FileNotFoundException before the
        // try block, so there is no stream to close.
        val outputStream = FileOutputStream(file2)
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            //display in Gallery
            context?.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://${file2.path}")
                )
            )
            // The return value is fixed first, and the finally block then flushes and closes the
            // stream before the caller gets the path.
            return file2.path
        } finally {
            outputStream.flush()
            outputStream.close()
        }
    }

    /**
     * 最新保存图片的方式，要用这种方式，
     */
    @Synchronized
    @SuppressLint("WrongThread")
    fun saveToPicDir(
        context: Context,
        bitmap: Bitmap
    ): String {
        // Alpha decides both the extension and the format: a bitmap with alpha becomes png/PNG and
        // keeps its transparency, while one without alpha becomes jpeg/JPEG.
        val type = if (bitmap.hasAlpha()) "png" else "jpeg"
        val format = if (bitmap.hasAlpha()) {
            Bitmap.CompressFormat.PNG
        } else {
            Bitmap.CompressFormat.JPEG
        }
        val saveFileName = "${System.currentTimeMillis()}.$type"
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.TITLE, saveFileName)
        // 文件名
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, saveFileName)
        // 描述
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, "迷思熊保存的海报")
        // 新增图片的相对路径 ：Pictures/MB_DIR_SAVE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 兼容android Q以上，直接使用RELATIVE_PATH字段设置路径即可
            contentValues.put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/" + RaltaTroConst.MB_DIR_SAVE
            )
        }
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/$type")
        // 插入图片信息
        val uri = context.contentResolver
            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        var outputStream: OutputStream? = null
        try {
            // Both insert and openOutputStream can return null; the !! operator then throws
            // NullPointerException, which the catch block absorbs, and the method returns "".
            outputStream = context.contentResolver.openOutputStream(uri!!)!!
            bitmap.compress(
                format,
                100, outputStream
            )
            return uri.path ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            outputStream?.flush()
            outputStream?.close()
        }

        // This line is reached only after an exception was caught, so "" signals failure to the
        // caller.
        return ""
    }

    @Synchronized
    fun toByteArray(bitmap: Bitmap): ByteArray {
        val arrayList = arrayListOf<Byte>()
        // A bitmap with zero width or height skips compression and returns the empty array built
        // from the empty list.
        if (bitmap.height > 0 && bitmap.width > 0) {
            val buffer = ByteArrayOutputStream()
            bitmap.compress(
                Bitmap.CompressFormat.JPEG,
                100,
                buffer
            )
            // These bytes are JPEG data at quality 100, not raw pixels, and any alpha channel is
            // dropped.
            return buffer.toByteArray()
        }
        return arrayList.toByteArray()
    }

    @Synchronized
    fun toBitmap(width: Int, height: Int, byteArray: ByteArray): Bitmap {
        // The byte array must hold raw ARGB_8888 pixels at 4 bytes each; a 10x10 bitmap needs at
        // least 400 bytes, or copyPixelsFromBuffer throws. JPEG output from toByteArray cannot be
        // read back this way.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val buffer = ByteBuffer.wrap(byteArray)
        bitmap.copyPixelsFromBuffer(buffer)
        return bitmap
    }

    /**
     * bitmap -> ByteArray; 功能 ： （Bitmap -> byte[ ]; ）;
     *
     * 这个主要不要再用了，尽量使用 toByteArray ,而 微信，里面的decode方法不要再用了。
     */
    @Synchronized
    fun toByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output: ByteArrayOutputStream = ByteArrayOutputStream()
        // Quality 10 gives much smaller output than the quality 100 used by the other overload.
        bmp.compress(Bitmap.CompressFormat.JPEG, 10, output)
        if (needRecycle) {
            // Recycling is safe here because the compressed bytes are already in output; the
            // caller must not use bmp afterwards.
            bmp.recycle()
        }
        val result: ByteArray = output.toByteArray()
        // Integer division prints whole kilobytes, so 1500 bytes prints as 1kb.
        System.out.println("dev fun thumbData size= " + result.size / 1024 + "kb")
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     *ImageFile > Bitmap
     * Android 10 以上的将弃用 MediaStore 获取 bitmap 的方法，使用下面这个方法
     */
    @Synchronized
    fun toBitmap(context: Context, imageFile: File): Bitmap? {
        // Above P means Android 10 and later, which use ImageDecoder. Earlier versions read
        // through MediaStore with a file URI, and null is returned only if that URI is null.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(imageFile))
        } else {
            val uri = Uri.fromFile(imageFile)
            if (null != uri) {
                // getBitmap() will be deprecated in API level 29
                return MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
            }
        }
        return null
    }

    /**
     * Drawable > Bitmap
     */
    @Synchronized
    fun toBitmap(drawable: Drawable): Bitmap {
        // A drawable with no intrinsic size reports -1 here, and createBitmap then throws
        // IllegalArgumentException.
        val width = drawable.intrinsicWidth;
        val height = drawable.intrinsicHeight;
        println("Drawable转Bitmap")
        //这里对drawable的不透明度进行判断，不透明就使用RGB_565
        val config =
            if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        // Opaque drawables use RGB_565 at 2 bytes per pixel instead of 4.
        val bitmap = Bitmap.createBitmap(width, height, config);
        //创建画布
        val canvas = Canvas(bitmap);
        //设置drawable的边界
        drawable.setBounds(0, 0, width, height);
        //drawable将自己画到canvas上
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 对图片进行缩放
     */
    fun compressToSize(src: Bitmap, size: Int): Bitmap {
        // This is bytes per pixel: 4 for ARGB_8888 and 2 for RGB_565.
        val configByte = src.byteCount / src.width / src.height
        MbLog.d("dev scale size=${src.byteCount / 1024 / 1024}mb  configByte=$configByte")
        // 保存图片宽高比例
        val whRatio = src.width.toDouble() / src.height.toDouble()
        // 计算缩放后的高度, 需要一个很简单的数学关系推算出宽高与ratio的关系：
        val newH = sqrt(size / configByte.toDouble() / whRatio).toInt()
        // 通过宽高比例计算缩放后的宽
        val newW = (newH * whRatio).toInt()
        // Since size = newW * newH * configByte and newW = newH * whRatio, newH = sqrt(size /
        // configByte / whRatio). For example, size 1048576 with 4 bytes per pixel and a 4:3 ratio
        // gives newH 443 and newW 590, about 1045480 bytes. A size larger than src.byteCount
        // enlarges the image.
        val scaled = Bitmap.createScaledBitmap(src, newW, newH, true)
        MbLog.d("dev scale 压缩后 size=${scaled.byteCount / 1024}kb")
        return scaled
    }

    /**
     * 根据 SVG 生成 Bitmap
     */
    fun fromSvgResource(context: Context, svgRes: Int): Bitmap? {
        // A null drawable yields null; otherwise the drawable is rasterized at its intrinsic size.
        return ContextCompat.getDrawable(context, svgRes)?.let {
            toBitmap(it)
        }
    }


}
