package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.request.NetRequestManager;
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.common.proto.tv_native_app.WxBindRequest;
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity;
import com.evredex.joy.module_user.ui.activity.UserAccountWechatBindActivity;

/**
 * WeChat bind: the QR from the sign-in stand-in, then the scanned code binds the account, which the account
 * page shows; the untie dialog's confirm unbinds it.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatBindTest {

    @Test
    public void qrThenCodeBindsWechat() throws Exception {
        UserTestSupport.signIn("13900000012");
        UserAccountWechatBindActivity activity = Robolectric.buildActivity(UserAccountWechatBindActivity.class).setup().get();
        await(() -> activity.mBinding.ivQrCode.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, activity.mBinding.llWechat.getVisibility());

        assertTrue(DiffDevOAuthFactory.completeWithCode("code-1"));
        await(activity::isFinishing);
        String wx = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.newBuilder().build()).getUser().getWxNickname();
        assertTrue(wx.startsWith("wx"));
        // the account page shows WeChat bound, its button now the unbind
        UserAccountManageActivity account = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        await(() -> wx.equals(account.mBinding.tvWechat.getText().toString()));
        assertEquals(account.getString(R.string.user_mine_account_wechat_untie), account.mBinding.tvBindWechatStatus.getText().toString());
    }

    @Test
    public void untieDialogConfirmUnbindsWechat() throws Exception {
        UserTestSupport.signIn("13900000030");
        TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .wxBind(WxBindRequest.newBuilder().setCode("code-2").build());
        UserAccountManageActivity activity = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        // As the WeChat row does for a bound account.
        activity.getDialogFragment().show(activity.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        activity.getDialogFragment().getDialog().findViewById(com.evredex.joy.module_common.R.id.confirm_button).performClick();
        await(() -> activity.getString(R.string.user_mine_account_wechat_bind).equals(activity.mBinding.tvBindWechatStatus.getText().toString()));
        assertEquals("", TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.newBuilder().build()).getUser().getWxNickname());
    }
}
