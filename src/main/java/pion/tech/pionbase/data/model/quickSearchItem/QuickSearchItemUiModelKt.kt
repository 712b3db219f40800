/*
 * Turns a stored site into an ordinary tile, never the add tile.
 */
@file:JvmName("QuickSearchItemUiModelKt")

package pion.tech.pionbase.data.model.quickSearchItem

fun QuickSearchItemDtoModel.toPresentation(): QuickSearchItemUiModel {
    return QuickSearchItemUiModel(url = url, name = name, isAdd = false)
}
