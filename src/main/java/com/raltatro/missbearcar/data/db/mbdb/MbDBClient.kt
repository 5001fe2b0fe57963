/*
 * Lazily builds one Room database named mb_cache_db and returns that same instance on every later
 * call. A schema version change wipes the stored data instead of migrating it.
 */
package com.raltatro.missbearcar.data.db.mbdb

import android.content.Context

import androidx.room.Room

class MbDBClient{
    companion object {
        private var mbDatabase: MbDatabase? = null

        fun db(context: Context): MbDatabase {
            if(mbDatabase == null){
                // Using applicationContext keeps the long-lived database from holding on to the
                // caller's Activity or other short-lived context.
                mbDatabase = Room.databaseBuilder(
                    context.applicationContext,
                    MbDatabase::class.java,
                    "mb_cache_db"
                ).fallbackToDestructiveMigration().build()
            }
            return mbDatabase!!
        }
    }
}
