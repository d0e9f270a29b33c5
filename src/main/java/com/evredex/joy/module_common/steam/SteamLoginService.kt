/*
 * Logs in to the Steam store through form POSTs. doLogin first fetches an RSA public key for the
 * user name, encrypts the password with SteamCrypto using that key, and then posts the login form
 * with the key's timestamp plus any two-factor, email or captcha answers. Every request goes
 * through the shared OKHttpTemplate with the same browser-style headers. getCookies reads the
 * cookies the template recorded and then clears them. getUserInfo scrapes the account page for
 * nickname, region and avatar. The JSON calls return null when the body is empty.
 */
package com.evredex.joy.module_common.steam

import android.text.TextUtils
import com.google.gson.Gson
import org.jsoup.Jsoup
import org.jsoup.internal.StringUtil
import java.util.Collections

/**
 * Steam账号登陆
 */
object SteamLoginService {
    /**
     * Created on first use and shared by every parser below.
     */
    private val gson by lazy { Gson() }

    /** The Steam store's address; the system property joy.steam points it elsewhere (the Steam stand-in). */
    @JvmField
    val STORE_BASE: String = System.getProperty("joy.steam", "https://store.steampowered.com")

    @JvmField
    val URL_LOGIN = "$STORE_BASE/login/dologin/"
    /**
     * A format string in which %s takes a captcha gid, such as SteamRefreshCaptchaData.gid or a
     * login reply's captcha_gid.
     */
    @JvmField
    val URL_RENDER_CAPTCHA = "$STORE_BASE/login/rendercaptcha/?gid=%s&noborder=1"
    @JvmField
    val URL_REFRESH_CAPTCHA = "$STORE_BASE/login/refreshcaptcha/"
    @JvmField
    val URL_GET_RSA = "$STORE_BASE/login/getrsakey/"
    @JvmField
    val URL_USER_INFO = "$STORE_BASE/account"

    /**
     * 请求头
     */
    private val headers = mapOf(
        "Accept" to "*/*",
        "Accept-Language" to "zh-CN,zh;q=0.9,en;q=0.8",
        "Cache-Control" to "no-cache",
        "Connection" to "keep-alive",
        "Host" to "store.steampowered.com",
        "Origin" to "https://store.steampowered.com",
        "Pragma" to "no-cache",
        "Referer" to "https://store.steampowered.com/login/?redir=&redir_ssl=1&snr=1_4_4__global-header",
        "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.130 Safari/537.36"
    )

    /**
     * 获取登陆所需的凭证
     */
    private fun getRsaKey(username: String): SteamRsaKey? {
        // donotcache carries the current time in milliseconds, so no two requests send identical
        // forms.
        val keyParamsMap = mapOf(
            "username" to username,
            "donotcache" to System.currentTimeMillis().toString()
        )
        //返回请求字符串
        val responseText = OKHttpTemplate.getInstance().doPost(
            URL_GET_RSA,
            keyParamsMap,
            headers
        )
        // An empty or null body gives null instead of a parse error. A non-empty body that is not
        // the expected JSON is left to Gson.
        if (!TextUtils.isEmpty(responseText)) {
            return gson.fromJson(responseText, SteamRsaKey::class.java)
        }
        return null
    }

    /**
     * Optional answers default to empty strings, so fields that are not in use are still posted,
     * just empty.
     */
    private fun login(
        userName: String,
        password: String,
        twofactorcode: String = "",
        key: SteamRsaKey,
        emailauth: String = "",
        loginfriendlyname: String = "",
        captchagid: String = "",
        captcha_text: String = "",
        emailsteamid: String = "",
        remember_login: String = "false"
    ): SteamLoginResponse? {
        // Uses the modulus and exponent from the same key whose timestamp is posted as
        // rsatimestamp below, so both must come from one getRsaKey call.
        val encryptor = SteamCrypto(key.publickey_mod, key.publickey_exp)
        val encode_password = encryptor.encrypt(password)
        val valueMap = mapOf(
            "password" to encode_password,
            "username" to userName,
            "twofactorcode" to twofactorcode,
            "emailauth" to emailauth,
            "loginfriendlyname" to loginfriendlyname,
            "captchagid" to captchagid,
            "captcha_text" to captcha_text,
            "emailsteamid" to emailsteamid,
            "rsatimestamp" to key.timestamp,
            "remember_login" to remember_login,
            "donotcache" to System.currentTimeMillis().toString()
        )
        val responseText = OKHttpTemplate.getInstance().doPost(
            URL_LOGIN,
            valueMap,
            headers
        )
        if (!TextUtils.isEmpty(responseText)) {
            return gson.fromJson(responseText, SteamLoginResponse::class.java)
        }
        return null
    }

