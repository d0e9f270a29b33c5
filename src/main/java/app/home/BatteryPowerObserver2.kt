/*
 * Whenever a StreamStats value is emitted, NewMainActivity's power list adapter redraws all of its
 * rows.
 */
package app.home

import androidx.lifecycle.Observer
import app.stream.state.StreamStats
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class BatteryPowerObserver2<T>(val outer: NewMainActivity) : Observer<T> {
    override fun onChanged(value: T) {
        val stats = value as StreamStats
        outer.powerAdapter.notifyDataSetChanged()
    }
}
