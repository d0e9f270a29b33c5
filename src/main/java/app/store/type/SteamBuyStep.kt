/*
 * Four assisted-buy steps, with no data attached; their ordinals follow declaration order.
 */
package app.store.type

/**
 * 游戏购买流程，辅助购买
 */
enum class SteamBuyStep {
    STEAM_BUY_START,
    STEAM_BUY_APP_DETAIL,
    STEAM_BUY_BUY_CAR,
    STEAM_BUY_ORDER_CREATE,
}
