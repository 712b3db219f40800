package pion.tech.pionbase.data.model.notification

import android.os.Parcel
import android.os.Parcelable

/**
 * One installed app on the block list. isEnabled means its notifications are allowed, so a blocked
 * app has isEnabled false. isHasLauncher tells user apps (with a launcher entry) from system apps.
 */
data class AppNotificationPermissionUIModel(
    val packageName: String,
    val appName: String,
    val isEnabled: Boolean,
    val isHasLauncher: Boolean
) : Parcelable {

    /**
     * The parcel holds no field names, so this order must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(packageName)
            writeString(appName)
            writeInt(if (isEnabled) 1 else 0)
            writeInt(if (isHasLauncher) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppNotificationPermissionUIModel> = Creator()
    }

    class Creator : Parcelable.Creator<AppNotificationPermissionUIModel> {
        override fun createFromParcel(parcel: Parcel): AppNotificationPermissionUIModel {
            return AppNotificationPermissionUIModel(
                packageName = parcel.readString()!!,
                appName = parcel.readString()!!,
                isEnabled = parcel.readInt() != 0,
                isHasLauncher = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<AppNotificationPermissionUIModel>(size)
    }
}