    /**
     * 拿到会话id
     */
    fun getCookies(): String {
        // Joins recorded response cookies into one header string, for example "a=1;b=2;". An entry
        // whose name an earlier entry already had is skipped.
        var tempCookies = OKHttpTemplate.responseCookies
        val sb = StringBuffer()
        val names = HashSet<String>()
        for (cookie in tempCookies) {
            if (names.add(cookie.name())) sb.append("${cookie.name()}=${cookie.value()};")
        }
        val cookies = sb.toString()
        // Because the list is cleared after reading, a second call returns only cookies recorded
        // since the first one.
        clearCookie()
        return cookies
    }

    /**
     * 清理返回的cookies
     */
    fun clearCookie() {
        OKHttpTemplate.responseCookies.clear()
    }


    /**
     * Call first with only the credentials. If the reply asks for more, call again with the
     * requested answers, for example twofactorcode, or captchagid together with captcha_text.
     */
    fun doLogin(
        userName: String,
        password: String,
        twofactorcode: String = "",
        emailauth: String = "",
        loginfriendlyname: String = "",
        captchagid: String = "",
        captcha_text: String = "",
        emailsteamid: String = "",
        remember_login: String = "false"
    ): SteamLoginResponse? {

        // Each attempt fetches a fresh key. If that request returns an empty body, no login is
        // posted and the result is null.
        val response = getRsaKey(userName)
        if (response != null) {
            return login(
                userName,
                password,
                twofactorcode,
                response,
                emailauth,
                loginfriendlyname,
                captchagid,
                captcha_text,
                emailsteamid,
                remember_login
            )
        }
        return null
    }

    /**
     * 拿到验证码Id
     */
    fun getRefreshCaptcha(): SteamRefreshCaptchaData? {
        // The only field sent is the cache buster. The gid in the reply is what URL_RENDER_CAPTCHA
        // needs.
        val valueMap = Collections.singletonMap("donotcache", System.currentTimeMillis().toString())
        val stringResponse = OKHttpTemplate.getInstance().doPost(
            URL_REFRESH_CAPTCHA,
            valueMap,
            headers
        )
        if (!TextUtils.isEmpty(stringResponse)) {
            return gson.fromJson(stringResponse, SteamRefreshCaptchaData::class.java)
        }
        return null
    }

    /**
     * 拿到用户昵称和区域
     */
    fun getUserInfo(): SteamUserInfo {
        // The account page is requested with a POST that carries no form fields.
        val getMap = emptyMap<String, String>()
        val html = OKHttpTemplate.getInstance().doPost(
            URL_USER_INFO,
            getMap,
            headers
        )
        val doc = Jsoup.parse(html)
        // Joins the text of every matching span with single spaces, so spans "A" and "B" give "A
        // B". No match gives an empty region.
        val elements = doc.select(".country_settings span")
        // jsoup's pooled builder: releaseBuilder returns the string and hands the builder back to
        // the pool, so it must not be used after that.
        val builder = StringUtil.borrowBuilder()
        for (element in elements) {
            if (builder.isNotEmpty()) builder.append(" ")
            builder.append(element.text())
        }
        val region = StringUtil.releaseBuilder(builder)

        // Asks for the full-size image by inserting _full before .jpg, so x.jpg becomes
        // x_full.jpg. A missing img gives an empty string.
        val avatarUrl =
            doc.select(".playerAvatar img").attr("src")
                ?.replace(".jpg", "_full.jpg")
        // Takes the second link in the persona menu. With fewer than two links, the index throws
        // IndexOutOfBoundsException.
        val nickName = doc.select(".responsive_menu_user_persona a")[1].text()
        val userInfo = SteamUserInfo()
        userInfo.nick = nickName!!
        userInfo.region = region!!
        userInfo.avatar = avatarUrl!!
        return userInfo
    }


}
