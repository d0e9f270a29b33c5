/*
 * Sets the next button's text color from the focus of the view it is attached to, using white_85
 * when focused and white_45 when not.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity

class FocusColorListener(private val activity: UserAccountMobileBindCodeActivity):View.OnFocusChangeListener{
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if(hasFocus){
            activity.mBinding.tvNext.setTextColor(ContextCompat.getColor(activity,R.color.white_85))
        }else{
            activity.mBinding.tvNext.setTextColor(ContextCompat.getColor(activity,R.color.white_45))
        }
    }

}
