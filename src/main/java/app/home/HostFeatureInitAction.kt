/*
 * Shows the keep-host floating view once, the first time it runs while the session cache holds 0
 * for "function_keep_host".
 */
package app.home

import account.platform.UserSession

class HostFeatureInitAction(val outer: SteamCaptchaScope) : () -> Unit {

    override fun invoke() {
        if (UserSession.cache.containsKey("function_keep_host")) {
            when (UserSession.cache["function_keep_host"]) {
                0 -> {
                    outer.activity.binding.container.addView(outer.activity.keepView)
                    // Setting the value to 1 keeps a later invocation from adding the view again.
                    // The same flag is also reported through mainVM.
                    UserSession.cache["function_keep_host"] = 1
                    outer.activity.keepFloatShown = true
                    outer.activity.mainVM.setFunctionFlag("function_keep_host", 1)
                }
            }
        }
    }
}
