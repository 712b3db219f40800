/*
 * Maps a search suggestion record to its UI model, copying both strings unchanged.
 */
@file:JvmName("SearchSuggestionDtoModelKt")

package pion.tech.pionbase.data.model.searchSuggestion

fun SearchSuggestionDtoModel.toPresentation(): SearchSuggestionUiModel {
    return SearchSuggestionUiModel(suggestion = suggestion, queryString = queryString)
}
