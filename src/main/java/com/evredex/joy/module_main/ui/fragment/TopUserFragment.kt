/*
 * Shows the user panel bound to the activity-wide MainVM and lets developer accounts open a popup
 * to switch between the two server regions. onViewCreated binds the view model, lets the region
 * label take focus only for developers, and wires its click to showRegionPopup. The popup marks
 * and focuses the current region's row, and each of its two rows passes the popup and this
 * fragment to its own click listener.
 */
package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentTopUserBinding
import com.evredex.joy.module_main.databinding.MainPopupSwitchRegionBinding
import com.evredex.joy.module_main.ui.viewmodel.MainVM
import app.main.listener.PopupEnableClickListener
import app.main.listener.PopupDisableClickListener
import app.launch.MainApplication
import app.util.ContextHolder
import app.util.DisplayUtils
import account.platform.UserSession

class TopUserFragment : BaseBindingFragment<MainFragmentTopUserBinding>() {
    /**
     * Scoped to the activity, so every fragment that asks the same activity with the same factory
     * gets one shared MainVM. The first access needs the fragment to be attached, because
     * activity!! throws otherwise.
     */
    private val mainVmLazy = lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[MainVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_top_user

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mainVM
        // 只有开发者才能切换海内外
        mBinding.tvRegion.isFocusable = UserSession.userInfo!!.isDeveloper
        mBinding.tvRegion.setOnClickListener { showRegionPopup() }

        // Gaining focus shows the user selection image in the activity and hides the user text
        // label; losing focus changes nothing.
        mBinding.tvRegion.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    activity?.let {
                        it.findViewById<ImageView>(R.id.iv_user_selected)!!.visibility = View.VISIBLE
                        it.findViewById<TextView>(R.id.tv_user)!!.visibility = View.GONE
                    }
                }
            }
        }

    }

    private fun showRegionPopup() {
        // A new popup and binding are built on every click, so nothing carries over from an
        // earlier opening.
        val popupWindow = PopupWindow(context)
        val popupBinding = DataBindingUtil.inflate<MainPopupSwitchRegionBinding>(
            LayoutInflater.from(context),
            R.layout.main_popup_switch_region,
            null,
            false
        )
        popupWindow.contentView = popupBinding.root
        // Exactly one marker shows: ivCn when the user's localRegion is true, ivIn when it is
        // false. Focus starts on the matching row.
        popupBinding.ivCn.isVisible = mainVM.userInfo.value!!.localRegion
        popupBinding.ivIn.isVisible = !mainVM.userInfo.value!!.localRegion
        if (mainVM.userInfo.value!!.localRegion) {
            popupBinding.cslCn.requestFocus()
        } else {
            popupBinding.cslIn.requestFocus()
        }
        popupBinding.cslCn.setOnClickListener(PopupEnableClickListener(popupWindow, this@TopUserFragment))
        popupBinding.cslIn.setOnClickListener(PopupDisableClickListener(popupWindow, this@TopUserFragment))
        popupWindow.run {
            // 720 dp is converted to pixels. Making the popup focusable lets it take key input,
            // and Gravity.END with zero offsets places it against the end edge of the window's
            // root view.
            width = DisplayUtils.dp2px(720f)
            height = ViewGroup.LayoutParams.MATCH_PARENT
            isFocusable = true
            val bgRes = R.drawable.common_bg_popup
            val bgDrawable = if (bgRes == 0) null else ContextCompat.getDrawable(ContextHolder.context!!, bgRes)
            setBackgroundDrawable(bgDrawable!!)
            showAtLocation(activity!!.window.decorView.rootView, Gravity.END, 0, 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    val mainVM: MainVM
        get() = mainVmLazy.value
}
