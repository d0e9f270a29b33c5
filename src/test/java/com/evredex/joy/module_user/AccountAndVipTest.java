package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindActivity;
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity;
import com.evredex.joy.module_user.ui.activity.UserCommonSuccessActivity;
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity;

/** Phone change (its number check and the code request), the VIP page's texts, the success page. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndVipTest {

    @Test
    public void shortNumberIsRefusedAndAFullOneAsksForTheCode() throws Exception {
        UserTestSupport.signIn("13900000008");
        UserAccountMobileBindActivity activity = Robolectric.buildActivity(UserAccountMobileBindActivity.class).setup().get();
        activity.mBinding.etMobile.setText("1390000");
        activity.mBinding.clNext.performClick();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.mBinding.etMobile.setText("13900000018");
        activity.mBinding.clNext.performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(UserAccountMobileBindCodeActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("13900000018", next[0].getStringExtra("phone"));
    }

    @Test
    public void vipPageShowsTheExpiryOnlyForAVip() throws Exception {
        UserTestSupport.signIn("13900000009");
        UserVipManageActivity plain = Robolectric.buildActivity(UserVipManageActivity.class).setup().get();
        assertEquals(View.VISIBLE, plain.mBinding.tvVipStatus.getVisibility());
        assertEquals(View.GONE, plain.mBinding.tvTime.getVisibility());

        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        assertTrue(Backend.markPaid(buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(12).setBuyCnt(1).build()).getOrderNo()));
        UserTestSupport.signIn("13900000009");
        UserVipManageActivity vip = Robolectric.buildActivity(UserVipManageActivity.class).setup().get();
        assertEquals(View.VISIBLE, vip.mBinding.tvTime.getVisibility());
        assertTrue(vip.mBinding.tvTime.getText().toString().matches(".*\\d{4}-\\d{2}-\\d{2}.*"));
    }

    @Test
    public void successPageShowsWhatItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserCommonSuccessActivity.class)
                .putExtra("title", "T").putExtra("subtitle", "S").putExtra("content", "C");
        UserCommonSuccessActivity activity = Robolectric.buildActivity(UserCommonSuccessActivity.class, intent).setup().get();
        assertEquals("S", activity.mBinding.tvSuccessTitle.getText().toString());
        assertEquals("C", activity.mBinding.tvSuccessContent.getText().toString());
        activity.mBinding.clFinish.performClick();
        assertTrue(activity.isFinishing());
    }
}
