package pion.tech.pionbase.data.dummy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id is given by the caller (no autoGenerate), so inserting a used id aborts.
 */
@Entity
data class DummyEntity(
    @PrimaryKey
    @ColumnInfo(name = "ID")
    val id: Long,
    @ColumnInfo(name = "VALUE")
    val value: String
)
