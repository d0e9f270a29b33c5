/*
 * Drives a phone-binding screen. setPhone2 creates a fresh input state with the new phone and
 * resets the flow to idle. requestCode sends the new and original numbers and, on success, starts
 * a 60-second resend countdown. submitBinding sends the phone and the entered code and, on
 * success, stops the timer and marks the flow bound. Both calls read formLive's value, so
 * setPhone2 must run first; a server error code shows the server's message as a toast, and a null
 * response changes nothing.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.PhoneChangeCodeRequest;
import com.evredex.joy.common.proto.tv.PhoneChangeCodeResponse;
import com.evredex.joy.common.proto.tv.PhoneChangeRequest;
import com.evredex.joy.common.proto.tv.PhoneChangeResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;

import model.PhoneInputState;

import app.util.ToastUtils;

import app.util.Logger2;

/**
 * 用户绑定手机号页面的 ViewModel
 */
public class BindPhoneVM extends ViewModel {

  /**
   * Flow states published through stateLive.
   */
  public static final int STATE_IDLE = 0;
  public static final int STATE_CODE_SENT = 1;
  public static final int STATE_BOUND = 2;

  public MutableLiveData<Integer> stateLive = new MutableLiveData<>();
  public MutableLiveData<PhoneInputState> formLive = new MutableLiveData<>();
  /**
   * Shared by startCountdown and cancelTimer; null when no countdown exists.
   */
  public CountDownTimer countDownTimer;


  public void cancelTimer() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  public void setPhone2(String phone) {
    // Replaces any earlier input state, so a previous code, countdown or resend flag is dropped.
    formLive.setValue(new PhoneInputState());
    formLive.getValue().setPhone(phone);
    stateLive.setValue(STATE_IDLE);
  }

  /**
   * isAgain true means a resend: the countdown starts again but the flow state stays as it is.
   */
  public void requestCode(final boolean isAgain) {

          // Reads formLive.getValue() directly, so setPhone2 must have given it a value.
          PhoneChangeCodeRequest request = PhoneChangeCodeRequest.newBuilder().setNewPhone(formLive.getValue().getPhone())
                  .setPhone(formLive.getValue().getOriginalPhone()).build();

          GrpcClient.getInstance().call(
                  request,
                  TVAppServiceGrpc.getPhoneChangeCodeMethod(),
                  new GrpcClient.ResponseCallback<PhoneChangeCodeResponse>() {
                    @Override
                    public void onResponse(PhoneChangeCodeResponse response) {
                      if (response != null) {
                        if (response.getCode() == PhoneChangeCodeResponse.CODE.OK) {
                          startCountdown();
                          if (!isAgain) {
                            // Only the first successful request moves the flow to code sent.
                            stateLive.setValue(STATE_CODE_SENT);
                          }
                        } else {
                          String msg = response.getMsg();
                          ToastUtils.INSTANCE.show(msg, 1, 1);
                        }
                      }
                    }
                  });
  }

  public void submitBinding() {

          PhoneChangeRequest request = PhoneChangeRequest.newBuilder().setPhone(formLive.getValue().getPhone())
                  .setCode(formLive.getValue().getCode()).build();

          GrpcClient.getInstance().call(
                  request,
                  TVAppServiceGrpc.getPhoneChangeMethod(),
                  new GrpcClient.ResponseCallback<PhoneChangeResponse>() {
                    @Override
                    public void onResponse(PhoneChangeResponse response) {
                      if (response != null) {
                        if (response.getCode() == PhoneChangeResponse.CODE.OK) {
                          // Stops the countdown so its callbacks no longer update the form after
                          // binding.
                          cancelTimer();
                          stateLive.setValue(STATE_BOUND);
                        } else {
                          String msg = response.getMsg();
                          ToastUtils.INSTANCE.show(msg, 1, 1);
                        }
                      }
                    }
                  });
  }

  public void startCountdown() {
    // The timer is created once; later calls start the same timer again for 60 seconds.
    if (countDownTimer == null) {
      countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
          Logger2.i("millisUntilFinished = " + millisUntilFinished);
          // Integer division floors the remaining seconds: with 42,700 ms left the countdown
          // becomes 42.
          formLive.getValue().setCountdown((int)(millisUntilFinished / 1000));
          // Setting the same mutated object again is what notifies observers of the change.
          formLive.setValue(formLive.getValue());
        }

        @Override
        public void onFinish() {
          // Once the 60 seconds run out, allows a resend and zeroes the countdown.
          formLive.getValue().setCanResend(true);
          formLive.getValue().setCountdown(0);
          formLive.setValue(formLive.getValue());
        }
      };
    }
    countDownTimer.start();
  }
}
