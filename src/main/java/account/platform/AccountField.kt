package account.platform

/**
 * The keys of a platform account's properties, as the bind request sends them and the bind info
 * returns them.
 */
enum class AccountField(val key: String) {
    STEAM_USERNAME("steam_username"),
    STEAM_PASSWORD("steam_password"),
    STEAM_ID("steam_id"),
    STEAM_NICKNAME("steam_nickname"),
    STEAM_AVATAR("steam_avatar"),
    STEAM_WALLET_LOCATION("steam_wallet_location"),
    STEAM_BIND_TYPE("steam_bind_type"),
    STEAM_COOKIE("steam_cookie"),
}
