/*
 * Builds leanback ListRows from AppItemVo lists and appends them through rows, which by default is
 * rowAdapter, whose presenter selector chooses how each row renders. Every helper wraps items into
 * StoreAppItem carrying a position index. addRowsFromList and addRowWithHeader log and skip empty
 * lists, while addRow always appends a row.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import app.util.Logger2
import app.store.order.StoreAppItem
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.module_common.base.BaseViewModel
import com.evredex.joy.module_store.ui.presenter.fragment.StoreIndexPresenterSelector
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedMorePresenter

open class StoreBaseViewModel : BaseViewModel() {
    var rowAdapter = ArrayObjectAdapter(StoreIndexPresenterSelector())

    var pageSize = 1

    /** Splits the list into rows of [rowSize] items; only the first row carries the header. */
    fun addRowsFromList(list: List<AppItemVo>, rowSize: Int, label: String? = null, id: Long = -1) {
        if (list.isEmpty()) {
            Logger2.log(label + "：为空")
            return
        }
        val columns = arrayListOf<MutableList<StoreAppItem>>()
        var column = arrayListOf<StoreAppItem>()
        list.forEachIndexed { index, appItemVo ->
            val item = StoreAppItem(appItemVo, index)
            column.add(item)
            // Chunks close at every multiple of rowSize. For example, with rowSize 3 and 7 items,
            // indices 2 and 5 close [0,1,2] and [3,4,5]. Item 6 is left in column and added below.
            // A rowSize of 0 makes this modulo throw ArithmeticException.
            if ((index + 1) % rowSize == 0) {
                columns.add(column)
                column = arrayListOf()
            }
        }
        if (column.isNotEmpty()) {
            columns.add(column)
        }
        columns.forEachIndexed { i, c ->
            val adapter = ArrayObjectAdapter(StoreFeaturedMorePresenter())
            adapter.addAll(0, c)
            if (i == 0) {
                // Only the first chunk gets HeaderItem(id, label). Items keep their index in the
                // whole list, so the second chunk above holds 3, 4 and 5, not 0, 1 and 2.
                rows.add(ListRow(HeaderItem(id, label), adapter))
            } else {
                rows.add(ListRow(adapter))
            }
        }
    }

    /** Adds the whole wrapped list as a single item of one row. */
    fun addRow(present: Presenter, list: List<AppItemVo>) {
        Logger2.log("数据为空")
        val adapter = ArrayObjectAdapter(present)
        // The row's presenter receives a List<StoreAppItem> as its one item. An empty list still
        // yields a row, holding an empty list.
        adapter.add(wrapItems(list))
        rows.add(ListRow(adapter))
    }

    fun addRowWithHeader(present: Presenter, list: List<AppItemVo>, label: String? = null, id: Long = -1) {
        if (list.isEmpty()) {
            Logger2.log(label + "：为空")
            return
        }
        val adapter = ArrayObjectAdapter(present)
        adapter.addAll(0,wrapItems(list))
        // With no label the row has no header, and id is not used.
        if (label == null) {
            rows.add(ListRow(adapter))
        } else {
            val header = HeaderItem(id, label)
            rows.add(ListRow(header, adapter))
        }
    }

    /**
     * All helpers add through this getter, so a subclass overriding it redirects every row they
     * build.
     */
    open val rows get() = rowAdapter

    /**
     * offset continues the numbering from an earlier batch. For example, offset 10 on three items
     * gives indices 10, 11 and 12.
     */
    open fun wrapItems(list: List<AppItemVo>, offset: Int = 0) : List<StoreAppItem> {
        return list.mapIndexed { index, appItemVo ->
            StoreAppItem(appItemVo, index + offset)
        }
    }
}
