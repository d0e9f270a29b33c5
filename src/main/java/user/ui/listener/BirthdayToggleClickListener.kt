/*
 * Toggles birthday editing on the profile screen using the activity's isEditing flag. The first
 * click enters edit mode with the year field selected and its arrows shown. The next click hides
 * all six arrows and saves birthCalendar as a yyyyMMdd integer through updateUserInfo.
 */
package user.ui.listener

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity
import java.text.SimpleDateFormat
import java.util.Calendar

class BirthdayToggleClickListener(private val activity: UserInfoEditActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.apply {
            if (!isEditing) {
                focusAnimationEnabled = false
                isEditing = true
                selectedDateField = Calendar.YEAR
                mBinding.ivBirthYearUp.isVisible = true
                mBinding.ivBirthYearDown.isVisible = true
            } else {
                focusAnimationEnabled = true
                isEditing = false
                mBinding.ivBirthYearUp.isInvisible = true
                mBinding.ivBirthYearDown.isInvisible = true
                mBinding.ivBirthMonthUp.isInvisible = true
                mBinding.ivBirthMonthDown.isInvisible = true
                mBinding.ivBirthDayUp.isInvisible = true
                mBinding.ivBirthDayDown.isInvisible = true
                // For example, 5 March 1990 formats to "19900305" and is sent as 19900305.
                // SimpleDateFormat here uses the default time zone.
                requestBuilder.setBirthday(
                    SimpleDateFormat("yyyyMMdd")
                        .format(birthCalendar.time.time)
                        .toInt()
                )
                viewModel.updateUserInfo(requestBuilder)
            }
        }
    }
}
