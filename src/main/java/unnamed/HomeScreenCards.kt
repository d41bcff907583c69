package unnamed

import androidx.compose.ui.graphics.Color
import com.selvarex.gradientweather.core.model.PollenCategory
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The pollen cards of the home screen (WeatherViewModel2's pollenCards and pollenHighlights): built
 * from the user's allergens (the hay fever alert's pollen groups), the pollen alerts, the friends'
 * weather and the forecast. The friends' weather carries no pollen, so only the user's own allergens
 * are picked out.
 */
object PollenCards {
    /**
     * The home's pollen cards: one per highlighted pollen group, those with a pollen alert set first;
     * none before the place's forecast has been loaded.
     */
    @JvmStatic
    fun build(allergens: List<Any?>, alerts: List<Any?>, friends: List<FriendWeather>, forecast: WeatherForecast?): List<Any?> {
        if (forecast == null) return emptyList()
        val alerted = highlights(alerts, friends)
        return highlights(allergens, friends).sortedBy { it !in alerted }
    }

    /** The hay fever page's chip tag of each pollen group, as hayfever_allergies holds it. */
    @JvmField val tags = mapOf(PollenCategory.TREES to "TREE", PollenCategory.GRASS to "GRASS", PollenCategory.WEEDS to "WEED")

    /** The pollen groups the user follows, in the groups' own order (trees, grass, weeds); unknown tags are left out. */
    @JvmStatic
    fun highlights(allergens: List<Any?>, friends: List<FriendWeather>): List<Any?> {
        val names = allergens.map { it.toString().uppercase() }.toSet()
        return PollenCategory.values().filter { tags[it] in names }
    }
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
