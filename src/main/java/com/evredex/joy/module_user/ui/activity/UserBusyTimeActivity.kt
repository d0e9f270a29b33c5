/*
 * Shows a two-tab recharge screen, duration and code fee, that swaps fragments in one container on
 * gamepad keys and starts a goods request on creation. tabIndex is the state the key handler reads
 * and flips. Each switch replaces the container fragment, moves focusability between the two tab
 * titles and recolours them. Returning to the duration tab hands the duration fragment the goods
 * list stored in goodsMap under that tab's index. The goods request attaches an observer, marks
 * the result LOADING, configures a RequestHandler through GoodsAction, then runs it in a MainScope
 * coroutine.
 */
package com.evredex.joy.module_user.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserBusyTimeBinding
import com.evredex.joy.module_user.ui.fragment.UserBusyTimeCodeFragment
import com.evredex.joy.module_user.ui.fragment.UserBusyTimeDurationFragment
import com.evredex.joy.module_user.ui.fragment.UserBusyTimeVipFragment
import com.evredex.joy.module_user.ui.vm.UserTimeVM
import com.umeng.analytics.MobclickAgent
import app.launch.MainApplication
import app.state.LoadState
import app.state.StateBox
import app.net.request.RequestHandler
import app.user.viewmodel.tasks.GoodsAction
import user.ui.listener.BusyTimeFocusListener as DurationFocusListener
import user.ui.listener.GoodsResponseObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.BusyTimeFocusListener
import app.net.request.RequestCoroutine
import com.evredex.joy.common.proto.buss.GoodsResponse

