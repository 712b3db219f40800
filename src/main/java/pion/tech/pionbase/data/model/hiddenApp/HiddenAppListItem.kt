package pion.tech.pionbase.data.model.hiddenApp

import androidx.annotation.StringRes

/**
 * One row of the hidden-app result list: a group header or an app under it.
 */
sealed class HiddenAppListItem {
    data class Header(@StringRes val title: Int, val count: Int) : HiddenAppListItem()

    data class Item(val app: HiddenAppUiModel) : HiddenAppListItem()
}
