package pion.tech.pionbase.feature.resultConcernApp

import com.drasafen.core.base.BaseViewModel
import javax.inject.Inject

class ResultConcernAppViewModel @Inject constructor() : BaseViewModel()
