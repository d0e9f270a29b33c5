package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.game.listener.ServerListFocusObserver
import app.game.request.ServerListRequestBlock
import app.launch.MainApplication
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.common.proto.buss.ServerResponse
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.ServerListFragment
import com.evredex.joy.module_game.ui.viewmodel.ServerListVM
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 选择服务器：移动、电信、联通、其他四个列表；选中一个服务器后关闭
 */
@Route(path = "/Game/ServerListActivity")
class ServerListActivity : BaseActivity() {

    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[ServerListVM::class.java]
    }

    /**
     * In the order of ServerListVM.selectedIndex: the operator types 1 (移动), 2 (电信), 3 (联通), others.
     */
    val tabViews by lazy {
        arrayListOf<TextView>(
            findViewById(R.id.tv_tab_mobile)!!,
            findViewById(R.id.tv_tab_telecom)!!,
            findViewById(R.id.tv_tab_unicom)!!,
            findViewById(R.id.tv_tab_other)!!
        )
    }

    /**
     * ServerListFragment's types for the tabs above (its lists allServers, favoriteServers,
     * recentServers and filteredServers hold the operator types 1, 2, 3 and the rest).
     */
    private val types = intArrayOf(2, 3, 0, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_activity_server_list)

        tabViews.forEachIndexed { index, tab ->
            tab.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) showTab(index)
            }
            tab.setOnClickListener { showTab(index) }
        }
        viewModel.selectedIndex.observe(this, ServerListFocusObserver(this))

        val handler = RequestHandler<ServerResponse>()
        ServerListRequestBlock(viewModel).invoke(handler)
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    private fun showTab(index: Int) {
        // The focus a destroyed list leaves falls to a tab after the state is saved: no transaction then.
        if (supportFragmentManager.isStateSaved) return
        tabViews.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // A new list each time: a list's one LayoutManager can't go to a second RecyclerView.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, ServerListFragment.newInstance(types[index]))
            .commit()
    }
}
