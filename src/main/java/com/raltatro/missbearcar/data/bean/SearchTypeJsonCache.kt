/*
 * Holds a raw JSON string keyed by adv_id and type, exposed as the MbCache cacheString.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.data.db.MbCache

class SearchTypeJsonCache(var cache:String = "", var adv_id:Long= 0, var type:Int = TYPE_SERVICE):MbCache {
    override val cacheString: String
        get() = cache

    companion object {
        /**
         * Type codes can be read anywhere but set only here; the service code is the default type.
         */
        var TYPE_SERVICE = 1
            private set
        var TYPE_MALL = 2
            private set
    }

}
