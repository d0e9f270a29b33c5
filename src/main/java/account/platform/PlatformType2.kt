package account.platform

import com.evredex.joy.common.proto.app.PlatformType

/**
 * The game platforms a game or account belongs to, by the code the backend sends (PlatformType's
 * numbers).
 */
enum class PlatformType2(val type: PlatformType.Enum) {
    UNKNOWN(PlatformType.Enum.UNKNOWN),
    STEAM(PlatformType.Enum.STEAM);

    val platform: PlatformType.Enum
        get() = type

    companion object {
        /** An unknown code gives UNKNOWN. */
        @JvmStatic
        fun of(code: Int): PlatformType.Enum = PlatformType.Enum.forNumber(code) ?: PlatformType.Enum.UNKNOWN

        @JvmStatic
        fun fromCode(code: Int): PlatformType.Enum = of(code)
    }
}
