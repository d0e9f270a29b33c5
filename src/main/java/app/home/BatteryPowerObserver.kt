/*
 * On every change, this observer redraws the whole battery adapter held in the activity's
 * batteryAdapter. The emitted value does not pick which rows are updated.
 */
package app.home

import androidx.lifecycle.Observer
import app.stream.state.StreamStats
import com.evredex.joy.module_main.ui.activity.MainActivity
import com.evredex.joy.module_main.ui.adapter.BatteryPowerAdapter

class BatteryPowerObserver<T>(private val activity: MainActivity) : Observer<T> {
    //状态更新
    override fun onChanged(value: T) {
        val stats = value as StreamStats?
        (activity.batteryAdapter.value as BatteryPowerAdapter).notifyDataSetChanged()
    }
}
