/*
 * Shows one category of game servers in a focus-keeping RecyclerView, choosing the list by the
 * "type" argument set in newInstance. The lists come from a ServerListVM scoped to the host
 * activity, so every fragment in that activity shares one view model. When isLoading turns true, a
 * non-empty list starts a ServerListLoadCoroutine and keeps its job so onDestroy can cancel it. An
 * empty list instead stops the lottie animation and shows the empty layout. rootView tracks the
 * focused row and is reset to the list on pause.
 */
package com.evredex.joy.module_game.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.adapter.ServerListAdapter
import com.evredex.joy.module_game.ui.viewmodel.ServerListVM
import com.evredex.joy.module_game.view.ServerListLinearLayoutManager
import app.game.model.GameLaunchParams
import app.launch.MainApplication
import app.launcher.game.ServerListLoadCoroutine
import app.launcher.game.ServerSelectClickListener
import app.util.ContextHolder
import kotlinx.android.synthetic.main.game_fragment_server_list.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ServerListFragment: BaseFragment() {

    private var loadJob: Job? = null
    /**
     * Only set by newInstance, so creating the fragment any other way throws here on first access.
     */
    private val serverType: Int by lazy { arguments!!.getInt("type") }
    val viewModel: ServerListVM by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.requireViewModelFactory()).get(ServerListVM::class.java)
    }
    /**
     * The list is picked once, on first access. For example, type 2 gives allServers, and 0 or any
     * other unlisted value gives recentServers.
     */
    val serverList: MutableList<GameLaunchParams> by lazy {
        when(serverType) {
            1 -> viewModel.filteredServers
            2 -> viewModel.allServers
            3 -> viewModel.favoriteServers
            else -> viewModel.recentServers
        }
    }
    val adapter by lazy {
        ServerListAdapter(R.layout.game_recycler_item_server_list, serverList).apply {

            setOnItemClickListener(ServerSelectClickListener(this@ServerListFragment))
        }
    }
    val layoutManager: ServerListLinearLayoutManager by lazy {
        ServerListLinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
    }

    /**
     * Observing here, after onViewCreated, means rv and lottie_view already exist when onChanged
     * first runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Tied to the view's lifecycle, so updates stop once the fragment's view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner, ServerListObserver())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 不允许焦点移出
        rv.setCanFocusOutVertical(false)

        // 移除动画
        rv.itemAnimator?.apply {
            changeDuration = 0
        }

        rv.layoutManager = layoutManager

        // 设置分割线
        val divider =  DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            val dividerRes = R.drawable.game_bg_server_divider
            val dividerDrawable: Drawable? = if (dividerRes == 0) {
                null
            } else {
                ContextCompat.getDrawable(ContextHolder.context!!, dividerRes)
            }
            setDrawable(dividerDrawable!!)
        }
        rv.addItemDecoration(divider)

        // 当聚焦移动后更新聚焦view
        rv.setItemFocusListener(object : FocusKeepRecyclerView.OnItemFocusListener {
            override fun onItemFocused(position: Int) {
                // findViewByPosition returns null for a position that is not laid out, so rootView
                // can become null here.
                rootView = layoutManager.findViewByPosition(position)
            }
        })

        rv.adapter = adapter

        // 初始聚焦区域为列表
        rootView = rv

        lottie_view.playAnimation()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.game_fragment_server_list, null, false)
    }

    override fun onResume() {
        super.onResume()

        // 回到页面滑动到顶部
        rv.scrollToPosition(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

        // 保存当前聚焦area
        rootView = rv
    }

    override fun onDestroy() {
        super.onDestroy()

        // 关闭异步操作
        loadJob?.apply {
            // Needed because MainScope is not bound to the fragment's lifecycle.
            if (isActive) {
                cancel()
            }
        }
    }

    inner class ServerListObserver : Observer<Boolean> {

        override fun onChanged(isLoading:Boolean) {

            when {
                isLoading -> {
                    // Only a true value is handled, and a false one does nothing.
                    if (serverList.isNotEmpty()) {
                        // 开始加载
                        loadJob?.cancel()
                        // The previous job is cancelled first, so at most one load runs per
                        // fragment. MainScope uses the main dispatcher, so the coroutine can
                        // update views.
                        loadJob = MainScope().launch(block = ServerListLoadCoroutine(this@ServerListFragment))

                    } else {
                        // 服务器列表空
                        lottie_view.cancelAnimation()
                        lottie_view.visibility = View.GONE
                        // The padding is cleared so the empty layout fills the whole list area.
                        rv.setPadding(0,0,0,0)
                        rv.visibility =View.VISIBLE
                        adapter.setEmptyView(R.layout.game_view_server_list_empty)
                    }
                }
            }
        }
    }

    companion object {

        /**
         * The type goes into the arguments bundle, so a recreated fragment still reads the same
         * value in serverType.
         */
        fun newInstance(type: Int): ServerListFragment {
            return ServerListFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type) }

            }
        }
    }
}
