// View accessors for layout game_activity_main, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.game_activity_main

import android.app.Activity
import android.view.View
import com.evredex.joy.module_game.R

val Activity.btn: View get() = findViewById<View>(R.id.btn)!!
