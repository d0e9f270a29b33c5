/*
 * Builds the presenter selector for the store index page around one shared
 * StoreFeaturedVerticalPresenter. That row presenter has leanback's shadow, select effect and
 * child-foreground keeping turned off, and it uses StoreFeaturedLabelPresenter for row headers.
 * The selector then registers it for ListRow fourteen times, each time with a different item
 * presenter class. Because every registration shares the same instance, all of these rows share
 * its grid settings and its lazily fetched view model.
 */
package com.evredex.joy.module_store.ui.presenter.fragment

import androidx.leanback.widget.ListRow
import com.evredex.joy.module_store.ui.presenter.base.StoreBasePresenterSelector
import com.evredex.joy.module_store.ui.presenter.item.StoreAllMorePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreBestSalePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedBestSalePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedBottomPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedEditorRecommendPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedFreePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedHeadPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedLabelPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedMorePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedNewGamePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedOnSalePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFreeAllPlayPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreHotSearchPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreNewGameBestSalePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreOnSaleHeadPresenter

class StoreIndexPresenterSelector: StoreBasePresenterSelector(){

    init {
        // A single instance is created and reused below, so any change to these flags or to the
        // header presenter affects every registered row kind at once.
        val rowPresenter = StoreFeaturedVerticalPresenter().apply {
            this.shadowEnabled = false
            // Turning off the select effect stops leanback from dimming or highlighting a row when
            // its selection changes.
            this.selectEffectEnabled = false
            this.isKeepChildForeground = false
            this.headerPresenter = StoreFeaturedLabelPresenter()
        }

        // All fourteen calls pass ListRow and the same rowPresenter, and only the third argument,
        // the item presenter class, differs.
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedHeadPresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedFreePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedNewGamePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedBestSalePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedOnSalePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedEditorRecommendPresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedMorePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFeaturedBottomPresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreBestSalePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreFreeAllPlayPresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreNewGameBestSalePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreOnSaleHeadPresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreAllMorePresenter::class.java)
        registerPresenter(ListRow::class.java, rowPresenter, StoreHotSearchPresenter::class.java)
    }

}
