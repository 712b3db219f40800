/*
 * Copies the DTO's four fields positionally into the parcelable UI model.
 */
@file:JvmName("SocialSdkUiModelKt")

package pion.tech.pionbase.data.model.socialSdk

fun SocialSdkDtoModel.toPresentation(): SocialSdkUiModel {
    return SocialSdkUiModel(id, name, packagePrefix, description)
}
