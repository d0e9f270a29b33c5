package com.evredex.joy.module_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.entity.MyGame;
import app.engine.floatview.StreamManager;
import gamelibrary.listener.LongPressKeyListener;
import kotlin.Unit;
import com.evredex.joy.TvBox;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchHeartRequest;
import com.evredex.joy.common.proto.buss.DispatchShutdownRequest;
import com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest;
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc;
import app.game.model.GameDisplayHelper;
import com.evredex.joy.module_game.databinding.GameActivityGameLibraryBinding;
import com.evredex.joy.module_game.databinding.GameRecyclerItemGameLibraryBinding;
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity;
import com.evredex.joy.module_game.ui.activity.LibrarySearchActivity;
import com.evredex.joy.module_game.ui.adapter.GameLibraryListAdapter;
import com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM;

/**
 * The game library and its search against the backend stand-in: a signed-in user who bought two
 * games sees them with the backend's add time, play time, pad support and installed flag, the sort
 * popup and the filters order and narrow the list as the view model numbers its modes, the filter is
 * reached from the sort button by the arrow keys and an empty filter result says so, and the search
 * lists matches or shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLibraryTest {

    @Before
    public void signInWithTwoGames() throws Exception {
        SignedInUser.signIn("410", "620");
    }

    @Test
    public void libraryListsTheUsersGames() throws Exception {
        play("410");
        // the home opens the library by its route
        ARouter.getInstance().build("/Game/GameLibraryActivity").navigation();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(GameLibraryActivity.class.getName(), next[0].getComponent().getClassName());
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class, next[0]).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        List<String> names = new ArrayList<>();
        for (GameDisplayHelper game : activity.getListAdapter().getData()) {
            names.add(game.getGame().getAppName());
        }
        assertTrue(names.contains("Star Courier"));
        assertTrue(names.contains("Garden Racer"));
        assertEquals("2", activity.getMBinding().tvTotalGameNum.getText().toString());
        // each game as the backend keeps it: granted when bought, installed, pad support from its
        // properties, and the session's play time and last play
        for (GameDisplayHelper game : activity.getListAdapter().getData()) {
            MyGame g = game.getGame();
            boolean played = g.getAppOriginId().equals("410");
            assertTrue(g.getAddTime() > 0 && game.isLive());
            assertEquals(played ? 2 : 0, g.getSupportPadType());
            assertEquals(played, g.getPlayTimeCount() >= 1 && g.getRecentlyPlayTime() >= g.getAddTime());
        }
        // each card binds its game: the name, the can-play mark, the pad support icon
        for (int i = 0; i < 2; i++) {
            int position = i;
            waitFor(() -> activity.getMBinding().rv.findViewHolderForAdapterPosition(position) != null);
            GameRecyclerItemGameLibraryBinding card = (GameRecyclerItemGameLibraryBinding) ((BaseDataBindingHolder<?>)
                    activity.getMBinding().rv.findViewHolderForAdapterPosition(position)).getDataBinding();
            assertEquals(activity.getListAdapter().getData().get(i).getGame().getAppName(), card.tvName.getText().toString());
            assertEquals(View.VISIBLE, card.getRoot().findViewById(R.id.status).getVisibility());
            assertTrue(card.ivSupport.isShown() && card.ivSupport.getDrawable() != null);
        }
        settle(activity.getViewModel());
        activity.getSortPopup().getValue().getContentView().findViewById(R.id.csl_play_time).performClick();
        assertEquals("410", activity.getViewModel().getGameList().getValue().get(0).getGame().getAppOriginId());
    }

    /** A session of the game started from its page (appSimple), one heartbeat a second after the dispatch. */
    private static void play(String originId) throws Exception {
        io.grpc.Channel channel = app.net.request.NetRequestManager.INSTANCE.getClient();
        TVShopServiceGrpc.newBlockingStub(channel).appSimple(AppSimpleRequest.newBuilder().setPlatform(1).setAppOriginId(originId).build());
        String orderNo = SignedInUser.playedSecond();
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(channel);
        buss.dispatchHeartbeat(DispatchHeartRequest.newBuilder().setDispatchOrderNo(orderNo).build());
        buss.dispatchOrderShutDown(DispatchShutdownRequest.newBuilder().setDispatchOrderNo(orderNo).build());
    }

    @Test
    public void sortPopupOrdersByTheChosenField() {
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        GameLibraryVM vm = activity.getViewModel();
        settle(vm);
        vm.getAllGames().clear();
        vm.getAllGames().add(new GameDisplayHelper(game("a", 3, 1, 20, 1, 2, 1)));
        vm.getAllGames().add(new GameDisplayHelper(game("b", 1, 3, 10, 1, 0, 2)));
        vm.getAllGames().add(new GameDisplayHelper(game("c", 2, 2, 30, 0, 2, 1)));

        View sortRoot = activity.getSortPopup().getValue().getContentView();
        sortRoot.findViewById(R.id.csl_play_time).performClick();
        assertEquals(List.of("c", "a", "b"), ids(vm));
        sortRoot.findViewById(R.id.csl_add_time).performClick();
        assertEquals(List.of("b", "c", "a"), ids(vm));
        sortRoot.findViewById(R.id.csl_recent).performClick();
        assertEquals(List.of("a", "c", "b"), ids(vm));
        assertEquals(activity.getString(R.string.game_by_recent), activity.getMBinding().tvSort.getText().toString());
    }

    @Test
    public void filtersKeepPlayableAndPadGames() {
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        GameLibraryVM vm = activity.getViewModel();
        settle(vm);
        vm.getAllGames().clear();
        vm.getAllGames().add(new GameDisplayHelper(game("a", 3, 1, 20, 1, 2, 1)));
        vm.getAllGames().add(new GameDisplayHelper(game("b", 1, 3, 10, 1, 0, 2)));
        vm.getAllGames().add(new GameDisplayHelper(game("c", 2, 2, 30, 0, 2, 1)));

        View filterRoot = activity.getFilterPopup().getValue().getContentView();
        filterRoot.findViewById(R.id.csl_can_play).performClick();
        assertEquals(List.of("a", "b"), ids(vm));
        filterRoot.findViewById(R.id.csl_support_pad).performClick();
        assertEquals(List.of("a"), ids(vm));
        filterRoot.findViewById(R.id.csl_can_play).performClick();
        assertEquals(List.of("a", "c"), ids(vm));
        // the Steam tab keeps platform 1 only
        vm.setFilterMode(1);
        filterRoot.findViewById(R.id.csl_support_pad).performClick();
        assertEquals(List.of("a", "c"), ids(vm));
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void filterIsReachedFromSortAndAnEmptyFilterSaysSo() {
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        GameLibraryVM vm = activity.getViewModel();
        settle(vm);
        GameActivityGameLibraryBinding binding = activity.getMBinding();
        // with a game focused the left column folds away; Left from sort still reaches the filter
        activity.getLayoutManager().findViewByPosition(0).requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        binding.tvSort.requestFocus();
        View left = binding.tvSort.focusSearch(View.FOCUS_LEFT);
        assertSame(binding.ivSync, left);
        assertSame(binding.tvFilter, left.focusSearch(View.FOCUS_LEFT));

        // a filter no game passes: one empty state under the filter row, saying why, with no buttons
        vm.getAllGames().clear();
        vm.getAllGames().add(new GameDisplayHelper(game("b", 1, 3, 10, 1, 0, 1)));
        activity.getFilterPopup().getValue().getContentView().findViewById(R.id.csl_support_pad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.cslEmpty.getVisibility());
        assertEquals(activity.getString(R.string.game_filter_result_empty), binding.tvDesc.getText().toString());
        assertEquals(View.GONE, binding.tvLeft.getVisibility());
        assertTrue(binding.cslEmpty.getTop() >= binding.tvFilter.getBottom());

        // an empty library then shows its empty screen with the left button back
        vm.getAllGames().clear();
        vm.refreshList();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.tvLeft.getVisibility());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void downOnTheBindFooterKeepsTheFocusThere() {
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        settle(activity.getViewModel());
        View window = activity.getWindow().getDecorView();
        // Right from the last game reaches the bind footer; Down there has nothing below it
        activity.getLayoutManager().findViewByPosition(1).requestFocus();
        TvBox.moveFocus(window, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(activity.getListAdapter().getFooterLayout().hasFocus());
        TvBox.moveFocus(window, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(activity.getListAdapter().getFooterLayout().hasFocus());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void rightFromAViewInsideAGameReachesTheNextGame() {
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        settle(activity.getViewModel());
        // a focusable view inside the first game's card, not the card itself, is searched from as its card
        View inner = activity.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv);
        inner.setFocusable(true);
        assertSame(activity.getLayoutManager().findViewByPosition(1), activity.getMBinding().rv.focusSearch(inner, View.FOCUS_RIGHT));
    }

    @Test
    public void holdingXQuitsTheRunningGameOnce() {
        GameLibraryActivity activity = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> activity.getListAdapter().getData().size() == 2);
        settle(activity.getViewModel());
        waitFor(() -> activity.getMBinding().rv.findViewHolderForAdapterPosition(0) != null);
        GameRecyclerItemGameLibraryBinding card = (GameRecyclerItemGameLibraryBinding) ((BaseDataBindingHolder<?>)
                activity.getMBinding().rv.findViewHolderForAdapterPosition(0)).getDataBinding();
        GameLibraryListAdapter adapter = activity.getListAdapter();
        int[] quits = new int[1];
        adapter.setCallback(() -> {
            quits[0]++;
            return Unit.INSTANCE;
        });
        LongPressKeyListener listener = new LongPressKeyListener(adapter, card, adapter.getData().get(0));
        try {
            // X held for 5 s: the first down starts the progress, which quits the game; the key
            // repeats that keep coming start no new progress
            long down = SystemClock.uptimeMillis();
            listener.onKey(card.srl, KeyEvent.KEYCODE_BUTTON_X,
                    new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X, 0));
            for (int repeat = 1; repeat <= 100; repeat++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                listener.onKey(card.srl, KeyEvent.KEYCODE_BUTTON_X, new KeyEvent(down, SystemClock.uptimeMillis(),
                        KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X, repeat));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            assertEquals(1, quits[0]);
        } finally {
            StreamManager.INSTANCE.setGameState(20);
        }
    }

    @Test
    public void searchListsMatchesOrTheEmptyState() {
        GameLibraryActivity library = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> library.getListAdapter().getData().size() == 2);
        LibrarySearchActivity search = Robolectric.buildActivity(LibrarySearchActivity.class).setup().get();
        TextView keyword = search.findViewById(R.id.et);
        keyword.setText("Garden");
        waitFor(() -> search.getSearchAdapter().getData().size() == 1);
        assertEquals("Garden Racer", search.getSearchAdapter().getData().get(0).getGame().getAppName());
        assertEquals("1", ((TextView) search.findViewById(R.id.tv_result_num)).getText().toString());
        assertEquals(View.GONE, search.findViewById(R.id.tv_empty).getVisibility());

        keyword.setText("Nothing like it");
        waitFor(() -> search.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                && search.getSearchAdapter().getData().isEmpty());
    }

    private static MyGame game(String id, int recent, int added, int played, int installed, int pad, int platform) {
        MyGame game = new MyGame();
        game.setAppOriginId(id);
        game.setAppName(id);
        game.setRecentlyPlayTime(recent);
        game.setAddTime(added);
        game.setPlayTimeCount(played);
        game.setInstalled(installed);
        game.setSupportPadType(pad);
        game.setPlatform(platform);
        return game;
    }

    private static List<String> ids(GameLibraryVM vm) {
        List<String> ids = new ArrayList<>();
        for (GameDisplayHelper game : vm.getGameList().getValue()) {
            ids.add(game.getGame().getAppOriginId());
        }
        return ids;
    }

    /** Waits until the library's loads (local table, then getMyApps) stop refilling the list. */
    private static void settle(GameLibraryVM vm) {
        int[] changes = new int[1];
        vm.getGameList().observeForever(list -> changes[0]++);
        int seen = -1;
        while (seen != changes[0]) {
            seen = changes[0];
            long end = System.currentTimeMillis() + 400;
            waitFor(() -> System.currentTimeMillis() >= end);
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        SignedInUser.waitFor(condition);
    }
}
