/*
 * Arranges a leading view beside a text view in a row and, after each size change, moves the
 * leading view to suit how many lines the text takes. onFinishInflate picks up the two inflated
 * children, onMeasure caches their measured heights, and onSizeChanged uses those heights to
 * either center the leading view or give it a computed top margin. onSizeChanged depends on
 * onMeasure having already run, and both need the two children to exist.
 */
package com.evredex.joy.module_common.view.toast

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Horizontal layout of a leading view and a text view. When the text wraps to more than one line,
 * the leading view is aligned with the first text line instead of being vertically centered.
 */
class TextViewLinearLayout : LinearLayout {
  private var textHeight = 0
  private var childHeight = 0
  var child: View? = null
  var textView: TextView? = null

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    orientation = HORIZONTAL
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    this.child = getChildAt(0)
    // The second inflated child must be a TextView, or this cast throws.
    textView = getChildAt(1) as TextView
    val layoutParams = textView!!.layoutParams as LayoutParams
    layoutParams.gravity = Gravity.CENTER_VERTICAL
    textView!!.layoutParams = layoutParams
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // The heights are cached here because onSizeChanged only receives this layout's own size.
    this.textHeight = this.textView!!.measuredHeight
    this.childHeight = this.child!!.measuredHeight
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    val lineCount = textView!!.lineCount
    val layoutParams = child!!.layoutParams as LayoutParams
    if (lineCount > 1) {
      // Clears the child's own layout gravity so that the top margin set below decides its
      // position.
      layoutParams.gravity = -1
      // This is the free space above the text lines. For example, textHeight 100, padding 10 and
      // 10, and 2 lines of 30 give (100-20-60)/2 = 10.
      val top = (textHeight - textView!!.paddingTop - textView!!.paddingBottom - lineCount * textView!!.lineHeight) / 2
      // A tall child is centered on the first line and clamped at 0. With childHeight 40 and
      // lineHeight 30, the margin is 10+10-5 = 15.
      if (childHeight > textView!!.lineHeight) {
        layoutParams.setMargins(
          layoutParams.leftMargin,
          Math.max(
            top + textView!!.paddingTop - (childHeight - textView!!.lineHeight) / 2,
            0
          ),
          layoutParams.rightMargin,
          layoutParams.bottomMargin
        )
      } else {
        // A short child sits lower. With childHeight 20, the margin is 10+10+5 = 25.
        layoutParams.setMargins(
          layoutParams.leftMargin,
          top + textView!!.paddingTop + (textView!!.lineHeight - childHeight) / 2,
          layoutParams.rightMargin,
          layoutParams.bottomMargin
        )
      }
      // Setting the params again requests a layout, so the new margin takes effect.
      child!!.layoutParams = layoutParams
    } else {
      layoutParams.gravity = Gravity.CENTER_VERTICAL
      child!!.layoutParams = layoutParams
    }
  }

}
