/*
 * Gson fills id and name from the JSON keys of the same names, and each stays null when its key is
 * absent.
 */
package pion.tech.pionbase.data.model.appCategory

import com.google.gson.annotations.SerializedName

data class AppCategoryDtoModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
)
