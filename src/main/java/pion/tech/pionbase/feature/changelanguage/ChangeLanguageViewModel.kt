/*
 * An empty Hilt ViewModel with no state, filling the fragment's ViewModel type.
 */
package pion.tech.pionbase.feature.changelanguage

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangeLanguageViewModel @Inject constructor() : BaseViewModel()
