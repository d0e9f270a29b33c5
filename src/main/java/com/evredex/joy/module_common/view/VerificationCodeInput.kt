/*
 * Shows a horizontal row of single-character boxes for typing a short code, and reports the joined
 * text once every box holds a character. The constructor reads styled attributes and builds
 * boxCount AppCompatEditText boxes, each limited to one character and all starting unfocusable.
 * Typing in a box runs afterTextChanged, which calls updateFocus and then checks whether every box
 * is filled. focusIndex is the shared position that updateFocus reads and that both delete paths
 * move back one step, clearing the previous box. Pasting fills the empty boxes from the clipboard,
 * and onMeasure and onLayout place the boxes side by side with the configured padding.
 */
package com.evredex.joy.module_common.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.evredex.joy.module_common.R

import app.ui.input.BottomBarDrawable
import app.ui.input.InputFocusClickListener
import app.ui.input.ShadowRoundDrawable
import app.util.DisplayUtils
import app.util.Logger2

/**
 * One instance is the TextWatcher and key listener for every box, so its callbacks receive a box's
 * text or view but not its index.
 */
class VerificationCodeInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), TextWatcher,View.OnKeyListener {

    /**
     * Gets onCodeComplete when every box is filled and onCodeCleared whenever a box's text becomes
     * empty.
     */
    var completeListener: OnCompleteListener?=null
    /**
     * Index of the only box that updateFocus leaves focusable. Both delete paths decrement it, and
     * they stop at 0.
     */
    var focusIndex = 0
    var clickListener: OnClickListener?=null
        private set
    /**
     * Read from the box attribute before the boxes are built. afterTextChanged and onMeasure treat
     * it as the number of children.
     */
    var boxCount = 4
    /**
     * Pixel size used when the child_width or child_height attribute is absent, because
     * getDimension returns pixels.
     */
    private var mChildWidth = 80
    private var mChildHeight = 80
    /**
     * Null when the attribute is absent, which falls through to the numeric keyboard in init.
     */
    private var inputType: String? = "number"
    /**
     * Holds the same boxes as the children in the same order, so a list index, a child index and a
     * box id all match.
     */
    val editTexts = mutableListOf<EditText>()
    private var horizontalPadding = 0
    private var verticalPadding = 0
    private var focusBackground: Drawable? = null
    private var normalBackground: Drawable? = null

    fun setClickListener(listener: OnClickListener?) {
        clickListener = listener
    }

