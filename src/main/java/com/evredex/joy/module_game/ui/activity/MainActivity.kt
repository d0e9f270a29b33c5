/*
 * Shows a layout with one button that opens the quick menu dialog.
 */
package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.QuickMenuDialogFragment
import kotlinx.android.synthetic.main.game_activity_main.*

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_activity_main)
        btn.setOnClickListener {
            // Each click shows a new QuickMenuDialogFragment under the tag "QuickMenu".
            QuickMenuDialogFragment().show(supportFragmentManager, "QuickMenu")
        }
    }
}
