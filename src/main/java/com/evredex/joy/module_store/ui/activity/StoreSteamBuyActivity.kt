/*
 * Runs a store checkout inside a WebView. The buy payload is injected and the WebView is
 * configured with a JS bridge to the view model. WebView cookies are cleared, and an OkHttpClient
 * whose cookie jar collects into the view model's responseCookies is handed to okHttpTemplate. A
 * zero price sets authStatus straight to PAY_SUCCESS; otherwise a progress fragment is posted and
 * the buy flow starts. The fragment and status observers are attached only after these values are
 * set, and LiveData delivers the latest value once the observer is active, so nothing is lost. On
 * destroy, a paid purchase that has not reached a final status is cancelled.
 */
package com.evredex.joy.module_store.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.CookieManager
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.EventLogger
import app.auth.model.AuthStatus
import app.auth.model.BuyTimeReporter
import app.auth.model.CookieStore
import app.store.type.SteamBuyStep
import app.store.listener.SteamBuyFragmentObserver
import app.store.listener.SteamBuyStateObserver
import app.store.listener.SteamBuyWebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.common.proto.cache.AppPayWrapper
import com.evredex.joy.module_common.steam.SSLSocketFactoryCompat
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivitySteamBuyBinding
import com.evredex.joy.module_store.ui.fragment.StoreBuyProgressFragment
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import okhttp3.OkHttpClient
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Route(path = "/Store/StoreSteamBuyActivity")
class StoreSteamBuyActivity : StoreBaseActivity<StoreActivitySteamBuyBinding>() {

    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())
            .get(StoreSteamBuyViewModel::class.java)
    }

    /**
     * 商品详情
     */
    @Autowired(name = "appBuy")
    @JvmField
    var appBuy = BussSendData.NotifyEventData.AppBuy.getDefaultInstance().toByteArray()

    /**
     * 获取layoutId
     */
    override val layoutResId: Int get() = R.layout.store_activity_steam_buy

    /**
     * JS接口名
     */
    val jsBridgeName = "joy"

    /**
     * 购物车地址
     */
    val cartUrl = SteamLoginService.STORE_BASE + "/cart/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede parseFrom further down; before injection appBuy is only the
        // default-instance bytes.
        ARouter.getInstance().inject(this)

        // 设置 WebView 的客户端
        mBinding.webView.webViewClient = SteamBuyWebViewClient(this)
        // Page scripts can call the view model's exposed methods through the object registered
        // under jsBridgeName.
        mBinding.webView.addJavascriptInterface(viewModel, jsBridgeName)
        mBinding.webView.settings.javaScriptEnabled = true
        // 支持通过JS打开新窗口
        mBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // 设置启用或禁用 Web SQL 数据库
        mBinding.webView.settings.databaseEnabled = true
        // 加载图片
        mBinding.webView.settings.loadsImagesAutomatically = true

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Every purchase starts with an empty WebView cookie store, so cookies from an earlier
        // session do not carry over.
        cookieManager.removeAllCookie()

        // The view model holds this WebView, which is what lets the buy flow drive the page.
        viewModel.webView = mBinding.webView

        // The start step is recorded before the HTTP client is set up, so setup time counts toward
        // the reported purchase time.
        BuyTimeReporter.recordStep(SteamBuyStep.STEAM_BUY_START)
        // 配置携带响应 Cookie 的 OkHttpClient
        val okHttpTemplate = viewModel.okHttpTemplate
        val responseCookies = viewModel.responseCookies
        // This stays null when the factory constructor throws either of the two caught exceptions.
        var sslSocketFactory: SSLSocketFactoryCompat?
        try {
            sslSocketFactory = SSLSocketFactoryCompat()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
            sslSocketFactory = null
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            sslSocketFactory = null
        }
        val builder = OkHttpClient.Builder()
        // CookieStore wraps the view model's responseCookies, so cookies from responses on this
        // client accumulate there.
        builder.cookieJar(CookieStore(responseCookies))
        builder.retryOnConnectionFailure(true)
        // the platform's default trust manager, the one the factory's own context uses (the
        // one-argument form can only dig it out of the platform's own factory classes)
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Passing a null KeyStore makes the factory load the platform's default trust anchors.
        trustManagerFactory.init(null as KeyStore?)
        // The first trust manager returned is cast to X509TrustManager.
        builder.sslSocketFactory(sslSocketFactory, trustManagerFactory.trustManagers[0] as X509TrustManager)
        // Connect, read and write timeouts are each 60 seconds.
        builder.connectTimeout(60L, TimeUnit.SECONDS)
        builder.readTimeout(60L, TimeUnit.SECONDS)
        builder.writeTimeout(60L, TimeUnit.SECONDS)
        okHttpTemplate.setOkHttpClient(builder.build())

        viewModel.payWrapper = AppPayWrapper.parseFrom(appBuy)
        viewModel.payModel.fillFrom(viewModel.payWrapper!!)
        // Exact zero check, the same rule the pay model uses on the other purchase screen.
        if (viewModel.payModel.appRealPrice == 0.0) {
            // No web flow runs for a free item; the status observer attached below receives
            // PAY_SUCCESS directly.
            viewModel.authStatus.value = AuthStatus.PAY_SUCCESS
        } else {
            // Set before observe at the end of onCreate; the observer still receives it when the
            // activity becomes active.
            viewModel.currentFragment.value = StoreBuyProgressFragment()
            viewModel.startSteamBuy()
        }

        viewModel.currentFragment.observe(this, SteamBuyFragmentObserver(this))
        viewModel.authStatus.observe(this, SteamBuyStateObserver(this))
        EventLogger.logEvent(eventName = "purchase_order_button")

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        viewModel.let { model ->
            if (model.payModel.appRealPrice != 0.0) {
                // Only non-final statuses trigger cancellation. For example, a null status or one
                // still in progress cancels, while SUCCESS, FAIL or PAY_SUCCESS leaves the payment
                // alone.
                if (model.authStatus.value != AuthStatus.SUCCESS
                    && model.authStatus.value != AuthStatus.FAIL
                    && model.authStatus.value != AuthStatus.PAY_SUCCESS
                ) {
                    model.cancelPayment(false)
                }
            }
        }
        // The cancellation check runs before super.onDestroy tears down the activity.
        super.onDestroy()
    }
}
