/*
 * A Hilt-injected ViewModel with no state or methods beyond BaseViewModel.
 */
package pion.tech.pionbase.feature.resultConcernApp

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResultConcernAppViewModel @Inject constructor() : BaseViewModel()
