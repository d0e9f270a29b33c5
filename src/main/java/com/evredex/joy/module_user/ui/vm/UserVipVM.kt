/*
 * Fetches auto-renew info into autoRenewInfo through a RequestHandler launched in CoroutineUtils'
 * global scope. toTimestamp turns yyyyMMdd integers into epoch milliseconds.
 */
package com.evredex.joy.module_user.ui.vm

import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import app.user.viewmodel.tasks.AutoRenewInfoBlock
import app.user.viewmodel.tasks.AutoRenewInfoResultHandler
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse
import com.evredex.joy.module_common.base.BaseViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

class UserVipVM : BaseViewModel() {
    var autoRenewInfo = MutableLiveData<StateBox<GetAutoRenewInfoResponse>>()

    /**
     * Reads the int's decimal digits as yyyyMMdd in the default time zone and returns midnight of
     * that day in epoch milliseconds; input 0, or digits that fail to parse, returns 0.
     */
    fun toTimestamp(dateInt: Int): Long {
        if (dateInt != 0) {
            try {
                // A new formatter is made on each call, since SimpleDateFormat instances are not
                // meant to be shared across threads.
                val sdf = SimpleDateFormat("yyyyMMdd")
                val bjDate: Date = sdf.parse(dateInt.toString() + "")
                return bjDate.time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return 0
    }

    fun loadAutoRenewInfo() {
        // Sets LOADING on the main thread before the request starts; AutoRenewInfoResultHandler is
        // given this view model for the result.
        autoRenewInfo.value = StateBox(LoadState.LOADING, null)
        val requestHandler = RequestHandler<GetAutoRenewInfoResponse>()
        val renewInfoBlock = AutoRenewInfoBlock()
        requestHandler.setLoad(renewInfoBlock::invoke)
        val resultHandler = AutoRenewInfoResultHandler(this)
        requestHandler.setOnSuccess(resultHandler)
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }
}
