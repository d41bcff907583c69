package unnamed

import androidx.compose.ui.graphics.Color
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The pollen cards of the home screen (WeatherViewModel2's pollenCards and pollenHighlights): built
 * from the user's allergens, the pollen alerts, the friends' weather and the forecast. How the cards
 * are built is lost: the highlights, which the home view model collects from its start, are none; the
 * cards, which nothing collects, throw naming what is lost.
 */
object PollenCards {
    @JvmStatic
    fun build(allergens: List<Any?>, alerts: List<Any?>, friends: List<FriendWeather>, forecast: WeatherForecast?): List<Any?> =
        throw UnsupportedOperationException("lost: the home screen's pollen cards (PollenCards.build)")

    @JvmStatic
    // How the highlights were picked is lost; on the home's start path they are an empty list.
    fun highlights(allergens: List<Any?>, friends: List<FriendWeather>): List<Any?> = emptyList()
}

/** A seasonal theme's colours as WeatherViewModel2.activeSpecialTheme hands them out (Color values). */
data class ThemeOverride(val id: String, val primaryColor: ULong, val secondaryColor: ULong)

/**
 * The themes the home view model picks its special (seasonal) theme from. The catalogue's content is
 * lost (nothing calls activeSpecialTheme yet); reading it throws naming what is lost.
 */
object ThemeCatalog {
    class Entry(val id: String, val isSeasonal: Boolean, val primaryColor: Color, val secondaryColor: Color)

    val all: List<Entry>
        get() = throw UnsupportedOperationException("lost: the home screen's theme catalogue (ThemeCatalog.all)")
}
