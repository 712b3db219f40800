/*
 * Describes one language option with four required strings: thumbnail, country name, locale code
 * and speech code.
 */
package pion.tech.pionbase.data.model.language

data class LanguageDtoModel(
     val thumbnail :String,
     val nameCountry :String,
     val localeCode :String,
     val codeSpeech :String,
)
