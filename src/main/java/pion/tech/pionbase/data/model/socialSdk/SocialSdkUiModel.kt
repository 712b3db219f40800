/*
 * Lets an SDK entry's id, name, package prefix and description resource cross a Parcel.
 * createFromParcel reads three strings and then an int, exactly as writeToParcel writes them.
 */
package pion.tech.pionbase.data.model.socialSdk

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

data class SocialSdkUiModel(
    val id: String,
    val name: String,
    val packagePrefix: String,
    @StringRes val description: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(packagePrefix)
        // This is the last slot and is read back with readInt. Moving it before the strings would
        // make each read pick up a value of the wrong type.
        parcel.writeInt(description)
    }

    companion object CREATOR : Parcelable.Creator<SocialSdkUiModel> {
        override fun createFromParcel(parcel: Parcel): SocialSdkUiModel {
            return SocialSdkUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SocialSdkUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
