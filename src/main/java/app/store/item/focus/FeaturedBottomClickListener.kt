/*
 * On click, gets the StoreIndexViewModel scoped to the hosting activity, so all items in that
 * activity share one instance, and writes 2 into its indexLiveData for its observers.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import com.evredex.joy.module_store.databinding.StoreItemFeaturedBottomBinding
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedBottomPresenter
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel

class FeaturedBottomClickListener(val presenter: StoreFeaturedBottomPresenter,
                                  val binding: StoreItemFeaturedBottomBinding
)
    : View.OnClickListener{

    override fun onClick(v: View?) {
        val activity = binding.root.context as AppCompatActivity
        val viewModel = ViewModelProvider(activity, MainApplication.mFactory)[StoreIndexViewModel::class.java]
        // setValue delivers to observers at once on the main thread, which is the thread click
        // callbacks run on.
        viewModel.indexLiveData.value = 2
    }
}
