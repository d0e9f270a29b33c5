package com.evredex.joy.module_common.base

import androidx.lifecycle.ViewModel

/**
 * Shared parent of BaseScopeViewModel; it adds nothing to ViewModel.
 */
open class BaseViewModel : ViewModel()
