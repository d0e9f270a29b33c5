package com.evredex.joy.module_game;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.engine.floatview.StreamManager;
import app.engine.floatview.StreamRequestManager;
import app.stream.state.StreamSession;
import backend.Backend;
import com.evredex.joy.common.proto.buss.DispatchRequest;
import com.evredex.joy.module_game.model.LauncherGameModel;
import com.evredex.joy.module_game.ui.activity.ConnectTorlaLiaActivity;
import com.evredex.joy.module_game.ui.activity.LauncherActivity;
import com.evredex.joy.module_game.ui.activity.ServerListActivity;
import com.evredex.joy.module_game.ui.activity.SwitchGameActivity;
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment;
import com.evredex.joy.module_game.ui.fragment.ServerListFragment;
import com.evredex.joy.module_store.ui.activity.StoreIndexActivity;

/**
 * The server picker (getServerList) opens every tab and the next start dispatches to the chosen server; a cancelled queue
 * leaves the game page at its start label; the switch-game screen and the phone gamepad screen open from where the game page navigates to them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerAndSwitchTest {

    @Before
    public void signIn() throws Exception {
        SignedInUser.signIn("410", "730");
    }

    @After
    public void resetStream() {
        StreamManager.INSTANCE.setStreamState(0);
        StreamManager.INSTANCE.setGameState(20);
        StreamManager.INSTANCE.setGameServerIp("");
        System.clearProperty("joy.pingbin");
    }

    @Test
    public void pickedServerIsTheOneTheNextStartAsksFor() {
        System.setProperty("joy.pingbin", "ping"); // this machine's ping, as the start command sets it
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        StreamSession last = new StreamSession(); // the last start's automatic choice
        last.setIndex(1);
        StreamManager.INSTANCE.setCurrentServer(last);
        StreamManager.INSTANCE.saveLastServer();
        ARouter.getInstance().build("/Game/ServerListActivity").navigation();
        Intent next = nextStarted();
        assertEquals(ServerListActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ServerListActivity> controller = Robolectric.buildActivity(ServerListActivity.class, next).setup();
        ServerListActivity activity = controller.get();
        // the first operator's tab (移动) opens with its server, pinged on this machine
        waitFor(() -> shown(activity, "本机节点一"));
        assertTrue(list(activity).getAdapter().getData().get(0).getRank() < 999);
        // each tab opens, 电信 again (a list's LayoutManager serves one RecyclerView only)
        for (int tab : new int[] {1, 2, 3, 0, 1}) {
            activity.getTabViews().get(tab).requestFocus();
            waitFor(() -> list(activity) != null && list(activity).getArguments().getInt("type") == new int[] {2, 3, 0, 1}[tab]);
        }
        waitFor(() -> shown(activity, "本机节点二"));

        ServerListFragment list = list(activity);
        list.getLayoutManager().findViewByPosition(0).requestFocus();
        list.getAdapter().getOnItemClickListener().onItemClick(list.getAdapter(), list.getView(), 0);
        assertEquals(2, StreamManager.currentServer.getIndex());
        assertEquals("本机节点二", StreamManager.currentServer.getHost());
        assertTrue(activity.isFinishing());
        // the next start (the play screen's server check) dispatches to the pick, not the last start's server
        DispatchRequest before = Backend.lastDispatch();
        StreamRequestManager.INSTANCE.checkServerRetry(0);
        waitFor(() -> Backend.lastDispatch() != before);
        assertEquals(2, Backend.lastDispatch().getServerId());
        // the focused row's removal hands the focus to a tab after the state is saved
        controller.pause().stop().destroy();
    }

    @Test
    public void cancelledQueueLeavesThePageAtStart() {
        LauncherGameFragment page = gamePage("410");
        // this game is queued (as after the line-switch dialog), then the queue screen cancels it
        StreamManager.INSTANCE.setStreamState(1);
        StreamManager.INSTANCE.setGameServerIp("410");
        LiveEventBus.get("stream_line_switch").post(true);
        waitFor(Duration.ofMillis(50), () -> page.getMBinding().tvStart.getText().toString().equals("取消排队"));
        StreamRequestManager.INSTANCE.cancelDispatch(() -> Unit.INSTANCE);
        waitFor(Duration.ofMillis(50), () -> page.getMBinding().tvStart.getText().toString().equals("启动游戏"));
        // no new start: neither a screen nor the no-gamepad dialog of the launch path
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(page.getChildFragmentManager().findFragmentByTag("tag_no_game_pad"));
    }

    @Test
    public void startWhileAnotherGameRunsOpensSwitchGame() {
        LauncherGameFragment page = gamePage("410");
        // another game is on the machine
        StreamManager.INSTANCE.setStreamState(2);
        StreamManager.INSTANCE.setGameState(22);
        StreamManager.INSTANCE.setGameServerIp("620");
        page.getMBinding().tvStart.performClick();
        Intent next = nextStarted();
        assertEquals(SwitchGameActivity.class.getName(), next.getComponent().getClassName());
        LauncherGameModel game = next.getParcelableExtra("data");
        assertEquals("410", game.getName());

        SwitchGameActivity screen = Robolectric.buildActivity(SwitchGameActivity.class, next).setup().get();
        screen.findViewById(R.id.tv_cancel).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void virtualPadOpensThePhoneGamepadScreen() {
        // a game that lists no gamepad support
        LauncherGameFragment page = gamePage("730");
        page.getMBinding().tvStart.performClick();
        waitFor(() -> page.getParentFragmentManager().findFragmentByTag("TAG_NO_SUPPORT_PAD") != null);
        DialogFragment dialog = (DialogFragment) page.getParentFragmentManager().findFragmentByTag("TAG_NO_SUPPORT_PAD");
        dialog.requireView().findViewById(R.id.tv_continue).performClick();
        Intent next = nextStarted();
        assertEquals(ConnectTorlaLiaActivity.class.getName(), next.getComponent().getClassName());

        ConnectTorlaLiaActivity screen = Robolectric.buildActivity(ConnectTorlaLiaActivity.class, next).setup().get();
        assertNotNull(((ImageView) screen.findViewById(R.id.iv_link_qrcode)).getDrawable());
        // "购买手柄" opens the store; "继续" goes back to the game page
        screen.findViewById(R.id.csl_buy_box).performClick();
        assertEquals(StoreIndexActivity.class.getName(), nextStarted().getComponent().getClassName());
        screen.findViewById(R.id.tv_key_a).performClick();
        assertTrue(screen.isFinishing());
    }

    /** ARouter starts activities from the main looper. */
    private static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private static boolean shown(ServerListActivity activity, String server) {
        ServerListFragment list = list(activity);
        return list != null && list.getView() != null && list.getAdapter().getData().size() == 1
                && server.equals(list.getAdapter().getData().get(0).getCover())
                && list.getView().findViewById(R.id.rv).getVisibility() == View.VISIBLE;
    }

    private static ServerListFragment list(ServerListActivity activity) {
        return (ServerListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    /** The game page of a bought game for a member with time left, on the game tab. */
    private static LauncherGameFragment gamePage(String originId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .putExtra("appOriginId", originId).putExtra("platform", 1);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        LauncherGameFragment page = (LauncherGameFragment) activity.getFragments().get(0);
        waitFor(() -> page.getView() != null && page.getViewModel().getGameModel().getValue() != null);
        account.platform.UserSession.INSTANCE.setUserInfo(
                com.evredex.joy.common.proto.user.UserInfo.newBuilder(account.platform.UserSession.INSTANCE.getUserInfo())
                        .setBussMaxTime(600).build());
        return page;
    }
}
