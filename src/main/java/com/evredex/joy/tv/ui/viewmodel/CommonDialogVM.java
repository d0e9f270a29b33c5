/*
 * Keeps the current dialog configuration in a LiveData for a dialog screen to observe.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import g5.DialogConfig;

public class CommonDialogVM extends ViewModel {

  public MutableLiveData<DialogConfig> dialogLive = new MutableLiveData<>();

}
