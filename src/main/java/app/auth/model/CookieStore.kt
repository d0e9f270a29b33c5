package app.auth.model

import x0.k_2
import x0.l
import x0.t

class CookieStore(val cookies: MutableList<k_2>) : l {

    // Merges incoming cookies with the stored ones; stored cookies are kept only if no incoming cookie has the same name
    override fun a(url: t, cookies: List<k_2>) {
        val newCookies = ArrayList<k_2>()

        // Incoming cookies go first, so on a match the incoming one replaces the stored one.
        // Duplicates among the incoming ones are all kept.
        newCookies.addAll(cookies)

        for (i in this.cookies.indices) {
            val cookie = this.cookies[i]
            var isExist = false
            for (j in newCookies.indices) {
                val c = newCookies[j]
                if (c.a == cookie.a) {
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

    override fun b(url: t): List<k_2> {
        // Returns the stored list itself, not a copy.
        return cookies
    }
}
