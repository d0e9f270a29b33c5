package app.store.listener2

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment
import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout

class DetailFocusRedirect(private val fragment: StoreDetailMainFragment) : StoreFocusConstrainLayout.OnFocusSearchListener {

    override fun onFocusSearch(newFocus: View, direction: Int): View {
        // Moving up jumps to the activity's main tab, while other directions keep the proposed view.
        if (direction == View.FOCUS_UP) {
            return (fragment.mBinding.root.context as AppCompatActivity).findViewById(R.id.tv_tab_main)
        }
        return newFocus
    }

}
