package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity;
import com.evredex.joy.module_user.ui.activity.UserCenterActivity;
import com.evredex.joy.module_user.ui.fragment.UserMineFragment;

/** The user centre's route, its mine tab (name and play time from getUserInfo) and the account page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void routeOpensTheUserCentreWhoseMineTabShowsTheUser() throws Exception {
        LoginResponse login = UserTestSupport.signIn("13900000013");
        Postcard postcard = ARouter.getInstance().build("/UserCenter/UserCenterActivity");
        LogisticsCenter.completion(postcard);
        assertEquals(UserCenterActivity.class, postcard.getDestination());

        UserCenterActivity activity = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        UserMineFragment mine = (UserMineFragment) activity.getFragments().get(0);
        await(() -> mine.mBinding != null && mine.mBinding.tvUserName.getText().length() > 0
                && mine.mBinding.tvDurationTime2.getText().toString().startsWith("60"));
        assertEquals(login.getUser().getNickname(), mine.mBinding.tvUserName.getText().toString());
        assertEquals(activity.getString(R.string.user_mine_time), mine.mBinding.tvDurationText2.getText().toString());
    }

    @Test
    public void accountPageShowsThePhone() throws Exception {
        UserTestSupport.signIn("13900000014");
        UserAccountManageActivity activity = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        await(() -> "13900000014".equals(activity.mBinding.tvMobile.getText().toString()));
    }
}
