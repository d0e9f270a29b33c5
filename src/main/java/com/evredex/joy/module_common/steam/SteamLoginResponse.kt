/*
 * Gson model of the JSON reply from the Steam dologin endpoint, filled in by
 * SteamLoginService.doLogin. Its flags tell the caller what the next attempt must supply:
 * requires_twofactor asks for a code, emailauth_needed comes with emaildomain and emailsteamid,
 * and captcha_needed comes with captcha_gid. These values go back into doLogin as arguments. Field
 * names match the JSON keys, so renaming a field breaks parsing unless @SerializedName is added.
 */
package com.evredex.joy.module_common.steam

import com.google.gson.annotations.SerializedName

class SteamLoginResponse {
    var success = false
    val message = ""
    var requires_twofactor = false
    var clear_password_field = false
    var login_complete = false
    var emailauth_needed = false
    var captcha_needed = false
    var emaildomain: String? = null
    var emailsteamid: String? = null
    var captcha_gid: String? = null
    var transfer_parameters: TransferParametersBean? = null
    var transfer_urls: List<String>? = null

    /**
     * Gson model of the nested transfer_parameters object.
     */
    class TransferParametersBean {
        var steamid: String? = null
        var token_secure: String? = null
        var auth: String? = null
        /**
         * Binds the JSON key remember_login to this property, whose name differs from the key.
         */
        @SerializedName("remember_login")
        var isRemember_login = false
        var webcookie: String? = null

        override fun toString(): String {
            return "TransferParametersBean(steamid=$steamid, token_secure=$token_secure, auth=$auth, isRemember_login=$isRemember_login, webcookie=$webcookie)"
        }
    }

    override fun toString(): String {
        return "SteamLoginResponse(success=$success, message='$message', requires_twofactor=$requires_twofactor, clear_password_field=$clear_password_field, login_complete=$login_complete, emailauth_needed=$emailauth_needed, captcha_needed=$captcha_needed, emaildomain=$emaildomain, emailsteamid=$emailsteamid, captcha_gid=$captcha_gid, transfer_parameters=$transfer_parameters, transfer_urls=$transfer_urls)"
    }
}
