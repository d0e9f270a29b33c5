/*
 * Shows the property tab of an app's store detail: tags, languages, properties, description and
 * publisher. It reads detail data from the activity-scoped StoreDetailMainViewModel through
 * AppDetailObserver2. The companion helpers build child views into whichever fragment's flow
 * layouts they are given. Each focusable section keeps its stroke indicator in its View tag.
 * onFocusChange uses that tag to toggle the shadow and the indicator, and it scrolls the page to
 * that section. onClick opens a detail activity through ARouter with data from the current detail
 * value.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.AppDetailObserver2
import app.store.order.AppDetail
import app.util.DisplayUtils
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.tv_native_app.AppLanguageBo
import com.evredex.joy.common.proto.tv_native_app.AppPropertyBo
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentDetailPropertyBinding
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel
import com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout

class StoreDetailPropertyFragment : BaseBindingFragment<StoreFragmentDetailPropertyBinding>(),
    View.OnFocusChangeListener, View.OnClickListener {
    private val viewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[StoreDetailMainViewModel::class.java]
    }

    fun initData() {}

    override val layoutResId get() = R.layout.store_fragment_detail_property

    companion object {
        /**
         * Companion helpers take the fragment explicitly and build views into its mBinding.
         */
        fun addTagItem(fragment: StoreDetailPropertyFragment, text: String) {
            // The layout params are set after addView because addView builds them through the flow
            // layout, and the cast below needs that parent to produce MarginLayoutParams. Each tag
            // ends up 20dp high with 12dp right and bottom margins.
            val newTextView = TextView(fragment.mBinding.flowLayoutPropertyTag.context).apply {
                this.text = text
                setSingleLine(true)
                textSize = 12f
                setTextColor(fragment.mBinding.flowLayoutPropertyTag.context.resources.getColor(R.color.white_85))
                setBackgroundResource(R.drawable.store_bg_featured_tag_white)
                gravity = Gravity.CENTER
                setPadding(DisplayUtils.dp2px(9f), 0, DisplayUtils.dp2px(9f), 0)
            }
            fragment.mBinding.flowLayoutPropertyTag.addView(
                newTextView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dp2px(20f)
            )
            val lp = newTextView.layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(0, 0, DisplayUtils.dp2px(12f), DisplayUtils.dp2px(12f))
        }

        fun addLanguageItem(fragment: StoreDetailPropertyFragment, language: AppLanguageBo) {
            val newTextView = TextView(fragment.activity).apply {
                text = language.name
                textSize = 14f
                setTextColor(fragment.resources.getColor(R.color.white_65))
            }
            // Here the margin params are built up front, with 20dp on the right and 4dp below, so
            // no cast is needed.
            val lp =
                ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(
                        0,
                        0,
                        DisplayUtils.dp2px(20f),
                        DisplayUtils.dp2px(4f)
                    )
                }
            fragment.mBinding.flowLayoutPropertyTagLanguage.addView(newTextView, lp)
        }

        fun addPropertyItem(fragment: StoreDetailPropertyFragment, property: AppPropertyBo) {
            val linearLayout = LinearLayout(fragment.activity) //存放图片和文字的容器
            val imageView = ImageView(fragment.activity) //图片
            // The icon is added first at a fixed 16dp square, so the name always sits to its
            // right.
            linearLayout.addView(imageView, DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f))
            val textView = TextView(fragment.activity) //文字
            textView.text = property.propertyName
            textView.textSize = 12f
            textView.setTextColor(fragment.resources.getColor(R.color.white_45)) //白色45%透明
            linearLayout.addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            fragment.mBinding.flowLayoutPropertyProperty.addView(linearLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The TextView was added to a LinearLayout, so its params are
            // LinearLayout.LayoutParams and the cast holds; the margins give 4dp to the left of
            // the text and 12dp after it.
            val lp = textView.layoutParams as LinearLayout.LayoutParams
            lp.setMargins(
                DisplayUtils.dp2px(4f),
                0,
                DisplayUtils.dp2px(12f),
                0
            )
            val startIndex = property.propertyIcon.indexOf("|") //获取字符串第一個 |的下标
            val fullUrl = if (property.propertyIcon.isNotEmpty() && startIndex != -1) {
                var url = property.propertyIcon.substring(startIndex + 1, property.propertyIcon.length)
                if (!TextUtils.isEmpty(url) && (!url.startsWith("https") && !url.startsWith("http"))) {
                    url = "https://images.example/ipfs//$url"
                }
                url
            } else {
                val url = property.propertyIcon
                if (!TextUtils.isEmpty(url) && (!url.startsWith("https") && !url.startsWith("http"))) {
                    "https://images.example/ipfs//$url"
                } else {
                    url
                }
            }
            // The same default holder image shows while loading and if loading fails.
            imageView.load(fullUrl) {
                placeholder(CommonR.mipmap.common_img_default_holder)
                error(CommonR.mipmap.common_img_default_holder)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both flow layouts have maxLines set to 2.
        mBinding.flowLayoutPropertyTag.maxLines = 2
        mBinding.flowLayoutPropertyProperty.maxLines = 2
        // Pressing up from the tag or property section moves focus to the tab with id
        // tv_tab_property.
        mBinding.constraintLayoutPropertyTag.nextFocusUpId = R.id.tv_tab_property
        mBinding.constraintLayoutPropertyProperty.nextFocusUpId = R.id.tv_tab_property
        mBinding.constraintLayoutPropertyTag.onFocusChangeListener = this
        mBinding.constraintLayoutPropertyDescribe.onFocusChangeListener = this
        mBinding.constraintLayoutPropertyLanguage.onFocusChangeListener = this
        mBinding.constraintLayoutPropertyProperty.onFocusChangeListener = this
        mBinding.constraintLayoutPropertyPublisher.onFocusChangeListener = this
        // onFocusChange casts each tag to View, so every section given this listener needs its
        // stroke indicator set here.
        mBinding.constraintLayoutPropertyTag.tag = mBinding.ivDetailPropertyStrokeTag
        mBinding.constraintLayoutPropertyDescribe.tag = mBinding.ivDetailPropertyStrokeDescribe
        mBinding.constraintLayoutPropertyLanguage.tag = mBinding.ivDetailPropertyStrokeLanguage
        mBinding.constraintLayoutPropertyProperty.tag = mBinding.ivDetailPropertyStrokeProperty
        mBinding.constraintLayoutPropertyPublisher.tag = mBinding.ivDetailPropertyStrokePublisher
        mBinding.constraintLayoutPropertyDescribe.setOnClickListener(this)
        viewModel.detailData.observe(this, AppDetailObserver2(this))
    }

    /**
     * Only ShadowConstraintLayout views toggle the shadow and indicator, but the scroll runs for
     * any view. Publisher and language scroll to 186dp, description scrolls to 310dp, and
     * everything else goes back to the top (0).
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (v is ShadowConstraintLayout) {
            val indicator = v.tag as View
            if (hasFocus) {
                v.setShowShadow(true)
                indicator.visibility = View.VISIBLE
            } else {
                v.setShowShadow(false)
                indicator.visibility = View.GONE
            }
        }
        val scrollY = if (v == mBinding.constraintLayoutPropertyPublisher ||
            v == mBinding.constraintLayoutPropertyLanguage
        ) 186f
        else if (v == mBinding.constraintLayoutPropertyDescribe) 310f
        else 0f
        mBinding.scrollView.scrollTo(0, DisplayUtils.dp2px(scrollY))
    }

    override fun onClick(v: View) {
        // Does nothing until detailData holds a value. The tag and property branches send a
        // serializable AppDetail built from appDetail, and the description branch passes only the
        // appDesc string.
        viewModel.detailData.value?.let {
            when {
                v == mBinding.constraintLayoutPropertyTag -> {
                    ARouter.getInstance().build("/Store/StoreDetailPropertyActivity")
                        .withSerializable("bean", AppDetail(it.appDetail))
                        .navigation()
                }
                v == mBinding.flowLayoutPropertyProperty -> {
                    ARouter.getInstance().build("/Store/StoreDetailPropertyActivity")
                        .withSerializable("bean", AppDetail(it.appDetail))
                        .navigation()
                }
                v == mBinding.constraintLayoutPropertyDescribe -> {
                    ARouter.getInstance().build("/Store/StoreDetailContentActivity")
                        .withString("appDesc", it.appDetail.appDesc)
                        .navigation()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Only defers to the base class; the detail observer is registered with this fragment as
        // its lifecycle owner.
        super.onDestroyView()
    }
}
