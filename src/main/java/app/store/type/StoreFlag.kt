package app.store.type

/**
 * There are no backing values, so each flag is identified only by its name or ordinal.
 */
enum class StoreFlag {
    /** 已经拥有游戏 */
    HAS_GAME,
    /** 云平台 */
    IS_YUN_PLATFORM,
    /** 未绑定Steam */
    NO_BIND_STEAM,
    /** 通过cdk购买游戏 */
    BUY_CDK,
    /** 通过官方购买游戏 */
    BUY_STEAM_OFFICIAL,
}
