/*
 * Carries one installed app and its social SDKs to the screens. It writes itself into a Parcel as
 * two strings, an SDK count and then each SDK in turn, and createFromParcel reads them back in
 * that same order.
 */
package pion.tech.pionbase.data.model.appContainingSocialSdk

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import pion.tech.pionbase.data.model.socialSdk.SocialSdkUiModel

data class AppContainingSocialSdkUiModel(
    val packageName: String,
    val appName: String,
    val listSocialSdk: List<SocialSdkUiModel>
) : Parcelable {
    /**
     * Set after construction, so it is not written to the parcel and takes no part in equals or
     * hashCode; a copy read back from a parcel has a null icon.
     */
    var appIcon: Drawable? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageName)
        parcel.writeString(appName)
        // The count goes first so createFromParcel knows how many SDKs to read back.
        parcel.writeInt(listSocialSdk.size)
        listSocialSdk.forEach { sdk ->
            sdk.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<AppContainingSocialSdkUiModel> {
        override fun createFromParcel(parcel: Parcel): AppContainingSocialSdkUiModel {
            val packageName = parcel.readString()
            val appName = parcel.readString()
            // The count tells the loop how many SDKs follow; a count of 0 gives an empty list.
            val sdkSize = parcel.readInt()
            val listSocialSdk = ArrayList<SocialSdkUiModel>(sdkSize)
            repeat(sdkSize) {
                listSocialSdk.add(SocialSdkUiModel.CREATOR.createFromParcel(parcel))
            }
            // A null string in the parcel makes the !! throw here.
            return AppContainingSocialSdkUiModel(packageName!!, appName!!, listSocialSdk)
        }

        override fun newArray(size: Int): Array<AppContainingSocialSdkUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
