/*
 * Fills the floating window once its view is inflated. It finds the game name, game image and
 * line-number views, stores each in a shared Ref so other code holding the same Refs can update
 * them later, and fills them from StreamManager state.
 */
package app.engine.floatview

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import app.util.ContextHolder
import app.util.DisplayUtils
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.lzf.easyfloat.interfaces.OnInvokeView
import com.evredex.joy.module_engine.R
import kotlin.jvm.internal.Ref

class FloatViewInitializer(
    private val gameNameRef: Ref.ObjectRef<TextView?>,
    private val gameImageRef: Ref.ObjectRef<ImageView?>,
    private val lineNumRef: Ref.ObjectRef<TextView?>,
    private val activity: Activity
) : OnInvokeView {
    override fun invoke(view: View) {
        // findViewById gives null if the layout lacks the id, and each later step is guarded with
        // ?. so a missing view is just skipped.
        gameNameRef.element = view.findViewById(R.id.tv_game_name)
        gameNameRef.element?.text = StreamManager.gameNodeName

        gameImageRef.element = view.findViewById(R.id.iv_game)
        gameImageRef.element?.let { imageView ->
            val imagePath = StreamManager.gameSessionId
            val radius = DisplayUtils.dp2px(2f).toFloat()
            val placeholder = com.evredex.joy.module_common.R.mipmap.common_img_default_holder
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(imagePath)
                .target(imageView)
                .placeholder(placeholder)
                .error(placeholder)
                .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                .build()
            imageLoader.enqueue(request)
        }

        lineNumRef.element = view.findViewById(R.id.tv_line_num)
        val lineString = activity.getString(R.string.engine_line_num, StreamManager.retryCount)
        lineNumRef.element?.let {
            val spannable = SpannableString(lineString)
            val red = ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.red)
            // Colors the text from index 5 up to two characters before the end, so a 12-character
            // string is red on indices 5 through 9. The string needs at least 7 characters, or
            // setSpan throws.
            spannable.setSpan(ForegroundColorSpan(red), 5, lineString.length - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = spannable
        }
    }
}
