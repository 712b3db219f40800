/*
 * Room table row recording one app activity: the package and app name, an optional popup type and
 * target app name, an ads-app flag and a creation time. The table and column names are constants,
 * so they can also be used in query strings.
 */
package pion.tech.pionbase.data.model.appactivity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign a key on insert; createdAt is taken when the object is built, not
 * when it is inserted.
 */
@Entity(tableName = AppActivityEntity.TABLE_NAME)
data class AppActivityEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID)
    val id: Long = 0,
    @ColumnInfo(name = APP_PACKAGE)
    val appPackage: String,
    @ColumnInfo(name = APP_NAME)
    val appName: String,
    @ColumnInfo(name = POPUP_TYPE)
    val popupType: String? = null,
    @ColumnInfo(name = IS_ADS_APP)
    val isAdsApp: Boolean,
    @ColumnInfo(name = CREATED_AT)
    val createdAt: Long = System.currentTimeMillis(),
    @ColumnInfo(name = TARGET_APP_NAME)
    val targetAppName: String? = null
) {
    companion object {
        const val TABLE_NAME = "app_activity"
        const val ID = "id"
        const val APP_PACKAGE = "app_package"
        const val APP_NAME = "app_name"
        const val POPUP_TYPE = "popup_type"
        const val IS_ADS_APP = "is_ads_app"
        const val CREATED_AT = "created_at"
        const val TARGET_APP_NAME = "target_app_name"
    }
}
