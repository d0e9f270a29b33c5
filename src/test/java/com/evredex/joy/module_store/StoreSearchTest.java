package com.evredex.joy.module_store;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;

import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.launch.MainApplication;
import app.net.request.NetRequestManager;
import app.store.order.StoreAppItem;
import backend.Backend;
import com.evredex.joy.module_store.databinding.StoreFragmentSearchBinding;
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment;
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel;

/** The store's search tab: the hot list, a keyword's results, and a keyword with none. */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchTest {

    @Test
    public void hotListThenKeywordResultsThenEmptyState() throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        NetRequestManager.INSTANCE.shutdown();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the store index's search tab (1) is the shown one, so the search bar's focus goes to its field
        new ViewModelProvider(host, MainApplication.getMFactory()).get(StoreIndexViewModel.class).setIndex(1);
        StoreIndexSearchFragment search = new StoreIndexSearchFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        StoreFragmentSearchBinding b = search.getMBinding();

        // the stand-in's hot-search shelf: Garden Racer, Quiet Harbour
        waitFor(() -> b.rvHot.getAdapter() != null && b.rvHot.getAdapter().getItemCount() == 2);

        b.etSearch.setText("star");
        waitFor(() -> b.tvResult.getVisibility() == View.VISIBLE);
        assertEquals(Html.fromHtml(host.getString(R.string.store_search_result, "star", 1)).toString(), b.tvResult.getText().toString());
        assertEquals(1, search.getSearchViewModel().getAdapter().size());
        assertEquals("Star Courier", ((StoreAppItem) search.getSearchViewModel().getAdapter().get(0)).getName());
        assertEquals(View.GONE, b.rvHot.getVisibility());

        b.etSearch.setText("no such game");
        waitFor(() -> b.tvResult.getText().toString().equals(Html.fromHtml(host.getString(R.string.store_search_result, "no such game", 0)).toString()));
        assertEquals(0, search.getSearchViewModel().getAdapter().size());

        b.etSearch.setText(" ");
        assertEquals(View.VISIBLE, b.rvHot.getVisibility());
        assertEquals(View.GONE, b.tvResult.getVisibility());
    }
}
