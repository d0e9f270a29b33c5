/*
 * Holds observable state for a platform management screen: a user's game summary and a loading
 * flag, which starts as false.
 */
package com.evredex.joy.module_platform.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PlatformManageVM : ViewModel() {

    data class UserGameData(
        val gameCount: Int,
        val gameDuration: String,
        val userNick: String,
        val achievementCount: Int,
        val userAvatar: String,
    )

    /**
     * Starts with no value, so observers receive nothing until a summary is posted.
     */
    var gameData = MutableLiveData<UserGameData>()
    var isLoading = MutableLiveData<Boolean>(false)

}
