/*
 * Shows a custom number keyboard in a PopupWindow bound to one EditText, inserting key labels at a
 * cursor position it tracks itself and supporting cursor moves, delete and finish. attachTo must
 * run first: it stores the target field, inflates the key layout, wires click, key and focus
 * listeners, and shows the popup, optionally sliding the window's root view up so a given view
 * stays above the keyboard. Taps reach onClick, while KeyboardActions calls become synthetic key
 * events for dispatchKeyEvent; both lead to the same cursor, delete and dismiss helpers. Key-down
 * events on the key views are forwarded as numbered messages to AnimationMessageDispatcher's
 * handler. When the keyboard is dismissed, it also closes the shadow popup and notifies
 * stateListener.
 */
package app.ui.input.keyboard

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import k.a.a.c.a.a.dispatch.AnimationMessageDispatcher
import k.a.a.c.a.a.dispatch.KeyboardActions
import com.evredex.joy.module_common.R

class NumberKeyboard : View.OnClickListener, KeyboardActions {
    private var keyboardView: View? = null
    /**
     * Label strings loaded from resources in attachTo; onClick compares each tapped view's tag
     * against them, and any tag matching none of them is treated as text to insert.
     */
    private var finishTag: String? = null
    private var deleteTag: String? = null
    private var leftTag: String? = null
    private var rightTag: String? = null
    /**
     * Replaced on every attachTo call; any previous window still showing is dismissed first.
     */
    var keyboardWindow: PopupWindow? = null
    /**
     * Created only on the first attachTo and reused afterwards, so its dismiss listener is set
     * once.
     */
    var shadowWindow: PopupWindow? = null
    private var editText: EditText? = null
    /**
     * Never read back from the EditText's selection, so it only changes through onClick, the move
     * methods and deleteChar.
     */
    private var cursorPosition: Int = 0  // 输入光标位置
    /**
     * Values of zero or below mean no length limit; onClick only checks the length when this is
     * positive.
     */
    var maxLength = -1
    /**
     * When set, inserted labels and deletes go to this listener and editText is left unchanged by
     * those paths.
     */
    private var inputListener: KeyboardInputListener? = null
    var stateListener: KeyboardStateListener? = null

