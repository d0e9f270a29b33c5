/*
 * Runs a WeChat QR-code binding. initAuth resets the live status values and creates the QR helper.
 * fetchQrcode gets a nonce, signature and timestamp from the server and starts the helper with
 * them, and the helper reports back through the OAuthListener methods. A delivered QR image
 * becomes a bitmap, a scan posts a scanned status, and a finished auth either sends the code to
 * the server to bind or fetches a fresh QR code, up to a limit. initAuth must run first, since
 * later calls use the helper it creates.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.tv.WxBindRequest;
import com.evredex.joy.common.proto.tv.WxBindResponse;
import com.evredex.joy.common.proto.tv.WxQrcodeLoginRequest;
import com.evredex.joy.common.proto.tv.WxQrcodeLoginResponse;
import com.evredex.joy.tv.entity.QrAuthBodyInfo;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

import app.util.ToastUtils;
import util.WxQrcodeLogin;

import app.util.Logger2;

public class BindWechatVM extends ViewModel implements OAuthListener {

  public static final int STATUS_PENDING = 0;
  public static final int STATUS_SUCCESS = 1;
  public static final int STATUS_FAILED = 1;
  public static final int STATUS_SCANNED = 2;

  /**
   * bindStatus tracks the binding result, qrStatus the state of the QR code itself.
   */
  public MutableLiveData<Integer> bindStatus = new MutableLiveData<>();
  public MutableLiveData<Integer> qrStatus = new MutableLiveData<>();
  public MutableLiveData<Boolean> loading = new MutableLiveData<>();

  // 是否显示二维码
  public MutableLiveData<Boolean> qrReady = new MutableLiveData<>();
  public MutableLiveData<Bitmap> qrBitmap = new MutableLiveData<>();

  /**
   * Counts transport-error retries used by fetchQrcode, which gives up after three.
   */
  public int retryCount;
  public WxQrcodeLogin authHelper;

  public static final int STATUS_REFRESHING = 3;
  /**
   * Number of automatic QR refreshes made after failed authorizations.
   */
  public int refreshCount = 0;

  public void stopAuth() {
    // Needs the helper created by initAuth.
    authHelper.stop();
  }

  public void initAuth(Context context) {
    bindStatus.setValue(STATUS_PENDING);
    loading.setValue(false);
    qrReady.setValue(false);
    authHelper = new WxQrcodeLogin();
    authHelper.init(context);
  }

  public void fetchQrcode() {

    WxQrcodeLoginRequest qrcode = WxQrcodeLoginRequest.newBuilder().build();
    GrpcClient.getInstance().call(
        qrcode,
        TVAppServiceGrpc.getWxloginQrCodeMethod(),
        new GrpcClient.ResponseCallback<WxQrcodeLoginResponse>() {
          @Override
          public void onResponse(WxQrcodeLoginResponse response) {
            if (null != response && response.getCode() == WxQrcodeLoginResponse.CODE.OK) {

              QrAuthBodyInfo qrAuth = new QrAuthBodyInfo();
              qrAuth.setNoncestr(response.getNoncestr());
              qrAuth.setSignature(response.getSignature());
              qrAuth.setTimestamp(response.getTimestamp());

              // The helper calls back onAuthGotQrcode, onQrcodeScanned and onAuthFinish on this
              // ViewModel.
              authHelper.start(qrAuth, BindWechatVM.this);
            } else {
              // 服务端错误或失败
              qrStatus.postValue(STATUS_FAILED);
            }
          }
        },
        new GrpcClient.ErrorCallback() {
          @Override
          public void onError() {
            // With retryCount starting at 0, the request is repeated up to three more times, and
            // the fourth error posts the failed status.
            if (retryCount < 3) {
              retryCount++;
              fetchQrcode();
            } else {
              qrStatus.postValue(STATUS_FAILED);
            }
          }
        });
  }


  @Override
  public void onAuthFinish(final OAuthErrCode code, String authCode) {
    // A code of zero means authorization succeeded and authCode can be sent to the server.
    if (code.getCode() == 0) {
      WxBindRequest request = WxBindRequest.newBuilder().setCode(authCode).build();
      GrpcClient.getInstance().call(
          request,
          TVAppServiceGrpc.getWxBindMethod(),
          new GrpcClient.ResponseCallback<WxBindResponse>() {
            @Override
            public void onResponse(WxBindResponse response) {
              if (null != response) {
                if (response.getCode() == WxBindResponse.CODE.OK) {
                  bindStatus.setValue(STATUS_SUCCESS);
                } else {
                  ToastUtils.INSTANCE.show(response.getMsg(), 1, 1);
                }
              } else {
                qrStatus.setValue(STATUS_SUCCESS);
                ToastUtils.INSTANCE.show("服务端繁忙，请稍后再试", 1, 1);
              }
            }
          });
    } else {
      // 二维码过期自动刷新处理
      if (refreshCount > 2) {
        qrStatus.setValue(STATUS_FAILED);
        return;
      }
      // refreshCount is 0, 1 and 2 before the three allowed refreshes; once it reaches 3, the next
      // failure sets the failed status instead.
      refreshCount++;
      qrStatus.setValue(STATUS_REFRESHING);
      Logger2.w("二维码过期，自动刷新->" + code.getCode());
      fetchQrcode();
    }
  }

  @Override
  public void onAuthGotQrcode(String qrUrl, byte[] bytes) {
    if (null != bytes) {
      // Decodes the raw image bytes; null bytes leave the QR hidden.
      Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      Logger2.i("获取二维码结果成功");
      // The bitmap is published before qrReady turns true, so an observer of qrReady can already
      // read it.
      qrBitmap.setValue(bmp);
      qrReady.setValue(true);
    }
  }

  @Override
  public void onQrcodeScanned() {
    // postValue delivers the update on the main thread, so the helper may call this from any
    // thread.
    qrStatus.postValue(STATUS_SCANNED);
  }
}
