package app.engine.floatview

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import app.util.DisplayUtils
import coil.load
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_common.R
import kotlin.jvm.internal.Ref

class ImageLoadObserver(private val tvTitleRef: Ref.ObjectRef<TextView?>, private val imageRef: Ref.ObjectRef<ImageView?>) :
    Observer<Boolean?> {

    /**
     * The emitted value is ignored: every emission reloads the title and icon from
     * StreamManager. The image view must already be set.
     */
    override fun onChanged(value: Boolean?) {
        tvTitleRef.element?.text = StreamManager.gameNodeName

        // 2 dp rounding on all four corners; the default holder shows while loading and on
        // failure.
        val radius = DisplayUtils.dp2px(2f).toFloat()
        imageRef.element!!.load(StreamManager.gameSessionId) {
            placeholder(R.mipmap.common_img_default_holder)
            error(R.mipmap.common_img_default_holder)
            transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        }
    }
}
