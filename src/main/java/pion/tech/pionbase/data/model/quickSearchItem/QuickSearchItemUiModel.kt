package pion.tech.pionbase.data.model.quickSearchItem

/**
 * isAdd marks the trailing "add" tile, which has no site behind it.
 */
data class QuickSearchItemUiModel(
    val url: String = "",
    val name: String = "",
    val isAdd: Boolean = false,
)
