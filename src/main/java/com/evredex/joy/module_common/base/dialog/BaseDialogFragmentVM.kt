/*
 * Holds the DialogParams for the dialog layout as observable LiveData, and keeps them across
 * recreation.
 */
package com.evredex.joy.module_common.base.dialog

import androidx.lifecycle.MutableLiveData
import k.a.a.c.dialog.DialogParams
import com.evredex.joy.module_common.base.BaseViewModel

/**
 * Dialog用的ViewModel
 *
 */
class BaseDialogFragmentVM : BaseViewModel() {
    val model = MutableLiveData<DialogParams>()
}
