/*
 * Carries one activity row to the UI and makes it Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: id, package, name, createdAt, popupType,
 * the ads flag as an int, then targetAppName. The icon sits outside the constructor, so it is lost
 * through a parcel and ignored by equals and hashCode.
 */
package pion.tech.pionbase.data.model.appactivity

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

data class AppActivityUiModel(
    val id: Long,
    val appPackage: String,
    val appName: String,
    val createdAt: Long,
    val popupType: String? = null,
    val isAdsApp: Boolean,
    val targetAppName: String? = null
) : Parcelable {
    // Not written to the parcel
    var appIcon: Drawable? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeLong(id)
            writeString(appPackage)
            writeString(appName)
            writeLong(createdAt)
            writeString(popupType)
            // The flag is stored as 1 or 0 and read back as readInt() != 0.
            writeInt(if (isAdsApp) 1 else 0)
            writeString(targetAppName)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppActivityUiModel> = Creator()
    }

    class Creator : Parcelable.Creator<AppActivityUiModel> {
        override fun createFromParcel(parcel: Parcel): AppActivityUiModel {
            return AppActivityUiModel(
                id = parcel.readLong(),
                appPackage = parcel.readString()!!,
                appName = parcel.readString()!!,
                createdAt = parcel.readLong(),
                popupType = parcel.readString(),
                isAdsApp = parcel.readInt() != 0,
                targetAppName = parcel.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<AppActivityUiModel>(size)
    }
}
