package pion.tech.pionbase.data.model.appContainingSocialSdk

import pion.tech.pionbase.data.model.socialSdk.SocialSdkDtoModel

/**
 * An installed app and the social SDKs found in it (each SDK once).
 */
data class AppContainingSocialSdkDtoModel(
    val packageName: String,
    val appName: String,
    val listSocialSdk: List<SocialSdkDtoModel>
)
