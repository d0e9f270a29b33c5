/*
 * Nickname, region and avatar URL that getUserInfo scrapes from the account page.
 */
package com.evredex.joy.module_common.steam

class SteamUserInfo {
    var nick: String = ""
    var region: String = ""
    var avatar: String = ""
}