    /**
     * Only forwards the flag to each box. super is not called, so the layout's own enabled state
     * never changes.
     */
    override fun setEnabled(isEnable: Boolean) {
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            childView.isEnabled = isEnable
        }
    }

    fun setOnCompleteListener(listener: OnCompleteListener) {
        this.completeListener = listener
    }

    init {
        // The typed array is read completely before recycle(), and no attribute is accessed after
        // that.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.VerificationCodeInput
        )
        boxCount = a.getInt(R.styleable.VerificationCodeInput_box, 4)
        horizontalPadding = a.getDimension(
            R.styleable.VerificationCodeInput_child_h_padding, 0f
        ).toInt()
        verticalPadding = a.getDimension(
            R.styleable.VerificationCodeInput_child_v_padding, 0f
        ).toInt()
        focusBackground = a.getDrawable(
            R.styleable.VerificationCodeInput_box_bg_focus
        )
        normalBackground = a.getDrawable(
            R.styleable.VerificationCodeInput_box_bg_normal
        )
        inputType = a.getString(R.styleable.VerificationCodeInput_inputType)
        mChildWidth = a.getDimension(
            R.styleable.VerificationCodeInput_child_width,
            mChildWidth.toFloat()
        ).toInt()
        mChildHeight = a.getDimension(
            R.styleable.VerificationCodeInput_child_height,
            mChildHeight.toFloat()
        ).toInt()
        a.recycle()
        // Default bars are built only after mChildWidth is resolved, so they receive the final box
        // width.
        if (normalBackground == null) {
            normalBackground = BottomBarDrawable(
                mChildWidth,
                DisplayUtils.dp2px(2f),
                0x26ffffff
            )
        }
        if (focusBackground == null) {
            focusBackground = BottomBarDrawable(
                mChildWidth,
                DisplayUtils.dp2px(2f),
                0xFF9A79FF.toInt()
            )
        }
        // Clearing first keeps the children made up of these boxes only, in creation order, which
        // the index-based casts elsewhere rely on.
        removeAllViews()
        editTexts.clear()
        for (i in 0 until boxCount) {
            val editText =
                MyNumberEditText(this, ContextThemeWrapper(context, R.style.WhiteCursorEtStyle))
            val params = LayoutParams(
                mChildWidth,
                mChildHeight
            )
            params.topMargin = verticalPadding
            params.bottomMargin = verticalPadding
            params.rightMargin = horizontalPadding
            params.leftMargin = horizontalPadding
            params.gravity = Gravity.CENTER
            editText.setOnKeyListener(this)
            // The first box starts with the focused look even though no box is focusable until
            // requestFirstFocus or updateFocus runs.
            if (i == 0) {
                setBoxBackground(editText, true)
            } else {
                setBoxBackground(editText, false)
            }
            editText.setTextColor(ContextCompat.getColor(context, R.color.white_85))
            editText.setPadding(
                0, DisplayUtils.dp2px(6f), 0, DisplayUtils.dp2px(6f)
            )
            editText.textSize = 28f
            editText.layoutParams = params
            editText.gravity = Gravity.CENTER
            // Limiting each box to one character is what makes one box hold one character of the
            // code.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
            // "password" keeps the default input type and only masks the glyphs. A null or
            // unrecognised value gets the numeric keyboard.
            if ("number" == inputType) {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
            } else if ("password" == inputType) {
                editText.transformationMethod = PasswordTransformationMethod.getInstance()
            } else if ("text" == inputType) {
                editText.inputType = InputType.TYPE_CLASS_TEXT
            } else if ("phone" == inputType) {
                editText.inputType = InputType.TYPE_CLASS_PHONE
            } else {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
            }
            editText.id = i
            editText.addTextChangedListener(this)
            // Every box starts unfocusable, so a touch cannot focus a box until updateFocus or
            // requestFirstFocus enables one.
            editText.isFocusable = false
            editText.setOnClickListener(InputFocusClickListener(this, editText))
            addView(editText, i)
            editTexts.add(editText)
        }
    }

    /**
     * Walks from the last box to the first. Only the box at focusIndex is made focusable and asked
     * for focus, and every other box loses focusability. The cast assumes every child is an
     * EditText.
     */
    fun updateFocus() {
        for (i in childCount - 1 downTo 0) {
            val view = getChildAt(i) as EditText
            if (i == focusIndex) {
                view.isFocusable = true
                view.isFocusableInTouchMode = true
                view.requestFocus()
            } else {
                view.isFocusable = false
            }
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
    /**
     * Runs for every box, including the setText("") calls in the delete handling, so stepping back
     * also reports a cleared code.
     */
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        if (charSequence.isEmpty()) {
            completeListener?.onCodeCleared()
        }
    }

    /**
     * Empty results are ignored. Otherwise the boxes are scanned in order and the scan stops at
     * the first empty one. For example, "1","2","","4" reports nothing, while "1","2","3","4"
     * reports "1234". Because this runs on every non-empty change, retyping a box in a full row
     * reports the code again.
     */
    override fun afterTextChanged(editable: Editable) {
        val length = editable.length
        if (length != 0) {
            updateFocus()
            var isInputComplete = true
            val sb = StringBuilder()
            var i = 0
            while (i < boxCount) {
                val editText = getChildAt(i) as EditText
                val text = editText.text.toString()
                if (text.isEmpty()) {
                    isInputComplete = false
                    break
                } else {
                    sb.append(text)
                }
                i++
            }
            if (isInputComplete && completeListener != null) {
                completeListener!!.onCodeComplete(sb.toString())
            }
        }
    }


    /**
     * 请求获取焦点
     */
    fun requestFirstFocus() {
        // Unlike updateFocus, this leaves focusIndex and the other boxes' focusability unchanged.
        if (editTexts.size > 0) {
            editTexts[0].isFocusable = true
            editTexts[0].isFocusableInTouchMode = true
            editTexts[0].requestFocus()
        }
    }

    /**
     * 设置输入框背景
     * @param editText
     * @param focus
     */
    fun setBoxBackground(editText: EditText, focus: Boolean) {
        // The same drawable instance is assigned to every box in that state. For a
        // ShadowRoundDrawable, the box is switched to a software layer before the background is
        // set.
        if (normalBackground != null && !focus) {
            if (normalBackground is ShadowRoundDrawable) {
                editText.setLayerType(LAYER_TYPE_SOFTWARE, null)
                ViewCompat.setBackground(editText, normalBackground)
            } else {
                editText.background = normalBackground
            }

        }
        if (focusBackground != null && focus) {
            if (focusBackground is ShadowRoundDrawable) {
                editText.setLayerType(LAYER_TYPE_SOFTWARE, null)
                ViewCompat.setBackground(editText, focusBackground)
            } else {
                editText.background = focusBackground
            }

        }
    }

    interface OnCompleteListener {
        fun onCodeComplete(code: String?)
        fun onCodeCleared()
    }

    /**
     * Builds LinearLayout params from XML attributes, so children declared in XML get this
     * layout's params type.
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return LayoutParams(context, attrs)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * 处理EditText的回删监听
     */
    inner class DeleteKeyConnection(target: InputConnection, mutable: Boolean) :
        InputConnectionWrapper(target, mutable) {
        /**
         * Soft keyboards may delete through the input connection instead of sending a DEL key
         * event, so stepping back is handled here as well, from an empty box only. At index 0 or
         * on a filled box nothing moves, but the delete still goes on to the wrapped connection.
         */
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // Example: with focusIndex 2 and box 2 empty, the index becomes 1. Box 1 takes the
            // focused look, box 2 returns to normal, and box 1 is emptied, which fires
            // onCodeCleared. updateFocus then leaves only box 1 focusable.
            if (focusIndex != 0 && editTexts[focusIndex].text.isEmpty()) {
                focusIndex--
                editTexts[focusIndex].requestFocus()
                setBoxBackground(editTexts[focusIndex], true)
                setBoxBackground(editTexts[focusIndex + 1], false)
                editTexts[focusIndex].setText("")
                updateFocus()
            }
            return super.deleteSurroundingText(beforeLength, afterLength)
        }
    }

    /**
     * 重写EditText，获取onCreateInputConnection方法
     */
    class MyNumberEditText(private var codeInput: VerificationCodeInput, context: Context?) :
        AppCompatEditText(context!!, null, 0) {
        /**
         * Every connection the keyboard obtains is wrapped, so connection-level deletes reach
         * DeleteKeyConnection.
         */
        override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
            val connection = super.onCreateInputConnection(outAttrs)
            return codeInput.DeleteKeyConnection(connection!!, false)
        }

        override fun onTextContextMenuItem(id: Int): Boolean {
            // Only the first clip item is used, and every character except digits and dots is
            // removed. The remaining characters fill the empty boxes from left to right, and boxes
            // that already hold text are skipped. For example, "12-34" with boxes "", "5", "", ""
            // gives 1, 5, 2, 3, and the 4 is dropped. Returning true stops the default paste from
            // running.
            if (id == android.R.id.paste) {
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val primaryClip = clipboardManager.primaryClip
                if (primaryClip != null) {
                    val clip: ClipData.Item = primaryClip.getItemAt(0)
                    var pasteText = clip.text.toString()
                    pasteText = pasteText.replace("[^\\d.]".toRegex(), "")
                    val chars = pasteText.toCharArray()
                    if (chars.isNotEmpty()) {
                        val editTexts = codeInput.editTexts
                        val size = editTexts.size
                        var index = 0
                        for (i in 0 until size) {
                            val editText = editTexts[i]
                            val text = editText.text
                            if (text.isEmpty()) {
                                if (index + 1 <= chars.size) {
                                    // Each setText runs afterTextChanged, so completion is
                                    // reported when the last empty box is filled.
                                    editText.setText(chars[index++].toString())
                                    editText.setSelection(1)
                                }
                            }
                        }
                    }
                }
                return true
            }
            return super.onTextContextMenuItem(id)
        }
    }

    /**
     * Handles DEL key events with the same steps as deleteSurroundingText, but only on ACTION_DOWN
     * so a key release does not step back a second time. The step is based on focusIndex, not on
     * which view sent the event. Returning false lets the box still handle the key itself.
     */
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        Logger2.debug("keyCode===== $keyCode")
        val editText = v as EditText
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (editText.text.isEmpty()) {
                val action = event.action
                if (focusIndex != 0 && action == KeyEvent.ACTION_DOWN) {
                    focusIndex--
                    editTexts[focusIndex].requestFocus()
                    setBoxBackground(editTexts[focusIndex], true)
                    setBoxBackground(editTexts[focusIndex + 1], false)
                    editTexts[focusIndex].setText("")
                    updateFocus()
                }
            }
        }
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        Logger2.debug("keyCode111===== $keyCode")
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Places the children directly instead of using LinearLayout's layout, and forces each child
     * to be visible. x = j × (cw + 2h) + h, so with cw 80 and h 10 the boxes start at 10, 110 and
     * 210.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (j in 0 until childCount) {
            val childView = getChildAt(j)
            childView.visibility = VISIBLE
            val cw = childView.measuredWidth
            val ch = childView.measuredHeight
            val cl = j * (cw + horizontalPadding + horizontalPadding) + horizontalPadding
            childView.layout(cl, verticalPadding, cl + cw, ch + verticalPadding)
        }
    }

    /**
     * Size is taken from the first child only. With a width of 80, a horizontal padding of 10 and
     * four boxes, the requested width is (80 + 20) × 4 = 400, adjusted by resolveSize against the
     * parent's spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count = childCount
        for (i in 0 until count) {
            val view = getChildAt(i)
            measureChild(view, widthMeasureSpec, heightMeasureSpec)
        }
        if (count > 0) {
            val childView = getChildAt(0)
            val mChildHeight = childView.measuredHeight
            val mChildWidth = childView.measuredWidth
            val needWidth = mChildWidth + horizontalPadding * 2
            val needHeight = mChildHeight + verticalPadding * 2
            setMeasuredDimension(
                resolveSize(needWidth * boxCount, widthMeasureSpec),
                resolveSize(needHeight, heightMeasureSpec)
            )
        }
    }

    /**
     * Returns the live list that the view itself uses, so changes to it affect the view.
     */
    public fun getmEditTextList(): MutableList<EditText> {
        return editTexts
    }
}
