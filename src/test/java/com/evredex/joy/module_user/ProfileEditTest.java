package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import app.state.LoadState;
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.common.proto.user.UserInfo;
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity;
import com.evredex.joy.module_user.ui.activity.UserInfoEditNameActivity;
import com.evredex.joy.module_user.ui.activity.UserInfoEditSignActivity;

/** The profile page shows the session's name; the name, sign, sex and birthday edits reach the backend and keep each other. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    private static UserInfo backendUser() {
        return TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.newBuilder().build()).getUser();
    }

    private static String backendName() {
        return backendUser().getNickname();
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
    public void nameEditWithoutTheBackendEndsFailed() throws Exception {
        UserTestSupport.signIn("13900000065");
        System.setProperty("joy.backend", "127.0.0.1:1");
        NetRequestManager.INSTANCE.shutdown();
        try {
            UserInfoEditNameActivity activity = Robolectric.buildActivity(UserInfoEditNameActivity.class).setup().get();
            activity.mBinding.etName.setText("Neo");
            activity.mBinding.clCommit.performClick();
            await(() -> activity.getViewModel().getUserInfoResult().getValue().getState() == LoadState.FAILED);
            assertFalse(activity.isFinishing());
        } finally {
            UserTestSupport.backend();
        }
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

    @Test
    public void eachEditKeepsTheEditsBeforeIt() throws Exception {
        UserTestSupport.signIn("13900000028");
        UserInfoEditActivity profile = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        profile.mBinding.btnName.performClick();
        Intent toName = shadowOf(profile).getNextStartedActivityForResult().intent;
        UserInfoEditNameActivity name = Robolectric.buildActivity(UserInfoEditNameActivity.class, toName).setup().get();
        name.mBinding.etName.setText("Neo");
        name.mBinding.clCommit.performClick();
        await(name::isFinishing);
        shadowOf(profile).receiveResult(toName, Activity.RESULT_OK, shadowOf(name).getResultIntent());
        await(() -> "Neo".equals(UserSession.INSTANCE.getUserInfo().getNickname()));

        profile.mBinding.btnSign.performClick();
        Intent toSign = shadowOf(profile).getNextStartedActivityForResult().intent;
        UserInfoEditSignActivity sign = Robolectric.buildActivity(UserInfoEditSignActivity.class, toSign).setup().get();
        sign.mBinding.etName.setText("hello");
        sign.mBinding.clCommit.performClick();
        await(sign::isFinishing);
        shadowOf(profile).receiveResult(toSign, Activity.RESULT_OK, shadowOf(sign).getResultIntent());
        assertEquals("Neo", backendName());

        // OK enters the sex choice, an arrow switches it, OK again sends it with the other fields.
        profile.mBinding.btnSex.performClick();
        profile.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
        profile.mBinding.btnSex.performClick();
        int gender = profile.getString(R.string.user_info_edit_sex_female).equals(profile.mBinding.tvSex.getText().toString()) ? 2 : 1;
        await(() -> backendUser().getGenderValue() == gender);
        assertEquals("Neo", backendName());
        assertEquals("hello", backendUser().getSign());
    }

    @Test
    public void birthdayPickedWithTheArrowsIsSent() throws Exception {
        UserTestSupport.signIn("13900000029");
        UserInfoEditActivity profile = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        profile.mBinding.btnBirthday.performClick();
        profile.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, null);
        profile.mBinding.btnBirthday.performClick();
        int birthday = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(profile.getBirthCalendar().getTime()));
        await(() -> backendUser().getBirthday() == birthday);
    }

    @Test
    public void yearStepStopsAtToday() throws Exception {
        UserTestSupport.signIn("13900000061");
        UserInfoEditActivity profile = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        Calendar tomorrowLastYear = Calendar.getInstance();
        tomorrowLastYear.add(Calendar.YEAR, -1);
        tomorrowLastYear.add(Calendar.DATE, 1);
        profile.setBirthCalendar(tomorrowLastYear);
        profile.mBinding.btnBirthday.performClick();
        profile.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, null);
        assertFalse(profile.getBirthCalendar().getTime().after(new Date()));
    }
}
