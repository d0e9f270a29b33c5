package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.common.proto.app.AppAddServiceGrpc;
import com.evredex.joy.common.proto.app.QrRequest;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeDurationActivity;
import com.evredex.joy.module_user.ui.fragment.UserDialogCustomerFragment;
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment;

/** The play-time page's goods, the orders tab's list and the customer-service dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar);
        return activity;
    }

    @Test
    public void playTimeGoodsListAndOneOpensItsOrderPage() throws Exception {
        UserTestSupport.signIn("13900000010");
        UserBusyTimeActivity activity = Robolectric.buildActivity(UserBusyTimeActivity.class).setup().get();
        RecyclerView list = activity.getDurationFragment().binding.list;
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.layout_item).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserBusyTimeDurationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("goodsId", 0));
    }

    @Test
    public void ordersTabListsThePaidOrders() throws Exception {
        UserTestSupport.signIn("13900000011");
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        assertTrue(Backend.markPaid(buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(2).setBuyCnt(1).build()).getOrderNo()));
        assertTrue(Backend.markPaid(AppAddServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .qrcode(QrRequest.newBuilder().setPlatformTypeValue(3).setAppOriginId("K104").build()).getOrderNo()));
        FragmentActivity activity = host();
        UserOrderFragment fragment = new UserOrderFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> fragment.getGameListAdapter().getData().size() == 1);
        assertEquals(1, fragment.getMemberOrders().size());
    }

    @Test
    public void customerDialogShowsItsQrCode() throws Exception {
        FragmentActivity activity = host();
        UserDialogCustomerFragment dialog = new UserDialogCustomerFragment();
        dialog.show(activity.getSupportFragmentManager(), "customer");
        await(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        ImageView qr = dialog.getDialog().findViewById(R.id.iv_qq_qr_code);
        assertNotNull(qr);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
    }
}
