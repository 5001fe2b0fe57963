/*
 * Room access for two cache tables: adv rows keyed by code and search_type rows keyed by an
 * integer type. Each table has a save, a read and a delete. Every call returns an RxJava
 * Completable or Maybe, so no database work runs until something subscribes.
 */
package com.raltatro.missbearcar.data.db.mbdb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.raltatro.missbearcar.data.bean.AdvJsonCache
import com.raltatro.missbearcar.data.bean.SearchTypeJsonCache

import io.reactivex.Completable
import io.reactivex.Maybe

@Dao
interface ServiceDao {
    /**
     * REPLACE overwrites a row that has the same primary key instead of failing on the conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAdv(adv:AdvJsonCache):Completable

    /**
     * The Maybe completes empty when no row matches the code, so callers get no item rather than
     * an error.
     */
    @Query("select * from adv where code = :code")
    fun getAdv(code:String):Maybe<AdvJsonCache>

    @Query("delete from adv where code = :code")
    fun deleteAdv(code: String):Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMenu(search_type:SearchTypeJsonCache):Completable

    @Query("select * from search_type where type = :type")
    fun getMenu(type:Int): Maybe<SearchTypeJsonCache>

    @Query("delete from search_type where type = :type")
    fun deleteMenu(type: Int):Completable
}
