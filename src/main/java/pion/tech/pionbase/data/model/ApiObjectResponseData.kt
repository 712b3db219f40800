package pion.tech.pionbase.data.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every API response; the payload is under "data".
 */
data class ApiObjectResponseData<T>(
    @SerializedName("data")
    val dataResponse: T
)
