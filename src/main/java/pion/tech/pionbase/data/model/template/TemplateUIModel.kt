/*
 * Converts a TemplateDtoModel into a TemplateUIModel by passing each of its ten fields across
 * unchanged.
 */
package pion.tech.pionbase.data.model.template

fun TemplateDtoModel.toPresentation(): TemplateUIModel {
	return TemplateUIModel(
		name = name,
		duration = duration,
		videoPreview = videoPreview,
		aspectRatio = aspectRatio,
		music = music,
		thumbnail = thumbnail,
		templateType = templateType,
		imageModel = imageModel,
		categoryId = categoryId,
		countryId = countryId
	)
}
