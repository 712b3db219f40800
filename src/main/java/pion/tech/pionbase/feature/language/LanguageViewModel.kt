/*
 * Loads the language list from the repository once, at creation, and keeps the user's pick in a
 * separate flow. getLanguageData combines both, so the list re-renders when either the data or the
 * pick changes. selectedLanguage gives a synchronous read of the pick for code that needs it
 * outside the flow.
 */
package pion.tech.pionbase.feature.language

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import pion.tech.pionbase.data.model.language.LanguageUIModel
import pion.tech.pionbase.data.model.language.toPresentation
import pion.tech.pionbase.data.repository.languageRepository.LanguageRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class LanguageViewModel @Inject constructor(
    private val languageRepository: LanguageRepository,
) : BaseViewModel() {

    /**
     * Starts as Loading until the repository's first result arrives. Each later emission replaces
     * the whole state.
     */
    private val languageState = MutableStateFlow<UiState<List<LanguageUIModel>>>(UiState.Loading)
    private val _selectedLanguage = MutableStateFlow<LanguageUIModel?>(null)

    /**
     * The language the user tapped last, or null before any tap.
     */
    val selectedLanguage: LanguageUIModel?
        get() = _selectedLanguage.value

    init {
        launchIO {
            // Success items are mapped to UI models. An error is kept as UiState.Error with the
            // repository's error.
            languageRepository.getLanguage().collect { result ->
                languageState.value = when (result) {
                    is Result.Success -> UiState.Success(result.data.map { it.toPresentation() })
                    is Result.Error -> UiState.Error(result.error)
                }
            }
        }
    }

    /**
     * The list with the tapped language marked; each item is a fresh copy, so the adapter's diff
     * sees the change of mark.
     */
    fun getLanguageData(): Flow<UiState<List<LanguageUIModel>>> =
        combine(languageState, _selectedLanguage) { state, selected ->
            if (state is UiState.Success) {
                // Example: if the pick has localeCode "fr", only items whose localeCode is "fr"
                // get isSelected true. With no pick, every item gets false.
                UiState.Success(state.data.map { it.copy(isSelected = it.localeCode == selected?.localeCode) })
            } else {
                // Loading and Error pass through unchanged, since there is no list to mark.
                state
            }
        }

    /**
     * Setting a value equal to the current one does not make the StateFlow emit, so tapping the
     * same language again does not rebuild the list.
     */
    fun selectLanguage(item: LanguageUIModel) {
        _selectedLanguage.value = item
    }
}
