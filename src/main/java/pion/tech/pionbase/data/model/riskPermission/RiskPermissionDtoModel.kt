package pion.tech.pionbase.data.model.riskPermission

import androidx.annotation.StringRes

/**
 * name is the display title, permission the manifest name, description a string resource.
 */
data class RiskPermissionDtoModel(
    val name: String,
    val permission: String,
    @StringRes val description: Int,
    val type: RiskPermissionType
)
