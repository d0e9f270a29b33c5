package com.evredex.joy.module_game;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import com.evredex.joy.module_game.ui.fragment.MenuRechargeFragment;

/**
 * Recharging from the game: the goods (getGoods) give an order QR (orderQrcode) that stays unpaid
 * until the stand-in is told the order was paid; the pay result then arrives on the notify stream.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Test
    public void paidOrderShowsTheResult() throws Exception {
        SignedInUser.signIn();
        int minutes = account.platform.UserSession.INSTANCE.getUserInfo().getBussMaxTime();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuRechargeFragment recharge = new MenuRechargeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, recharge).commitNow();
        waitFor(() -> !recharge.getRechargeSource().isEmpty()
                && ((ImageView) recharge.requireView().findViewById(R.id.iv_qrcode)).getDrawable() != null);
        // the QR names what its order charges, the pack's discount price, not the struck-through original
        assertEquals("扫码支付 ￥18 元", ((TextView) recharge.requireView().findViewById(R.id.tv_scan_pay)).getText().toString());
        View result = recharge.requireView().findViewById(R.id.group_result);
        assertTrue(result.getVisibility() != View.VISIBLE);

        // the page tells a payment only once its notify stream is open
        waitFor(() -> Backend.listening(account.platform.UserSession.INSTANCE.getUserToken()));
        assertTrue(Backend.markPaid(recharge.getRechargeSource()));
        waitFor(() -> result.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, recharge.requireView().findViewById(R.id.group_recharge).getVisibility());
        // the session keeps the time bought
        waitFor(() -> account.platform.UserSession.INSTANCE.getUserInfo().getBussMaxTime() > minutes);
    }
}
