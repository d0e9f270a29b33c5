package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.cache.MyGameDaoHolder
import app.net.request.RequestHandler
import app.store.order.AppBuyInfo
import app.store.vm.BuyWaysLoader
import com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse
import com.evredex.joy.module_common.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class StoreBuyDialogViewModel : BaseViewModel() {
    var platform = 0
    var selectedItems = mutableListOf<AppBuyInfo>()
    /**应用的支持购买方式信息*/
    var buyWaysData = MutableLiveData<AppBuyWaysResponse>()
    var selectedApp = MutableLiveData<AppBuyInfo>()
    var buyWayData = MutableLiveData<AppBuyInfo.BuyOption>()
    var buyWayOptions = MutableLiveData<AppBuyInfo.BuyOption>()

    /**根据平台和游戏id查询数据库判断该游戏是否已经在游戏库*/
    fun isGameInLibrary() : Boolean{
        if (selectedApp.value == null) {
            return false
        }
        val platform = selectedApp.value!!.platform
        val appOriginId = selectedApp.value!!.appOriginId
        val sql = "SELECT * FROM mygame WHERE platform = ? AND appOriginId = ?"
        // The values are bound as arguments, not spliced into the SQL.
        val query = SimpleSQLiteQuery(sql, arrayOf<Any>(platform, appOriginId))
        // Room refuses reads on the main thread, where the dialog's observers ask: the read runs on
        // IO and this waits for it.
        return runBlocking(Dispatchers.IO) { MyGameDaoHolder.getDao().queryRaw(query) }.isNotEmpty()
    }

    /** Asks the buy ways of the game; platform holds the detail page's appId (its selectedIndex). */
    fun getBuyWays() {
        val handler = RequestHandler<AppBuyWaysResponse>()
        BuyWaysLoader(this).invoke(handler)
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
