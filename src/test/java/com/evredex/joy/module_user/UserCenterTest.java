package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static com.evredex.joy.module_user.UserTestSupport.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.common.proto.app.AppAddServiceGrpc;
import com.evredex.joy.common.proto.app.QrRequest;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity;
import com.evredex.joy.module_user.ui.activity.UserCenterActivity;
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity;
import com.evredex.joy.module_user.ui.fragment.UserMineFragment;
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment;

/** The user centre's route, its mine tab (name and play time from getUserInfo), its orders tab by D-pad and the account page. */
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
        // A non-member sees the VIP card too ("开通会员"), the entry to the VIP goods.
        assertTrue(mine.mBinding.clVipCenter.isShown());
        assertEquals(activity.getString(R.string.user_mine_vip_no_open_2), mine.mBinding.tvVipTime.getText().toString());
    }

    @Test
    public void downFromTheGamesTabFocusesAGameOrderThatOpensItsDetail() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        UserTestSupport.signIn("13900000015");
        assertTrue(Backend.markPaid(AppAddServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .qrcode(QrRequest.newBuilder().setPlatformTypeValue(3).setAppOriginId("K104").build()).getOrderNo()));
        UserCenterActivity activity = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        await(() -> activity.getLayoutManager().findViewByPosition(1) != null);
        // the mine tab, where UserCenterFocusListener puts the first focus once the tabs are laid out
        activity.getLayoutManager().findViewByPosition(0).requestFocus();

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        UserOrderFragment orders = (UserOrderFragment) activity.getFragments().get(1);
        await(() -> orders.getRootView() != null);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(orders.getMBinding().tvGame.isFocused());
        await(() -> orders.getMBinding().list.getChildCount() == 1);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(R.id.cl_item, activity.getWindow().getDecorView().findFocus().getId());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(UserOrderGameDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountPageShowsThePhone() throws Exception {
        UserTestSupport.signIn("13900000014");
        UserAccountManageActivity activity = Robolectric.buildActivity(UserAccountManageActivity.class).setup().get();
        await(() -> "13900000014".equals(activity.mBinding.tvMobile.getText().toString()));
    }
}
