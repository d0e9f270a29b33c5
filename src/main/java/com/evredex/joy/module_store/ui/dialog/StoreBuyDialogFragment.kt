/*
 * Shows the store purchase dialog: the user picks a platform and a payment option, and one bottom
 * button launches the game, starts Steam binding or sends the order to a platform-specific payment
 * screen. onCreateView registers LiveData observers on the dialog's view model and on the
 * activity-scoped detail view model, then requests the buy options. addPlatformViews and
 * addTypeViews build the option rows, and each row's tag routes its clicks through onClick.
 * refreshButtons turns ownership, platform, Steam binding and the chosen option into one
 * StoreFlag, which sets the visible tips and the button text. onClick then reads that button text
 * back to decide which action to take.
 */
package com.evredex.joy.module_store.ui.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import account.platform.PlatformType2
import account.platform.UserSession
import app.util.DisplayUtils
import app.util.EventLogger
import app.util.ToastUtils
import app.store.order.AppBuyInfo
import app.store.type.AppPlatform
import app.store.type.StoreFlag
import app.store.buydialog.BuyWaysObserver
import app.store.buydialog.PayLoadingObserver
import app.store.buydialog.PlatformSelectObserver
import unnamed.StoreObserver
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.app.PayMode
import com.evredex.joy.common.proto.cache.AppPayWrapper
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreDialogFragmentBuyBinding
import com.evredex.joy.module_store.databinding.StoreItemBuyPlatformBinding
import com.evredex.joy.module_store.databinding.StoreItemBuyTypeBinding
import com.evredex.joy.module_store.ui.vm.StoreBuyDialogViewModel
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StoreBuyDialogFragment : StoreBaseDialogFragment(), View.OnClickListener {

    /**
     * Scoped to the host activity, so it is shared with the detail screen; mContext must be an
     * AppCompatActivity or the cast throws.
     */
    val actVm: StoreDetailMainViewModel by lazy {
        ViewModelProvider(mContext as AppCompatActivity, MainApplication.mFactory)[StoreDetailMainViewModel::class.java]
    }

    /**
     * On first access, platform is seeded from the activity view model's selectedIndex, so it is
     * only read once even if the detail screen's selection changes later.
     */
    val vm: StoreBuyDialogViewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[StoreBuyDialogViewModel::class.java].apply {
            platform = actVm.selectedIndex
        }
    }
    lateinit var mBinding: StoreDialogFragmentBuyBinding
    /**
     * Filled by addPlatformViews, one entry per platform row in the order they were added.
     */
    val platformBindings = arrayListOf<StoreItemBuyPlatformBinding>()
    val typeBindings = arrayListOf<StoreItemBuyTypeBinding>()
    val typeBindingsCache = arrayListOf<StoreItemBuyTypeBinding>()
    val steamPlatformCode = 1
    /**
     * Converted to pixels once at construction and used as the right margin between rows.
     */
    val platformMargin = DisplayUtils.dp2px(14f)
    val typeMargin = DisplayUtils.dp2px(20f)
    /**
     * Lets onResume skip the refresh on the first resume, when the observers registered in
     * onCreateView already drive the first render.
     */
    var firstResume = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding the inflated view without attaching it to the container, since the dialog base
        // class does the attaching.
        mBinding = DataBindingUtil.bind(inflater.inflate(R.layout.store_dialog_fragment_buy, container, false))!!
        EventLogger.logEvent(eventName = "shop_purchase_page")
        // All observers use the fragment itself as lifecycle owner; buyWayData and buyWayOptions
        // each get two observers, and the refresh observers are registered before the
        // StoreObserver ones.
        vm.buyWaysData.observe(this, BuyWaysObserver(this))
        vm.selectedApp.observe(this, PlatformSelectObserver(this))
        vm.buyWayData.observe(this, Observer {
            refreshButtons(vm.isGameInLibrary())
        })
        actVm.statusData.observe(this, PayLoadingObserver(this))
        vm.buyWayOptions.observe(this, Observer {
            refreshButtons(vm.isGameInLibrary())
        })
        vm.buyWayData.observe(this, StoreObserver<Any>(0, this))
        vm.buyWayOptions.observe(this, StoreObserver<Any>(1, this))

        //加载头像
        UserSession.userInfo?.also {
            // Initial avatar from the account profile; refreshButtons may replace it with a Steam
            // avatar.
            loadAvatar(mBinding.ivBuyToUser, it.avatorHash)
        }

        mBinding.tvToBuy.setOnClickListener(this)

        //请求购买方式
        vm.getBuyWays()

        return mBinding.root
    }

    fun initData() {
    }

    override fun onResume() {
        super.onResume()
        if (!firstResume) {
            // Recomputed on each later resume so that returning from another screen picks up a new
            // Steam binding; refreshButtons reads this value as the "Steam bound" check, true when
            // UserSession.steamNick is non-empty.
            actVm.isPlayingVideo = UserSession.steamNick.isNotEmpty()
            GlobalScope.launch {
                // The library check runs off the main thread, and only its Boolean result is
                // passed back to the main dispatcher.
                val haveGame = vm.isGameInLibrary()
                launch(Dispatchers.Main) {
                    // The fragment may be detached while the check runs; refreshButtons touches
                    // mBinding and calls getString, which both need an attached fragment with a
                    // view.
                    if (isAdded && view != null) {
                        refreshButtons(haveGame)
                    }
                }
            }
        }
        firstResume = false
    }

    fun addTypeViews(fragment: StoreBuyDialogFragment, options: List<AppBuyInfo.BuyOption>, wrapper: MutableList<StoreItemBuyTypeBinding>) {
        options.forEach {
            val v = LayoutInflater.from(fragment.mContext).inflate(R.layout.store_item_buy_type, null, false)
            val typeBinding = DataBindingUtil.bind<StoreItemBuyTypeBinding>(v)!!
            v.findViewById<ImageView>(R.id.iv_icon).setImageResource(
                it.icon
            )
            wrapper.add(typeBinding)
            // Enabled options go to llEnabled and the rest to llDisabled; onClick later stores
            // them in buyWayData or buyWayOptions to match.
            val parent = if (it.enabled) fragment.mBinding.llEnabled else fragment.mBinding.llDisabled
            // Each row is 270×60 dp. addView must come first, because the parent LinearLayout
            // creates the LayoutParams that the next line casts and edits.
            parent.addView(v, DisplayUtils.dp2px(270f), DisplayUtils.dp2px(60f))
            val lp = v.layoutParams as LinearLayout.LayoutParams
            lp.setMargins(0, 0, fragment.typeMargin, 0)
            // The tag carries the option so that onClick can tell a type row from a platform row
            // or the buy button.
            v.tag = it
            typeBinding.type = it
            v.setOnClickListener(fragment)
        }
    }

    fun addPlatformViews(fragment: StoreBuyDialogFragment) {
        // One 270×100 dp row per entry in selectedItems, tagged with its AppBuyInfo.
        fragment.vm.selectedItems.forEach {
            val v = LayoutInflater.from(fragment.mContext).inflate(R.layout.store_item_buy_platform, null, false)
            v.findViewById<ImageView>(R.id.iv_icon).setImageResource(it.platformIcon)
            val platformBinding = DataBindingUtil.bind<StoreItemBuyPlatformBinding>(v)!!
            fragment.mBinding.llPlatform.addView(v, DisplayUtils.dp2px(270f), DisplayUtils.dp2px(100f))
            val lp = v.layoutParams as LinearLayout.LayoutParams
            lp.setMargins(0, 0, fragment.platformMargin, 0)
            v.tag = it
            platformBinding.platform = it
            fragment.platformBindings.add(platformBinding)
            v.setOnClickListener(fragment)
        }
    }

    override fun onClick(v: View) {
        // Dispatch is by the clicked view's tag type; only the buy button has no matching tag and
        // reaches the else branch.
        when (v.tag) {
            is AppBuyInfo -> {
                val platformBinding = DataBindingUtil.getBinding<StoreItemBuyPlatformBinding>(v)
                if (platformBinding != null) {
                    vm.selectedApp.value = platformBinding.platform!!
                }
            }

            is AppBuyInfo.BuyOption -> {
                val typeBinding = DataBindingUtil.getBinding<StoreItemBuyTypeBinding>(v)
                if (typeBinding != null) {
                    val type = typeBinding.type!!
                    if (type.enabled) {
                        // Assigning only when the value differs avoids re-triggering every
                        // observer when an already-selected row is tapped again.
                        if (vm.buyWayData.value != type) {
                            vm.buyWayData.value = type
                        }
                    } else {
                        if (vm.buyWayOptions.value != type) {
                            vm.buyWayOptions.value = type
                        }
                    }
                }
            }
            else -> {
                if (v == mBinding.tvToBuy) {
                    // 跳转启动游戏页面
                    if (mBinding.tvToBuy.text == getString(R.string.store_launch_game)) {
                        // Passes the selected app's origin id and platform with a fixed appId of 0
                        // and isGuide false, then closes the dialog.
                        ARouter.getInstance().build("/Game/LauncherActivity")
                            .withString("appOriginId", vm.selectedApp.value!!.appOriginId)
                            .withInt("appId", 0)
                            .withInt("platform", vm.selectedApp.value!!.platform)
                            .withBoolean("isGuide", false)
                            .navigation()
                        dismiss()
                        EventLogger.logEvent(eventName = "purchase_start_game_button")
                    } else if (mBinding.tvToBuy.text == getString(R.string.store_buy_dialog_to_bind)) {
                        UserSession.readyFlag = true
                        ARouter.getInstance().build("/Steam/SteamBindActivity").withInt("pageState", 0).navigation()
                        EventLogger.logEvent(eventName = "purchase_bind_button")
                    } else {
                        // Payment runs only once the buy-ways response has arrived; the
                        // purchase_button event is logged either way.
                        if (vm.buyWaysData.value != null) {
                            // Every value read with !! must be present, including buyWayOptions,
                            // selectedApp and the detail data, or this throws. buyWayOptions.way
                            // == 1 maps to WEIXIN, and any other way maps to ALIPAY.
                            val wrapper = AppPayWrapper.newBuilder()
                                .setAppOriginId(vm.selectedApp.value!!.appOriginId)
                                .setPlatform(PlatformType2.fromCode(vm.selectedApp.value!!.platform))
                                .setPayMode(
                                    if (vm.buyWayOptions.value!!.way == 1) PayMode.WEIXIN else PayMode.ALIPAY
                                ).setAppBannerH(actVm.detailData.value!!.appDetail.appHoriUrl)
                                .setAppBannerV(actVm.detailData.value!!.appDetail.appVerticalUrl)
                                .setAppName(actVm.detailData.value!!.appDetail.appName)
                                .setAppId(actVm.detailData.value!!.appDetail.appId)
                                .setAppOriginalPrice(actVm.detailData.value!!.appDetail.originalPrice)
                                .setAppRealPrice(actVm.detailData.value!!.appDetail.realPrice)
                                .build()
                            // The protobuf is serialized to bytes so it can travel as a single
                            // "appBuy" extra to the payment screen.
                            val data = wrapper
                                .toByteArray()
                            // Steam and KOL platform codes each have their own payment screen; any
                            // other code only shows a "not supported" toast.
                            if (vm.selectedApp.value!!.platform == AppPlatform.STEAM.code)
                                ARouter.getInstance().build("/Store/StoreSteamBuyActivity")
                                    .withByteArray("appBuy", data)
                                    .navigation()
                            else if (vm.selectedApp.value!!.platform == AppPlatform.KOL.code) {
                                ARouter.getInstance().build("/Store/StoreKolBuyActivity")
                                    .withByteArray("appBuy", data)
                                    .navigation()
                            } else {
                                ToastUtils.showMessage(getString(R.string.store_buy_platform_not_support))
                            }

                            // 延迟关闭弹窗
                            GlobalScope.launch(Dispatchers.Main) {
                                delay(500)
                                try {
                                    dismissAllowingStateLoss()
                                } catch (e: Exception) {
                                }
                            }
                        }
                        EventLogger.logEvent(eventName = "purchase_button")
                    }
                }
            }
        }
    }

    /**
     * @param isStart 是否已拥有该游戏
     */
    fun refreshButtons(
        isStart: Boolean
    ) {
        // Every tip view is hidden first, so each branch below only turns on its own views.
        mBinding.tvHasGame.isVisible = false
        mBinding.tvDorvaVikTip.isVisible = false
        mBinding.tvNoBindSteam.isVisible = false
        mBinding.tvBuyToUserLabel.isVisible = false
        mBinding.ivBuyToUser.isVisible = false
        mBinding.tvBuyToUser.isVisible = false
        mBinding.tvCdkTip.isVisible = false
        mBinding.tvBuySteamTip1.isVisible = false
        mBinding.tvBuySteamTip2.isVisible = false

        // Worked example: not owned, platform 1, Steam bound, way 1 gives BUY_STEAM_OFFICIAL; the
        // same with way 2 gives BUY_CDK; platform 1 with no binding gives NO_BIND_STEAM; any other
        // platform gives IS_YUN_PLATFORM.
        val flag = if (isStart) {
            StoreFlag.HAS_GAME
        } else {
            // Compared against the local constant steamPlatformCode (1), whereas onClick compares
            // against AppPlatform.STEAM.code.
            if (vm.selectedApp.value!!.platform == steamPlatformCode) {
                //绑定了steam
                if (actVm.isPlayingVideo) {
                    if (vm.buyWayData.value!!.way == 1) {
                        StoreFlag.BUY_STEAM_OFFICIAL
                    } else {
                        StoreFlag.BUY_CDK
                    }
                } else {
                    StoreFlag.NO_BIND_STEAM
                }
            } else {
                StoreFlag.IS_YUN_PLATFORM
            }
        }

        // The default text depends on price: exactly 0.0 selects the free label. If buyWayData is
        // null, the !! throws and the catch falls back to the paid label. The HAS_GAME and
        // NO_BIND_STEAM branches overwrite this text.
        try {
            mBinding.tvToBuy.text =
                getString(if (vm.buyWayData.value!!.price == 0.0) R.string.store_buy_dialog_to_buy_free else R.string.store_buy_dialog_to_buy)
        } catch (e: Exception) {
            mBinding.tvToBuy.text = getString(R.string.store_buy_dialog_to_buy)
        }
        when (flag) {
            StoreFlag.HAS_GAME -> {
                mBinding.tvHasGame.isVisible = true
                mBinding.tvToBuy.text = getString(R.string.store_launch_game)
            }
            StoreFlag.IS_YUN_PLATFORM -> {
                mBinding.tvBuyToUserLabel.isVisible = true
                mBinding.ivBuyToUser.isVisible = true
                mBinding.tvBuyToUser.isVisible = true
                mBinding.tvDorvaVikTip.isVisible = true
                mBinding.tvBuyToUserLabel.text = getString(R.string.store_buy_to_yun_wan_tip)
                // Shows the account nickname; unlike the avatar lookup just below, userInfo is
                // dereferenced with !! here.
                mBinding.tvBuyToUser.text =
                    getString(R.string.store_steam_user_name_symbol, UserSession.userInfo!!.nickname)
                //加载头像
                UserSession.userInfo?.let {
                    loadAvatar(mBinding.ivBuyToUser, it.avatorHash)
                }
            }
            StoreFlag.NO_BIND_STEAM -> {
                mBinding.tvNoBindSteam.isVisible = true
                mBinding.tvToBuy.text = getString(R.string.store_buy_dialog_to_bind)
            }
            StoreFlag.BUY_CDK -> {
                mBinding.tvBuyToUserLabel.isVisible = true
                mBinding.ivBuyToUser.isVisible = true
                mBinding.tvBuyToUser.isVisible = true
                mBinding.tvCdkTip.isVisible = true
                mBinding.tvBuyToUserLabel.text = getString(R.string.store_buy_to_steam_tip)
                // Prefers the session's Steam nick as stored; when it is empty, the nick from the
                // buy-ways response is formatted through store_steam_user_name_symbol instead.
                mBinding.tvBuyToUser.text = if (UserSession.steamNick.isEmpty())
                    getString(
                        R.string.store_steam_user_name_symbol, vm.buyWaysData.value!!.steamNick
                    )
                else
                    UserSession.steamNick

                // The avatar uses the same fallback order: session value first, then the buy-ways
                // response.
                val steamImg: String = if (UserSession.steamAvatar.isEmpty())
                    vm.buyWaysData.value!!.steamAvatar
                else
                    UserSession.steamAvatar

                loadAvatar(mBinding.ivBuyToUser, steamImg)
            }
            // Same recipient display as BUY_CDK; only the tip views that are shown differ.
            StoreFlag.BUY_STEAM_OFFICIAL -> {
                mBinding.tvBuyToUserLabel.isVisible = true
                mBinding.ivBuyToUser.isVisible = true
                mBinding.tvBuyToUser.isVisible = true
                mBinding.tvBuySteamTip1.isVisible = true
                mBinding.tvBuySteamTip2.isVisible = true
                mBinding.tvBuyToUserLabel.text = getString(R.string.store_buy_to_steam_tip)
                mBinding.tvBuyToUser.text = if (UserSession.steamNick.isEmpty())
                    getString(
                        R.string.store_steam_user_name_symbol, vm.buyWaysData.value!!.steamNick
                    )
                else
                    UserSession.steamNick

                val steamImg: String = if (UserSession.steamAvatar.isEmpty())
                    vm.buyWaysData.value!!.steamAvatar
                else
                    UserSession.steamAvatar
                loadAvatar(mBinding.ivBuyToUser, steamImg)
            }
        }
    }

    private fun loadAvatar(imageView: ImageView, path: String) {
        // 相对路径补全为完整图片地址
        val url = if (!TextUtils.isEmpty(path) && !path.startsWith("http") && !path.startsWith("https"))
            "https://images.example/ipfs/" + path + "?format=webp&x-oss-process=style/webp "
        else
            path
        // Coil shows the shared default holder while loading and on error, and crops the result to
        // a circle.
        imageView.load(url) {
            placeholder(com.evredex.joy.module_common.R.mipmap.common_img_default_holder)
            error(com.evredex.joy.module_common.R.mipmap.common_img_default_holder)
            transformations(CircleCropTransformation())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
