package com.evredex.joy.module_store;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.launch.MainApplication;
import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.common.proto.app.PayMode;
import com.evredex.joy.common.proto.app.PlatformType;
import com.evredex.joy.common.proto.cache.AppPayWrapper;
import com.evredex.joy.module_game.SignedInUser;
import com.evredex.joy.common.proto.tv_native_app.AppDetailRequest;
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc;
import com.evredex.joy.common.proto.user.BindRequest;
import com.evredex.joy.common.proto.user.UserServiceGrpc;
import com.evredex.joy.module_store.ui.activity.StoreKolBuyActivity;
import com.evredex.joy.module_store.ui.activity.StoreSteamBuyActivity;
import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment;
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment;
import com.evredex.joy.module_store.ui.fragment.StoreKolBuySuccessFragment;
import com.evredex.joy.module_store.ui.fragment.StoreKolBuyToPayFragment;
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel;

/**
 * Buying a game: the buy dialog asks the backend's buy ways; the KOL buy page shows an order QR that
 * stays unpaid until the stand-in is told the order was paid, then the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreBuyTest {
    private static void useBackend(String address) {
        System.setProperty("joy.backend", address);
        RuntimeEnvironment.getApplication();
        NetRequestManager.INSTANCE.shutdown();
    }

    private static Fragment page(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    private static StoreKolBuyActivity kolBuy(String originId, String name, double price) {
        AppPayWrapper game = AppPayWrapper.newBuilder().setAppOriginId(originId).setPlatform(PlatformType.Enum.KOL)
                .setPayMode(PayMode.WEIXIN).setAppName(name).setAppRealPrice(price).setAppOriginalPrice(price).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreKolBuyActivity.class)
                .putExtra("appBuy", game.toByteArray());
        return Robolectric.buildActivity(StoreKolBuyActivity.class, intent).setup().get();
    }

    /** Job 4: the dialog shows the game's platform, price and buy ways as the backend answers them. */
    @Test
    public void buyDialogShowsTheBackendsBuyWays() throws Exception {
        useBackend("127.0.0.1:" + Backend.start(0));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the detail page keeps its game's appId here
        new ViewModelProvider(host, MainApplication.getMFactory()).get(StoreDetailMainViewModel.class).setSelectedIndex(101);
        StoreBuyDialogFragment dialog = new StoreBuyDialogFragment();
        dialog.showFragment(host.getSupportFragmentManager());
        waitFor(() -> dialog.getMBinding().llPlatform.getChildCount() == 1 && dialog.getMBinding().llDisabled.getChildCount() == 2);

        View platform = dialog.getMBinding().llPlatform.getChildAt(0);
        assertEquals(" ¥29.00", ((TextView) platform.findViewById(R.id.tv_price)).getText().toString());
        assertEquals(1, dialog.getMBinding().llEnabled.getChildCount());
        // the chosen buy way's price is shown (StoreObserver on buyWayData)
        assertEquals("¥29.0", dialog.getMBinding().tvPrice.getText().toString());
        assertEquals(host.getString(R.string.store_pay_name_wechat), dialog.getVm().getBuyWayOptions().getValue().getLabel());
        // Steam is not bound: the dialog asks to bind before buying
        assertEquals(host.getString(R.string.store_buy_dialog_to_bind), dialog.getMBinding().tvToBuy.getText().toString());
        assertEquals(View.VISIBLE, dialog.getMBinding().tvNoBindSteam.getVisibility());
    }

    /** Job 4 onward: with Steam bound, the dialog's buy button opens the Steam checkout with the game. */
    @Test
    public void buyDialogLeadsABoundUserToTheSteamCheckout() throws Exception {
        SignedInUser.signIn();
        UserServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient()).bind(BindRequest.newBuilder()
                .setType(PlatformType.Enum.STEAM).putProperty("steam_username", "tvplayer").build());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoreDetailMainViewModel detail = new ViewModelProvider(host, MainApplication.getMFactory()).get(StoreDetailMainViewModel.class);
        detail.setSelectedIndex(101);
        detail.getDetailData().setValue(TVShopServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .appDetail(AppDetailRequest.newBuilder().setAppId(101).build()));
        StoreBuyDialogFragment dialog = new StoreBuyDialogFragment();
        dialog.showFragment(host.getSupportFragmentManager());
        waitFor(() -> dialog.getVm().getBuyWaysData().getValue() != null
                && host.getString(R.string.store_buy_dialog_to_buy).equals(dialog.getMBinding().tvToBuy.getText().toString()));

        dialog.getMBinding().tvToBuy.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StoreSteamBuyActivity.class.getName(), next.getComponent().getClassName());
        AppPayWrapper game = AppPayWrapper.parseFrom(next.getByteArrayExtra("appBuy"));
        assertEquals(101, game.getAppId());
        assertEquals(PlatformType.Enum.STEAM, game.getPlatform());
    }

    /** Job 4 onward: a game sold on the KOL platform: the dialog's buy button opens the KOL buy with the game. */
    @Test
    public void buyDialogLeadsAKolGameToTheKolBuy() throws Exception {
        SignedInUser.signIn();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoreDetailMainViewModel detail = new ViewModelProvider(host, MainApplication.getMFactory()).get(StoreDetailMainViewModel.class);
        detail.setSelectedIndex(104);
        detail.getDetailData().setValue(TVShopServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .appDetail(AppDetailRequest.newBuilder().setAppId(104).build()));
        StoreBuyDialogFragment dialog = new StoreBuyDialogFragment();
        dialog.showFragment(host.getSupportFragmentManager());
        waitFor(() -> dialog.getVm().getBuyWaysData().getValue() != null
                && host.getString(R.string.store_buy_dialog_to_buy).equals(dialog.getMBinding().tvToBuy.getText().toString()));
        // bought for this account, not a Steam one
        assertEquals(host.getString(R.string.store_buy_to_yun_wan_tip), dialog.getMBinding().tvBuyToUserLabel.getText().toString());

        dialog.getMBinding().tvToBuy.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StoreKolBuyActivity.class.getName(), next.getComponent().getClassName());
        AppPayWrapper game = AppPayWrapper.parseFrom(next.getByteArrayExtra("appBuy"));
        assertEquals("K104", game.getAppOriginId());
        assertEquals(PlatformType.Enum.KOL, game.getPlatform());
    }

    /** Job 5: the KOL buy shows the order QR, stays unpaid, and shows success once the order is paid; the game is then the user's. */
    @Test
    public void kolBuyShowsTheQrAndSucceedsOnlyWhenPaid() throws Exception {
        SignedInUser.signIn();
        StoreKolBuyActivity activity = kolBuy("K104", "Paper Kites", 18);
        waitFor(() -> page(activity) instanceof StoreKolBuyToPayFragment
                && ((ImageView) page(activity).requireView().findViewById(R.id.iv_qr_code)).getDrawable() != null);
        String orderNo = ((TextView) page(activity).requireView().findViewById(R.id.tv_order_id)).getText().toString();
        assertEquals("¥18.0", ((TextView) page(activity).requireView().findViewById(R.id.tv_price)).getText().toString());

        waitFor(() -> Backend.listening(UserSession.INSTANCE.getUserToken()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page(activity) instanceof StoreKolBuyToPayFragment);

        assertTrue(Backend.markPaid(orderNo));
        waitFor(() -> page(activity) instanceof StoreKolBuySuccessFragment);
        assertTrue(TVShopServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .appDetail(AppDetailRequest.newBuilder().setAppId(104).build()).getIsOwn());
    }

    /** A QR request that cannot reach the backend ends on the fail page, never on success. */
    @Test
    public void kolBuyWithoutTheBackendFails() throws Exception {
        useBackend("127.0.0.1:1");
        try {
            StoreKolBuyActivity activity = kolBuy("K104", "Paper Kites", 18);
            waitFor(() -> page(activity) instanceof StoreBuyFailFragment);
            assertEquals(activity.getString(R.string.store_steam_order_create_error),
                    ((TextView) page(activity).requireView().findViewById(R.id.tv_title)).getText().toString());
        } finally {
            useBackend("127.0.0.1:" + Backend.start(0));
        }
    }
}
