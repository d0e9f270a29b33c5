package adapter

import android.graphics.Paint
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_store.R
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * Static binding adapters the generated *BindingImpl classes call (only the members the store's
 * bindings use).
 */
object ViewBindingAdapters {

    /** A discount counts only strictly between 0 and 1 (the share taken off the original price). */
    private fun hasDiscount(discount: Double) = discount > 0.0 && discount < 1.0

    /** "12.50" -> "12.5", "30.00" -> "30". */
    private fun formatPrice(price: Double): String {
        val text = DecimalFormat("######0.00").format(price)
        return if (text.indexOf(".") > 0) text.replace(Regex("0+?$"), "").replace(Regex("[.]$"), "") else text
    }

    /**
     * Price as "¥" plus the amount. The original price is struck through and shown only while a
     * discount applies; a real price of 0 reads as free. Non-zero sizes (sp) apply to the symbol,
     * the integer part and the decimal part.
     */
    @JvmStatic
    fun setPrice(view: TextView, price: Double, isOriginal: Boolean, discount: Double, symbolSize: Int,
                 integerSize: Int, decimalSize: Int, unused: Int) {
        if (isOriginal) {
            if (!hasDiscount(discount)) {
                view.visibility = View.GONE
                return
            }
            view.visibility = View.VISIBLE
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            view.text = "¥" + formatPrice(price)
            return
        }
        view.visibility = View.VISIBLE
        if (price == 0.0) {
            view.text = view.context.getString(R.string.store_featured_tab_free)
            return
        }
        val text = "¥" + formatPrice(price)
        val dot = text.indexOf('.').let { if (it < 0) text.length else it }
        view.text = SpannableString(text).apply {
            if (symbolSize > 0) setSpan(AbsoluteSizeSpan(symbolSize, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (integerSize > 0) setSpan(AbsoluteSizeSpan(integerSize, true), 1, dot, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (decimalSize > 0 && dot < text.length) setSpan(AbsoluteSizeSpan(decimalSize, true), dot, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /** "-20%" for a discount of 0.2; without a discount the view is hidden (INVISIBLE when keepSpace). */
    @JvmStatic
    fun setDiscount(view: TextView, discount: Double, keepSpace: Boolean) {
        if (!hasDiscount(discount)) {
            view.visibility = if (keepSpace) View.INVISIBLE else View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = "-" + (discount * 100).roundToInt() + "%"
    }

    /** Positive-review rate 0..1 as a percentage; hidden without a rate. */
    @JvmStatic
    fun setRating(view: TextView, rate: Double, keepSpace: Boolean) {
        if (rate <= 0.0) {
            view.visibility = if (keepSpace) View.INVISIBLE else View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = (if (rate <= 1.0) (rate * 100).roundToInt() else rate.roundToInt()).toString() + "%"
    }

    @JvmStatic
    fun setText(view: TextView, count: Int) {
        view.text = count.toString()
    }

    /** The gamepad badge shows only for games that support a gamepad (1). */
    @JvmStatic
    fun setGamepadIcon(view: ImageView, supportGamepad: Int) {
        view.visibility = if (supportGamepad == 1) View.VISIBLE else View.GONE
    }

    /** Loads a URL with the holder image while loading and on error, cropped round or with rounded corners (dp). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int, radius: Float, circle: Boolean) {
        val holder = if (placeholder != 0) placeholder else R.mipmap.common_img_default_holder
        view.load(url) {
            placeholder(holder)
            error(holder)
            if (circle) {
                transformations(CircleCropTransformation())
            } else if (radius > 0f) {
                transformations(RoundedCornersTransformation(radius * view.resources.displayMetrics.density))
            }
        }
    }

    @JvmStatic
    fun setupEditText(view: EditText, maxLength: Int) {
        view.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }
}
