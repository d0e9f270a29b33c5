/*
 * Ends the guide on click: it stores a true flag under APP_GUIDE_FIRST in local storage, sends a
 * guide-finish event to the server, then opens SplashActivity and finishes the current activity.
 */
package app.guide.listeners

import android.content.Intent
import android.view.View
import app.engine.floatview.CaptureManager
import app.util.MmkvStore
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.CommonEvent
import com.evredex.joy.module_main.SplashActivity
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckResultFragment

class GuideFinishClickListener(private val fragment: GuideNetCheckResultFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // 保存到数据中去
        MmkvStore.LocalStorage.putBoolean("APP_GUIDE_FIRST", true)
        // The request carries only a common event whose message is guide-finish.
        CaptureManager.sendServer(CaptureRequest.newBuilder()
            .setCommonEvent(CommonEvent.newBuilder().setMsg("guide-finish").build()).build())
        // The fragment must still be attached here and on the next line, because its activity is
        // asserted non-null.
        fragment.activity!!.startActivity(Intent(fragment.activity, SplashActivity::class.java))
        fragment.activity!!.finish()
    }
}
