/*
 * Each emitted count makes the view model reload the list from the database.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class NewMainCountObserver<T>(val outer: NewMainActivity) : Observer<T> {
    override fun onChanged(value: T) {
        val count = value as Int
        outer.viewModel.refreshListFromDataBase()
    }
}
