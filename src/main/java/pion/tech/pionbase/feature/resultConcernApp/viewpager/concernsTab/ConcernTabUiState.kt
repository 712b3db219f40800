/*
 * A null list is skipped by the tab; an empty list shows the empty view.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab

import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel

data class ConcernTabUiState(
    val listConcern: List<ConcernAppUIModel>? = null,
)