@Route(path = "/UserCenter/UserBusyTimeActivity")
class UserBusyTimeActivity : BaseBindingActivity<ActivityUserBusyTimeBinding>() {
    /**
     * Current tab: 0 is duration, 1 is code fee. onKeyDown branches match different key codes, so
     * a switch made in one branch is never re-tested by a later branch in the same key press.
     */
    var tabIndex = 0
    /**
     * Created once in onCreate and reused on every tab switch, so a replace re-attaches the same
     * instance rather than a new one.
     */
    lateinit var durationFragment: UserBusyTimeDurationFragment
    lateinit var codeFragment: UserBusyTimeCodeFragment
    /**
     * Built with the activity but added only when the screen opens with an index other than 0; no
     * key path in this file switches to it.
     */
    val vipFragment = UserBusyTimeVipFragment()
    /**
     * Replaced by a fresh transaction before each switch, because a FragmentTransaction can be
     * committed only once.
     */
    var fragmentTransaction: FragmentTransaction? = null
    /**
     * Lazy, so the ViewModel is obtained on first use, after the activity is attached, through the
     * shared application factory.
     */
    val viewModel: UserTimeVM by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserTimeVM::class.java]
    }
    override val layoutResId: Int
        get() = R.layout.activity_user_busy_time

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        durationFragment = UserBusyTimeDurationFragment()
        codeFragment = UserBusyTimeCodeFragment()
        fragmentTransaction = supportFragmentManager.beginTransaction()
        // A missing "index" extra means tab 0. Tab 0 adds the duration fragment, background and
        // initial focus here; index 1, as the VIP entries open it, adds the VIP goods fragment.
        tabIndex = intent.getIntExtra("index", 0)
        //初始化fragment
        if (tabIndex == 0) {
            //设置主页背景图
            mBinding.ivBg.load(R.mipmap.bg_user_busy_time)
            // Duration title starts focused and drawn in the focused colour and shape, matching
            // tab 0.
            fragmentTransaction!!.add(R.id.fragment_container, durationFragment).commit()
            //初始化焦点
            mBinding.tvDuration.requestFocus()
            mBinding.tvDuration.setTextColor(ContextCompat.getColor(this, R.color.white_85))
            mBinding.tvDuration.background = ContextCompat.getDrawable(this,R.drawable.user_shape_card_focused_4)

        } else {
            fragmentTransaction!!.add(R.id.fragment_container, vipFragment).commit()
        }
        // The title bar and the code title use the listener imported as BusyTimeFocusListener,
        // with indices 0 and 1; the duration title uses the other class, imported under the alias
        // DurationFocusListener.
        mBinding.llTitleBar.onFocusChangeListener = BusyTimeFocusListener(0,this)
        //时长
        mBinding.tvDuration.onFocusChangeListener = DurationFocusListener(this)
        //码费
        mBinding.tvCode.onFocusChangeListener = BusyTimeFocusListener(1, this)
        viewModel.goodsResult.observe(this, GoodsResponseObserver(this))
        //请求服务器商品
        // LOADING is set after the observer is attached, so the screen shows the loading state
        // before goods arrive.
        viewModel.goodsResult.value = StateBox(LoadState.LOADING, null)
        // GoodsAction is invoked on the handler before the coroutine starts, so the request runs
        // with the handler already configured.
        val action = GoodsAction(viewModel)
        val handler = RequestHandler<GoodsResponse>()
        action.invoke(handler)
        val scope = MainScope()
        scope.launch {
            RequestCoroutine(handler).request()
        }
    }

    /**
     * Always returns the base result, so keys handled here, such as Back, still reach default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //L1 键切回时长
        if (keyCode == KeyEvent.KEYCODE_BUTTON_L1 && tabIndex == 1) {
            tabIndex = 0
            mBinding.tvDuration.isFocusable = true
            mBinding.tvCode.isFocusable = false
            mBinding.tvDuration.requestFocus()
            // replace instead of add keeps exactly one fragment in the container;
            // commitAllowingStateLoss avoids an exception if the switch happens after state was
            // saved.
            fragmentTransaction = supportFragmentManager.beginTransaction()
            durationFragment.setListVisible(true)
            fragmentTransaction?.replace(R.id.fragment_container, durationFragment)
            fragmentTransaction?.commitAllowingStateLoss()
            // Falls back to an empty list when goodsMap has no entry for tab 0, so the fragment
            // never receives null.
            durationFragment.setGoods(goodsMap[tabIndex] ?: arrayListOf())
            mBinding.tvDuration.setTextColor(ContextCompat.getColor(this, R.color.white_85))
            mBinding.tvCode.setTextColor(ContextCompat.getColor(this, R.color.white_45))
        }
        // On tab 0, Left with the title unfocused means focus is inside the fragment's list, so
        // the key scrolls it. On tab 1, only the focused code title leads back to the duration
        // tab, by the same steps as L1.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            when (tabIndex) {
                0 -> {
                    if (!mBinding.tvDuration.hasFocus()) {
                        //时长界面的滑动处理
                        durationFragment.scrollByKey(keyCode)
                    }
                }
                1 -> {
                    if (mBinding.tvCode.hasFocus()) {
                        //码费界面的处理
                        tabIndex = 0
                        mBinding.tvDuration.isFocusable = true
                        mBinding.tvCode.isFocusable = false
                        mBinding.tvDuration.requestFocus()
                        fragmentTransaction = supportFragmentManager.beginTransaction()
                        durationFragment.setListVisible(true)
                        fragmentTransaction?.replace(R.id.fragment_container, durationFragment)
                        fragmentTransaction?.commitAllowingStateLoss()
                        durationFragment.setGoods(goodsMap[tabIndex] ?: arrayListOf())
                        mBinding.tvDuration.setTextColor(ContextCompat.getColor(this, R.color.white_85))
                        mBinding.tvCode.setTextColor(ContextCompat.getColor(this, R.color.white_45))
                    }
                }
            }
        }
        //R1 键切到码费
        if (keyCode == KeyEvent.KEYCODE_BUTTON_R1 && tabIndex == 0) {
            tabIndex = 1
            mBinding.tvDuration.isFocusable = false
            mBinding.tvCode.isFocusable = true
            mBinding.tvCode.requestFocus()
            fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction?.replace(R.id.fragment_container, codeFragment)
            fragmentTransaction?.commitAllowingStateLoss()
            mBinding.tvDuration.setTextColor(ContextCompat.getColor(this, R.color.white_45))
            mBinding.tvCode.setTextColor(ContextCompat.getColor(this, R.color.white_85))
        }
        // Right on the focused duration title switches to the code tab as R1 does; from inside the
        // list it scrolls instead.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && tabIndex == 0) {
            if (mBinding.tvDuration.hasFocus()) {
                tabIndex = 1
                mBinding.tvDuration.isFocusable = false
                mBinding.tvCode.isFocusable = true
                mBinding.tvCode.requestFocus()
                fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction?.replace(R.id.fragment_container, codeFragment)
                fragmentTransaction?.commitAllowingStateLoss()
                mBinding.tvDuration.setTextColor(ContextCompat.getColor(this, R.color.white_45))
                mBinding.tvCode.setTextColor(ContextCompat.getColor(this, R.color.white_85))
            } else {
                durationFragment.scrollByKey(keyCode)
            }
        }
        // Y opens the protocol page from either tab without consuming the key.
        if (keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
            val intent = Intent(this, UserProtocolWebViewActivity::class.java)
            startActivity(intent)
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Records an analytics event on every resume, including returns from the protocol page.
        MobclickAgent.onEvent(this, "recharge_homepage")
    }
    /**
     * Keyed by tabIndex. Though declared after the methods, it is initialised at construction,
     * before onCreate or any key press reads it.
     */
    val goodsMap: MutableMap<Int, List<GoodsItem>> = mutableMapOf()

}
