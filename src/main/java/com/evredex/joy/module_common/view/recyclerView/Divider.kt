/*
 * Reserves a gap to the right of and below each RecyclerView item and paints those gaps with a
 * drawable. resolveSpanCount, isNotDrawBottom and isNotDrawRight decide which gaps an item keeps,
 * based on its adapter position and the layout manager type. getItemOffsets turns those answers
 * into outRect sizes, and onDraw reuses the same answers so the painted areas match the reserved
 * space. dividerWidth, dividerHeight and divider are read on every offset and draw pass, so a
 * change shows at the next layout and draw. Drawing is split into a bottom pass and a right pass,
 * each clipped to the padding box when clipToPadding is set.
 */
package com.evredex.joy.module_common.view.recyclerView

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import app.util.Logger2

/**
 * 显示分割线的设置
 */
class Divider : RecyclerView.ItemDecoration() {

    /**
     * Defaults in pixels: 10 for the right gap and 20 for the bottom gap; offsets and draw bounds
     * use the values as they are.
     */
    val defaultDividerWidth = 10
    val defaultDividerHeight = 20
    var dividerWidth = defaultDividerWidth //分割线的宽度
    var dividerHeight = defaultDividerHeight
    var divider: Drawable = ColorDrawable(Color.GRAY) //分割线的颜色


    /**
     * 获取列数
     *
     * @param recyclerView RecyclerView
     * @return count of columns
     */
    fun resolveSpanCount(recyclerView: RecyclerView): Int {
        val manager = recyclerView.layoutManager
        // GridLayoutManager must be tested before LinearLayoutManager because it extends it. -1 is
        // returned only for a null or unrecognised manager, and for those the isNotDraw methods
        // fall through to false without using it.
        return when (manager) {
            null -> -1
            is GridLayoutManager -> manager.getSpanCount()
            is LinearLayoutManager -> 1
            is StaggeredGridLayoutManager -> manager.getSpanCount()
            else -> -1
        }
    }

    /**
     * 判断下当前的item在其所在行或列，是否为最后一个
     * @param view               当前的view
     * @param parent             父布局
     * @param currentItemPosition  view的index
     * @param spanCount          一行的个数
     * @param childCount         总体个数
     * @return 是否为最后一个
     */
    fun isNotDrawBottom(
        view: View,
        parent: RecyclerView,
        currentItemPosition: Int,
        spanCount: Int,
        childCount: Int
    ): Boolean {
        //根据Manager的类型判断是不是最后一行，然后判断需不需要绘制下边
        val manager = parent.layoutManager

        // Branch order matters here too, because a GridLayoutManager also passes the
        // LinearLayoutManager test.
        when {
            manager is GridLayoutManager -> {
                //当前位置+1对spanCount取余为0时，处于一行（列）的末尾
                val currentLinePosModeSpanCount = (currentItemPosition + 1) % spanCount

                Logger2.log("isNotDrawBottom : currentPosition = $currentItemPosition,adapterCount=$childCount,spanCount=$spanCount")
                // Example with 3 spans: 10 items leave mod 1, so only position 9 is in the last
                // row; 9 items leave mod 0, so positions 6 to 8 are. Positions are used directly,
                // so every item counts as one span cell.
                if (manager.orientation == RecyclerView.VERTICAL) {
                    //总数量对列数取余，余下的这些个数在最后一行
                    val mod = childCount % spanCount
                    return if (mod == 0)
                        currentItemPosition >= childCount - spanCount //处于最后一行
                    else
                        currentItemPosition >= childCount - mod //处于最后一行
                } else {
                    // A horizontal grid fills each column top to bottom, so with 3 spans positions
                    // 2, 5 and 8 sit at the bottom of their columns.
                    return currentLinePosModeSpanCount == 0
                }
            }
            manager is LinearLayoutManager -> {
                //竖向滚动时只有最后一个不绘制bottom，横向滚动时都不绘制
                return when {
                    manager.orientation == RecyclerView.VERTICAL -> currentItemPosition == childCount - 1
                    else -> true
                }
            }
            manager is StaggeredGridLayoutManager -> { //如果是瀑布流，那么需要判断当前item是不是在最后一列
                val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // Vertical staggered lists keep a bottom gap on every item; horizontal ones drop
                // it only for views in the last span.
                if (manager.orientation == RecyclerView.VERTICAL)
                    return false
                else return (layoutParams.spanIndex + 1) % spanCount == 0
            }
        }
        return false

    }

