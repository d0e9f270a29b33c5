// View accessors for layout main_fragment_top_shop, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.main_fragment_top_shop

import androidx.fragment.app.Fragment
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_main.R

val Fragment.rv_shop: FocusKeepRecyclerView get() = requireView().findViewById<FocusKeepRecyclerView>(R.id.rv_shop)!!
