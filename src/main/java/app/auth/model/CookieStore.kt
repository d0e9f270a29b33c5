package app.auth.model

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CookieStore(val cookies: MutableList<Cookie>) : CookieJar {

    // Merges incoming cookies with the stored ones; stored cookies are kept only if no incoming cookie has the same name
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val newCookies = ArrayList<Cookie>()

        // Incoming cookies go first, so on a match the incoming one replaces the stored one.
        // Duplicates among the incoming ones are all kept.
        newCookies.addAll(cookies)

        for (i in this.cookies.indices) {
            val cookie = this.cookies[i]
            var isExist = false
            for (j in newCookies.indices) {
                val c = newCookies[j]
                if (c.name() == cookie.name()) {
                    isExist = true
                    break
                }
            }

            if (!isExist) {
                newCookies.add(cookie)
            }
        }

        // Updates the list given to the constructor in place, so other holders of it see the
        // merged result.
        this.cookies.clear()
        this.cookies.addAll(newCookies)
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // Returns the stored list itself, not a copy.
        return cookies
    }
}
