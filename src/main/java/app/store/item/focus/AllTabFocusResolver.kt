/*
 * Redirects D-pad focus searches from the all-tab item: up from the first item (index 0) goes to
 * the activity's constrainLayout_tab view, left stays on the item, right goes to the activity's
 * store_all_frame_layout, and every other case keeps the proposed view.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemIndexAllTabBinding
import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout

class AllTabFocusResolver(val binding : StoreItemIndexAllTabBinding):StoreFocusConstrainLayout.OnFocusSearchListener{

    override fun onFocusSearch(newFocus: View, direction: Int): View =
        when(direction){
            View.FOCUS_UP ->{
                val tabItem = binding.tabItem!!
                if (tabItem.index==0) {
                    // Focus is leaving the list here, so this removes the background that
                    // AllTabFocusListener set when the item gained focus.
                    binding.clayout.background = null
                    val activity = binding.clayout.context as AppCompatActivity
                    activity.findViewById<View>(R.id.constrainLayout_tab)
                }
                else newFocus
            }
            View.FOCUS_DOWN ->{
                newFocus
            }
            View.FOCUS_LEFT ->{
                // Returning the item's own container keeps focus in place.
                binding.clayout
            }
            View.FOCUS_RIGHT ->{
                val activity = binding.clayout.context as AppCompatActivity
                activity.findViewById<View>(R.id.store_all_frame_layout)
            }
            else -> newFocus
        }

}
