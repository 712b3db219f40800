package com.drasafen.core.base

import androidx.lifecycle.ViewModel

/** Base of the app's ViewModels; screens with no state of their own use it as it is. */
open class BaseViewModel : ViewModel()
