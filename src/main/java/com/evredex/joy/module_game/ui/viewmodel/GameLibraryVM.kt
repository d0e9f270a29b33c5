/*
 * Keeps the game library list. refreshListFromDataBase reloads every stored game into allGames on
 * a background coroutine, then either publishes that list unfiltered or calls refreshList on the
 * main thread. refreshList filters a snapshot of allGames by filterMode, canPlay and supportsPad,
 * and sorts it descending by sortMode with owned games on top. It then refills the one
 * CopyOnWriteArrayList held by gameList. Each access to allGames in this class goes through
 * synchronized(allGames).
 */
package com.evredex.joy.module_game.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import account.platform.UserSession
import app.cache.MyGameDaoHolder
import app.game.model.GameDisplayHelper
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.module_common.base.BaseViewModel
import com.evredex.joy.module_game.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.util.ContextHolder.APPLICATION_CONTEXT
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

class GameLibraryVM : BaseViewModel() {
    //自有游戏排在前面
    private class StateComparator: Comparator<GameDisplayHelper> {
        override fun compare(o1: GameDisplayHelper, o2: GameDisplayHelper): Int {
            // Owned games map to -1 and the rest to 1, so ascending order puts owned games first;
            // owned against not owned compares -1 with 1 and gives a negative result.
            val s1 = if (o1.isOwner()) -1 else 1
            val s2 = if (o2.isOwner()) -1 else 1
            return compareValues(s1, s2)
        }
    }

    //全部游戏列表（数据库获取）
    val allGames = mutableListOf<GameDisplayHelper>()
    //当前展示的游戏列表
    val gameList: MutableLiveData<CopyOnWriteArrayList<GameDisplayHelper>> =
        MutableLiveData<CopyOnWriteArrayList<GameDisplayHelper>>().apply { value = CopyOnWriteArrayList() }
    //游戏过滤提示文字
    val hintText = MutableLiveData<String>().apply { value = APPLICATION_CONTEXT!!.getString(R.string.game_filter) }

    //筛选条件
    //1 只保留 platform 为 1 的游戏
    var filterMode = 0
    //可开玩
    var canPlay = false
    //支持手柄
    var supportsPad = false
    //排序模式
    //0 按最后游玩时间 1 按添加时间 2 按游戏游玩时间
    var sortMode = 0
    //是否绑定steam 0 未绑定 1 未公开游戏 2 已公开游戏
    var steamBindState = -1

    //过滤条件是否匹配
    private fun matches(it: GameDisplayHelper): Boolean {
        // When both flags are set, both conditions must hold; when neither is set, every game
        // passes.
        return if (canPlay && supportsPad) {
            it.isLive() && it.game.supportPadType == 2
        } else if (canPlay) {
            it.isLive()
        } else if (supportsPad) {
            it.game.supportPadType == 2
        } else {
            true
        }
    }

    /**
     * Ranks owned games above the rest, then by the field chosen by sortMode, with updateTime
     * breaking ties. refreshList applies it reversed, so owned games and larger values come first;
     * recentlyPlayTime 200 sorts ahead of 100.
     */
    val comparator = Comparator<GameDisplayHelper> { g1, g2 ->
        if (g1.isOwner()) return@Comparator 1
        if (g2.isOwner()) return@Comparator -1
        val comparison = when (sortMode) {
            0 -> g1.game.recentlyPlayTime.compareTo(g2.game.recentlyPlayTime)
            1 -> g1.game.addTime.compareTo(g2.game.addTime)
            2 -> g1.game.playTimeCount.compareTo(g2.game.playTimeCount)
            else -> g1.game.recentlyPlayTime.compareTo(g2.game.recentlyPlayTime)
        }
        if (comparison == 0) {
            return@Comparator g1.game.updateTime.compareTo(g2.game.updateTime)
        }
        return@Comparator comparison
    }

    fun refreshList() {
        // Copies allGames under the lock and filters the copy outside it; filterMode 1 also keeps
        // only games whose platform is 1.
        val newList = synchronized(allGames) { allGames.toList() }.filter {
            if (filterMode == 1) return@filter it.game.platform == 1 && matches(it)
            return@filter matches(it)
        }.sortedWith(Collections.reverseOrder(comparator))
        synchronized(allGames) {
            gameList.value!!.clear()
            gameList.value!!.addAll(newList)
        }
        // Setting the value to itself makes LiveData notify observers of the refilled list.
        // setValue must run on the main thread, which is why refreshListFromDataBase switches to
        // Dispatchers.Main first.
        gameList.value = gameList.value
    }

    fun refreshListFromDataBase(pickUpList: Boolean) {
        // Stays 0 when there is no user session or no STEAM binding; the first STEAM binding gives
        // 2 if its privacy is open, else 1.
        steamBindState = 0
        UserSession.userInfo?.let {
            for (bind_info in it.bindList) {
                if (bind_info.type == PlatformType.Enum.STEAM) {
                    steamBindState = if (bind_info.privacyOpen) {
                        2
                    } else {
                        1
                    }
                    break
                }
            }
        }
        viewModelScope.launch(Dispatchers.Default) {
            var list =
                MyGameDaoHolder.getDao().getAll()
            synchronized(allGames) {
                allGames.clear()
                list.forEach {
                    allGames.add(
                        GameDisplayHelper(
                            it
                        )
                    )
                }
                // sortWith is stable, so games keep their database order within the owned and not
                // owned groups.
                if (allGames.size > 1) {
                    allGames.sortWith(StateComparator())
                }
            }
            // With pickUpList the current filters and sort are applied on the main thread;
            // otherwise all loaded games are published unfiltered with postValue, since this runs
            // on Dispatchers.Default.
            if (pickUpList) {
                withContext(Dispatchers.Main) {
                    refreshList()
                }
            } else {
                synchronized(allGames) {
                    gameList.value!!.clear()
                    gameList.value!!.addAll(allGames)
                }
                gameList.postValue(gameList.value)
            }
        }
    }

    /**
     * Uses the same flag order as matches, quoting each active filter's label. With neither flag
     * set it shows the default hint that hintText starts with. It assigns value directly, so call
     * it on the main thread.
     */
    fun updateHintText() {
        if (canPlay && supportsPad) {
            hintText.value =
                "\"${APPLICATION_CONTEXT!!.getString(R.string.game_can_play)}\" \"${APPLICATION_CONTEXT!!.getString(R.string.game_totally_support_pad)}\""
        } else if (canPlay) {
            hintText.value = "\"${APPLICATION_CONTEXT!!.getString(R.string.game_can_play)}\""
        } else if (supportsPad) {
            hintText.value = "\"${APPLICATION_CONTEXT!!.getString(R.string.game_totally_support_pad)}\""
        } else {
            hintText.value = APPLICATION_CONTEXT!!.getString(R.string.game_filter)
        }
    }
}
