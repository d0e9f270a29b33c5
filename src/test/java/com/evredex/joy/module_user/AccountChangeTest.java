package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import backend.Backend;
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity;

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
        int i = 0;
        for (EditText box : activity.mBinding.etCode.getmEditTextList()) {
            box.setText(code.substring(i, ++i));
        }
        await(() -> activity.isFinishing() && "13900000022".equals(UserSession.INSTANCE.getUserInfo().getPhone()));
    }
}