    override fun pressAux() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_T))
    }

    override fun onOpen() {
    }

    /**
     * Each KeyboardActions override builds an ACTION_UP event with a fixed key code, so it goes
     * through the same mapping in dispatchKeyEvent as a directly dispatched event.
     */
    override fun deleteKey() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_X))
    }

    override fun pressFinish() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_Y))
    }

    override fun moveRightKey() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_R1))
    }

    override fun moveLeftKey() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_L1))
    }

    override fun dismissKey() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_R))
    }

    /**
     * Only the L1, R1, X, Y and R key codes do anything here. Other codes are ignored.
     */
    fun dispatchKeyEvent(event: KeyEvent) {
        // Only the key code is checked, so the event's action (down or up) makes no difference
        // here.
        if (event.keyCode == KeyEvent.KEYCODE_BUTTON_L1) {
            moveCursorLeft();
            return;
        } else if (event.keyCode == KeyEvent.KEYCODE_BUTTON_R1) {
            moveCursorRight();
            return;
        } else if (event.keyCode == KeyEvent.KEYCODE_BUTTON_X) {
            deleteChar()
            return;
        } else if (event.keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
            // Dismissing runs the dismiss listener installed in attachTo, which reverses any
            // root-view shift, calls onDismissed and closes the shadow popup.
            keyboardWindow?.dismiss()
            return;
        }else if (event.keyCode != KeyEvent.KEYCODE_L && event.keyCode == KeyEvent.KEYCODE_R) {
            keyboardWindow!!.dismiss();
            return;
        }
    }

    override fun onConfirm() {
    }

    override fun onCancel() {
    }

    override fun onPrevious() {
    }

    override fun onNext() {
    }

    override fun onReset() {
    }

    override fun onBack() {
    }

    /**
     * One shared listener instance for all key views; it only reacts to ACTION_DOWN and returns
     * false for everything else, so other keys keep their default handling.
     */
    private object KeyEventHandler : View.OnKeyListener {
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
            when (event.action) {
                KeyEvent.ACTION_DOWN -> {
                    when (keyCode) {
                        KeyEvent.KEYCODE_BUTTON_X -> {
                            // The key is consumed (true) even when no dispatcher listener is set;
                            // the message is only posted when one is.
                            if (AnimationMessageDispatcher.listener != null) {
                                AnimationMessageDispatcher.handler.sendEmptyMessage(5)
                            }
                            return true
                        }
                        KeyEvent.KEYCODE_BUTTON_L1 -> {
                            if (AnimationMessageDispatcher.listener != null) {
                                AnimationMessageDispatcher.handler.sendEmptyMessage(9)
                            }
                            return true
                        }
                        KeyEvent.KEYCODE_BUTTON_R1 -> {
                            if (AnimationMessageDispatcher.listener != null) {
                                AnimationMessageDispatcher.handler.sendEmptyMessage(10)
                            }
                            return true
                        }
                        KeyEvent.KEYCODE_BUTTON_L2 -> {
                            if (AnimationMessageDispatcher.listener != null) {
                                AnimationMessageDispatcher.handler.sendEmptyMessage(11)
                            }
                            return true
                        }
                        KeyEvent.KEYCODE_BUTTON_R2 -> {
                            if (AnimationMessageDispatcher.listener != null) {
                                AnimationMessageDispatcher.handler.sendEmptyMessage(12)
                            }
                            return true
                        }
                        else -> return false
                    }
                }
            }

            // Reached for any action other than ACTION_DOWN, leaving those events unconsumed.
            return false
        }
    }

    private class EmptyTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * Binds the keyboard to et and shows it at the bottom of et's window. With a positive
     * maxLength, direct insertion stops at that length; a listener takes over insertion and
     * deletion; moveView, if given, is kept above the keyboard by shifting the window's root view.
     */
    fun attachTo(
        context: Context,
        et: EditText,
        maxLength: Int = -1,
        listener: KeyboardInputListener? = null,
        moveView: View? = null
    ) {

        //加载输入操作
        AnimationMessageDispatcher.listener = this
        // These fields are overwritten on every call, so the keyboard only ever serves the most
        // recently attached field.
        editText = et
        this.maxLength = maxLength
        inputListener = listener

        // With existing text, the cursor starts at the trimmed length, e.g. "  12 " gives 2. With
        // empty text the cursor starts at 0.
        if (!TextUtils.isEmpty(et.text.toString()))
            cursorPosition =
                et.text.toString()
                    .trim { it <= ' ' }.length
        else
            cursorPosition = 0

        et.addTextChangedListener(EmptyTextWatcher())

        //拼接键盘数据 和 绑定点击事件
        keyboardView = View.inflate(context, R.layout.common_keyboard_number, null)

        // Captured by the focus listeners below to swap these icons when keys 11, 13, 14 and 15
        // gain or lose focus.
        val ivLb = keyboardView!!.findViewById<ImageView>(R.id.iv_lb)!!
        val ivRb = keyboardView!!.findViewById<ImageView>(R.id.iv_rb)!!
        val ivX = keyboardView!!.findViewById<ImageView>(R.id.iv_x)!!
        val ivRt = keyboardView!!.findViewById<ImageView>(R.id.iv_rt)!!

        // Key views are found by building the field name tv_1 to tv_15 and reading its value from
        // R.id by reflection.
        for (i in 1..15) {
            val keyId = "tv_$i"//反射resId
            var resId = 0
            try {
                val resField = R.id::class.java.getField(keyId)
                resField.isAccessible = true
                resId = resField.getInt(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A missing field leaves resId at 0, so that key is skipped; an id that exists but is
            // absent from the inflated layout makes the non-null assertion throw.
            if (resId > 0) {
                val view = keyboardView!!.findViewById<View>(resId)!!
                view.setOnKeyListener(KeyEventHandler)
                when{
                    i==11-> {
                        val kv: RelativeLayout = view as RelativeLayout
                    }
                    i==13-> {
                        val kv: RelativeLayout = view as RelativeLayout
                    }
                    i==14-> {
                        val kv: RelativeLayout = view as RelativeLayout
                    }
                    i==15-> {
                        val kv: RelativeLayout = view as RelativeLayout
                    }
                }
                // Taps on every key go to onClick, which decides the action from the view's tag.
                view.setOnClickListener(this)
                // Each key's index i is captured in its focus listener, so only keys 11, 13, 14
                // and 15 change an icon: the focused drawable when hasFocus is true, the normal
                // one otherwise.
                view.onFocusChangeListener = object : View.OnFocusChangeListener {
                    override fun onFocusChange(v: View?, hasFocus: Boolean) {
                        when(i){
                            11 ->{
                                ivX.setImageDrawable(ContextCompat.getDrawable(context, if (hasFocus) R.mipmap.common_ic_key_x_2 else R.mipmap.common_ic_key_x))
                            }
                            13 ->{
                                ivRt.setImageDrawable(ContextCompat.getDrawable(context, if (hasFocus) R.mipmap.common_ic_key_rt_2 else R.mipmap.common_ic_key_rt))
                            }
                            14 ->{
                                ivRb.setImageDrawable(ContextCompat.getDrawable(context, if (hasFocus) R.mipmap.common_ic_key_rb_2 else R.mipmap.common_ic_key_rb))
                            }
                            15 ->{
                                ivLb.setImageDrawable(ContextCompat.getDrawable(context, if (hasFocus) R.mipmap.common_ic_key_lb_2 else R.mipmap.common_ic_key_lb))
                            }
                        }
                    }
                }
            }
        }

        // The old window is dismissed before it is replaced, so its dismiss listener still runs
        // and undoes its own root-view shift and shadow.
        keyboardWindow?.let { keyWindow ->
            if (keyWindow.isShowing) {
                keyWindow.dismiss()
            }
        }
        // Full width, as tall as its content; the last argument makes the popup focusable.
        keyboardWindow = PopupWindow(
            keyboardView,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )
        keyboardWindow!!.setBackgroundDrawable(BitmapDrawable())
        // 标签
        val charTag = context.getString(R.string.key_char_value)//字母标签
        val numberTag = context.getString(R.string.key_character_value)
        val pageTag = context.getString(R.string.key_page_value)//换页标签
        val lcharTag = context.getString(R.string.key_character_lower_value)//小写字母
        val ucharTag = context.getString(R.string.key_character_upper_value)//大写字母
        val gapTag = context.getString(R.string.key_empty_value)//空字符串标签
        // These four labels are stored in fields for onClick; the other tags read here are only
        // local values.
        this.deleteTag = context.getString(R.string.key_del_value)//删除键标签
        finishTag = context.getString(R.string.key_finish_value)
        leftTag = context.getString(R.string.key_left_value)
        rightTag = context.getString(R.string.key_right_value)

        if (shadowWindow == null) {
            //填充阴影视图
            val shadowView = View.inflate(context, R.layout.common_view_shadow, null)
            // 97 dp converted to pixels and rounded, e.g. density 2.0 gives 194.5, which becomes
            // 194.
            val height = (97 * context.resources.displayMetrics.density + 0.5f).toInt()
            shadowWindow = PopupWindow(
                shadowView,
                WindowManager.LayoutParams.MATCH_PARENT,
                height,
                true
            )
            //为popupWindow设置背景
            shadowWindow!!.setBackgroundDrawable(BitmapDrawable())
            // Reads the keyboardWindow field when it runs, so it closes whichever keyboard window
            // is current at that time.
            shadowWindow!!.setOnDismissListener { keyboardWindow!!.dismiss() }
        }
        //当传入输入布局或者目标view时
        if (moveView != null) {
            val screenHeight = context.resources.displayMetrics.heightPixels
            // The popup is not shown yet, so its content is measured without constraints to get
            // the keyboard height for the overlap check.
            keyboardWindow!!.contentView.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            val inputHeight = keyboardWindow!!.contentView.measuredHeight

            //moveView的位置
            val top = moveView.top
            val moveViewH = moveView.height
            Log.e("", "screenHeight=$screenHeight,inputHeight=$inputHeight,top=$top,moveViewH=$moveViewH")
            //向上移动的距离
            var yOffset = 0
            //根布局view
            var contentView = moveView
            // Climbs the parent chain until the parent is a ViewRootImpl, leaving contentView as
            // the top view of moveView's window; that view is what gets animated.
            while (true) {
                val layout = contentView?.parent
                try {
                    // ViewRootImpl is not a public SDK class, so it is matched by looking the
                    // class up by name.
                    if (layout!!.javaClass === Class.forName("android.view.ViewRootImpl")) {
                        break
                    }
                    contentView = layout as View
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                }
            }
            // Shifts only when moveView's bottom would fall under the keyboard. Example: screen
            // 2000, keyboard 600, top 1300, height 200 gives 1500 > 1400; with density 3 the 10 dp
            // margin is 30, so yOffset = 1300 - 1400 + 200 + 30 = 130.
            if (top + moveViewH > screenHeight - inputHeight) {
                //minOffset 表示最小移动距离，即moveView的底部边缘距离输入布局顶部10dp距离
                val minOffset = (10 * context.resources.displayMetrics.density + 0.5f).toInt()
                //向上移动的距离
                yOffset = top - (screenHeight - inputHeight) + moveViewH + minOffset
                // Integer division adds 50 ms per full 100 px, e.g. yOffset 130 gives 300 + 1 * 50
                // = 350 ms.
                val duration = 300 + yOffset / 100 * 50
                val viewObj: ObjectAnimator =
                    ObjectAnimator.ofFloat(contentView, "translationY", 0F, (-yOffset).toFloat())
                viewObj.duration = duration.toLong()
                viewObj.start()
                // The shadow popup is only shown when the root view was actually shifted.
                shadowWindow!!.showAtLocation(contentView, Gravity.NO_GRAVITY, 0, 0)
            }

            //移动的偏移量
            val finalYOffset = yOffset
            val finalContentView = contentView
            // A zero offset means nothing moved, so only the notification and the shadow dismissal
            // happen.
            keyboardWindow!!.setOnDismissListener {
                if (finalYOffset != 0) {
                    val duration = 300 + finalYOffset / 100 * 50
                    val viewObj: ObjectAnimator = ObjectAnimator.ofFloat(
                        finalContentView,
                        "translationY",
                        (-finalYOffset).toFloat(),
                        0F
                    )
                    viewObj.duration = duration.toLong()
                    viewObj.start()
                }
                stateListener?.onDismissed()
                shadowWindow!!.dismiss()
            }
            // Called before showAtLocation at the end of attachTo, so at this point the window is
            // not on screen yet.
            stateListener?.onShown()
        } else {
            // Without moveView there is no shift to undo, so dismissing only notifies and closes
            // the shadow.
            keyboardWindow!!.setOnDismissListener {
                stateListener?.onDismissed()
                shadowWindow!!.dismiss()
            }
            stateListener?.onShown()
        }

        // Anchored to et's root view, so the popup shows in the same window as the field.
        keyboardWindow!!.showAtLocation(et.rootView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }


    /**
     * Every key view needs a tag, since the tag is asserted non-null and its text decides the
     * action.
     */
    override fun onClick(v: View?) {
        val nextLabel = v!!.tag.toString()
        if (finishTag == (nextLabel)) {
            keyboardWindow!!.dismiss()
        } else if (leftTag == (nextLabel)) {
            moveCursorLeft()
        } else if (rightTag == (nextLabel)) {
            moveCursorRight()
        } else if (deleteTag == (nextLabel)) {
            deleteChar()
        } else {
            //自定义的输入框
            inputListener?.let {
                // The listener path skips both the maxLength check and cursorPosition, so the
                // listener owns the text in that case.
                it.onKey(nextLabel)
            } ?: editText?.let {
                // Presses are ignored once the length reaches the limit, e.g. maxLength 6 with
                // "123456" inserts nothing.
                if (maxLength > 0) {
                    val inputLen = it.text.toString().length
                    if (inputLen >= maxLength) {
                        return
                    }
                }
                val newText: String
                var inputStr =
                    it.text.toString()
                // Empty text takes the label as the whole string and skips slicing at
                // cursorPosition.
                if (TextUtils.isEmpty(inputStr)) {
                    newText = inputStr + nextLabel
                } else {
                    // Inserts at the tracked cursor, e.g. "123" with cursor 1 and label "9" gives
                    // "1923" and the cursor moves to 2.
                    val beforeStr = inputStr.substring(0, cursorPosition)
                    val afterStr = inputStr.substring(cursorPosition)
                    inputStr = beforeStr + nextLabel + afterStr

                    newText = inputStr
                }
                cursorPosition++
                it.setText(newText)

                // Caps the selection at the text length, e.g. empty text with cursorPosition 3
                // becomes "9", the cursor becomes 4 and the selection goes to 1.
                if (cursorPosition > newText.length)
                    it.setSelection(newText.length)
                else
                    it.setSelection(cursorPosition)

            }
        }
    }

    /**
     * 光标向左移动
     */
    fun moveCursorLeft() {
        // Requires attachTo first, since editText is asserted non-null; the position is clamped at
        // 0.
        Log.w("soft_inputview", "click left ${cursorPosition}")
        cursorPosition--
        if (cursorPosition < 0)
            cursorPosition = 0
        //更新光标位置
        editText!!.setSelection(cursorPosition)
    }

    /**
     * 光标向右移动
     */
    fun moveCursorRight() {
        Log.w("soft_inputview", "click right ${cursorPosition}")
        // Clamped to the current text length, so repeated right moves stop at the end of the text.
        cursorPosition++
        if (cursorPosition > editText!!.text.length) {
            cursorPosition = editText!!.text.length
        }
        //更新光标位置
        editText!!.setSelection(cursorPosition)
    }

    /**
     * 刪除当前光标之前的字符
     */
    fun deleteChar() {
        // With a listener set, only onDelete is called. Otherwise the character before the cursor
        // is removed, and nothing happens for empty text or cursor 0.
        inputListener?.onDelete() ?: editText?.let {
            val deleteTempStr = "" + it.text.toString()
            if (!TextUtils.isEmpty(deleteTempStr) && cursorPosition > 0) {
                // Example: "1234" with cursor 2 keeps "1" and "34", giving "134" with the cursor
                // at 1.
                val beforeDelete = deleteTempStr.substring(0, cursorPosition - 1)
                val afterDelete = deleteTempStr.substring(cursorPosition)
                val target = beforeDelete + afterDelete
                cursorPosition--
                it.setText(target)
                // When the last character is removed, the text is empty and the selection is not
                // set.
                if (!TextUtils.isEmpty(target))
                    it.setSelection(cursorPosition)
            }
        }
    }
}
