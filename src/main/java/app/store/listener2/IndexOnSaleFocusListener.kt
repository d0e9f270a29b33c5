package app.store.listener2

import android.view.View
import android.view.ViewGroup
import app.util.Logger2
import com.evredex.joy.module_store.ui.fragment.StoreIndexOnSaleFragment

class IndexOnSaleFocusListener(private val fragment: StoreIndexOnSaleFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(
        v: View?,
        hasFocus: Boolean
    ) {
        if (hasFocus) {
            // Gaining focus passes it to the first child of the grid's first row. Nothing happens
            // if the grid has no child.
            val view =
                fragment.mBinding.verticalGridView.getChildAt(0) as? ViewGroup ?: return
            Logger2.d("vp:::" + view.javaClass.name)
            view.getChildAt(0).requestFocus()
        }
    }
}
