package unnamed

import java.util.Locale

/** The regions whose forecasts take the Open-Meteo route; ids as in `open_meteo_active_regions`. */
enum class OpenMeteoRegion(val id: String) {
    EUROPE("europe"),
    INDIA("india"),
    AUSTRALIA("australia"),
    JAPAN("japan"),
    SOUTH_KOREA("south_korea"),
    SINGAPORE("singapore"),
    SOUTHEAST_ASIA("southeast_asia"),
    SOUTH_AMERICA("south_america"),
    AFRICA("africa"),
    CHINA("china"),
    RUSSIA("russia"),
    MEXICO("mexico"),
    REST_OF_WORLD("rest_of_world");

    companion object {
        /** A comma-separated id list; unknown ids are skipped. */
        fun parse(ids: String): Set<OpenMeteoRegion> =
            ids.split(',').mapNotNull { part ->
                val id = part.trim().lowercase(Locale.ROOT)
                entries.firstOrNull { it.id == id }
            }.toSet()
    }
}
