/*
 * This observer swaps the network guide's content area to the fragment mapped to the emitted
 * NetStep, using the step's toString() text as the key.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.GuideNetActivity
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM

class GuideNetFragmentObserver<T>(private val activity: GuideNetActivity) : Observer<T> {
    override fun onChanged(value: T) {
        val position = value as GuideNetVM.NetStep
        // The !! throws for any step that has no fragment entry in fragmentMap.
        val fragment = activity.fragmentMap[position.toString()]!!
        with(activity) { replaceFragment(fragment, R.id.layout_content) }
    }
}
