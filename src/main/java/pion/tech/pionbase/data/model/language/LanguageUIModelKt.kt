/*
 * Maps a language DTO to its UI model, copying all four fields and starting it unselected.
 */
@file:JvmName("LanguageUIModelKt")

package pion.tech.pionbase.data.model.language

fun LanguageDtoModel.toPresentation(): LanguageUIModel {
    return LanguageUIModel(thumbnail,nameCountry,localeCode,codeSpeech,false)
}
