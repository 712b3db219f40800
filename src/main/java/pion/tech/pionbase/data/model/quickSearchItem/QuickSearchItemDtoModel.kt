package pion.tech.pionbase.data.model.quickSearchItem

import com.google.gson.annotations.SerializedName

/**
 * A quick-search site as stored (Gson JSON in the DataStore) and as the repository hands it out.
 */
data class QuickSearchItemDtoModel(
    @SerializedName("url")
    val url: String,
    @SerializedName("name")
    val name: String,
)
