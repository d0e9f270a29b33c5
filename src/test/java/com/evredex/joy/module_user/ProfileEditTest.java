package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.request.NetRequestManager;
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity;
import com.evredex.joy.module_user.ui.activity.UserInfoEditNameActivity;

/** The profile page shows the session's name; the name page changes it on the backend. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    private static String backendName() {
        return TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.newBuilder().build()).getUser().getNickname();
    }

    @Test
    public void profilePageShowsTheSessionUser() throws Exception {
        String name = UserTestSupport.signIn("13900000004").getUser().getNickname();
        UserInfoEditActivity activity = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        assertEquals(name, activity.mBinding.tvName.getText().toString());
    }

    @Test
    public void namePageUpdatesTheProfile() throws Exception {
        UserTestSupport.signIn("13900000005");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserInfoEditNameActivity.class)
                .putExtra("content", "old");
        UserInfoEditNameActivity activity = Robolectric.buildActivity(UserInfoEditNameActivity.class, intent).setup().get();
        assertEquals("old", activity.mBinding.etName.getText().toString());
        activity.mBinding.etName.setText("Neo");
        activity.mBinding.clCommit.performClick();
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Neo", shadowOf(activity).getResultIntent().getStringExtra("content"));
        assertEquals("Neo", backendName());
    }

    @Test
    public void emptyNameLeavesTheBackendName() throws Exception {
        String name = UserTestSupport.signIn("13900000006").getUser().getNickname();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserInfoEditNameActivity.class)
                .putExtra("content", name);
        UserInfoEditNameActivity activity = Robolectric.buildActivity(UserInfoEditNameActivity.class, intent).setup().get();
        activity.mBinding.etName.setText("");
        activity.mBinding.clCommit.performClick();
        await(activity::isFinishing);
        assertEquals(name, backendName());
    }
}
