/*
 * Whenever the observed flag changes, including to false or null, smoothly moves the new-game
 * grid's selection to position 1.
 */
package app.store.listener2

import androidx.lifecycle.Observer
import com.evredex.joy.module_store.ui.fragment.StoreIndexNewGameFragment

class NewGameSelectObserver(private val fragment: StoreIndexNewGameFragment) : Observer<Boolean?> {
    override fun onChanged(isSelected: Boolean?) {
        fragment.mBinding.verticalGridView.setSelectedPositionSmooth(1)
    }
}
