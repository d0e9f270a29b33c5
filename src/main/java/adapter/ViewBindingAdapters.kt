package adapter

import android.graphics.Outline
import android.graphics.Paint
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils
import coil.load
import coil.transform.CircleCropTransformation
import com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout
import com.evredex.joy.module_common.view.scaleview.ScaleEditText
import com.evredex.joy.module_common.view.scaleview.ScaleLinearLayout
import com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import coil.transform.RoundedCornersTransformation
import java.text.DecimalFormat

/**
 * The static binding adapters the layouts' bindings call.
 */
object ViewBindingAdapters {

    /**
     * Scales the view to scale while it has focus, back to 1 when it loses it. The scale views
     * animate their own focus and take the scale as their maximum, leaving the view's focus
     * listener to the screen.
     */
    @JvmStatic
    fun setScale(view: View, scale: Float) {
        when (view) {
            is ScaleRelativeLayout -> return view.setSCALE_MAX_VALUE(scale)
            is ScaleConstraintLayout -> return view.setSCALE_MAX_VALUE(scale)
            is ScaleLinearLayout -> return view.setSCALE_MAX_VALUE(scale)
            is ScaleTextView -> return view.setSCALE_MAX_VALUE(scale)
            is ScaleEditText -> return view.setSCALE_MAX_VALUE(scale)
        }
        view.setOnFocusChangeListener { v, hasFocus ->
            val target = if (hasFocus) scale else 1f
            v.animate().scaleX(target).scaleY(target).setDuration(150).start()
        }
    }

    @JvmStatic
    fun setFocusScale(view: View, scale: Float) = setScale(view, scale)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setActive(view: View, active: Boolean) {
        view.isActivated = active
    }

    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        view.text = text
    }

    @JvmStatic
    fun setText(view: TextView, count: Int) {
        view.text = count.toString()
    }

    /** Rounds the view's corners to radius dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Int) {
        val px = DisplayUtils.dp2px(radius.toFloat()).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** Loads url; placeholder and error are drawable ids, 0 for none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.load(url) {
            if (placeholder != 0) placeholder(placeholder)
            if (error != 0) error(error)
        }
    }

    /** Loads url with corners rounded to radius dp, or cropped to a circle. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int, radius: Float, circle: Boolean) {
        view.load(url) {
            if (placeholder != 0) {
                placeholder(placeholder)
                error(placeholder)
            }
            if (circle) {
                transformations(CircleCropTransformation())
            } else if (radius > 0f) {
                transformations(RoundedCornersTransformation(DisplayUtils.dp2px(radius).toFloat()))
            }
        }
    }

    @JvmStatic
    fun loadRoundImage(view: ImageView, url: String?, placeholder: Int, radius: Float, circle: Boolean) =
        loadImage(view, url, placeholder, radius, circle)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, placeholder: Int, radius: Float, circle: Boolean) =
        loadImage(view, url, placeholder, radius, circle)

    /** An avatar under review shows the default image instead of the uploaded one. */
    @JvmStatic
    fun loadAvatar(view: ImageView, url: String?, defaultRes: Int, radius: Float, reviewing: Boolean) {
        if (reviewing || url.isNullOrEmpty()) {
            view.setImageResource(defaultRes)
        } else {
            loadImage(view, url, defaultRes, radius, true)
        }
    }

    @JvmStatic
    fun setImageRes(view: ImageView, url: String?, placeholder: Int, error: Int) = loadImage(view, url, placeholder, error)

    /** The gamepad badge shows only for games that support a gamepad. */
    @JvmStatic
    fun setGamepadIcon(view: View, supportGamepad: Int) = setVisible(view, supportGamepad != 0)

    @JvmStatic
    fun setImageRes(view: ImageView, supportGamepad: Int) = setGamepadIcon(view, supportGamepad)

    /** "¥price"; with symbolSize/numberSize (sp) the sign and the number get those sizes. An original price is struck through and shows only beside a discount. */
    @JvmStatic
    fun setPrice(view: TextView, price: Double, original: Boolean, discount: Double, symbolSize: Int, numberSize: Int, reserved1: Int, reserved2: Int) {
        val text = SpannableString("¥" + DecimalFormat("0.##").format(price))
        if (symbolSize > 0) {
            text.setSpan(AbsoluteSizeSpan(symbolSize, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (numberSize > 0) {
            text.setSpan(AbsoluteSizeSpan(numberSize, true), 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = text
        if (original) {
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            setVisible(view, discount != 0.0)
        }
    }

    @JvmStatic
    fun setPriceText(view: TextView, price: Double, original: Boolean, discount: Double, symbolSize: Int, numberSize: Int, reserved1: Int, reserved2: Int) =
        setPrice(view, price, original, discount, symbolSize, numberSize, reserved1, reserved2)

    @JvmStatic
    fun bindPrice(view: TextView, price: Double, original: Boolean, discount: Double, symbolSize: Int, numberSize: Int, reserved1: Int, reserved2: Int) =
        setPrice(view, price, original, discount, symbolSize, numberSize, reserved1, reserved2)

    /** "-rate%", shown only while there is a discount; the store's rates below 1 are the share taken off (0.2 = 20%). */
    @JvmStatic
    fun setDiscountText(view: TextView, rate: Double, keepSpace: Boolean) {
        view.text = "-" + DecimalFormat("0.#").format(if (rate < 1.0) rate * 100 else rate) + "%"
        view.visibility = if (rate > 0) View.VISIBLE else if (keepSpace) View.INVISIBLE else View.GONE
    }

    @JvmStatic
    fun setDiscount(view: TextView, rate: Double, keepSpace: Boolean) = setDiscountText(view, rate, keepSpace)

    @JvmStatic
    fun bindDiscount(view: TextView, rate: Double, keepSpace: Boolean) = setDiscountText(view, rate, keepSpace)

    /** Positive-review rate as a percentage (0.95 or 95 both read "95%"); hidden without a rate. */
    @JvmStatic
    fun setRating(view: TextView, rate: Double, keepSpace: Boolean) {
        view.text = DecimalFormat("0").format(if (rate <= 1.0) rate * 100 else rate) + "%"
        view.visibility = if (rate > 0) View.VISIBLE else if (keepSpace) View.INVISIBLE else View.GONE
    }

    /** A field of at most maxLength characters. */
    @JvmStatic
    fun setNumberInput(view: EditText, maxLength: Int) {
        view.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    @JvmStatic
    fun setupEditText(view: EditText, maxLength: Int) {
        view.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    /** An input field's text size (sp) and its inner padding (dp) on the left and right. */
    @JvmStatic
    fun bindEditText(view: EditText, textSize: Int, padding: Int) {
        view.textSize = textSize.toFloat()
        val px = DisplayUtils.dp2px(padding.toFloat())
        view.setPadding(px, view.paddingTop, px, view.paddingBottom)
    }

    /** A linear list in orientation (0 horizontal, 1 vertical), reversed when reverse is 1. */
    @JvmStatic
    fun setupRecyclerView(view: RecyclerView, orientation: Int, reverse: Int) {
        view.layoutManager = LinearLayoutManager(view.context, orientation, reverse == 1)
    }

    /** A grid of spanCount rows or columns in orientation (0 horizontal, 1 vertical). */
    @JvmStatic
    fun setGridLayout(view: RecyclerView, spanCount: Int, orientation: Int) {
        view.layoutManager = GridLayoutManager(view.context, spanCount, orientation, false)
    }
}
