/*
 * Shows an app's tags and properties on two focusable panels. onCreate injects the AppDetail
 * passed under "bean". It then fills tagFlow with one pill TextView per tag and propertyFlow with
 * one icon-and-label row per property, and loads the icons with Coil. Each panel's tag holds its
 * stroke icon view. onFocusChange reads that tag to show the icon and a shadow while the panel is
 * focused, and to hide them otherwise.
 */
package com.evredex.joy.module_store.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivityDetailPropertyBinding
import com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout
import app.store.order.AppDetail
import app.util.DisplayUtils

@Route(path = "/Store/StoreDetailPropertyActivity")
class StoreDetailPropertyActivity :
    StoreBaseActivity<StoreActivityDetailPropertyBinding>(), View.OnFocusChangeListener {

    @JvmField
    @Autowired(name = "bean")
    var propertyInfo: AppDetail? = null

    override val layoutResId: Int get() = R.layout.store_activity_detail_property

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        // Throws if the activity was started without the bean extra.
        val bean = propertyInfo!!
        for (appTag in bean.appTags) {
            val childTextView = TextView(mBinding.tagFlow.context)
            childTextView.text = appTag
            childTextView.isSingleLine = true
            childTextView.textSize = 12f
            childTextView.setTextColor(mBinding.tagFlow.context.resources.getColor(R.color.white_85))
            childTextView.setBackgroundResource(R.drawable.store_bg_featured_tag_white)
            childTextView.gravity = Gravity.CENTER
            childTextView.setPadding(
                DisplayUtils.dp2px(9f),
                0,
                DisplayUtils.dp2px(9f),
                0
            )
            // Adding with a width and height gives the child tagFlow's own default layout params.
            // The cast below depends on those supporting margins.
            mBinding.tagFlow.addView(
                childTextView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dp2px(20f)
            )
            val layoutParams = childTextView.layoutParams as ViewGroup.MarginLayoutParams
            // The params are changed in place after addView, which leaves a 12dp gap to the right
            // of and below each tag.
            layoutParams.setMargins(
                0,
                0,
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(12f)
            )
        }
        for (property in bean.properties) {
            //创建一个视图
            val subView = LinearLayout(this)

            val imageView = ImageView(this)
            subView.addView(
                imageView,
                DisplayUtils.dp2px(16f),
                DisplayUtils.dp2px(16f)
            )

            //创建textView
            val textView = TextView(this)
            //属性值
            textView.text = property.propertyName

            textView.textSize = 12f
            textView.setTextColor(resources.getColor(R.color.white_85))
            subView.addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            mBinding.propertyFlow.addView(subView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Because subView is a LinearLayout, the label gets LinearLayout params. This sets a
            // 4dp gap after the icon and 12dp before the next row.
            val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(DisplayUtils.dp2px(4f), 0, DisplayUtils.dp2px(12f), 0)
            val url = property.propertyIcon
            // Only the text after the first "|" is loaded. For example, "abc|def" gives urlSpl 3
            // and loads "def". An icon value with no "|" loads nothing, and the ImageView stays
            // empty.
            val urlSpl = url.indexOf("|")
            if (url.isNotEmpty() && urlSpl != -1) {
                val urlImg = property.propertyIcon.substring(urlSpl + 1, property.propertyIcon.length)
                imageView.let {
                    // The same default image serves as both the placeholder and the error image.
                    val default = com.evredex.joy.module_common.R.mipmap.common_img_default_holder
                    val imageLoader = Coil.imageLoader(it.context)
                    val request = ImageRequest.Builder(it.context)
                        .data(urlImg)
                        .target(it)
                        .placeholder(default)
                        .error(default)
                        .build()
                    imageLoader.enqueue(request)
                }
            }
        }

        // The tag panel takes initial focus.
        mBinding.tagLayout.requestFocus()
        mBinding.tagLayout.onFocusChangeListener = this
        mBinding.propertyLayout.onFocusChangeListener = this

        // onFocusChange reads these tags, so they must be set before any focus change reaches the
        // panels.
        mBinding.tagLayout.tag = mBinding.tagStrokeIcon
        mBinding.propertyLayout.tag = mBinding.propertyStrokeIcon
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Only the two shadow panels are handled; other views are ignored.
        if (v !is ShadowConstraintLayout) return
        // Throws if a panel's tag is not a View.
        val view = v.tag as View
        //设置焦点改变的背景变换
        if (hasFocus) {
            v.setShowShadow(true)
            view.visibility = View.VISIBLE
        } else {
            v.setShowShadow(false)
            view.visibility = View.GONE
        }
    }
}
