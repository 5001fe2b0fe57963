/*
 * Declares the Room database at version 1 with the adv and search_type JSON cache tables, which
 * are reached through serviceDao, and exports no schema file.
 */
package com.raltatro.missbearcar.data.db.mbdb

import androidx.room.Database
import androidx.room.RoomDatabase

import com.raltatro.missbearcar.data.bean.AdvJsonCache
import com.raltatro.missbearcar.data.bean.SearchTypeJsonCache

@Database(entities = arrayOf(
    AdvJsonCache::class,
    SearchTypeJsonCache::class
),version = 1,exportSchema = false)
abstract class MbDatabase : RoomDatabase() {
    abstract fun serviceDao(): ServiceDao
}
