package com.evredex.joy.module_store;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.launch.MainApplication;
import app.net.request.NetRequestManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.module_game.SignedInUser;
import com.evredex.joy.module_store.ui.activity.StoreIndexActivity;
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

        // the store index, opened by route, covers its content with the local store while the user's region is local
        ARouter.getInstance().build("/Store/StoreIndexActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StoreIndexActivity host = Robolectric.buildActivity(StoreIndexActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StoreLocalFragment local = host.getLocalFragment();

        // online row (Star Courier, Garden Racer), then the single-player row (Quiet Harbour)
        waitFor(() -> local.getMBinding().verticalGridView.getAdapter() != null
                && local.getMBinding().verticalGridView.getAdapter().getItemCount() == 2);
        // the switch dialog stays open until it is answered
        StoreLocalSwitchDialogFragment dialog = (StoreLocalSwitchDialogFragment)
                local.getChildFragmentManager().findFragmentByTag("StoreLocalSwitchDialogFragment");
        assertTrue(dialog.getDialog().isShowing());

        StoreIndexViewModel index = new ViewModelProvider(host, MainApplication.getMFactory()).get(StoreIndexViewModel.class);
        dialog.getDialog().findViewById(R.id.sure_text).performClick();
        waitFor(() -> Boolean.FALSE.equals(index.getVisibleLiveData().getValue()));
        waitFor(() -> host.getLocalFragment() == null && !local.isAdded());
        assertFalse(UserSession.INSTANCE.getUserInfo().getLocalRegion());
        assertFalse(TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(GetUserInfoRequest.getDefaultInstance()).getUser().getLocalRegion());
        assertEquals(login.getUser().getToken(), UserSession.INSTANCE.getUserToken());
    }
}
