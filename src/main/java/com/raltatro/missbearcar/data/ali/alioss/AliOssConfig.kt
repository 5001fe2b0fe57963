package com.raltatro.missbearcar.data.ali.alioss

import com.raltatro.missbearcar.data.http.ServerSetting

/**
 * Where AliOssPutFile uploads to, and the address the uploaded images are then shown from.
 */
object AliOssConfig {
    const val OSS_ACCESS_KEY_ID = "YOUR_OSS_ACCESS_KEY_ID"
    const val OSS_ACCESS_KEY_SECRET = "YOUR_OSS_ACCESS_KEY_SECRET"
    const val BUCKET_NAME = "missbearcar"

    val OSS_ENDPOINT = ServerSetting.url("https://oss.service.example")

    /**
     * Image url = this + object name.
     */
    val MSB_OSS_IMAGE_URL = ServerSetting.url("https://$BUCKET_NAME.oss.service.example/", "$BUCKET_NAME/")
}
