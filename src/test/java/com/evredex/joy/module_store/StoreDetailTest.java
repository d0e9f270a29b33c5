package com.evredex.joy.module_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.evredex.joy.TvBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.net.request.NetRequestManager;
import app.steam.bind.PurchaseContinueClickListener;
import app.store.order.AppComment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.common.proto.phone_app.AppCommentVo;
import com.evredex.joy.common.proto.tv_native_app.CommentListRequest;
import com.evredex.joy.common.proto.tv_native_app.TVCommentServiceGrpc;
import com.evredex.joy.module_game.SignedInUser;
import com.evredex.joy.module_store.databinding.StoreDialogFragmentDetailCommentSelectBinding;
import com.evredex.joy.module_store.databinding.StoreFragmentDetailPropertyBinding;
import com.evredex.joy.module_store.databinding.StoreItemDetailCommentBinding;
import com.evredex.joy.module_store.ui.activity.StoreDetailActivity;
import com.evredex.joy.module_store.ui.activity.StoreDetailCommentActivity;
import com.evredex.joy.module_store.ui.activity.StoreDetailPicActivity;
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment;
import com.evredex.joy.module_store.ui.fragment.StoreDetailPropertyFragment;

/**
 * The game detail: opened by route for a game of the backend stand-in, it shows the game with its
 * pictures (the trailer previews in the player), properties and comments; a comment card opens the
 * comment, and agreeing with it is kept by the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class StoreDetailTest {

    @Test
    public void detailShowsTheGameAndAnAgreedCommentHolds() throws Exception {
        SignedInUser.signIn();

        ARouter.getInstance().build("/Store/StoreDetailActivity").withInt("appId", 101).withDouble("realPrice", 29.0).navigation();
        StoreDetailActivity detail = (StoreDetailActivity) start();
        StoreDetailMainFragment main = detail.storeDetailMainFragment;
        waitFor(() -> main.getMBinding().nameText.getText().toString().equals("Star Courier"));
        assertEquals(2, main.getMBinding().llayoutTag.getChildCount());
        // not in the local library: the button buys
        waitFor(() -> main.getMBinding().tvToBuy.getText().toString().equals(detail.getString(R.string.store_buy_dialog_to_buy)));
        assertEquals(3, main.getMBinding().verticalGridView.getAdapter().getItemCount());
        assertTrue(StoreDetailMainFragment.Companion.getAppSnapshots().get(0).isVideo());
        // the trailer tile plays its preview when focused, and opens the picture detail when clicked
        View trailer = main.getMBinding().verticalGridView.getLayoutManager().findViewByPosition(0);
        assertTrue("focus", trailer.requestFocus());
        waitFor(() -> main.getViewModel().getVideoPlayer() != null);
        trailer.performClick();
        StoreDetailPicActivity pictures = (StoreDetailPicActivity) start();
        waitFor(() -> pictures.getMBinding().tvCurr.getText().toString().equals("1 / 3"));
        pictures.finish();

        StoreDetailPropertyFragment property = (StoreDetailPropertyFragment) detail.getSupportFragmentManager().findFragmentByTag("f1");
        StoreFragmentDetailPropertyBinding pb = property.getMBinding();
        assertEquals(2, pb.flowLayoutPropertyTag.getChildCount());
        assertEquals(2, pb.flowLayoutPropertyProperty.getChildCount());
        assertEquals(2, pb.flowLayoutPropertyTagLanguage.getChildCount());
        assertEquals("Lantern Works", pb.tvDetailPropertyPublisherDeveloper.getText().toString());
        detail.getMBinding().tvTabProperty.requestFocus();
        assertEquals(1, detail.getMBinding().vp.getCurrentItem());

        waitFor(() -> detail.storeDetailCommentFragment.getCommentViewModel().getCommentAdapter().size() == 2);
        AppComment first = (AppComment) detail.storeDetailCommentFragment.getCommentViewModel().getCommentAdapter().get(0);
        // the card shows how long its writer played the game (backend.json: 1290 minutes)
        assertEquals(detail.getString(R.string.store_detail_comment_game_time, "21.5小时"), first.getPlayTimeDesc());

        // Down from the Comments tab reaches the first comment card, and OK on it opens the comment
        View tab = detail.getMBinding().tvTabDescribe;
        assertTrue(tab.requestFocus());
        waitFor(() -> detail.storeDetailCommentFragment.getMBinding().verticalGridViewDetailComment.isShown());
        tab.focusSearch(View.FOCUS_DOWN).requestFocus(View.FOCUS_DOWN);
        View card = detail.getWindow().getDecorView().findFocus();
        assertEquals(first, DataBindingUtil.<StoreItemDetailCommentBinding>getBinding(card).getComment());
        card.performClick();
        StoreDetailCommentActivity page = (StoreDetailCommentActivity) start();
        page.onKeyDown(KeyEvent.KEYCODE_BUTTON_Y, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment select = (DialogFragment) page.getSupportFragmentManager().getFragments().get(0);
        StoreDialogFragmentDetailCommentSelectBinding sb = DataBindingUtil.getBinding(select.requireView());
        // the agree/oppose dialog starts on agree when the user has not rated the comment
        assertTrue(sb.llayoutAgree.isFocused());
        sb.llayoutAgree.performClick();
        waitFor(() -> page.getViewModel().getBean().getMyLikeFlag() == 1);
        assertEquals(1, page.getViewModel().getBean().getLikeCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("1", page.getMBinding().likeCountView.getText().toString());

        AppCommentVo again = TVCommentServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .commentList(CommentListRequest.newBuilder().setAppId(101).setCurrent(1).setSize(10).build()).getAppComments(0);
        assertEquals(1, again.getMyLikeFlag());
        assertEquals(1, again.getLikeCount());
    }

    @Test
    public void downFromAPagesLastControlStaysOnTheShownPage() throws Exception {
        SignedInUser.signIn();
        ARouter.getInstance().build("/Store/StoreDetailActivity").withInt("appId", 101).withDouble("realPrice", 29.0).navigation();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<StoreDetailActivity> controller = Robolectric.buildActivity(StoreDetailActivity.class, opened).setup();
        StoreDetailActivity detail = controller.get();
        StoreDetailMainFragment main = detail.storeDetailMainFragment;
        // the page puts the focus on its buy button; the pager keeps the other two pages beside it, unseen
        waitFor(() -> main.getMBinding().llayoutToBuy.isFocused());
        TvBox.moveFocus(detail.getWindow().getDecorView(), KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(main.getMBinding().llayoutToBuy.isFocused());

        detail.getMBinding().tvTabProperty.requestFocus();
        StoreFragmentDetailPropertyBinding pb = ((StoreDetailPropertyFragment) detail.getSupportFragmentManager().findFragmentByTag("f1")).getMBinding();
        assertTrue(pb.constraintLayoutPropertyDescribe.requestFocus());
        TvBox.moveFocus(detail.getWindow().getDecorView(), KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(pb.constraintLayoutPropertyDescribe.isFocused());
        controller.pause().stop().destroy(); // its loads end with it; the shared picture list is cleared
    }

    /** 继续购买 after a Steam bind inside a buy brings back the game's detail page of the task (singleTask), which keeps its game. */
    @Test
    public void continueAfterTheSteamBindBringsTheDetailBack() throws Exception {
        SignedInUser.signIn();
        ARouter.getInstance().build("/Store/StoreDetailActivity").withInt("appId", 101).withDouble("realPrice", 29.0).navigation();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<StoreDetailActivity> controller = Robolectric.buildActivity(StoreDetailActivity.class, opened).setup();
        StoreDetailMainFragment main = controller.get().storeDetailMainFragment;
        waitFor(() -> main.getMBinding().nameText.getText().toString().equals("Star Courier"));

        PurchaseContinueClickListener.INSTANCE.onClick(null);
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StoreDetailActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        // the page in the task is handed the route's intent (appId 0) and stays on its game
        controller.pause().newIntent(back).resume();
        assertEquals("Star Courier", main.getMBinding().nameText.getText().toString());
        controller.pause().stop().destroy(); // its loads end with it; the shared picture list is cleared
    }

    @SuppressWarnings("unchecked")
    private static Activity start() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) {
        // the page's own delays (focus, video start) run on the main looper's clock
        SignedInUser.waitFor(Duration.ofMillis(20), condition);
    }
}
