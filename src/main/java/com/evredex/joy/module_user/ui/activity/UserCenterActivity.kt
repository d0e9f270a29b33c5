package com.evredex.joy.module_user.ui.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.launch.MainApplication
import app.util.DisplayUtils
import app.util.Logger2
import app.ui.model.TextSpan
import user.ui.listener.InAnimationUpdateListener
import user.ui.listener.OutAnimationListener
import user.ui.listener.UserCenterAnimatorListener
import user.ui.listener.UserCenterFocusListener
import user.ui.listener.UserCenterMineRefreshObserver
import user.ui.listener.UserCenterTabSelectListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserCenterBinding
import com.evredex.joy.module_user.ui.adapter.UserCenterAdapter
import com.evredex.joy.module_user.ui.base.BaseUserFragment
import com.evredex.joy.module_user.ui.fragment.UserMineFragment
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment
import com.evredex.joy.module_user.ui.vm.UserInfoVM
import com.umeng.analytics.MobclickAgent
import user.ui.listener.WidthAnimatorListener

@Route(path = "/UserCenter/UserCenterActivity")
class UserCenterActivity : BaseBindingActivity<ActivityUserCenterBinding>() {

    var transaction: FragmentTransaction? = null

    var adapter: UserCenterAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    /**
     * Indexes fragments and the RecyclerView row positions alike. By the order they are added, 0
     * is UserMineFragment and 1 is UserOrderFragment.
     */
    var currentPosition = 0

    val fragments: MutableList<BaseUserFragment> = ArrayList()
    val tabs = ArrayList<TextSpan>()

    var firstRun = true
    /**
     * The view model is created on the first .value access, which happens in onCreate when
     * loadState is observed.
     */
    val userInfoViewModel: Lazy<UserInfoVM> = lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserInfoVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.activity_user_center

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order of this list must match the order of tabs, since the same index selects both.
        fragments.add(UserMineFragment())
        fragments.add(UserOrderFragment())

        currentPosition = 0
        transaction = supportFragmentManager.beginTransaction()
        // Only fragment 0 is attached here, so currentPosition starts at 0 to match it.
        transaction!!.add(R.id.fragment_container, fragments[0]).commit()

        tabs.add(TextSpan(R.mipmap.ic_user_mine_2, R.mipmap.ic_user_mine, getString(R.string.user_mine)))
        tabs.add(TextSpan(R.mipmap.ic_user_order_2, R.mipmap.ic_user_order, getString(R.string.user_order)))
        adapter = UserCenterAdapter(this, tabs).apply {
            // Stable ids must be set before the adapter is attached to the list, because
            // RecyclerView throws if the adapter already has observers.
            setHasStableIds(true)
        }
        adapter?.listener = UserCenterTabSelectListener(this)

        layoutManager = LinearLayoutManager(this).apply {
            orientation = RecyclerView.VERTICAL
        }
        mBinding.list.layoutManager = layoutManager
        mBinding.list.adapter = adapter


        mBinding.llList.onFocusChangeListener = UserCenterFocusListener(this)

