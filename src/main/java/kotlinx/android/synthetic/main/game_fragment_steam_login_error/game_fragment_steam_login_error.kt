// View accessors for layout game_fragment_steam_login_error, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.game_fragment_steam_login_error

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evredex.joy.module_game.R

val Fragment.et: EditText get() = requireView().findViewById<EditText>(R.id.et)!!
val Fragment.tv_title: TextView get() = requireView().findViewById<TextView>(R.id.tv_title)!!
val Fragment.tv_desc: TextView get() = requireView().findViewById<TextView>(R.id.tv_desc)!!
val Fragment.tv_submit: TextView get() = requireView().findViewById<TextView>(R.id.tv_submit)!!
val Fragment.tv_retry: TextView get() = requireView().findViewById<TextView>(R.id.tv_retry)!!
val Fragment.sll_submit: View get() = requireView().findViewById<View>(R.id.sll_submit)!!
val Fragment.pb: View get() = requireView().findViewById<View>(R.id.pb)!!
