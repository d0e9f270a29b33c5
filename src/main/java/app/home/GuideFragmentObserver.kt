/*
 * This observer swaps the guide activity's content area to the fragment registered for the emitted
 * PadStep, looked up in fragmentMap by the step's toString() text.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.GuideActivity
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

class GuideFragmentObserver<T>(private val activity: GuideActivity) : Observer<T> {
    override fun onChanged(value: T) {
        val position = value as GuideVM.PadStep
        // The !! throws if no fragment is registered under that text, so every step that is posted
        // needs an entry in the map.
        val fragment = activity.fragmentMap[position.toString()]!!
        with(activity) { replaceFragment(fragment, R.id.layout_content) }
    }
}
