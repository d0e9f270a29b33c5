/*
 * Rebuilds the featured page rows from a RecomList in a fixed order: featured, free, new games,
 * best sale in rows of three, on sale, and editor picks. Rows are cleared first, so each call
 * replaces the page. Labelled rows use header id 0.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import app.util.Logger2
import app.store.order.StoreAppItem
import app.store.util.ResourceStrings
import com.evredex.joy.common.proto.tv_native_app.RecomList
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedBestSalePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedEditorRecommendPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedFreePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedHeadPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedNewGamePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedOnSalePresenter

class StoreFeaturedViewModel : StoreBaseViewModel() {
    var selectedTab = -1
    val cacheKey = "CACHE_KEY_STORE_FEATURED"


    fun applyRecomList(list: RecomList) {
        Logger2.log("dealData:")
        // Without this clear, a second call would append a full second copy of the page.
        rows.clear()
        //精选
        val presenter1 = StoreFeaturedHeadPresenter()
        // addRow does not skip empty lists, so the featured row is always first, even with no
        // items.
        addRow(presenter1, list.featuredList)
        //免费
        val presenter2 = StoreFeaturedFreePresenter()
        val label2 = ResourceStrings.getString2(R.string.store_featured_tab_free)
        addRowWithHeader(presenter2, list.freeList, label2, 0)
        //新游发布
        val presenter3 = StoreFeaturedNewGamePresenter()
        val label3 = ResourceStrings.getString2(R.string.store_featured_tab_new_game)
        addRowWithHeader(presenter3, list.newList, label3, 0)
        //热销排行
        val columnSize = 3
        val columns = list.monthBestSaleList
        val label4 = ResourceStrings.getString2(R.string.store_featured_tab_best_sale)
        var bestSaleRow = ArrayObjectAdapter(StoreFeaturedBestSalePresenter())
        // index runs over the whole list, so items keep positions 0 to n-1 across rows. idx is
        // 1-based for the modulo. With 7 items, idx 3 closes the first row and idx 6 the second,
        // and item 7 is left for the check below.
        columns.forEachIndexed { index, appItemVo ->
            val idx = index + 1
            val item = StoreAppItem(appItemVo, index)
            bestSaleRow.add(item)
            if (idx % columnSize == 0) {
                // idx < 4 holds only for idx 3, the first full row, so only it gets the header.
                // The 4 is columnSize + 1 written out, and changing columnSize means changing it
                // as well.
                rows.add(if (idx < 4) {
                    ListRow(HeaderItem(0, label4), bestSaleRow)
                } else {
                    ListRow(bestSaleRow)
                })
                bestSaleRow = ArrayObjectAdapter(StoreFeaturedBestSalePresenter())
            }
        }
        // An empty list gives 0 % 3 == 0, so no best-sale row is added at all.
        if (columns.size % columnSize != 0) {
            // A size below 4 means no full row was closed. For example, 2 items leave one partial
            // row, which is the first and gets the header. With 7 items, the partial row has none.
            rows.add(if (columns.size < columnSize + 1) {
                ListRow(HeaderItem(0, label4), bestSaleRow)
            } else {
                ListRow(bestSaleRow)
            })
        }
        //特惠折扣
        val presenter5 = StoreFeaturedOnSalePresenter()
        val label5 = ResourceStrings.getString2(R.string.store_featured_tab_on_sale)
        addRowWithHeader(presenter5, list.onSaleList, label5, 0)
        //编辑推荐
        val presenter6 = StoreFeaturedEditorRecommendPresenter()
        val label6 = ResourceStrings.getString2(R.string.store_featured_label_editor_recommend)
        addRowWithHeader(presenter6, list.editorRecomList, label6, 0)
    }


}
