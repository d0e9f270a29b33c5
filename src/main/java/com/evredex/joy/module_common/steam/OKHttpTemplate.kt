package com.evredex.joy.module_common.steam

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Blocking form posts for the Steam web sign-in. Cookies the responses set are kept in
 * responseCookies and sent back with later requests to the same site.
 */
class OKHttpTemplate private constructor() {

    private var okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                synchronized(responseCookies) {
                    val now = System.currentTimeMillis()
                    responseCookies.removeAll { old ->
                        old.expiresAt() < now || cookies.any {
                            it.name() == old.name() && it.domain() == old.domain() && it.path() == old.path()
                        }
                    }
                    responseCookies.addAll(cookies.filter { it.expiresAt() >= now })
                }
            }

            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                synchronized(responseCookies) {
                    return responseCookies.filter { it.matches(url) }
                }
            }
        })
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    fun setOkHttpClient(client: OkHttpClient) {
        okHttpClient = client
    }

    /** Posts params form-encoded with these headers; the body text, or null when the call fails. */
    fun doPost(url: String, params: Map<String, String>, headers: Map<String, String>): String? {
        val form = FormBody.Builder()
        for ((key, value) in params) {
            form.add(key, value)
        }
        val request = Request.Builder().url(url).post(form.build())
        for ((key, value) in headers) {
            request.header(key, value)
        }
        return try {
            okHttpClient.newCall(request.build()).execute().use { response ->
                if (response.isSuccessful) response.body()?.string() else null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    companion object {
        @JvmField
        val responseCookies: MutableList<Cookie> = Collections.synchronizedList(ArrayList())

        private val shared by lazy { OKHttpTemplate() }

        @JvmStatic
        fun getInstance(): OKHttpTemplate = shared
    }
}
