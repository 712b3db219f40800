/*
 * Copies the DTO into the parcelable UI model, the same four fields in order.
 */
@file:JvmName("RiskPermissionUiModelKt")

package pion.tech.pionbase.data.model.riskPermission

fun RiskPermissionDtoModel.toPresentation(): RiskPermissionUiModel {
    return RiskPermissionUiModel(name, permission, description, type)
}
