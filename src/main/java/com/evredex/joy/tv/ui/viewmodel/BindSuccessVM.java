/*
 * Holds the result info for a bind-success screen, starting with a new BindResultInfo so the
 * LiveData has a value as soon as the ViewModel exists.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import model.BindResultInfo;

public class BindSuccessVM extends ViewModel {
  public MutableLiveData<BindResultInfo> infoLive = new MutableLiveData<>();

  public BindSuccessVM() {
    infoLive.setValue(new BindResultInfo());
  }
}
