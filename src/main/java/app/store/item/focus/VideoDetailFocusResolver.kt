/*
 * Redirects an upward focus search from the first snapshot (index 0) to the activity's tv_tab_main
 * view; every other direction or index keeps the view the framework proposed.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemDetailVideoBinding
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout

class VideoDetailFocusResolver(val binding: StoreItemDetailVideoBinding):ShadowRelativeLayout.FocusSearchListener{

    override fun onFocusSearch(newFocus: View, direction: Int?): View {
        if (direction == View.FOCUS_UP){
            if (binding.snapshot!!.index ==0){
                val activity = newFocus.context as AppCompatActivity
                return activity.findViewById(R.id.tv_tab_main)
            }
        }
        return newFocus
    }

}
