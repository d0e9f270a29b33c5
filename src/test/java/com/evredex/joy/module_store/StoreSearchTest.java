package com.evredex.joy.module_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.request.NetRequestManager;
import app.store.order.StoreAppItem;
import backend.Backend;
import com.evredex.joy.module_store.databinding.StoreFragmentSearchBinding;
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment;

/** The store's search tab: the hot list, a keyword's results, and a keyword with none. */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchTest {

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    @Test
    public void hotListThenKeywordResultsThenEmptyState() throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        NetRequestManager.INSTANCE.shutdown();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoreIndexSearchFragment search = new StoreIndexSearchFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        StoreFragmentSearchBinding b = search.getMBinding();

        // the stand-in's hot-search shelf: Garden Racer, Quiet Harbour
        await(() -> b.rvHot.getAdapter() != null && b.rvHot.getAdapter().getItemCount() == 2);

        b.etSearch.setText("star");
        await(() -> b.tvResult.getVisibility() == View.VISIBLE);
        assertEquals("Results for star: 1", b.tvResult.getText().toString());
        assertEquals(1, search.getSearchViewModel().getAdapter().size());
        assertEquals("Star Courier", ((StoreAppItem) search.getSearchViewModel().getAdapter().get(0)).getName());
        assertEquals(View.GONE, b.rvHot.getVisibility());

        b.etSearch.setText("no such game");
        await(() -> b.tvResult.getText().toString().equals("Results for no such game: 0"));
        assertEquals(0, search.getSearchViewModel().getAdapter().size());

        b.etSearch.setText(" ");
        assertEquals(View.VISIBLE, b.rvHot.getVisibility());
        assertEquals(View.GONE, b.tvResult.getVisibility());
    }
}
