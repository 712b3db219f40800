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

    private val languageState = MutableStateFlow<UiState<List<LanguageUIModel>>>(UiState.Loading)
    private val selectedLocaleCode = MutableStateFlow<String?>(null)

    /**
     * The language the user tapped last, or null before any tap.
     */
    var selectedLanguage: LanguageUIModel? = null
        private set

    init {
        launchIO {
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
        combine(languageState, selectedLocaleCode) { state, code ->
            if (state is UiState.Success) {
                UiState.Success(state.data.map { it.copy(isSelected = it.localeCode == code) })
            } else {
                state
            }
        }

    fun selectLanguage(item: LanguageUIModel) {
        selectedLanguage = item
        selectedLocaleCode.value = item.localeCode
    }
}
