package com.raltatro.missbearcar.data.ali.alioss

import com.raltatro.missbearcar.data.http.ServerSetting

/**
 * Where AliOssPutFile uploads to, and the address the uploaded images are then shown from.
 */
object AliOssConfig {
    const val OSS_ACCESS_KEY_ID = "YOUR_OSS_ACCESS_KEY_ID"
    const val OSS_ACCESS_KEY_SECRET = "YOUR_OSS_ACCESS_KEY_SECRET"
    const val BUCKET_NAME = "missbearcar"

    // With the server setting the SDK PUTs to <endpoint>/<object key> (no trailing slash here). It
    // addresses an IP endpoint as "//<key>", which a plain HTTP server can't route, so the
    // loopback address goes by its host name.
    val OSS_ENDPOINT = ServerSetting.url("https://oss.service.example").removeSuffix("/")
        .replace("://127.0.0.1:", "://localhost:")

    /**
     * Image url = this + object name.
     */
    val MSB_OSS_IMAGE_URL = ServerSetting.url("https://$BUCKET_NAME.oss.service.example/")
}
