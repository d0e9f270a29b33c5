package com.evredex.joy.module_store.ui.vm

import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.auth.model.AuthStatus
import app.auth.model.LoginCredentials
import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import app.store.order.OrderInfo
import app.store.util.SteamBuyScriptLoader
import app.store.vm.SteamBindInfoHandler
import app.store.vm.steamAuthLoginSuspend
import app.store.vm.steamBindInfoFetch
import app.store.vm.steamLoginCoroutine
import app.store.vm.steamLoginResponseSuspend
import app.store.vm.steamLoginSuspend
import app.util.MmkvStore
import com.evredex.joy.common.proto.cache.AppPayWrapper
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.BindInfoResponse
import com.evredex.joy.module_common.steam.OKHttpTemplate
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Cookie

/**
 * Steam独立购买：Steam 网页登录、加入购物车、下单，等待支付结果
 */
class StoreSteamBuyViewModel : ViewModel() {

    var webView: WebView? = null

    /** The activity gives it a client that keeps the response cookies in responseCookies. */
    val okHttpTemplate: OKHttpTemplate = OKHttpTemplate.getInstance()
    val responseCookies: MutableList<Cookie> = OKHttpTemplate.responseCookies

    var payWrapper: AppPayWrapper? = null
    var payModel: OrderInfo = OrderInfo()

    /** The Steam account of the binding, filled step by step as the login asks. */
    val credentials = LoginCredentials("", "", "")

    val authStatus = MutableLiveData<AuthStatus>()

    /** The step shown over the web view; null closes the purchase. */
    val currentFragment = MutableLiveData<Fragment?>()

    val captchaUrl = MutableLiveData<String>()

    val loading = MutableLiveData<Boolean>(false)

    var authType: AuthStatus = AuthStatus.PWD_AUTH
        private set

    /** Cleared when the purchase is left, which ends the wait for Steam's payment result. */
    @Volatile
    var paying = true
        private set

    val scriptLoader: SteamBuyScriptLoader by lazy { SteamBuyScriptLoader(webView!!, null) }

    fun setLoading(loading: Boolean) {
        this.loading.postValue(loading)
    }

    fun setAuthType(type: AuthStatus) {
        authType = type
    }

    /**
     * Reads the Steam binding; SteamBindInfoHandler signs in with its stored cookie or logs in.
     */
    fun startSteamBuy() {
        paying = true
        val handler = RequestHandler<BindInfoResponse>()
        handler.setLoad { steamBindInfoFetch() }
        handler.setOnSuccess {
            if (it.code == CODE.SUCCESS) {
                SteamBindInfoHandler(this).invoke(it)
            } else {
                currentFragment.value = StoreBuyFailFragment.newInstance(2, it.msg)
            }
        }
        handler.setOnError { currentFragment.value = StoreBuyFailFragment.newInstance(2, it.message ?: "") }
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    fun loginSteam() {
        GlobalScope.launch(Dispatchers.IO) {
            handleLoginResponse(steamLoginSuspend(this@StoreSteamBuyViewModel))
        }
    }

    /**
     * state 1: the code of the mobile authenticator; 2: the code Steam mailed.
     */
    fun submitGuardCode(state: Int, code: String) {
        credentials.token = code
        GlobalScope.launch(Dispatchers.IO) {
            val response = if (state == 1) steamLoginSuspend(this@StoreSteamBuyViewModel)
            else steamAuthLoginSuspend(this@StoreSteamBuyViewModel)
            if (response != null) handleLoginResponse(response)
        }
    }

    fun handleLoginResponse(response: SteamLoginResponse) {
        GlobalScope.launch(Dispatchers.Main) {
            if (response.success && response.login_complete) {
                response.transfer_parameters?.steamid?.let { credentials.steamId = it }
                steamLoginCoroutine(this@StoreSteamBuyViewModel)
            } else {
                steamLoginResponseSuspend(this@StoreSteamBuyViewModel, response)
            }
        }
    }

    /**
     * Signed in: the web view gets the session's cookies and opens the cart; the cart page starts
     * the purchase (SteamBuyWebViewClient).
     */
    fun onSteamLoggedIn() {
        GlobalScope.launch(Dispatchers.Main) {
            val view = webView ?: return@launch
            val cartUrl = SteamLoginService.STORE_BASE + "/cart/"
            val cookieManager = CookieManager.getInstance()
            synchronized(responseCookies) {
                for (cookie in responseCookies) {
                    cookieManager.setCookie(cartUrl, cookie.name() + "=" + cookie.value())
                }
            }
            view.loadUrl(cartUrl)
        }
    }

    /**
     * Keeps the signed-in cookie for the next purchase with this Steam account, in the form
     * SteamBindInfoRunnable reads back ("name=value;name=value").
     */
    fun updateCookieState(cookie: String?) {
        if (!cookie.isNullOrEmpty() && credentials.cookieKey.isNotEmpty()) {
            credentials.cookie = cookie.split(";").map { it.trim() }.filter { it.isNotEmpty() }.joinToString(";")
            MmkvStore.putString(credentials.cookieKey, credentials.cookie)
        }
    }

    /**
     * Ends the wait for the payment; close also leaves the purchase screen.
     */
    fun cancelPayment(close: Boolean) {
        paying = false
        if (close) currentFragment.value = null
    }

    /** The bought game goes into the local library. */
    suspend fun insertDataBase() {
        MyGameDaoHolder.getDao().insert(MyGame(payWrapper!!))
        withContext(Dispatchers.Main) {
            LiveEventBus.get<Int>("game_database_update").post(3)
        }
    }

    override fun onCleared() {
        paying = false
        super.onCleared()
    }
}
