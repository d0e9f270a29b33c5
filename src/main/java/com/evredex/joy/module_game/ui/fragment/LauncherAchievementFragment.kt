/*
 * Shows a game's achievements in a vertical RecyclerView, backed by a LauncherVM scoped to the
 * host activity. onViewCreated sets up the list's focus limits, layout manager, divider and an
 * adapter over achievementList. onActivityCreated then binds the view model and observes
 * dispatchStatus with an AchievementObserver. onResume moves focus back into the list unless one
 * of the tab labels already holds it.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ContextHolder
import app.launch.MainApplication
import app.game.model.GameInfo
import app.launcher.game.AchievementObserver
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_common.view.recyclerView.KeepFocusLinearLayoutManager
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameFragmentLauncherAchievementBinding
import com.evredex.joy.module_game.ui.adapter.AchievementListAdapter
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM

class LauncherAchievementFragment : BaseBindingLazyFragment<GameFragmentLauncherAchievementBinding>() {
    /**
     * Obtained from the activity's ViewModelProvider with MainApplication.mFactory, so anything
     * else that asks this activity for LauncherVM the same way gets the same instance. activity!!
     * throws if this runs while the fragment is detached.
     */
    val viewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        ).get(LauncherVM::class.java)
    }

    /**
     * Created on first access; the adapter is constructed over this list.
     */
    val achievementList by lazy { ArrayList<GameInfo>() }

    val adapter: AchievementListAdapter by lazy {
        AchievementListAdapter(R.layout.game_recycler_item_achievement, achievementList)
    }

    override val layoutResId: Int
        get() = R.layout.game_fragment_launcher_achievement

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.viewModel = viewModel

        // Uses the view lifecycle as lifecycle owner; onViewCreated has already set the adapter
        // by this point.
        viewModel.dispatchStatus.observe(viewLifecycleOwner, AchievementObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // If focus is on the game, achievement, walkthrough or photo label, it stays there.
        // Otherwise rv.lastView gets focus, or the first child when lastView is null. If the list
        // has no children, nothing gets focus.
        when (activity?.currentFocus?.id) {
            R.id.tv_game, R.id.tv_achievement, R.id.tv_walkthrough, R.id.tv_photo -> {
            }
            else -> {
                mBinding.rv.lastView?.requestFocus() ?: mBinding.rv.getChildAt(0)?.requestFocus()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.rv.setCanFocusOutHorizontal(false) // 不允许左右移出焦点
        mBinding.rv.setCanFocusOutDown(false) // 不允许向下移出焦点

        // KeepFocusLinearLayoutManager set to vertical, so the list scrolls top to bottom.
        mBinding.rv.layoutManager = KeepFocusLinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mBinding.rv.addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL).apply {
            setDrawable(
                ContextCompat.getDrawable(
                    ContextHolder.context!!,
                    R.drawable.game_bg_achievement_divider
                )!!
            )
        })
        mBinding.rv.adapter = adapter
    }

    fun onLazyInit() {

    }

    override fun lazyLoad() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
