package com.raltatro.missbearcar.data.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object ImageCompress {

    /**
     * JPEG bytes of the bitmap scaled to width x height, made no larger than maxBytes by lowering
     * the quality, then by halving the size (a thumbnail for WeChat's share card).
     */
    fun getThumbImageData(bitmap: Bitmap, maxBytes: Int, width: Int, height: Int): ByteArray {
        var w = width
        var h = height
        while (true) {
            val scaled = if (w == bitmap.width && h == bitmap.height) bitmap else Bitmap.createScaledBitmap(bitmap, w, h, true)
            var quality = 100
            while (true) {
                val out = ByteArrayOutputStream()
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
                val bytes = out.toByteArray()
                if (bytes.size <= maxBytes || (quality <= 10 && (w <= 1 || h <= 1))) return bytes
                if (quality <= 10) break
                quality -= 10
            }
            w = maxOf(1, w / 2)
            h = maxOf(1, h / 2)
        }
    }
}
