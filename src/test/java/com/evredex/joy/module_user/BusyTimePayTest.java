package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.net.request.NetRequestManager;
import app.state.LoadState;
import app.state.StateBox;
import backend.Backend;
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse;
import androidx.recyclerview.widget.RecyclerView;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeDurationActivity;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeVipActivity;
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity;
import com.evredex.joy.module_user.ui.activity.UserCommonSuccessActivity;

/** Play time bought on the duration page: a payment QR, nothing until paid, the success page after; the VIP goods from the VIP entry. */
@RunWith(RobolectricTestRunner.class)
public class BusyTimePayTest {

    private UserBusyTimeDurationActivity open() throws Exception {
        UserTestSupport.signIn("13900000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserBusyTimeDurationActivity.class)
                .putExtra("goodsId", 1).putExtra("goodsName", "10h").putExtra("price", 2000)
                .putExtra("discountPrice", 1800);
        ActivityController<UserBusyTimeDurationActivity> controller =
                Robolectric.buildActivity(UserBusyTimeDurationActivity.class, intent).setup();
        UserBusyTimeDurationActivity activity = controller.get();
        await(() -> qrcode(activity) != null && qrcode(activity).getState() == LoadState.SUCCEED);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static StateBox<OrderQrcodeResponse> qrcode(UserBusyTimeDurationActivity activity) {
        return (StateBox<OrderQrcodeResponse>) (StateBox<?>) activity.getViewModel().getQrcodeResult().getValue();
    }

    @Test
    public void orderQrShowsAndStaysUnpaid() throws Exception {
        UserBusyTimeDurationActivity activity = open();
        assertEquals("18", activity.mBinding.tvPrice.getText().toString());
        assertTrue(activity.mBinding.ivQrcode.getDrawable() instanceof BitmapDrawable);
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void orderQrWithoutTheBackendShowsTheErrorImage() throws Exception {
        UserTestSupport.signIn("13900000062");
        System.setProperty("joy.backend", "127.0.0.1:1");
        NetRequestManager.INSTANCE.shutdown();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserBusyTimeDurationActivity.class)
                    .putExtra("goodsId", 1).putExtra("goodsName", "10h").putExtra("price", 2000);
            UserBusyTimeDurationActivity activity = Robolectric.buildActivity(UserBusyTimeDurationActivity.class, intent).setup().get();
            await(() -> qrcode(activity).getState() == LoadState.FAILED);
            assertEquals(R.mipmap.ic_user_qrcode_error, shadowOf(activity.mBinding.ivQrcode.getDrawable()).getCreatedFromResId());
        } finally {
            UserTestSupport.backend();
        }
    }

    @Test
    public void vipEntryListsTheVipGoodsAndTheirOrderQrStaysUnpaid() throws Exception {
        UserTestSupport.signIn("13900000027");
        UserVipManageActivity manage = Robolectric.buildActivity(UserVipManageActivity.class).setup().get();
        // the row labelled 开通会员 opens the VIP goods
        assertEquals(manage.getString(R.string.user_info_vip_open), manage.mBinding.tvVipOpen.getText().toString());
        ((View) manage.mBinding.tvVipOpen.getParent()).performClick();
        UserBusyTimeActivity page = Robolectric.buildActivity(UserBusyTimeActivity.class,
                shadowOf(manage).getNextStartedActivity()).setup().get();
        RecyclerView list = page.getVipFragment().getBinding().list;
        await(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 2000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent toVip = shadowOf(page).getNextStartedActivity();
        assertEquals(11, toVip.getIntExtra("goodsId", 0));
        UserBusyTimeVipActivity vip = Robolectric.buildActivity(UserBusyTimeVipActivity.class, toVip).setup().get();
        await(() -> vip.mBinding.ivQrcode.getDrawable() instanceof BitmapDrawable);
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(vip).getNextStartedActivity());
    }

    @Test
    public void paidOrderOpensTheSuccessPage() throws Exception {
        UserBusyTimeDurationActivity activity = open();
        String orderNo = qrcode(activity).getData().getOrderNo();
        assertTrue(Backend.markPaid(orderNo));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(UserCommonSuccessActivity.class.getName(), next[0].getComponent().getClassName());
        // the minutes of this purchase (10小时), not the user's new total
        assertEquals(activity.getString(R.string.user_common_success_1, "600"), next[0].getStringExtra("content"));
        assertTrue(activity.isFinishing());
    }
}
