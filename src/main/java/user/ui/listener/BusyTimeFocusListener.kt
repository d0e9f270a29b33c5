/*
 * Restyles the busy-time screen when the listened view gains or loses focus. On gaining focus it
 * loads the bg_user_busy_time image into ivBg through Coil and gives tvDuration and tvCode their
 * focused card drawables. On losing focus it gives tvDuration a different card drawable.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import coil.Coil
import coil.request.ImageRequest
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity

class BusyTimeFocusListener(private val activity: UserBusyTimeActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            val ivBg = this.activity.mBinding.ivBg
            val imageLoader = Coil.imageLoader(ivBg.context)
            val request = ImageRequest.Builder(ivBg.context)
                .data(R.mipmap.bg_user_busy_time)
                .target(ivBg)
                .build()
            // Coil's enqueue is asynchronous, so the image can appear after the backgrounds below
            // are already set.
            imageLoader.enqueue(request)
            this.activity.mBinding.tvDuration.background =
                ContextCompat.getDrawable(this.activity, R.drawable.user_shape_card_focused_4)
            this.activity.mBinding.tvCode.background =
                ContextCompat.getDrawable(this.activity, R.drawable.user_shape_card_focused_13)
        } else {
            // Only tvDuration is reset on blur; tvCode keeps the drawable it got on focus.
            this.activity.mBinding.tvDuration.background =
                ContextCompat.getDrawable(this.activity, R.drawable.user_shape_card_focused_9)
        }
    }
}
