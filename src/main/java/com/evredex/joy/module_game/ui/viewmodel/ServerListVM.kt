/*
 * Holds server list state: all, favorite, recent and filtered GameLaunchParams, the chosen server,
 * and loading and selection LiveData. It has no methods, so callers fill and read these lists.
 */
package com.evredex.joy.module_game.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import app.game.model.GameLaunchParams
import app.engine.floatview.StreamManager
import com.evredex.joy.module_common.base.BaseViewModel

class ServerListVM : BaseViewModel() {
    val allServers = mutableListOf<GameLaunchParams>()
    val favoriteServers = mutableListOf<GameLaunchParams>()
    val recentServers = mutableListOf<GameLaunchParams>()

    val filteredServers = mutableListOf<GameLaunchParams>()

    var selectedServer : GameLaunchParams? = null

    val isLoading = MutableLiveData<Boolean>()
    val selectedIndex = MutableLiveData<Int>()

    /**
     * Read once from StreamManager.currentServer when the view model is created; later changes
     * there are not reflected.
     */
    val pingTimeout = StreamManager.currentServer.index
}
