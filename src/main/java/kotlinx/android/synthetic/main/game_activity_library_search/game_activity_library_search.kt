// View accessors for layout game_activity_library_search, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.game_activity_library_search

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.evredex.joy.module_game.R

val Activity.et: EditText get() = findViewById<EditText>(R.id.et)!!
val Activity.rv_result: RecyclerView get() = findViewById<RecyclerView>(R.id.rv_result)!!
