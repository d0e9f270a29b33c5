/*
 * Holds a login's username, password and token, plus session values that are filled in later.
 */
package app.auth.model

/**
 * A plain mutable holder; the fields after the constructor's start empty and are set separately.
 */
class LoginCredentials(var username: String, var password: String, var token: String) {

    var steamId: String = ""

    var cookieKey: String = ""

    var cookie: String = ""

    var loginPassword: String = ""

    var captchaGid: String = ""

    var emailSteamId: String = ""
    var captcha: String = ""
    var extraH: String = ""

    /**
     * Only the three constructor values count, so holders that differ only in steamId, cookie or
     * captcha compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoginCredentials) return false
        return this.username == other.username
                && this.password == other.password
                && this.token == other.token
    }

    /**
     * The hash uses the same three fields as equals, which keeps the two consistent when the
     * object is a map key.
     */
    override fun hashCode(): Int {
        var result = username.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + token.hashCode()
        return result
    }

    override fun toString(): String {
        return "SteamData(username=" + username +
                ", password=" + password +
                ", token=" + token + ")"
    }

}
