/*
 * UI-side search suggestion that mirrors the two string fields of SearchSuggestionDtoModel.
 */
package pion.tech.pionbase.data.model.searchSuggestion

data class SearchSuggestionUiModel(
    val suggestion: String,
    val queryString: String
)
