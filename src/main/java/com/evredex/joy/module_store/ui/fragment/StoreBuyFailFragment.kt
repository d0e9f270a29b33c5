/*
 * Shows a purchase failure screen whose text and visible views depend on an integer state passed
 * through newInstance. All setup runs in onActivityCreated: the state picks the labels, the close
 * and right-hand buttons get listeners built from this fragment, and an order_failed_other event
 * is logged. The activity-scoped StoreSteamBuyViewModel is public, shared with the other purchase
 * fragments.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.BuyFailRetryClickListener
import app.store.listener2.FailCloseClickListener
import app.util.EventLogger
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuyFailBinding
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

class StoreBuyFailFragment : BaseBindingFragment<StoreFragmentBuyFailBinding>() {

    companion object {
        /**
         * Arguments go in a Bundle so they survive fragment recreation; create the fragment this
         * way, since onActivityCreated reads arguments with !! and throws when none were set.
         */
        fun newInstance(state: Int, reason: String): StoreBuyFailFragment {
            val args = Bundle()
            args.putInt("state", state)
            args.putString("reason", reason)
            val fragment = StoreBuyFailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    val viewModel: StoreSteamBuyViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreSteamBuyViewModel::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.store_fragment_buy_fail

    fun onContentReady() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments!!.getString("reason", "")
        // A missing state falls back to 0.
        val state = arguments!!.getInt("state", 0)

        // State 0 keeps the user row visible and labels the button for changing region; 1 and 2
        // hide the avatar and name views and offer retry, differing only in title and message. Any
        // other value leaves the layout's defaults.
        when (state) {
            0 -> {
                mBinding.tvTitle.text = getString(R.string.store_steam_order_create_error)
                mBinding.tvUserNameLabel.text = getString(R.string.store_steam_you_user_name)
                mBinding.tvUserNameEnd.text = getString(R.string.store_steam_region_not_china)
                mBinding.tvBtnRight.text = getString(R.string.store_steam_region_to_change)
            }
            1 -> {
                mBinding.tvTitle.text = getString(R.string.store_steam_order_create_error)
                mBinding.tvUserNameLabel.text = getString(R.string.store_steam_order_error_authorize)
                mBinding.ivUserCover.visibility = View.GONE
                mBinding.tvUserName.visibility = View.GONE
                mBinding.tvUserNameEnd.visibility = View.GONE
                mBinding.tvBtnRight.text = getString(R.string.store_retry)
            }
            2 -> {
                mBinding.tvTitle.text = getString(R.string.store_steam_get_fail)
                mBinding.tvUserNameLabel.text = getString(R.string.store_steam_get_fail_tip)
                mBinding.ivUserCover.visibility = View.GONE
                mBinding.tvUserName.visibility = View.GONE
                mBinding.tvUserNameEnd.visibility = View.GONE
                mBinding.tvBtnRight.text = getString(R.string.store_retry)
            }
        }
        mBinding.closeText.setOnClickListener(FailCloseClickListener(this))
        // The right button gets the same listener class in every state, although its label differs
        // between changing region and retrying.
        mBinding.tvBtnRight.setOnClickListener(BuyFailRetryClickListener(this))

        // Runs on each onActivityCreated, including after recreation, with the same event name
        // whatever the state.
        EventLogger.logEvent(eventName = "order_failed_other")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
