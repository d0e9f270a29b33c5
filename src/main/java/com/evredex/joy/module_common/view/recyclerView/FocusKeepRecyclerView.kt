/*
 * A RecyclerView for D-pad and key navigation that remembers which item last held focus and sends
 * focus back to that item when focus re-enters the list. It can also stop focus from leaving the
 * list in chosen directions. requestChildFocus records focusedPosition and lastView and calls the
 * listeners. addFocusables reads focusedPosition to decide where focus lands on re-entry.
 * focusSearch checks the canFocusOut flags before focus leaves. When controlFocus is set,
 * dispatchKeyEvent keeps left and right presses inside the list. getChildDrawingOrder draws the
 * focused child last, so it is painted on top of its neighbours.
 */
package com.evredex.joy.module_common.view.recyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class FocusKeepRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface OnFocusLostListener {
        /*
         * 当焦点由view的childFocus向direction方向移出RecyclerView时回调
         */
        fun onFocusSearch(child: View, direction: Int)
    }

    interface OnGainFocusListener {
        /*
         * 当焦点由外部移动到this的child时回调
         */
        fun onChildFocusRequested(child: View, focused: View?)
    }

    interface OnItemFocusListener {
        /*
         * 当item获取焦点时回调
         */
        fun onItemFocused(focusedPosition: Int)
    }


    /**
     * FOCUS_BEFORE_DESCENDANTS lets the list take focus before its children, which is when
     * addFocusables can steer re-entry. The drawing-order flag is needed or getChildDrawingOrder
     * is never consulted. Clearing itemAnimator turns off item change animations.
     */
    init {
        descendantFocusability = FOCUS_BEFORE_DESCENDANTS
        isChildrenDrawingOrderEnabled = true //开启重新排序
        itemAnimator = null
        isFocusable = true
    }


    private var focusLostListener: OnFocusLostListener? = null

    private var gainFocusListener: OnGainFocusListener? = null

    private var itemFocusListener: OnItemFocusListener? = null

    // 上一次获得焦点的item位置
    private var focusedPosition = 0

    /**
     * Holds the direct item view passed to requestChildFocus, not the inner view that holds focus.
     * It is never cleared here.
     */
    var lastView: View? = null

    /**
     * When true, dispatchKeyEvent consumes left and right presses that have no target inside the
     * list.
     */
    private var controlFocus = false

    /**
     * The vertical and horizontal flags block both directions on an axis; the right and down flags
     * block one direction each. focusSearch applies them, and any false flag that matches the
     * direction blocks the move.
     */
    private var canFocusOutVertical = true
    private var canFocusOutHorizontal = true
    private var canFocusOutRight = true
    private var canFocusOutDown = true


    fun setFocusLostListener(focusLostListener: OnFocusLostListener) {
        this.focusLostListener = focusLostListener
    }

    fun setGainFocusListener(focusListener: OnGainFocusListener) {
        gainFocusListener = focusListener
    }

    fun setItemFocusListener(itemFocusListener: OnItemFocusListener?) {
        this.itemFocusListener = itemFocusListener
    }

    fun setCanFocusOutVertical(canFocusOut: Boolean) {
        canFocusOutVertical = canFocusOut
    }

    fun setCanFocusOutHorizontal(canFocusOut: Boolean) {
        canFocusOutHorizontal = canFocusOut
    }

    fun setCanFocusOutRight(canFocusOut: Boolean) {
        canFocusOutRight = canFocusOut
    }

    fun setCanFocusOutDown(canFocusOut: Boolean) {
        canFocusOutDown = canFocusOut
    }

    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        //重写此方法，使RecyclerView在重新获取焦点时只添加上一次获得焦点的子View
        if (!hasFocus() && focusedPosition >= 0) {
            // The !! throws if no layout manager is set. findViewByPosition returns null for an
            // item that is not laid out, for example one scrolled off screen, and then the super
            // call at the end runs. Example: if item 5 is visible and focusable, views gets only
            // that child, so focus can enter only on item 5.
            layoutManager!!.findViewByPosition(focusedPosition)?.let { child ->
                if (child.isFocusable) {
                    views.add(child)
                } else {
                    super.addFocusables(views, direction, focusableMode)
                }
                // The return is needed on both branches so that super.addFocusables is not called
                // a second time.
                return
            }
        }
        //如果找不到子View就直接调用父类的方法
        super.addFocusables(views, direction, focusableMode)
    }


    /**
     *是否自己接管焦点控制
     */
    fun setControlFocus(isControl: Boolean) {
        controlFocus = isControl
    }

    /**
     * 接管焦点时，在第一个item和最后一个item左右移动不移出焦点
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // 未接管焦点控制时交给父类处理
        if (!controlFocus) {
            return super.dispatchKeyEvent(event)
        }
        // Only key-down events for left and right are checked; all other keys go straight to
        // super.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT || event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                val currentFocus = focusedChild
                var nextFocus: View? = null
                // FocusFinder searches with this list as root, so null means there is no item
                // further in that direction inside the list. An exception is swallowed and also
                // leaves nextFocus null, which is handled as the edge case.
                try {
                    nextFocus = if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        FocusFinder.getInstance()
                            .findNextFocus(this, currentFocus, View.FOCUS_LEFT)
                    } else {
                        FocusFinder.getInstance()
                            .findNextFocus(this, currentFocus, View.FOCUS_RIGHT)
                    }
                } catch (e: Exception) {
                }

                // Asking the current child to take focus again and returning true consumes the
                // key, so focus stays at the first or last item.
                if (nextFocus == null) {
                    currentFocus?.requestFocus()
                    return true
                }
            }
        }

        return super.dispatchKeyEvent(event)
    }

    override fun focusSearch(focused: View?, direction: Int): View? {
        // The default search runs first; the checks below only decide whether its result is let
        // through.
        val result = super.focusSearch(focused, direction)
        // 焦点是否由recycle发出
        val isEventFromThis = focused != null
        // 移动的焦点不在recycle之内
        val isMoreOutRV = result != null && result.let { findContainingItemView(it) } == null
        // Example: canFocusOutRight is false, direction is FOCUS_RIGHT and result lies outside
        // every item, so the method returns null and focus stays. The lost-focus listener fires
        // only for moves that are allowed to leave.
        if (isEventFromThis && isMoreOutRV) {
            if (!canFocusOutVertical && (direction == FOCUS_DOWN || direction == FOCUS_UP)) {
                return null
            }
            if (!canFocusOutHorizontal && (direction == FOCUS_LEFT || direction == FOCUS_RIGHT)) {
                return null
            }
            if (!canFocusOutRight && direction == FOCUS_RIGHT) {
                return null
            }
            if (!canFocusOutDown && direction == FOCUS_DOWN) {
                return null
            }
            focusLostListener?.onFocusSearch(focused!!, direction)
        }
        return result
    }

    /**
     * Example: childCount 5 and focusedIndex 2 give drawing order 0, 1, 3, 4, 2, so the focused
     * child is drawn last and overlaps its neighbours.
     */
    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        val focusedChild: View = focusedChild ?: return super.getChildDrawingOrder(childCount, drawingPosition)
        //拿到当前焦点在当前所有可见item中的位置
        val focusedIndex = indexOfChild(focusedChild)
        //如果当前绘制位置为所有item的最后一个则把当前焦点的位置作为最后绘制
        if (drawingPosition == childCount - 1) return focusedIndex
        //其余位置跳过焦点item
        return if (drawingPosition >= focusedIndex) drawingPosition + 1 else drawingPosition
    }

    /**
     * 记录获得焦点的item并通知监听
     */
    override fun requestChildFocus(child: View, focused: View) {
        // This must run before super, because super makes hasFocus() true. Checking first means
        // the listener fires only when focus arrives from outside the list.
        if (!hasFocus()) {
            gainFocusListener?.onChildFocusRequested(child, focused)
        }
        super.requestChildFocus(child, focused)
        // The position is -1 (NO_POSITION) while the adapter is changing, and the >= 0 check skips
        // it. The item listener fires only when the position changes, so focusing the same item
        // again is silent.
        val childViewPosition = getChildAdapterPosition(child)
        if (childViewPosition >= 0 && focusedPosition != childViewPosition) {
            focusedPosition = childViewPosition
            itemFocusListener?.onItemFocused(childViewPosition)
        }
        lastView = child
    }




}
