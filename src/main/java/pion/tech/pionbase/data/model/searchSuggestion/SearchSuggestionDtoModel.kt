/*
 * Data-layer pair of suggestion text and its query string.
 */
package pion.tech.pionbase.data.model.searchSuggestion

data class SearchSuggestionDtoModel(
    val suggestion: String,
    val queryString: String
)