        userInfoViewModel.value.loadState.observe(this, UserCenterMineRefreshObserver(this))
    }

    @SuppressLint("Recycle")
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // RIGHT, case one: on the order tab, when the tab row itself lacks focus, the key goes to
        // the fragment. Its return value is ignored and handling continues below.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            if (currentPosition == 1) {
                if (!layoutManager?.findViewByPosition(currentPosition)?.hasFocus()!! &&
                    fragments[currentPosition] is UserOrderFragment
                ) {
                    (fragments[currentPosition] as UserOrderFragment).handleDpadKey(keyCode)
                }
            }
            // RIGHT, case two: when the current tab row holds focus, the list collapses and the
            // content moves left.
            if (layoutManager?.findViewByPosition(currentPosition)?.hasFocus()!!) {
                // With no fragment root there is no focus target, so the key is consumed and
                // nothing animates.
                if (fragments[currentPosition].rootView == null) {
                    return true
                }
                adapter?.isCollapsed = true
                // Points the row's default RIGHT focus move at the fragment root, so the
                // unconsumed key lands on the content.
                layoutManager?.findViewByPosition(currentPosition)?.nextFocusRightId = fragments[currentPosition].rootView!!.id
                // Rebinds every row so they redraw in the collapsed state.
                adapter?.notifyDataSetChanged()

                // 右侧页面左移动画
                val contentView = mBinding.fragmentContainer
                val listView = mBinding.list
                // Slides the content from 0 to -100dp while the tab list narrows from 144dp to
                // 35dp. Both animations run together over 200 ms with linear timing.
                val contentTranslate = ObjectAnimator.ofFloat(
                    contentView, "translationX", 0f, -DisplayUtils.dp2px(100f).toFloat()
                )

                // 右侧页面宽度逐渐缩小
                val parentWidthUpdate: ValueAnimator = ValueAnimator.ofInt(
                    DisplayUtils.dp2px(244f), DisplayUtils.dp2px(124f)
                ).apply {
                    addUpdateListener(WidthAnimatorListener(contentView, contentView))
                }

                // tab逐渐缩小
                val listViewAnim = ValueAnimator.ofInt(
                    DisplayUtils.dp2px(144f), DisplayUtils.dp2px(35f)
                ).apply {
                    addUpdateListener(WidthAnimatorListener(listView, contentView))
                }

                AnimatorSet().apply {
                    addListener(OutAnimationListener())
                    interpolator = LinearInterpolator()
                    duration = 200
                    playTogether(contentTranslate, listViewAnim)
                }.start()
            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            if (currentPosition == 1
                && !layoutManager?.findViewByPosition(currentPosition)?.hasFocus()!!
                && fragments[currentPosition] is UserOrderFragment
            ) {
                // When the order fragment consumes LEFT, returning true stops the expand animation
                // and focus change below.
                val isHandled = (fragments[currentPosition] as UserOrderFragment).handleDpadKey(keyCode)
                if (isHandled) {
                    return true
                }
            }

            Logger2.d("-----position=" + currentPosition + ",isMove=" + adapter?.isCollapsed)
            // The list expands when the fragment root has focus. On the order tab it also expands
            // whenever the list is collapsed, even if focus is elsewhere.
            if (fragments[currentPosition].rootView != null && (fragments[currentPosition].rootView!!
                    .hasFocus() || (currentPosition == 1 && adapter?.isCollapsed!!))
            ) {
                // 右侧页面右移动画
                val contentView = mBinding.fragmentContainer
                val listView = mBinding.list
                // This reverses the collapse: translation goes from -100dp back to 0 and the list
                // from 35dp back to 144dp, over the same 200 ms.
                val contentTranslate = ObjectAnimator.ofFloat(
                    contentView, "translationX",
                    -DisplayUtils.dp2px(100f).toFloat(), 0f
                )

                val contentViewUpdate: ValueAnimator = ValueAnimator.ofInt(
                    DisplayUtils.dp2px(144f), DisplayUtils.dp2px(244f)
                ).apply {
                    addUpdateListener(InAnimationUpdateListener(contentView))
                }

                val listViewAnim = ValueAnimator.ofInt(
                    DisplayUtils.dp2px(35f), DisplayUtils.dp2px(144f)
                ).apply {
                    addUpdateListener(WidthAnimatorListener(listView, contentView))
                }

                AnimatorSet().apply {
                    addListener(UserCenterAnimatorListener(this@UserCenterActivity))
                    interpolator = LinearInterpolator()
                    duration = 200
                    playTogether(contentTranslate, listViewAnim)
                }.start()
                // Focus returns to the tab row as soon as the animation starts, not when it ends.
                layoutManager?.findViewByPosition(currentPosition)?.requestFocus()
            }
        }

        // On the order tab, DOWN always returns here. When the list is collapsed, the fragment's
        // result decides whether the key is consumed. Otherwise true is returned, which stops
        // default focus navigation from leaving the tab row.
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && currentPosition == 1) {
            if (adapter?.isCollapsed!!) {
                return (fragments[currentPosition] as UserOrderFragment).handleDpadKey(keyCode)
            }
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so user info is refreshed each time the page comes back to the
        // front.
        userInfoViewModel.value.loadUserInfo()
        MobclickAgent.onEvent(this, "personal_homepage")
    }
}
