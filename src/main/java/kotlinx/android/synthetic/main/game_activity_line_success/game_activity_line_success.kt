// View accessors for layout game_activity_line_success, in place of the ones the kotlin-android-extensions plugin generated
// (kotlinx.android.synthetic; the plugin is gone from Kotlin 2). Only the ids the code uses.
package kotlinx.android.synthetic.main.game_activity_line_success

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.evredex.joy.module_game.R

val Activity.iv_cover: ImageView get() = findViewById<ImageView>(R.id.iv_cover)!!
val Activity.tv_quit: TextView get() = findViewById<TextView>(R.id.tv_quit)!!
val Activity.tv_play: TextView get() = findViewById<TextView>(R.id.tv_play)!!
val Activity.tv_seconds: TextView get() = findViewById<TextView>(R.id.tv_seconds)!!
