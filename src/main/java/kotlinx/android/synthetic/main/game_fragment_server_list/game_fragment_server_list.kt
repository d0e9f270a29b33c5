// View accessors for layout game_fragment_server_list, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.game_fragment_server_list

import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_game.R

val Fragment.rv: FocusKeepRecyclerView get() = requireView().findViewById<FocusKeepRecyclerView>(R.id.rv)!!
val Fragment.lottie_view: LottieAnimationView get() = requireView().findViewById<LottieAnimationView>(R.id.lottie_view)!!
