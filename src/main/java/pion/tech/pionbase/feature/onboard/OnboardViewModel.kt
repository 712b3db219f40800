/*
 * Empty Hilt-injected view model for the onboarding screens, adding nothing to BaseViewModel.
 */
package pion.tech.pionbase.feature.onboard

import com.drasafen.core.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OnboardViewModel @Inject constructor() : BaseViewModel()
