package com.raltatro.missbearcar.data.http

/**
 * The one setting that points every client at another backend: the Java system property
 * "missbearcar.server" ("127.0.0.1:8080"). Unset, each client keeps its own host.
 */
object ServerSetting {

    val server: String?
        get() = System.getProperty("missbearcar.server")?.takeIf { it.isNotBlank() }

    /**
     * "http://<server>/<path>" when the setting is given, else the client's own url.
     */
    fun url(own: String, path: String = ""): String = server?.let { "http://$it/$path" } ?: own
}
