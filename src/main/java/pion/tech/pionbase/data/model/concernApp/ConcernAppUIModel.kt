/*
 * Carries an app's details to the UI and flattens them into a Parcel to pass between Android
 * components. writeToParcel and createFromParcel must handle the fields in the same order, with
 * nested permissions written inline behind their count.
 */
package pion.tech.pionbase.data.model.concernApp

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import pion.tech.pionbase.data.model.riskPermission.RiskPermissionUiModel

data class ConcernAppUIModel(
    val packageName: String,
    val appName: String,
    val versionName: String?,
    val isSystemApp: Boolean,
    val permissions: List<RiskPermissionUiModel>,
    val dangerLevel: DangerLevel
) : Parcelable {
    /**
     * Declared outside the constructor, so the icon is left out of equals, hashCode, copy and the
     * parcel; it is null after createFromParcel until set again.
     */
    var appIcon: Drawable? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageName)
        parcel.writeString(appName)
        parcel.writeString(versionName)
        parcel.writeInt(if (isSystemApp) 1 else 0)
        // The count goes first so the reader knows how many nested permission records follow; for
        // example, 3 here means three entries.
        parcel.writeInt(permissions.size)
        permissions.forEach { permission ->
            permission.writeToParcel(parcel, flags)
        }
        // Stored by constant name; createFromParcel restores it with valueOf, which throws if the
        // name matches no constant.
        parcel.writeString(dangerLevel.name)
    }

    companion object CREATOR : Parcelable.Creator<ConcernAppUIModel> {
        override fun createFromParcel(parcel: Parcel): ConcernAppUIModel {
            val packageName = parcel.readString()
            val appName = parcel.readString()
            val versionName = parcel.readString()
            val isSystemApp = parcel.readInt() != 0
            val permissionsSize = parcel.readInt()
            val permissions = ArrayList<RiskPermissionUiModel>(permissionsSize)
            repeat(permissionsSize) {
                permissions.add(RiskPermissionUiModel.CREATOR.createFromParcel(parcel))
            }
            val dangerLevel = DangerLevel.valueOf(parcel.readString()!!)
            return ConcernAppUIModel(
                packageName!!,
                appName!!,
                versionName,
                isSystemApp,
                permissions,
                dangerLevel
            )
        }

        override fun newArray(size: Int): Array<ConcernAppUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
