package unnamed

import android.content.Context
import com.obsadex.ringelves.App

/**
 * The UI theme and the player style this device uses, each read from a setting. Themes: dark,
 * gray, green, light_gray, white, mortgage, tool, device. Player styles: static_cover,
 * small_disc, light_status_bar, white_title, large_disc. No value means none.
 */
object DeviceUiUtil {
    private val settings get() = App.context.getSharedPreferences("device_ui", Context.MODE_PRIVATE)

    var theme: String?
        get() = settings.getString("theme", null)
        set(value) = settings.edit().putString("theme", value).apply()

    var playerStyle: String?
        get() = settings.getString("player_style", null)
        set(value) = settings.edit().putString("player_style", value).apply()

    fun isDarkTheme() = theme == "dark"
    fun isGrayTheme() = theme == "gray"
    fun isGreenTheme() = theme == "green"
    fun isLightGrayTheme() = theme == "light_gray"
    fun isWhiteTheme() = theme == "white"
    fun isMortgageTheme() = theme == "mortgage"
    fun isToolTheme() = theme == "tool"
    fun isDeviceTheme() = theme == "device"

    fun isStaticCoverStyle() = playerStyle == "static_cover"
    fun isSmallDiscStyle() = playerStyle == "small_disc"
    fun isLightStatusBarStyle() = playerStyle == "light_status_bar"
    fun isWhiteTitleStyle() = playerStyle == "white_title"
    fun isLargeDiscStyle() = playerStyle == "large_disc"
}
