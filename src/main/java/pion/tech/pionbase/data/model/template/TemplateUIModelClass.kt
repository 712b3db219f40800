/*
 * Holds a template's fields for display; each one is nullable, as any may be missing upstream.
 */
package pion.tech.pionbase.data.model.template

data class TemplateUIModel(
    val name: String?,
    val duration: Long?,
    val videoPreview: String?,
    val aspectRatio: String?,
    val music: String?,
    val thumbnail: String?,
    val templateType: String?,
    val imageModel: String?,
    val categoryId: String?,
    val countryId: String?
)
