package pion.tech.pionbase.data.model.template

import com.google.gson.annotations.SerializedName

/**
 * One item of the template list; only its custom_field is used.
 */
data class TemplateResponseDtoModel(
    @SerializedName("custom_field")
    val customField: TemplateDtoModel
)