    /**
     * 判断当前的view是否为所在行或列最后一个
     *
     * @param view               当前view
     * @param parent             父布局
     * @param currentItemPosition  view的index
     * @param spanCount          一行的个数
     * @param childCount         总体个数
     * @return view是否为所在行或列最后一个
     */
    fun isNotDrawRight(
        view: View,
        parent: RecyclerView,
        currentItemPosition: Int,
        spanCount: Int,
        childCount: Int
    ): Boolean {
        //根据Manager的类型判断是不是最后一列，然后判断需不需要绘制右边
        val manager = parent.layoutManager
        when {
            manager is GridLayoutManager -> {
                //当前位置+1对spanCount取余为0时，处于一行（列）的末尾
                val currentLinePosModeSpanCount = (currentItemPosition + 1) % spanCount

                if (manager.orientation == RecyclerView.VERTICAL) {
                    // Vertical grids drop the right gap on the last cell of each row, found with
                    // the same (position + 1) % spanCount test used for column ends in
                    // isNotDrawBottom.
                    return currentLinePosModeSpanCount == 0
                } else {
                    // Horizontal grids drop it for the final column, using the same remainder rule
                    // that finds the last row of a vertical grid.
                    val mod = childCount % spanCount
                    return if (mod == 0)
                        currentItemPosition >= childCount - spanCount //处于最后一列
                    else
                        currentItemPosition >= childCount - mod //处于最后一列
                }
            }
            manager is LinearLayoutManager -> {
                //如果是横向滚动，那么和上面的逻辑正好相反
                // Vertical lists never get a right gap. Horizontal lists skip it only on the last
                // item.
                return manager.orientation == RecyclerView.VERTICAL || currentItemPosition == childCount - 1
            }
            manager is StaggeredGridLayoutManager -> {

                //NOTE orientation 表示滚动的方向，和布局的方向是不一样的
                val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // spanIndex comes from the item's layout params, so a staggered item's column is
                // known even though adapter positions do not map to columns.
                if (manager.orientation == RecyclerView.VERTICAL)
                //NOTE spanIndex 表示的是列的顺序(正序)，能整除则处于最后一列
                    return (lp.spanIndex + 1) % spanCount == 0
                else
                    return false
            }
        }


        return false
    }

    /**
     * 判断当前的view的位置是否超出适配器的范围
     *
     * @param parent RecyclerView
     * @param view   直接子类的view
     * @return 是否超出范围
     */
    fun isOutOfRange(parent: RecyclerView, view: View): Boolean {
        // getChildAdapterPosition gives -1 for a child without a valid adapter position, such as
        // one being removed, and such children get no offsets and no divider. The adapter must be
        // set, or the !! throws.
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        val adapterCount = parent.adapter!!.itemCount
        return childAdapterPosition < 0 || childAdapterPosition >= adapterCount
    }

    fun isNotFirstSpan(view: View): Boolean {
        // This cast only holds under StaggeredGridLayoutManager; onDraw calls it only after
        // checking the manager type.
        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        return layoutParams.spanIndex != 0
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (isOutOfRange(parent, view)) return
        val currentItemPosition = parent.getChildAdapterPosition(view)//获取当前index
        val spanCount = resolveSpanCount(parent) //获取总列数
        val adapterCount = parent.adapter!!.itemCount

        val drawableWidth = dividerWidth
        val drawableHeight = dividerHeight

        // Example: in a 3-column vertical grid with 7 items, position 2 gets right 0 because it is
        // the last column, and bottom dividerHeight because only position 6 is in the last row.
        val bottom = if (isNotDrawBottom(view, parent, currentItemPosition, spanCount, adapterCount))
            0
        else
            drawableHeight
        val right = if (isNotDrawRight(view, parent, currentItemPosition, spanCount, adapterCount))
            0
        else
            drawableWidth
        //设置位移：右边和下面的Margin
        outRect.set(0, 0, right, bottom)
    }

