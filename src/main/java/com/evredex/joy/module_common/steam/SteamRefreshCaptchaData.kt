/*
 * Gson model of the refreshcaptcha reply. gid names the captcha to render.
 */
package com.evredex.joy.module_common.steam

class SteamRefreshCaptchaData {
    val gid: String? = ""
}
