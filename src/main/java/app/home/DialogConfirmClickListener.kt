package app.home

import android.app.Activity
import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment

/** 超时弹窗按钮点击：关闭弹窗并以 RESULT_OK 结束 Activity。 */
class DialogConfirmClickListener(private val owner: TimeoutObserver, private val dialog: BaseDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // The caller receives RESULT_OK after finish.
        owner.activity.setResult(Activity.RESULT_OK)
        owner.activity.finish()
    }
}
