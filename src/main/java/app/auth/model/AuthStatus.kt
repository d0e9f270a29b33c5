/*
 * Enumerates authentication steps and results, plus a payment success value.
 */
package app.auth.model

enum class AuthStatus(){
    PWD_AUTH,
    EMAIL_AUTH,
    PHONE_AUTH,
    CAPTCHA_AUTH,
    SUCCESS,
    FAIL,
    PAY_SUCCESS,
}
