package com.evredex.joy.module_store;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.store.order.StoreAppItem;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.module_game.SignedInUser;
import com.evredex.joy.module_store.ui.activity.StoreIndexActivity;
import com.evredex.joy.module_store.ui.dialog.StoreAllFilterDialogFragment;
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllFragment;
import com.evredex.joy.module_store.ui.fragment.StoreIndexFeaturedFragment;
import com.evredex.joy.module_store.ui.fragment.StoreIndexFreeFragment;
import com.evredex.joy.module_store.ui.vm.StoreBestSaleViewModel;
import com.evredex.joy.module_store.ui.vm.StoreFeaturedViewModel;
import com.evredex.joy.module_store.ui.vm.StoreIndexAllViewModel;
import com.evredex.joy.module_store.ui.vm.StoreNewGameViewModel;
import com.evredex.joy.module_store.ui.vm.StoreOnSaleViewModel;

/** The store index after sign-in: the start tab, the on-sale tab, the all-games tab and its filter. */
@RunWith(RobolectricTestRunner.class)
public class StoreIndexTest {

    @Test
    public void tabsLoadFromTheBackendAndTheFilterNarrowsTheAllGamesList() throws Exception {
        SignedInUser.signIn();

        ARouter.getInstance().build("/Store/StoreIndexActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StoreIndexActivity activity = Robolectric.buildActivity(StoreIndexActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof StoreIndexFeaturedFragment && f.isVisible()));

        StoreFeaturedViewModel featured = new ViewModelProvider(activity).get(StoreFeaturedViewModel.class);
        waitFor(() -> featured.getRowAdapter().size() > 0);
        // free, new games, best sellers: each tab's rows load from its module when it is focused
        activity.getTvTagList().get(4).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        StoreIndexFreeFragment free = (StoreIndexFreeFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoreIndexFreeFragment).findFirst().get();
        waitFor(() -> free.getViewModel().getRowAdapter().size() == 3);
        activity.getTvTagList().get(6).requestFocus();
        StoreBestSaleViewModel bestSale = new ViewModelProvider(activity).get(StoreBestSaleViewModel.class);
        // the week's and the month's list
        waitFor(() -> bestSale.getRowAdapter().size() == 2);
        activity.getTvTagList().get(5).requestFocus();
        StoreNewGameViewModel newGames = new ViewModelProvider(activity).get(StoreNewGameViewModel.class);
        waitFor(() -> newGames.getRowAdapter().size() == 2);

        // on sale: the head, new and everyone-plays rows of the stand-in's on-sale shelf, then its more list
        activity.getTvTagList().get(7).requestFocus();
        StoreOnSaleViewModel onSale = new ViewModelProvider(activity).get(StoreOnSaleViewModel.class);
        waitFor(() -> onSale.getRowAdapter().size() == 4);

        // all games: the stand-in's tags, the first tag's list
        activity.getTvTagList().get(2).requestFocus();
        StoreIndexAllViewModel all = new ViewModelProvider(activity).get(StoreIndexAllViewModel.class);
        waitFor(() -> all.getItems().size() == 6 && all.getAdapter() != null && all.getAdapter().size() == 1);
        assertEquals("动作", all.getItems().get(0).getLabel());
        assertEquals("Star Courier", ((StoreAppItem) all.getAdapter().get(0)).getName());
        // the second tag's list starts at its first page too
        Object first = all.getAdapter();
        StoreIndexAllFragment allTab = (StoreIndexAllFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoreIndexAllFragment).findFirst().get();
        allTab.getMBinding().verticalGridViewTab.setSelectedPosition(1);
        waitFor(() -> all.getAdapter() != first && all.getAdapter().size() == 1);
        assertEquals("联机", all.getItems().get(1).getLabel());

        // Y opens the filter; a property the game lacks empties the list
        activity.onKeyDown(KeyEvent.KEYCODE_BUTTON_Y, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y));
        shadowOf(Looper.getMainLooper()).idle();
        StoreAllFilterDialogFragment filter =
                (StoreAllFilterDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("filter");
        for (int i = 0; i < filter.binding.flowLayoutProperty.getChildCount(); i++) {
            View item = filter.binding.flowLayoutProperty.getChildAt(i);
            if ("多人".equals(((TextView) item.findViewById(R.id.tv)).getText().toString())) {
                item.performClick();
            }
        }
        filter.binding.tvSure.performClick();
        waitFor(() -> all.getAdapter().size() == 0);

        // reset (X) and apply: no filter is counted, any price sends no ceiling, the game is back
        activity.onKeyDown(KeyEvent.KEYCODE_BUTTON_Y, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y));
        shadowOf(Looper.getMainLooper()).idle();
        StoreAllFilterDialogFragment again =
                (StoreAllFilterDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("filter");
        again.binding.tvReset.performClick();
        again.binding.tvSure.performClick();
        waitFor(() -> all.getAdapter().size() == 1);
        assertEquals(0, all.getListLiveData().getValue().getSortOrder());

        // a game without a discount carries none (its card shows neither a struck price nor a rate)
        Object shown = all.getAdapter();
        allTab.getMBinding().verticalGridViewTab.setSelectedPosition(2);
        waitFor(() -> all.getAdapter() != shown && all.getAdapter().size() == 1);
        assertEquals(0.0, ((StoreAppItem) all.getAdapter().get(0)).getDiscountRate(), 0.0);
    }
}
