/*
 * Orders games so that items reporting isDefaultItem come before all others. Two items of the same
 * kind compare equal, so a stable sort keeps their relative order.
 */
package com.evredex.joy.module_main.ui.viewmodel

import java.util.Comparator

import app.main.model.GameItem

/**
 * 自定义排序操作符
 */
class MyGamesComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // 返回值小于 0 表示当前项应放在下一项之前即升序
        // 返回值大于 0 表示当前项应放在下一项之后即降序
        // 返回值等于 0 表示当前项与下一项同样重要
        val order1 = if ((o1 as GameItem).isDefaultItem()) -1 else 1
        val order2 = if ((o2 as GameItem).isDefaultItem()) -1 else 1
        // 升序排列
        return compareValues(order1, order2);
    }
}
