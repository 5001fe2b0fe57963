package com.raltatro.missbearcar

object RaltaTroConfig {
    /**
     * Set to one of the SERVER_ENVIMENT_* codes below; those consts are inlined, so declaring them
     * later is harmless.
     */
    val SERVER_ENVIRONMENT = SERVER_ENVIMENT_RELEASE

    const val SERVER_ENVIMENT_RELEASE = 1
    const val SERVER_ENVIMENT_PREVIEW = 2
    const val SERVER_ENVIMENT_LOCAL = 3
    const val SERVER_ENVIMENT_LOCAL_GUO = 4
    const val SERVER_ENVIMENT_TEST = 5

    const val PRIVACY_AGREEMENT = "http://m.carapp.example/#/declare"
    const val USER_AGREEMENT = "http://m.carapp.example/#/agreement"
}
