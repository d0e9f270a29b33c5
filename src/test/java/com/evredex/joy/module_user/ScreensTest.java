package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import backend.Backend;
import coil.ImageViews;
import com.evredex.joy.common.proto.app.AppAddServiceGrpc;
import com.evredex.joy.common.proto.app.QrRequest;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeDurationActivity;
import com.evredex.joy.module_user.ui.fragment.UserDialogCustomerFragment;
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/** The play-time page's goods and activation QR, the orders tab's lists and the customer-service dialog. */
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // reads the QR's pixels as the screen shows them
    public void activationTabShowsTheWholeQr() throws Exception {
        UserTestSupport.signIn("13900000016");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        UserBusyTimeActivity activity = Robolectric.buildActivity(UserBusyTimeActivity.class).setup().get();
        UserTestSupport.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        ImageView qr = activity.getCodeFragment().binding.ivQrCode;
        await(() -> ImageViews.metadata(qr) != null); // Coil's rounded-corner load has set its result
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals("https://api.tv-portal.example/tv/user/test/activationRedirect?userToken="
                + UserSession.INSTANCE.getUserToken() + "&epCode=" + UserSession.INSTANCE.getDispatchNo(), text);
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

        // the recharge tab's row: the paid price (50小时: 80 of 90), and room around its card for the focus scale
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        fragment.getMBinding().tvRecharge.requestFocus();
        RecyclerView list = fragment.getMBinding().list;
        await(() -> list.getAdapter() == fragment.getRechargeListAdapter() && list.getChildCount() == 1);
        View row = list.getChildAt(0);
        View card = row.findViewById(R.id.cl_item);
        assertEquals("80.00", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
        assertTrue(card.getLeft() > 0 && card.getRight() < row.getWidth() && card.getTop() > 0 && card.getBottom() < row.getHeight());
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
