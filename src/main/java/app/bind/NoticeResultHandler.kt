/*
 * Flags an unread notice by setting the user's level to 1 when the first notice's id differs from
 * the id stored under NOTICE_READED.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import app.util.MmkvStore
import com.evredex.joy.common.proto.tv_native_app.NoticeResponse

class NoticeResultHandler(private val owner: MainVM) : (NoticeResponse) -> Unit {

    override fun invoke(response: NoticeResponse) {
        if (response.noticeListCount > 0) {
            val notice = response.noticeListList[0]
            // If nothing is stored, the default 0 is compared, so any non-zero id counts as
            // unread.
            if (notice.noticeId != MmkvStore.getInt("NOTICE_READED", 0)) {
                owner.userInfo.value!!.level = 1
                // Assigning the same object back republishes it, so observers see the changed
                // level.
                owner.userInfo.value = owner.userInfo.value
            }
        }

    }
}
