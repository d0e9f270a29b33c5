/*
 * Gives ViewPager2 one page for each fragment in a fixed list supplied by the caller, in list
 * order.
 */
package com.evredex.joy.module_common.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Fragment适配器
 */
open class BaseFragmentStateAdapter(fragmentList: List<Fragment>, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    val fragments = fragmentList

    /**
     * Returns the instance already in the list instead of building a new one. Position must lie
     * within the list.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
