package com.evredex.joy.module_store;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.platform.UserSession;
import app.launch.MainApplication;
import app.net.request.NetRequestManager;
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.module_game.SignedInUser;
import com.evredex.joy.module_store.ui.dialog.StoreLocalSwitchDialogFragment;
import com.evredex.joy.module_store.ui.fragment.StoreLocalFragment;
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel;

/** The local-region store: its two rows, and the switch dialog taking the user to the international store. */
@RunWith(RobolectricTestRunner.class)
public class StoreLocalSwitchTest {

    @Test
    public void localStoreShowsRowsAndSwitchesRegion() throws Exception {
        LoginResponse login = SignedInUser.signIn();
        assertTrue(login.getUser().getLocalRegion());

        // the store index covers its content with the local store while the user's region is local
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoreLocalFragment local = new StoreLocalFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, local).commitNow();

        // online row (Star Courier, Garden Racer), then the single-player row (Quiet Harbour)
        waitFor(() -> local.getMBinding().verticalGridView.getAdapter() != null
                && local.getMBinding().verticalGridView.getAdapter().getItemCount() == 2);
        StoreLocalSwitchDialogFragment dialog = (StoreLocalSwitchDialogFragment)
                local.getChildFragmentManager().findFragmentByTag("StoreLocalSwitchDialogFragment");
        assertTrue(dialog.getDialog().isShowing());

        StoreIndexViewModel index = new ViewModelProvider(host, MainApplication.getMFactory()).get(StoreIndexViewModel.class);
        dialog.getDialog().findViewById(R.id.sure_text).performClick();
        waitFor(() -> Boolean.FALSE.equals(index.getVisibleLiveData().getValue()));
        waitFor(() -> local.getChildFragmentManager().findFragmentByTag("StoreLocalSwitchDialogFragment") == null);
        assertFalse(UserSession.INSTANCE.getUserInfo().getLocalRegion());
        assertFalse(TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.getDefaultInstance()).getUser().getLocalRegion());
        assertEquals(login.getUser().getToken(), UserSession.INSTANCE.getUserToken());
    }
}
