/*
 * Reacts to line-state values posted on a bus. State 22 reloads the game image from the session id
 * and shows the quick-menu hint, and state 24 swaps in the PC image and the close-host hint. Every
 * call refreshes the line label, and the views come from Refs filled when the float view is set
 * up.
 */
package app.engine.floatview

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import app.util.ContextHolder
import app.util.DisplayUtils
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_engine.R
import kotlin.jvm.internal.Ref

class LineStateObserver<T>(
    private val imageRef: Ref.ObjectRef<ImageView?>,
    private val tipRef: Ref.ObjectRef<TextView?>,
    private val lineNumRef: Ref.ObjectRef<TextView?>
) : Observer<T> {
    override fun onChanged(value: T) {
        val state = value as Int?
        if (state != null && state == 22) {
            // imageRef must already hold a view here or the !! throws. It is filled when the
            // floating window is inflated.
            val imageView = imageRef.element!!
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
            tipRef.element?.setText(R.string.engine_open_quick_menu)
        }
        if (state != null && state == 24) {
            imageRef.element?.setImageResource(com.evredex.joy.module_engine.R.mipmap.engine_img_pc)
            tipRef.element?.setText(R.string.engine_close_host)
        }
        // Falls back to the cloud-PC string when the node name is empty.
        lineNumRef.element?.text = StreamManager.gameNodeName.ifEmpty {
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.engine_cloud_pc)
        }
    }
}
