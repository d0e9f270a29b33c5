package com.evredex.joy.module_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.leanback.widget.Presenter;

import com.evredex.joy.common.proto.tv_native_app.AppBuyWay;
import com.evredex.joy.common.proto.tv_native_app.BuyWay;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedBestSaleBinding;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedHeadBinding;
import com.evredex.joy.module_store.databinding.StoreItemOnSaleHeadBinding;
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedBestSalePresenter;
import com.evredex.joy.module_store.ui.presenter.item.StoreOnSaleHeadPresenter;
import com.evredex.joy.module_store.util.StoreDiffCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.store.order.AppBuyInfo;
import app.store.order.StoreAppItem;
import app.store.type.AppPlatform;

/** The store's price, discount and buy-way texts, through the layouts' own bindings. */
@RunWith(RobolectricTestRunner.class)
public class StoreBindingTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
    }

    private StoreAppItem item(double real, double original, double discount) {
        StoreAppItem item = new StoreAppItem();
        item.setName("Game");
        item.setBannerV("");
        item.setAppIntro("");
        item.setRealPrice(real);
        item.setOriginalPrice(original);
        item.setDiscountRate(discount);
        return item;
    }

    @Test
    public void discountedGameShowsRealPriceAndStruckOriginal() {
        StoreItemFeaturedBestSaleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.store_item_featured_best_sale, null, false);
        binding.setItem(item(30, 49.9, 0.4));
        binding.executePendingBindings();
        assertEquals("¥30", binding.tvRealPrice.getText().toString());
        assertEquals("¥49.9", binding.tvPrice.getText().toString());
        assertEquals(View.VISIBLE, binding.tvPrice.getVisibility());
        assertTrue((binding.tvPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void fullPriceGameHidesOriginalPriceAndDiscount() {
        StoreItemFeaturedBestSaleBinding sale = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.store_item_featured_best_sale, null, false);
        sale.setItem(item(30, 30, 0));
        sale.executePendingBindings();
        assertEquals(View.GONE, sale.tvPrice.getVisibility());

        StoreItemFeaturedHeadBinding head = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.store_item_featured_head, null, false);
        head.setItem(item(30, 30, 0));
        head.executePendingBindings();
        assertEquals(View.GONE, head.rating.getVisibility());
        head.setItem(item(18, 30, 0.4));
        head.executePendingBindings();
        assertEquals(View.VISIBLE, head.rating.getVisibility());
        assertEquals("-40%", head.rating.getText().toString());
    }

    @Test
    public void focusedOnSaleHeadShowsItsDiscount() {
        StoreItemOnSaleHeadBinding head = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.store_item_on_sale_head, null, false);
        head.setItem(item(18, 30, 0.4));
        head.executePendingBindings();
        new StoreOnSaleHeadPresenter().onItemFocusChanged(head, head.getRoot(), true);
        assertEquals(View.VISIBLE, head.tvDiscount.getVisibility());
    }

    @Test
    public void bestSaleTileBelowTheSixthRankShowsNoRankBadge() {
        StoreItemFeaturedBestSaleBinding sale = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.store_item_featured_best_sale, null, false);
        StoreFeaturedBestSalePresenter presenter = new StoreFeaturedBestSalePresenter();
        Presenter.ViewHolder holder = new Presenter.ViewHolder(sale.getRoot());
        presenter.onBindItem(sale, holder, item(30, 30, 0));
        StoreAppItem seventh = item(30, 30, 0);
        seventh.setIndex(6);
        presenter.onBindItem(sale, holder, seventh);
        assertNull(sale.strokeImage.getDrawable());
    }

    @Test
    public void aGameWithANewPriceIsRebound() {
        StoreAppItem before = item(30, 30, 0);
        StoreAppItem after = item(18, 30, 0.4);
        assertFalse(new StoreDiffCallBack().areContentsTheSame(before, after));
    }

    @Test
    public void buyWayPriceTextCoversTheWaysOfferedRange() {
        AppBuyWay.Builder builder = AppBuyWay.newBuilder().setPlatform(AppPlatform.STEAM.getCode()).setAppOriginId("570");
        builder.addBuyways(BuyWay.newBuilder().setWay(1).setPrice(45.5).build());
        builder.addBuyways(BuyWay.newBuilder().setWay(2).setPrice(30).build());
        AppBuyInfo info = new AppBuyInfo(builder.build());
        assertEquals(" ¥30.00~45.50", info.getPriceText());
        assertEquals(2, info.getBuyWays().size());
        assertTrue(info.getBuyWays().get(0).getEnabled());

        AppBuyInfo single = new AppBuyInfo(AppBuyWay.newBuilder().setPlatform(AppPlatform.KOL.getCode()).setAppOriginId("1")
                .addBuyways(BuyWay.newBuilder().setWay(1).setPrice(30).build()).build());
        assertEquals(" ¥30.00", single.getPriceText());
        assertEquals(R.mipmap.store_ic_platform_yun_selected, single.getPlatformIcon());
    }
}
