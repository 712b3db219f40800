/*
 * UI form of a language option; isSelected is a var, so the selection can change without copying
 * the object.
 */
package pion.tech.pionbase.data.model.language

data class LanguageUIModel(
     val thumbnail :String,
     val nameCountry :String,
     val localeCode :String,
     val codeSpeech :String,
     var isSelected: Boolean
)
