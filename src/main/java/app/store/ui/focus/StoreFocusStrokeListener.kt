/*
 * Toggles an item's focus decoration: each focus change goes to the presenter first, then the
 * stroke view is shown or hidden and the shadow view's shadow is switched to match. shadowView
 * must implement ShadowToggleListener, or the cast throws.
 */
package app.store.ui.focus

import android.view.View
import androidx.databinding.ViewDataBinding
import app.store.ui.ShadowToggleListener
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

/**
 * 显示关闭描边的焦点监听
 */
class StoreFocusStrokeListener(val presenter: StoreBaseItemPresenter<ViewDataBinding, *>,
                               val binding:ViewDataBinding,
                               private val strokeView: View, private val shadowView: View):View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        presenter.onItemFocusChanged(binding,v,hasFocus)
        if (hasFocus) {
            strokeView.visibility = View.VISIBLE
            (shadowView as ShadowToggleListener).setShowShadow(true)
        } else {
            strokeView.visibility = View.GONE
            (shadowView as ShadowToggleListener).setShowShadow(false)
        }
    }
}
