// View accessors for layout game_fragment_menu_network_monitor, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.game_fragment_menu_network_monitor

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evredex.joy.module_game.R

val Fragment.recycler_view: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
val Fragment.ll_delay: View get() = requireView().findViewById<View>(R.id.ll_delay)!!
val Fragment.iv_local_delay: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_local_delay)!!
val Fragment.iv_server_delay: ImageView get() = requireView().findViewById<ImageView>(R.id.iv_server_delay)!!
val Fragment.tv_server: TextView get() = requireView().findViewById<TextView>(R.id.tv_server)!!
val Fragment.tv_tips: TextView get() = requireView().findViewById<TextView>(R.id.tv_tips)!!
val Fragment.tv_press_y: TextView get() = requireView().findViewById<TextView>(R.id.tv_press_y)!!
val Fragment.tv_connect_status: TextView get() = requireView().findViewById<TextView>(R.id.tv_connect_status)!!
val Fragment.tv_time: TextView get() = requireView().findViewById<TextView>(R.id.tv_time)!!
val Fragment.tv_disconnect_count: TextView get() = requireView().findViewById<TextView>(R.id.tv_disconnect_count)!!
val Fragment.tv_download_speed: TextView get() = requireView().findViewById<TextView>(R.id.tv_download_speed)!!
val Fragment.tv_fps: TextView get() = requireView().findViewById<TextView>(R.id.tv_fps)!!
val Fragment.tv_fps_anomaly: TextView get() = requireView().findViewById<TextView>(R.id.tv_fps_anomaly)!!
val Fragment.tv_local_delay: TextView get() = requireView().findViewById<TextView>(R.id.tv_local_delay)!!
val Fragment.tv_local_delay_anomaly: TextView get() = requireView().findViewById<TextView>(R.id.tv_local_delay_anomaly)!!
val Fragment.tv_server_delay: TextView get() = requireView().findViewById<TextView>(R.id.tv_server_delay)!!
val Fragment.tv_server_delay_anomaly: TextView get() = requireView().findViewById<TextView>(R.id.tv_server_delay_anomaly)!!
val Fragment.tv_total_delay: TextView get() = requireView().findViewById<TextView>(R.id.tv_total_delay)!!
val Fragment.tv_total_delay_anomaly: TextView get() = requireView().findViewById<TextView>(R.id.tv_total_delay_anomaly)!!
