/*
 * Shows a store filter dialog that is driven by focus and gamepad keys. onCreateView builds
 * property and language toggle items from the search tags in the activity-scoped view model, wires
 * three seek bars and the apply and reset buttons to this fragment, and restores any filter
 * applied earlier. Toggle items keep their selected state in a Boolean tag, and each seek bar
 * keeps its label TextView in its tag; onClick, onFocusChange and onProgressChanged cast these
 * tags back. Applying reads the tags and progress values into a StoreFilter, publishes it on
 * listLiveData and dismisses the dialog; the X and R2 keys trigger reset and apply.
 */
package com.evredex.joy.module_store.ui.dialog

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.buydialog.FilterStateRunnable
import app.store.order.StoreFilter
import app.util.DisplayUtils
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreDialogFragmentFilterBinding
import com.evredex.joy.module_store.ui.vm.StoreIndexAllViewModel
import com.evredex.joy.module_store.ui.widget.FlowLayout

/**
 * The fragment implements the focus, click and seek-bar listener interfaces itself, so this one
 * instance handles events for every control it wires up.
 */
class StoreAllFilterDialogFragment : StoreBaseDialogFragment(),
    View.OnFocusChangeListener, View.OnClickListener,
    SeekBar.OnSeekBarChangeListener {
    lateinit var binding: StoreDialogFragmentFilterBinding

    /**
     * Fixed ids that onCreateView gives to chosen filter items, so that nextFocus rules can point
     * at those items by id.
     */
    val firstItemId = 10001
    val thirdItemId = 10002
    val lastItemId = 10003
    val lastLanguageItemId = 10004

    companion object {
        @JvmField
        var isFilterVisible = false
    }

    /**
     * The view model is scoped to the hosting activity, so the filter published here reaches other
     * components that fetch the same view model from that activity. The property throws
     * ClassCastException if mContext is not an AppCompatActivity.
     */
    val viewModel by lazy {
        val viewModelFactory = MainApplication.requireViewModelFactory()
        ViewModelProvider(
            mContext as AppCompatActivity,
            viewModelFactory
        ).get(StoreIndexAllViewModel::class.java)
    }

    /**
     * @param text 属性和语言 菜单的文字
     * @param flowLayout 属性和语言布局
     */
    fun addFilterItem(text: String, flowLayout: FlowLayout) {
        // The item is inflated without a parent, so addView below supplies its real layout params:
        // a 165x40dp cell with 12dp gaps on the right and bottom.
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.store_dialog_fragment_filter_item, null, false)
        val tv: TextView = view.findViewById(R.id.tv)
        tv.text = text
        val param = ViewGroup.MarginLayoutParams(DisplayUtils.dp2px(165f), DisplayUtils.dp2px(40f))
        param.setMargins(
            0, 0, DisplayUtils.dp2px(12f),
            DisplayUtils.dp2px(12f)
        )
        flowLayout.addView(view, param)

        // false means unselected. onClick and the apply and reset loops cast this tag to Boolean,
        // so every item in either FlowLayout must be created here.
        view.tag = false
        view.isFocusable = true
        view.onFocusChangeListener = this
        view.setOnClickListener(this)
    }

    /**
     * 像普通的dialog一样，设置他的监听，用来接管对应的点击事件
     *
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Returning true consumes X (reset) and R2 (apply). Every other key returns false, so back
        // and D-pad navigation keep their default handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                KeyEvent.KEYCODE_BUTTON_X -> {
                    binding.tvReset.performClick()
                    true
                }

                KeyEvent.KEYCODE_BUTTON_R2 -> {
                    binding.tvSure.performClick()
                    true
                }

                else -> false

            }
        }
    }

    override fun releaseResources() {
    }

    override fun onClick(v: View) {
        // Only filter items reach this branch as LinearLayout; the apply and reset controls are
        // compared by identity below.
        if (v is LinearLayout) {
            val tag = v.tag as Boolean
            val imageView = v.findViewById<ImageView>(R.id.iv)
            if (tag) {
                imageView.setImageResource(R.mipmap.store_ic_filter_property_normal)
            } else {
                imageView.setImageResource(R.drawable.store_ic_filter_property)
            }
            // The tag flips on each click, so two clicks restore the item. For example, false
            // becomes true with the selected icon, then false again with the normal icon.
            v.tag = !tag
        } else {
            if (v === binding.tvSure) { //应用
                val languages: MutableList<String> = ArrayList()
                val properties: MutableList<String> = ArrayList()
                var i = 0
                var filterNumber = 0
                while (i < binding.flowLayoutProperty.childCount) {
                    val view = binding.flowLayoutProperty.getChildAt(i)
                    // A child whose tag is true was toggled on; its label text becomes a filter
                    // value.
                    val viewTag = view.tag as Boolean
                    //判断选中的数量 tag为true为选中
                    if (viewTag) {
                        properties.add(
                            binding.flowLayoutProperty.getChildAt(i)
                                .findViewById<TextView>(R.id.tv).text.toString()
                        )
                    }
                    i++
                }
                i = 0
                while (i < binding.flowLayoutLanguage.childCount) {
                    val view = binding.flowLayoutLanguage.getChildAt(i)
                    val viewTag = view.tag as Boolean
                    //判断选中的数量 tag为true为选中
                    if (viewTag) {
                        languages.add(
                            binding.flowLayoutLanguage.getChildAt(i)
                                .findViewById<TextView>(R.id.tv).text.toString()
                        )
                    }
                    i++
                }

                // The count is each selected item plus one for each seek bar moved off its neutral
                // value. For example, 2 properties, 1 language, price 3, discount 0 and recommend
                // 2 gives 3 + 1 + 0 + 1 = 5.
                filterNumber = properties.size + languages.size

                //判断seekbar的不为“效果值” 则filterNumber加一
                if (binding.seekBarPrice.progress != 5) {
                    filterNumber += 1
                }
                if (binding.seekBarDiscount.progress != 0) {
                    filterNumber += 1
                }
                if (binding.seekBarRecommend.progress != 0) {
                    filterNumber += 1
                }

                val filter = StoreFilter(
                    binding.seekBarPrice.progress, binding.seekBarDiscount.progress,
                    binding.seekBarRecommend.progress,
                    properties, languages, filterNumber
                )
                // Setting value requires the main thread; observers of listLiveData receive the
                // new filter before the dialog closes.
                viewModel.listLiveData.value = filter

                dismiss()
            } else if (v === binding.tvReset) { //重置
                binding.seekBarPrice.progress = 100//价格 任意金额
                binding.seekBarDiscount.progress = 0//折扣 不限折扣
                binding.seekBarRecommend.progress = 0// 推荐 不限推荐
                // Every toggle in both sections returns to the false tag and the normal icon, the
                // same state addFilterItem creates.
                var i = 0
                while (i < binding.flowLayoutProperty.childCount) {
                    val view = binding.flowLayoutProperty.getChildAt(i)
                    view.tag = false
                    view.findViewById<ImageView>(R.id.iv).setImageResource(R.mipmap.store_ic_filter_property_normal)
                    i++
                }
                i = 0
                while (i < binding.flowLayoutLanguage.childCount) {
                    val view = binding.flowLayoutLanguage.getChildAt(i)
                    view.tag = false
                    view.findViewById<ImageView>(R.id.iv).setImageResource(R.mipmap.store_ic_filter_property_normal)
                    i++
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.bind(
            inflater.inflate(
                R.layout.store_dialog_fragment_filter,
                container,
                false
            )
        )!!

        //设置属性和语言布局
        val properties = viewModel.searchTagLiveData.value!!.propertiesList
        // searchTagLiveData must already hold a value before this dialog is created, or the !!
        // throws. A section and its label become visible only when its list is non-empty.
        if (properties.isNotEmpty()) {
            for (property in properties) {
                addFilterItem(property, binding.flowLayoutProperty)
            }
            binding.flowLayoutProperty.visibility = View.VISIBLE
            binding.tvLabelProperty.visibility = View.VISIBLE
        }

        val languages = viewModel.searchTagLiveData.value!!.languagesList
        if (languages.isNotEmpty()) {
            for (language in languages) {
                addFilterItem(language, binding.flowLayoutLanguage)
            }
            binding.flowLayoutLanguage.visibility = View.VISIBLE
            binding.tvLabelLanguage.visibility = View.VISIBLE
        }

        //用以设置显示在seekbar上的文字
        binding.seekBarPrice.tag = binding.tvPrice
        // onFocusChange and onProgressChanged cast these tags to TextView, so the tags are set
        // before the listeners are attached.
        binding.seekBarDiscount.tag = binding.tvDiscount
        binding.seekBarRecommend.tag = binding.tvRecommend

        //设置监听
        binding.seekBarPrice.onFocusChangeListener = this
        binding.seekBarDiscount.onFocusChangeListener = this
        binding.seekBarRecommend.onFocusChangeListener = this
        binding.tvSure.onFocusChangeListener = this
        binding.tvReset.onFocusChangeListener = this
        binding.seekBarPrice.setOnSeekBarChangeListener(this)
        binding.seekBarDiscount.setOnSeekBarChangeListener(this)
        binding.seekBarRecommend.setOnSeekBarChangeListener(this)
        binding.tvSure.setOnClickListener(this)
        binding.tvReset.setOnClickListener(this)
        binding.flowLayoutProperty.run {
            if (childCount != 0) {
                // The first property item gets a fixed id so D-pad down from the recommend seek
                // bar lands on it.
                val firstChild = getChildAt(0)
                firstChild.id = firstItemId
                binding.seekBarRecommend.nextFocusDownId = firstItemId
            }
            // The child at index 3 points its right focus at itself, so D-pad right stays on that
            // item instead of leaving the row.
            if (childCount > 3) {
                val thirdChild = getChildAt(3)
                thirdChild.id = thirdItemId
                thirdChild.id = thirdItemId
                thirdChild.nextFocusRightId = thirdItemId
            }
            // The last property item points right to itself, so focus stops at the end of the
            // list.
            if (childCount > 4) {
                getChildAt(childCount - 1).apply {
                    this.id = lastItemId
                    this.nextFocusRightId = lastItemId
                }
            }
        }
        binding.flowLayoutLanguage.run {
            if (childCount != 0) {
                // The last language item points right to itself, so D-pad right cannot move focus
                // past it.
                getChildAt(childCount - 1).apply {
                    this.id=lastLanguageItemId
                    this.nextFocusRightId = lastLanguageItemId
                }
            }
        }
        //恢复已保存的筛选状态
        if (viewModel.listLiveData.value != null)
            // The saved filter and this fragment go to FilterStateRunnable through post, so it
            // runs after onCreateView returns and the items and listeners built above exist.
            binding.layoutContent.post(FilterStateRunnable(viewModel.listLiveData.value!!, this))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 监听焦点UI变化的
     *
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // A focused seek bar gets the selected thumb, and its tagged label turns purple; unfocused
        // it returns to the normal thumb and white_65.
        if (v is SeekBar) {
            v.thumb =
                resources.getDrawable(if (hasFocus) R.mipmap.store_ic_filter_seek_bar_selected else R.mipmap.store_ic_filter_seek_bar_normal)
            val textView = v.tag as TextView
            textView.setTextColor(resources.getColor(if (hasFocus) R.color.purple else R.color.white_65))
        } else if (v === binding.tvSure) {
            binding.ivSure.setImageResource(if (hasFocus) R.mipmap.store_ic_filter_rt_selected else R.mipmap.store_ic_filter_rt_normal)

        } else if (v === binding.tvReset) {
            binding.ivReset.setImageResource(if (hasFocus) R.mipmap.store_ic_filter_x_selected else R.mipmap.store_ic_filter_x_normal)
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val textView = seekBar!!.tag as TextView
        // Price 0 shows free, 5 shows any price, and any other step shows progress * 40; for
        // example, 3 shows 120.
        if (seekBar === binding.seekBarPrice) {//价格
            when (progress) {
                0 -> textView.text = getString(R.string.store_featured_tab_free)
                5 -> textView.text = getString(R.string.store_filter_any_price)
                else -> {
                    textView.text = getString(R.string.store_filter_price_progress, progress * 40)
                }
            }
        } else if (seekBar === binding.seekBarDiscount) {//折扣
            // Discount 0 means any discount, 5 uses the free-time text, and the other steps show
            // progress * 20; for example, 2 shows 40.
            when (progress) {
                0 -> textView.text = getString(R.string.store_filter_any_discount)
                5 -> textView.text = getString(R.string.store_featured_tab_free_time)
                else -> {
                    textView.text = getString(R.string.store_filter_high_of, progress * 20)
                }
            }
        } else if (seekBar === binding.seekBarRecommend) {//推荐
            // Recommend follows the same 20-per-step text, except that step 5 shows 95 instead of
            // 100.
            when (progress) {
                0 -> textView.text = getString(R.string.store_filter_any_recommend)
                5 -> textView.text = getString(R.string.store_filter_high_of, 95)
                else -> {
                    textView.text = getString(R.string.store_filter_high_of, progress * 20)
                }
            }
        }
    }

    /**
     * These two are required by SeekBar.OnSeekBarChangeListener; only onProgressChanged updates
     * the labels.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

}
