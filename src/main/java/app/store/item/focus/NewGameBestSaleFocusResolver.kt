/*
 * Adjusts focus searches in the new-game best-sale list. Moving up from the item at index 0 sends
 * focus to the activity's constrainLayout_tab view. Moving down from the item at index page - 1
 * posts true to the view model's loadingLiveData. In every other case, and after that post, the
 * proposed view is returned.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemNewGameBestSaleListBinding
import com.evredex.joy.module_store.ui.presenter.item.StoreNewGameBestSaleMiniPresenter
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout

class NewGameBestSaleFocusResolver(val presenter: StoreNewGameBestSaleMiniPresenter,
                                   val binding: StoreItemNewGameBestSaleListBinding
):ShadowRelativeLayout.FocusSearchListener{

    override fun onFocusSearch(newFocus: View?, direction: Int?): View? {
        if (direction == View.FOCUS_UP){
            if (binding.gameInfo!!.index == 0) {
                val activity = newFocus!!.context as AppCompatActivity
                return activity.findViewById(R.id.constrainLayout_tab)
            }
        }
        if (direction== View.FOCUS_DOWN){
            if (binding.gameInfo!!.index==presenter.viewModel!!.page - 1) {
                presenter.viewModel!!.loadingLiveData.postValue(true)
            }
        }
        return newFocus
    }

}
