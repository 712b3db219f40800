/*
 * Lets a hidden app's package name, label, system flag and size pass through a Parcel, with the
 * icon held only in memory. writeToParcel and createFromParcel use the same fixed order: two
 * strings, an int flag, then a long.
 */
package pion.tech.pionbase.data.model.hiddenApp

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

data class HiddenAppUiModel(
    val packageName: String,
    val appName: String,
    val isSystemApp: Boolean,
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
        // The flag travels as 1 or 0 and is read back as true for any non-zero int.
        parcel.writeInt(if (isSystemApp) 1 else 0)
        parcel.writeLong(appSize)
    }

    companion object CREATOR : Parcelable.Creator<HiddenAppUiModel> {
        override fun createFromParcel(parcel: Parcel): HiddenAppUiModel {
            return HiddenAppUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<HiddenAppUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
