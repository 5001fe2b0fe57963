/*
 * Keeps a cache string plus code and adv_id, and cacheString returns cache.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.data.db.MbCache

class AdvJsonCache(var cache:String = "", var code:String = "", var adv_id:Long = 0): MbCache {

    override val cacheString: String
        get() = cache

}
