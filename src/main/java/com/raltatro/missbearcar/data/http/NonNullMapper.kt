/*
 * Identity mapping that passes each remote item through unchanged.
 */
package com.raltatro.missbearcar.data.http

import io.reactivex.functions.Function

internal object NonNullMapper : Function<Any, Any> {

    override fun apply(data: Any): Any {
        return data
    }
}
