/*
 * A stateless ViewModel that fills SettingFragment's ViewModel type slot.
 */
package pion.tech.pionbase.feature.setting

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor() : BaseViewModel()
