/*
 * Lays out children left to right and wraps to a new row when the next child, with its margins,
 * would pass the available width. onMeasure repeats the wrapping to add up the height of at most
 * maxLines rows. onLayout builds lineViews and lineHeights again on every pass and places each
 * child by row. When a child does not fit in the last allowed row, onLayout stops and sets
 * hasMore, and only removeAllViews clears the flag. Every child must have MarginLayoutParams,
 * because both passes cast to that type.
 */
package com.evredex.joy.module_store.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

class FlowLayout(context: Context?, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    /**
     * The setter asks for a new measure and layout so the new row limit takes effect.
     */
    var maxLines: Int = 3
        set(lines) {
            field = lines
            requestLayout()
            invalidate()
        }
    /**
     * Counts the rows built by the last onLayout pass, so it is 1 even when there are no children.
     */
    val lines: Int
        get() = lineHeights.size
    val lineViews = ArrayList<List<View>>()
    val lineHeights = ArrayList<Int>()
    var hasMore: Boolean = false

    /**
     * MarginLayoutParams is used so that the casts in onMeasure and onLayout work for children
     * added without params.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    override fun generateLayoutParams(p: LayoutParams): LayoutParams {
        return MarginLayoutParams(p)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        lineViews.clear()
        lineHeights.clear()

        val width = width
        var lineHeight = 0
        var lineWidth = 0
        // Holds the row being filled; this.lineViews holds the finished rows.
        var lineViews: MutableList<View> = ArrayList()

        val cCount = childCount
        var i = 0
        while (i < cCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as MarginLayoutParams
            val cl = child.measuredWidth
            val ch = child.measuredHeight

            // If this line does not enough width, wrap the child to next line.
            if (cl + lp.leftMargin + lp.rightMargin + lineWidth > width) {
                // The count of finished rows equals maxLines - 1, so the current row is the last
                // one allowed. For example, with maxLines 3 and two rows stored, the loop stops
                // and leaves this child and all later ones without a layout call.
                if (this.lineViews.size == maxLines - 1) {
                    hasMore = true
                    break
                }
                lineHeights.add(lineHeight)
                this.lineViews.add(lineViews)

                lineWidth = 0
                lineHeight = 0
                lineViews = ArrayList()
            }

            lineWidth += cl + lp.leftMargin + lp.rightMargin
            lineHeight = max(lineHeight, ch + lp.topMargin + lp.bottomMargin)
            lineViews.add(child)
            ++i
        }

        // The open row is always stored, so with no children there is one empty row of height 0.
        lineHeights.add(lineHeight)
        this.lineViews.add(lineViews)

        // Position of children.
        var startX = 0
        var startY = 0
        val cct = this.lineViews.size

        var lineIndex = 0
        while (lineIndex < cct) {
            lineViews = this.lineViews[lineIndex] as MutableList<View>
            lineHeight = lineHeights[lineIndex]
            val cc = lineViews.size

            for (childIndex in 0 until cc) {
                val child = lineViews[childIndex]
                // GONE children are skipped when placing, but their widths were still added when
                // the rows were split.
                if (child.visibility == GONE) {
                    continue
                }

                val lp = child.layoutParams as MarginLayoutParams
                val lc = startX + lp.leftMargin
                val tc = startY + lp.topMargin
                val rc = lc + child.measuredWidth
                val bc = tc + child.measuredHeight
                child.layout(lc, tc, rc, bc)

                // Moves the cursor past this child's width and both side margins, the same amount
                // that was added when the row was built.
                startX += child.measuredWidth + lp.rightMargin + lp.leftMargin
            }

            startX = 0
            startY += lineHeight
            lineIndex++
        }
    }

    /**
     * Every child is measured so the rows can be split the same way as in onLayout, but with the
     * spec width in place of the current width.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Caculate size of this viewgroup.
        var width = 0
        var height = 0
        var lineWidth = 0
        var lineHeight = 0
        var lineCount = 0

        val cCount = childCount
        for (i in 0 until cCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val lp = child.layoutParams as MarginLayoutParams
            val childWidth = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val childHeight = child.measuredHeight + lp.topMargin + lp.bottomMargin

            // If this line has not enough width. otherwise,join this line
            if (lineWidth + childWidth > widthSize) {
                width = max(width, max(lineWidth, childWidth))
                // The check runs before the increment, so each wrap adds the finished row only
                // while fewer than maxLines rows are counted. For example, with 5 rows and
                // maxLines 3, the wraps at counts 0, 1 and 2 add rows 1 to 3, and the later wraps
                // add nothing.
                if (lineCount++ < maxLines) height += lineHeight

                lineWidth = childWidth
                lineHeight = childHeight
            } else {
                lineWidth += childWidth
                lineHeight = max(lineHeight, childHeight)
            }

            // If this is last child,test if height of this line should add to height of viewgroup.
            //  If the width of viewgroup is less than lineWidth, set it to lineWidth.
            if (i == cCount - 1) {
                width = max(width, lineWidth)
                // The last row is added only if it is still within maxLines; in the 5-row example
                // lineCount is 4, so nothing is added.
                if (lineCount < maxLines) height += lineHeight
            }
        }
        // EXACTLY specs keep their size, and any other mode uses the computed content size, which
        // is 0 by 0 with no children.
        setMeasuredDimension(
            if (widthMode == MeasureSpec.EXACTLY) widthSize else width,
            if (heightMode == MeasureSpec.EXACTLY) heightSize else height
        )
    }

    override fun removeAllViews() {
        super.removeAllViews()
        // Clears the overflow flag so it does not stay set from the old children.
        hasMore = false
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }
}
