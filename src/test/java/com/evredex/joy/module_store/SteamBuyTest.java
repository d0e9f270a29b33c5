package com.evredex.joy.module_store;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.auth.model.AuthStatus;
import app.net.request.NetRequestManager;
import com.evredex.joy.common.proto.app.PayMode;
import com.evredex.joy.common.proto.app.PlatformType;
import com.evredex.joy.common.proto.cache.AppPayWrapper;
import com.evredex.joy.common.proto.user.BindRequest;
import com.evredex.joy.common.proto.user.UserServiceGrpc;
import com.evredex.joy.module_game.SignedInUser;
import com.evredex.joy.module_store.ui.activity.StoreSteamBuyActivity;
import com.evredex.joy.module_store.ui.fragment.StoreBuySteamInputFragment;
import com.evredex.joy.module_store.ui.fragment.StoreBuyToPayFragment;
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel;
import steam.SteamWeb;

@RunWith(RobolectricTestRunner.class)
public class SteamBuyTest {

    /** A signed-in user whose Steam binding keeps the account name but no password. */
    @Before
    public void signInWithSteamBound() throws Exception {
        System.setProperty("joy.steam", "http://127.0.0.1:" + SteamWeb.start(0));
        SignedInUser.signIn();
        UserServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient()).bind(BindRequest.newBuilder()
                .setType(PlatformType.Enum.STEAM).putProperty("steam_username", "tvplayer")
                .putProperty("steam_id", "76561190000000001").build());
    }

    /** Job 6: Steam login (wrong password first), cart, transaction; the to-pay step stays unpaid. */
    @Test
    public void steamCheckoutShowsToPayAndStaysUnpaid() throws Exception {
        AppPayWrapper game = AppPayWrapper.newBuilder().setAppOriginId("410").setPlatform(PlatformType.Enum.STEAM)
                .setPayMode(PayMode.ALIPAY).setAppName("Star Courier").setAppRealPrice(29).setAppOriginalPrice(29).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreSteamBuyActivity.class)
                .putExtra("appBuy", game.toByteArray());
        ActivityController<StoreSteamBuyActivity> controller = Robolectric.buildActivity(StoreSteamBuyActivity.class, intent).setup();
        StoreSteamBuyActivity activity = controller.get();
        StoreSteamBuyViewModel vm = activity.getViewModel();
        WebView web = activity.findViewById(R.id.web_view);
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        String pwdError = activity.getString(R.string.store_steam_toast_error_pwd);

        // the binding's empty password is refused: the password step shows with the error
        waitFor(() -> step(activity) instanceof StoreBuySteamInputFragment && step(activity).getView() != null);
        assertEquals(pwdError, toast());

        // Down from the password field reaches Next, which holds its label
        ViewGroup next = (ViewGroup) activity.findViewById(R.id.password_input).focusSearch(View.FOCUS_DOWN);
        assertEquals(R.id.llayout_btn1, next.getId());
        assertEquals(activity.getString(R.string.store_next), ((TextView) next.findViewById(R.id.first_button)).getText().toString());

        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.password_input)).setText("not-the-password");
        activity.findViewById(R.id.llayout_btn1).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null && step(activity).getView() != null);
        assertEquals(pwdError, toast());
        assertEquals(AuthStatus.PWD_AUTH, vm.getAuthStatus().getValue());

        ((EditText) activity.findViewById(R.id.password_input)).setText("correct-horse");
        activity.findViewById(R.id.llayout_btn1).performClick();
        // signed in: the web view opens the Steam cart, whose page starts the purchase
        waitFor(() -> step(activity) instanceof StoreBuyToPayFragment && step(activity).getView() != null);
        assertEquals(activity.getCartUrl(), shadowOf(web).getLastLoadedUrl());
        assertEquals("Star Courier", ((TextView) activity.findViewById(R.id.tv_game_name)).getText().toString());
        assertEquals("¥29.0", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
        String transid = ((TextView) activity.findViewById(R.id.tv_order_id)).getText().toString();
        assertFalse(transid.isEmpty() || transid.equals("-1"));

        // Steam keeps answering unpaid: the purchase waits on the to-pay step
        long until = System.currentTimeMillis() + 3500;
        waitFor(() -> System.currentTimeMillis() > until);
        assertEquals(AuthStatus.SUCCESS, vm.getAuthStatus().getValue());
        assertTrue(step(activity) instanceof StoreBuyToPayFragment);
        controller.destroy();
        assertFalse(vm.getPaying());
    }

    private static Fragment step(StoreSteamBuyActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    /** The text of the latest toast's own view. */
    private static String toast() {
        return text(ShadowToast.getLatestToast().getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String t = text(((ViewGroup) view).getChildAt(i));
                if (!t.isEmpty()) return t;
            }
        }
        return "";
    }
}
