/*
 * Holds the main screen's state as LiveData and fills it from the session user, the local game
 * database and network requests. Construction seeds the profile from UserSession and starts the
 * game list empty. Each fetch method gives BaseViewModel's request a loader and a result handler,
 * and most of those handlers are handed this view model. refreshListFromDataBase reads stored
 * games on the IO dispatcher, moves default items first and posts the list. The init block uses
 * formatVipDate and fillBindInfo to derive profile fields.
 */
package com.evredex.joy.module_main.ui.viewmodel

import android.annotation.SuppressLint
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.tv_native_app.NoticeResponse
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.GetAgreementRecordResponse
import com.evredex.joy.common.proto.user.GetUserGuideInfoResponse
import com.evredex.joy.common.proto.user.RegisterGiftResponse
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_common.base.BaseViewModel

import java.text.SimpleDateFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import account.platform.UserSession

import app.bind.AgreementCallback
import app.bind.AgreementFetchBlock
import app.bind.ChangeRegionCoroutine
import app.bind.ChangeRegionHandler
import app.bind.MyAppsFetcher
import app.bind.MyAppsResultHandler
import app.bind.NoticeListFetcher
import app.bind.NoticeResultHandler
import app.bind.RegionFailedHandler
import app.bind.RegisterGiftFetcher
import app.bind.RegisterGiftHandler
import app.bind.UserGuideFetcher
import app.bind.UserGuideResultHandler
import app.bind.UserInfoCallback
import app.bind.UserInfoFetchBlock
import app.cache.MyGameDaoHolder
import app.main.model.GameItem
import app.main.model.UserProfileState

class MainVM : BaseViewModel() {
    /**
     * The profile shown on screen. A null session user leaves every field of this state at its
     * default.
     */
    @JvmField
    val userInfo = MutableLiveData<UserProfileState>()

    /**
     * Stored games with default items first. The list starts empty and refreshListFromDataBase
     * replaces it as a whole.
     */
    @JvmField
    val myGames = MutableLiveData<MutableList<GameItem>>()

    @JvmField
    val selectedTab = MutableLiveData<Int>()

    @JvmField
    val sortType = MutableLiveData<Int>()
    @JvmField
    val loadState = MutableLiveData<Int>()

    @JvmField
    var isFirstLoad = false
    @SuppressLint("SimpleDateFormat")
    fun formatVipDate(vipDateNumber: Int): String {
        if (vipDateNumber == 0) {
            return ""
        }
        val inputFormat = SimpleDateFormat("yyyyMMdd")
        val outputFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = inputFormat.parse(vipDateNumber.toString())
        return date?.let { outputFormat.format(it) } ?: ""
    }

    fun refreshListFromDataBase() {
        MainScope().launch(Dispatchers.IO) {
            val all = MyGameDaoHolder.getDao().getAll()
            // A fresh list is built off the main thread and only published through postValue.
            val list = mutableListOf<GameItem>()
            all.forEach {
                list.add(GameItem(it))
            }
            // Sorting runs only for two or more items. The sort is stable, so within the default
            // and non-default groups the stored order is kept.
            if (list.isNotEmpty() && list.size > 1) {
                list.sortWith(MyGamesComparator());
            }
            // Posting the new list notifies observers on the main thread.
            myGames.postValue(list)
        }
    }

    init {
        userInfo.value = UserProfileState().apply {
            // Inside this block, userInfo names the session's UserInfo, which shadows the LiveData
            // field.
            UserSession.userInfo?.let { userInfo ->
                nickname = userInfo.nickname
                // A bare hash is resolved against the image host
                avatarUrl = if (!TextUtils.isEmpty(userInfo.avatorHash) &&
                    !userInfo.avatorHash.startsWith("http") &&
                    !userInfo.avatorHash.startsWith("https")
                ) {
                    "https://cdn.example/ipfs/" + userInfo.avatorHash + "?format=webp&x-oss-process=style/webp "
                } else {
                    userInfo.avatorHash
                }
                // Any nonzero vipLevel counts as VIP.
                isVip = userInfo.vipLevel != 0
                vipExpDate = formatVipDate(userInfo.vipExpDate)
                maxTime = userInfo.bussMaxTime
                localRegion = userInfo.localRegion
                // This runs inside apply, so the bind-derived fields are set before the state is
                // assigned to the LiveData.
                fillBindInfo(this, userInfo)
            }
        }
        userInfo.value = userInfo.value

        // Starts empty; refreshListFromDataBase posts the stored games.
        myGames.value = mutableListOf()
    }

    fun fetchUserInfo() {
        // Each fetch pairs a loader with a success handler that is handed this view model.
        request<UserInfoResponse> {
            load(UserInfoFetchBlock())
            onSucInMain(UserInfoCallback(this@MainVM))
        }
    }

    fun fetchAgreementRecord() {
        request<GetAgreementRecordResponse> {
            load(
                AgreementFetchBlock()
            )
            onSucInMain(
                AgreementCallback(this@MainVM)
            )
        }
    }

    fun fetchCheckAgreement() {
        // The singleton block configures the request in place of a builder lambda, and its success
        // handler is given no view model.
        request(CheckAgreementBlock)
    }

    fun setUserGuide(key: String, value: Int) {
        // A new block is made for each call, carrying key and value to the fetcher.
        request(SetUserGuideBlock(key, value))
    }

    fun fetchMyApps() {
        // The database read is launched in the background, and the network request for the app
        // list is started right after it.
        refreshListFromDataBase()
        request<MyAppResponse> {
            load(MyAppsFetcher())
            onSucInMain(MyAppsResultHandler(this@MainVM))
        }
    }

    fun fetchUserGuideInfo() {
        request<GetUserGuideInfoResponse> {
            load(UserGuideFetcher())
            onSucInMain(UserGuideResultHandler(this@MainVM))
        }
    }

    fun fetchNotice() {
        request<NoticeResponse> {
            load(NoticeListFetcher())
            onSucInMain(NoticeResultHandler(this@MainVM))
        }
    }

    fun fetchRegisterGift() {
        request<RegisterGiftResponse> {
            load(RegisterGiftFetcher())
            onSucInMain(RegisterGiftHandler(this@MainVM))
        }
    }

    fun fillBindInfo(profileState: UserProfileState, userInfo: UserInfo) {
        // The flags are reset first, so a user without a STEAM bind ends with false, false and an
        // empty remark.
        profileState.autoRenew = false
        profileState.verified = false
        profileState.remark = ""
        userInfo.bindList.forEach { bind ->
            if (bind.type == PlatformType.Enum.STEAM) {
                profileState.autoRenew = true
                profileState.verified = bind.privacyOpen
                profileState.remark = bind.nickname
                // This return leaves fillBindInfo from inside the inline forEach, so only the
                // first STEAM bind is applied.
                return
            }
        }
    }

    fun changeRegion(isEurope: Boolean) {
        request<ChangeRegionResponse> {
            // The loader and the success handler both receive isEurope. This is the only request
            // here that also sets a failure handler.
            load(ChangeRegionCoroutine(this@MainVM, isEurope))
            onSucInMain(
                ChangeRegionHandler(this@MainVM, isEurope)
            )
            onFail(RegionFailedHandler)
        }
    }
}