    /**
     * 分别绘制下面和右边的分割线,避免交叉绘制导致分割线变宽或重复绘制
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        //绘制底下的分割线
        val dw = dividerWidth
        val dh = dividerHeight
        val lm = parent.layoutManager
        // Only horizontal staggered lists get the extra band above items, drawn by the second
        // check in the loop.
        val shouldDrawDeviderOnBottom = lm is StaggeredGridLayoutManager && lm.orientation == RecyclerView.HORIZONTAL

        // save and restore keep this clip to the bottom pass; the right pass sets its own.
        c.save()
        val spanCount = resolveSpanCount(parent)

        val childCount = parent.childCount
        val adapterCount = parent.adapter!!.itemCount

        // With clipToPadding, the dividers of items scrolled under the padding are cut at the
        // padding edge.
        if (parent.clipToPadding) {
            c.clipRect(
                parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            //子view获取位置
            val currentItemPosition = parent.getChildAdapterPosition(child)
            if (isOutOfRange(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            //如果最后一行就无需在这里绘制bottom，交给另一次绘制吧
            val toDrawDividerOnBottom = !isNotDrawBottom(child, parent, currentItemPosition, spanCount, adapterCount)
            if (toDrawDividerOnBottom) {
                // The bottom divider is widened by dw to cover the corner square under the right
                // gap, unless the item has no right gap.
                val drawWidth = if (isNotDrawRight(child, parent, currentItemPosition, spanCount, adapterCount))
                    0
                else
                    dw
                val left = child.left - params.leftMargin
                val top = child.bottom + params.bottomMargin
                val right = child.right + params.rightMargin + drawWidth
                val bottom = top + dh
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }

            // The && short-circuit means the staggered cast in isNotFirstSpan runs only under a
            // StaggeredGridLayoutManager.
            if (shouldDrawDeviderOnBottom && isNotFirstSpan(child)) {

                //横向瀑布流时，在非首行的item上方绘制分割线
                val left = child.left - params.leftMargin
                // This band fills the dh pixels just above the item's top margin and is painted
                // for items outside span 0.
                val top = child.top + params.topMargin - dh
                val right = child.right + params.rightMargin + dw
                val bottom = top + dh
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }
        c.restore()

        //绘制右边的分割线

        val dw2 = dividerWidth
        var dh2 = dividerHeight
        val lm2 = parent.layoutManager
        val toDrawDividerOnRight = lm2 is StaggeredGridLayoutManager && lm2.orientation == RecyclerView.VERTICAL
        c.save()
        if (parent.clipToPadding) {
            c.clipRect(
                parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }
        val spanCount2 = resolveSpanCount(parent)

        val childCount2 = parent.childCount
        val adapterCount2 = parent.adapter!!.itemCount
        for (i in 0 until childCount2) {
            val child = parent.getChildAt(i)
            //子view获取位置
            val currentItemPosition = parent.getChildAdapterPosition(child)
            if (isOutOfRange(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            //如果最后一列就无需在这里绘制right,交给另一次绘制吧
            val toDrawDividerOnRight2 = !isNotDrawRight(child, parent, currentItemPosition, spanCount2, adapterCount2)
            if (toDrawDividerOnRight2) {
                //不绘制bottom时，当前item的右侧分割线不再向下延伸
                val extendDown = if (isNotDrawBottom(child, parent, currentItemPosition, spanCount2, adapterCount2)) 0 else dh2
                val left = child.right + params.rightMargin
                val top = child.top - params.topMargin
                val right = left + dw2
                // Adding extendDown makes the right divider reach down through the corner gap below the
                // item.
                val bottom = child.bottom + params.bottomMargin + extendDown
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }


            // Same short-circuit guard as in the bottom pass; the strip is dw2 wide, lies just
            // left of the item and reaches dh2 below it.
            if (toDrawDividerOnRight && isNotFirstSpan(child)) {
                //竖向瀑布流时，在非首列的item左侧绘制分割线

                val left = child.left + params.leftMargin - dw2
                val top = child.top - params.topMargin
                val right = left + dw2
                val bottom = child.bottom + params.bottomMargin + dh2
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }
        c.restore()
    }
}
