/*
 * On any emitted value, this observer asks the main view model to refresh. The value itself has no
 * effect on what is refreshed.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.module_main.ui.activity.MainActivity

class MainEventObserver<T>(private val activity: MainActivity) : Observer<T> {
    override fun onChanged(value: T) {
        val position = value as Int?
        activity.mainVM.refresh()
    }
}
