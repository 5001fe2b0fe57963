/*
 * Holds the server environment codes, the environment the build talks to, and the addresses of the
 * privacy and user agreement pages.
 */
package com.raltatro.missbearcar

object RaltaTroConfig {
    /**
     * Each environment code is a distinct integer, and SERVER_ENVIRONMENT must equal one of them.
     */
    const val SERVER_ENVIMENT_RELEASE = 1
    const val SERVER_ENVIMENT_PREVIEW = 2
    const val SERVER_ENVIMENT_LOCAL = 3
    const val SERVER_ENVIMENT_LOCAL_GUO = 4
    const val SERVER_ENVIMENT_TEST = 5

    /**
     * Set to one of the SERVER_ENVIMENT_* codes above.
     */
    val SERVER_ENVIRONMENT = SERVER_ENVIMENT_RELEASE

    const val PRIVACY_AGREEMENT = "http://m.carapp.example/#/declare"
    const val USER_AGREEMENT = "http://m.carapp.example/#/agreement"
}
