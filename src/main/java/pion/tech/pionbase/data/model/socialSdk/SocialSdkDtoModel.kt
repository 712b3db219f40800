package pion.tech.pionbase.data.model.socialSdk

import androidx.annotation.StringRes

/**
 * id identifies the SDK (apps list each SDK once by id); description is a string resource.
 */
data class SocialSdkDtoModel(
    val id: String,
    val name: String,
    val packagePrefix: String,
    @StringRes val description: Int
)
