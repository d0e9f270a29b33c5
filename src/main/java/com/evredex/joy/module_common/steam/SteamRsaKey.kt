/*
 * Gson model of the getrsakey reply. login encrypts with the modulus and exponent.
 */
package com.evredex.joy.module_common.steam

class SteamRsaKey {
    var success = false
    var publickey_mod: String = ""
    var publickey_exp: String = ""
    var timestamp: String = ""
    var token_gid: String = ""
}
