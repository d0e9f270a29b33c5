/*
 * Platform names with the integer codes AppBuyInfo compares against; the codes skip values.
 */
package app.store.type

enum class AppPlatform(val code: Int) {
    UNKNOWN(0),
    /** steam */
    STEAM(1),
    /** 云平台 */
    KOL(3),
    ORIGIN(4),
    EPIC(6),
    UPLAY(10),
    OTHER(20),
}
