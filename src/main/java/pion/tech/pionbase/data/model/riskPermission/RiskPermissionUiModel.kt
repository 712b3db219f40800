/*
 * Lets a risk permission's title, manifest name, description resource and tier travel through a
 * Parcel. createFromParcel reads them back in the order writeToParcel writes them.
 */
package pion.tech.pionbase.data.model.riskPermission

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

data class RiskPermissionUiModel(
    val name: String,
    val permission: String,
    @StringRes val description: Int,
    val type: RiskPermissionType
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * ConcernAppUIModel writes its permissions one after another with this, so the read order in
     * createFromParcel must match it field for field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(permission)
        // The description is written as the raw resource id; its text itself is never parceled.
        parcel.writeInt(description)
        // The tier goes as its enum name. valueOf on the read side throws IllegalArgumentException
        // if no RiskPermissionType has that name.
        parcel.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<RiskPermissionUiModel> {
        override fun createFromParcel(parcel: Parcel): RiskPermissionUiModel {
            return RiskPermissionUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                RiskPermissionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<RiskPermissionUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
