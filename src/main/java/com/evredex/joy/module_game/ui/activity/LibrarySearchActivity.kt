/*
 * Shows a game library search screen: a text field whose background changes with focus, and a
 * horizontal result list. Text changes go to a LibrarySearchTextWatcher that is given this
 * activity. Results are drawn by searchAdapter, which is created with an empty list. It compares
 * items with LibraryDiffCallback and sends item clicks to GameLibraryItemClickListener. A
 * "library_search_page" event is logged each time the screen is created.
 */
package com.evredex.joy.module_game.ui.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.input.ShadowRoundDrawable
import app.util.EventLogger
import app.util.DisplayUtils
import app.game.listener.GameLibraryItemClickListener
import app.game.listener.LibrarySearchTextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_common.view.recyclerView.Divider
import com.evredex.joy.module_common.view.recyclerView.KeepFocusLinearLayoutManager
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.adapter.LibraryDiffCallback
import com.evredex.joy.module_game.ui.adapter.LibrarySearchAdapter
import kotlinx.android.synthetic.main.game_activity_library_search.*
import kotlinx.coroutines.MainScope

@Route(path = "/Game/LibrarySearchActivity")
class LibrarySearchActivity : BaseActivity() {
    /**
     * Lazy, so the adapter is built on first access, whether that comes from onCreate or from code
     * holding this activity. It is public so other classes can reach it through the activity.
     */
    val searchAdapter by lazy {
        LibrarySearchAdapter(R.layout.game_recycler_item_library_search, ArrayList()).apply {
            setDiffCallback(LibraryDiffCallback())
            setOnItemClickListener(GameLibraryItemClickListener)
        }
    }
    val scope by lazy { MainScope() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_activity_library_search)

        // These two drawables differ only in their colors and final flag. The size values are
        // converted from dp to pixels, so they scale with screen density.
        val normal = ShadowRoundDrawable(3, intArrayOf(0x3F000000), DisplayUtils.dp2px(4f), 0xA56D47E2.toInt(), DisplayUtils.dp2px(22f), DisplayUtils.dp2px(2f), 0xFF9A79FF.toInt(), 0, 0, true)
        val focus = ShadowRoundDrawable(3, intArrayOf(0x3F000000), DisplayUtils.dp2px(4f), Color.parseColor("#4d000000"), DisplayUtils.dp2px(22f), DisplayUtils.dp2px(2f), 0x3FFFFFFF, 0, 0, false)
        val stateListDrawable = StateListDrawable()
        // Each state is checked in the order it was added. A focused field takes this first entry,
        // and the negated state below matches only when the field is not focused.
        stateListDrawable.addState(intArrayOf(android.R.attr.state_focused), normal)
        stateListDrawable.addState(intArrayOf(-android.R.attr.state_focused), focus)
        // This renders the field and its background in software instead of through hardware
        // acceleration.
        et.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        ViewCompat.setBackground(et, stateListDrawable)
        et.addTextChangedListener(LibrarySearchTextWatcher(this))
        rv_result.layoutManager = KeepFocusLinearLayoutManager(this).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        // The divider drawable is transparent, so only its 20dp width, set between horizontal
        // items, shows up as empty space.
        rv_result.addItemDecoration(Divider().apply {
            divider = ColorDrawable(Color.TRANSPARENT)
            dividerWidth = DisplayUtils.dp2px(20f)
            dividerHeight = 1
        })
        rv_result.adapter = searchAdapter
        EventLogger.logEvent(eventName = "library_search_page")
    }
}
