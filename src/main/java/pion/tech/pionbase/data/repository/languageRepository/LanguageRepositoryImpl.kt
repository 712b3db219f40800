package pion.tech.pionbase.data.repository.languageRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pion.tech.pionbase.data.model.language.LanguageDtoModel
import pion.tech.pionbase.util.Result

/**
 * A built-in list, English first. thumbnail is the language's flag as an emoji (no flag images
 * ship with the app), localeCode the app locale tag and codeSpeech the voice-search language.
 */
class LanguageRepositoryImpl : LanguageRepository {

    private val languages = listOf(
        LanguageDtoModel("\uD83C\uDDFA\uD83C\uDDF8", "English", "en", "en-US"),
        LanguageDtoModel("\uD83C\uDDEA\uD83C\uDDF8", "Español", "es", "es-ES"),
        LanguageDtoModel("\uD83C\uDDEB\uD83C\uDDF7", "Français", "fr", "fr-FR"),
        LanguageDtoModel("\uD83C\uDDE9\uD83C\uDDEA", "Deutsch", "de", "de-DE"),
        LanguageDtoModel("\uD83C\uDDF5\uD83C\uDDF9", "Português", "pt", "pt-PT"),
        LanguageDtoModel("\uD83C\uDDEE\uD83C\uDDF3", "हिन्दी", "hi", "hi-IN"),
        LanguageDtoModel("\uD83C\uDDEF\uD83C\uDDF5", "日本語", "ja", "ja-JP"),
        LanguageDtoModel("\uD83C\uDDF0\uD83C\uDDF7", "한국어", "ko", "ko-KR"),
        LanguageDtoModel("\uD83C\uDDFB\uD83C\uDDF3", "Tiếng Việt", "vi", "vi-VN")
    )

    override fun getLanguage(): Flow<Result<List<LanguageDtoModel>>> = flow {
        emit(Result.Success(languages))
    }
}
