/*
 * Hashes a string with MD5 and returns the digest as a 32-character lowercase hexadecimal string.
 */
package com.raltatro.missbearcar.data.util.md5

import com.raltatro.missbearcar.data.mblog.MbLog
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5Util {

    /**
     * 用md5加密字符串
     */
    fun toMD5(text: String): String {
        var digest: ByteArray? = null
        try {
            val md5 = MessageDigest.getInstance("md5")
            digest = md5.digest(text.toByteArray())
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            MbLog.d(e.toString())
        }

        //16是表示转换为16进制数
        var md5Str = BigInteger(1, digest!!).toString(16)
        //如果生成数字未满32位，需要前面补0
        for (i in 0 until 32 - md5Str.length) {
            md5Str = "0" + md5Str
        }
        return md5Str
    }
}
