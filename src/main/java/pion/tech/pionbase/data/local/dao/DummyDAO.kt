/*
 * Room DAO for DummyEntity. Every method here is blocking and runs on the caller's thread, and the
 * read returns rows ordered by descending ID.
 */
package pion.tech.pionbase.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import pion.tech.pionbase.data.dummy.DummyEntity

@Dao
interface DummyDAO {
    @Insert
    fun insert(vararg dummies: DummyEntity)

    @Delete
    fun delete(dummies: DummyEntity)

    @Update
    fun update(vararg dummies: DummyEntity)

    @Query("SELECT * FROM DummyEntity ORDER BY ID DESC")
    fun getAllDummies(): List<DummyEntity>
}
