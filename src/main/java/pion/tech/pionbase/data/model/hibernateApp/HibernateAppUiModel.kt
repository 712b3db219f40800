/*
 * Carries one app's package name, label, system flag, BackgroundType state and size so they can
 * cross a Parcel, for example inside a Bundle. writeToParcel writes the five constructor values in
 * a fixed order, and CREATOR reads them back in that same order. The icon is kept only in memory.
 */
package pion.tech.pionbase.data.model.hibernateApp

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import pion.tech.pionbase.data.model.runningApp.BackgroundType

data class HibernateAppUiModel(
    val packageName: String,
    val appName: String,
    val isSystemApp: Boolean,
    val appState: BackgroundType,
    val appSize: Long
) : Parcelable {
    /**
     * Not a constructor field, so it is never parceled and is null after createFromParcel.
     */
    var appIcon: Drawable? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageName)
        parcel.writeString(appName)
        parcel.writeInt(if (isSystemApp) 1 else 0)
        // The state is stored as the constant's name. createFromParcel turns it back with valueOf,
        // which throws IllegalArgumentException for a name that no constant has.
        parcel.writeString(appState.name)
        parcel.writeLong(appSize)
    }

    companion object CREATOR : Parcelable.Creator<HibernateAppUiModel> {
        override fun createFromParcel(parcel: Parcel): HibernateAppUiModel {
            return HibernateAppUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                BackgroundType.valueOf(parcel.readString()!!),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<HibernateAppUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
