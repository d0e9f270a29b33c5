/*
 * Base leanback presenter for store cards built on data binding layouts. onCreateViewHolder
 * inflates the layout, binds it once and calls bindItemView, which sets the focus stroke listener
 * only when the layout has a shadowLayout that is a ShadowToggleListener. onBindViewHolder gets
 * that binding back, adds a click that opens store details for a StoreAppItem, and passes the item
 * to onBindItem.
 */
package com.evredex.joy.module_store.ui.presenter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import app.store.ui.focus.StoreFocusStrokeListener
import app.store.ui.ShadowToggleListener
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_store.R

abstract class StoreBaseItemPresenter<BD : ViewDataBinding, T> : Presenter() {

    /**
     * Must be a data binding layout; otherwise bind returns null and the !! throws.
     */
    abstract fun getItemLayoutId(): Int

    /**
     * Default does nothing; subclasses override it to react to focus.
     */
    open fun onItemFocusChanged(bind: BD, v: View, hasFocus: Boolean) {
    }

    open fun bindItemView(bind: BD) {
        // findViewById may return null. The stroke view is only needed when a matching
        // shadowLayout is there, and then the !! below throws if it is missing.
        val ivStroke = bind.root.findViewById<View>(R.id.iv_stroke)
        val shadowLayout = bind.root.findViewById<View>(R.id.shadowLayout)

        if (shadowLayout is ShadowToggleListener) {
            bind.root.onFocusChangeListener =
                StoreFocusStrokeListener(this as StoreBaseItemPresenter<ViewDataBinding, *>, bind, ivStroke!!, shadowLayout)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val holder = ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(getItemLayoutId(), parent, false)
        )
        // The binding is kept on the view, which is why onBindViewHolder can fetch it with
        // getBinding.
        val bind = DataBindingUtil.bind<BD>(holder.view)!!
        bindItemView(bind)
        return holder
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {}

    /**
     * *绑定子页面数据*
     * @param bind 页面对象
     * @param holder 当前ViewHolder
     * @param any object
     */
    open fun onBindItem(bind: BD, holder: ViewHolder, any: T) {}

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        // Null means the view was never bound, and then the item is skipped.
        val bind: BD? = DataBindingUtil.getBinding<BD>(viewHolder.view)
        if (bind != null) {
            // Set again on each bind so a recycled view opens the current item. A click on any
            // other item type does nothing.
            bind.root.setOnClickListener {
                if (item is StoreAppItem) {
                    val appId = item.appId
                    val realPrice = item.realPrice
                    ARouter.getInstance().build("/Store/StoreDetailActivity").withInt("appId", appId)
                        .withDouble("realPrice", realPrice)
                        .navigation()
                }
            }
            // The cast is not checked, so the item must be of type T.
            onBindItem(bind, viewHolder, item as T)
        }
    }

}
