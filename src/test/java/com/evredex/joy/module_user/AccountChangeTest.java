package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import account.platform.UserSession;
import backend.Backend;
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.common.proto.user.ChangeRegionRequest;
import app.net.http.HttpClient;
import app.net.request.NetRequestManager;
import app.state.LoadState;
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment;
import com.evredex.joy.module_main.ui.activity.LoginActivity;
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity;
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity;
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity;

/** The phone change's code step, the shop region, logging out, the avatar upload. */
@RunWith(RobolectricTestRunner.class)
public class AccountChangeTest {

    @Test
    public void codeStepChangesThePhone() throws Exception {
        UserTestSupport.signIn("13900000021");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAccountMobileBindCodeActivity.class)
                .putExtra("phone", "13900000022");
        UserAccountMobileBindCodeActivity activity = Robolectric.buildActivity(UserAccountMobileBindCodeActivity.class, intent).setup().get();
        activity.mBinding.clNext.performClick();
        await(() -> Backend.loginCode("13900000022") != null);
        String code = Backend.loginCode("13900000022");
        // OK on the first box opens the number keyboard, whose keys fill the boxes one by one.
        activity.mBinding.etCode.getmEditTextList().get(0).performClick();
        View keys = activity.getHelper().getValue().getKeyboardWindow().getContentView();
        for (char c : code.toCharArray()) {
            keys.findViewWithTag(String.valueOf(c)).performClick();
        }
        await(() -> activity.isFinishing() && "13900000022".equals(UserSession.INSTANCE.getUserInfo().getPhone()));
    }

    @Test
    public void accountRequestsWithoutTheBackendEndFailed() throws Exception {
        UserTestSupport.signIn("13900000063");
        System.setProperty("joy.backend", "127.0.0.1:1");
        NetRequestManager.INSTANCE.shutdown();
        try {
            UserAccountManageActivity activity = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
            await(() -> activity.getViewModel().getLoginResult().getValue().getState() == LoadState.FAILED);
            activity.getViewModel().changeRegion(ChangeRegionRequest.REGION.INTERNATION);
            await(() -> activity.getViewModel().getRegionState().getValue() == LoadState.FAILED);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAccountMobileBindCodeActivity.class)
                    .putExtra("phone", "13900000064");
            UserAccountMobileBindCodeActivity code = Robolectric.buildActivity(UserAccountMobileBindCodeActivity.class, intent).setup().get();
            code.mBinding.clNext.performClick();
            await(() -> code.getViewModel().getPhoneChangeState().getValue() == LoadState.FAILED);
        } finally {
            UserTestSupport.backend();
        }
    }

    @Test
    public void logoutClearsTheSessionAndOpensSignIn() throws Exception {
        LoginResponse first = UserTestSupport.signIn("13900000023");
        UserAccountManageActivity activity = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        activity.mBinding.clLogout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialogFragment dialog = (BaseDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        dialog.getDialog().findViewById(com.evredex.joy.module_common.R.id.confirm_button).performClick();
        await(() -> UserSession.INSTANCE.getUserToken() == null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // the logout ended the token, not the account: the same phone signs in to it again
        LoginResponse again = UserTestSupport.signIn("13900000023");
        assertEquals(first.getUser().getUserid(), again.getUser().getUserid());
        assertNotEquals(first.getUser().getToken(), again.getUser().getToken());
    }

    @Test
    public void logoutDialogIsBuiltAgainWhenThePageIsRecreated() throws Exception {
        UserTestSupport.signIn("13900000041");
        ActivityController<UserAccountManageActivity> page = Robolectric.buildActivity(UserAccountManageActivity.class).setup();
        page.get().mBinding.clLogout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialogFragment dialog = (BaseDialogFragment) page.get().getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void shopRegionSwitchReachesTheBackendAndSyncsBack() throws Exception {
        UserTestSupport.signIn("13900000024");
        UserAccountManageActivity activity = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        String local = activity.getString(R.string.user_mine_account_shop_area_1);
        String abroad = activity.getString(R.string.user_mine_account_shop_area_2);
        await(() -> local.equals(activity.mBinding.tvShopArea.getText().toString()));
        activity.mBinding.clShopArea.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.getRightFragment().getDialog().findViewById(R.id.list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout).performClick();
        await(() -> activity.getViewModel().getRegionState().getValue() == LoadState.SUCCEED);
        assertEquals(abroad, activity.mBinding.tvShopArea.getText().toString());

        UserAccountManageActivity again = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        assertFalse(TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.newBuilder().build()).getUser().getLocalRegion());
        await(() -> abroad.equals(again.mBinding.tvShopArea.getText().toString()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the chosen head icon as the device does
    public void avatarIsUploadedAndTheProfileTakesTheAnswer() throws Exception {
        byte[][] received = new byte[1][];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received[0] = exchange.getRequestBody().readAllBytes();
            byte[] answer = "{\"url\":\"http://img.test/a.png\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
            System.setProperty("joy.upload", url);
            assertEquals(url, HttpClient.INSTANCE.getUploadUrl());
            UserTestSupport.signIn("13900000025");
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            UserInfoEditActivity activity = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
            activity.mBinding.btnHead.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.getHeadDialog().getDialog().findViewById(R.id.list);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_head).performClick();
            await(() -> received[0] != null && "http://img.test/a.png".equals(TVAppNativeServiceGrpc
                    .newBlockingStub(NetRequestManager.INSTANCE.getClient())
                    .getUserInfo(GetUserInfoRequest.newBuilder().build()).getUser().getAvatorHash()));
            assertTrue(new String(received[0], StandardCharsets.ISO_8859_1).contains("name=\"file\""));
        } finally {
            server.stop(0);
        }
    }
}
