package unnamed

/**
 * The regions the Open-Meteo route may serve, by the ids the `open_meteo_active_regions` remote
 * flag lists.
 */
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

    /**
     * Whether the point lies in the region: coarse south/north/west/east boxes in degrees (edges
     * inside); rest_of_world holds every point (the router takes its exclusions out).
     */
    fun contains(lat: Double, lon: Double): Boolean = this == REST_OF_WORLD || boxes.any { (s, n, w, e) ->
        lat in s..n && lon in w..e
    }

    private val boxes: List<List<Double>>
        get() = when (this) {
            EUROPE -> listOf(listOf(34.5, 71.5, -25.0, 45.0))
            INDIA -> listOf(listOf(6.0, 38.0, 68.0, 98.0))
            AUSTRALIA -> listOf(listOf(-44.0, -10.0, 112.0, 154.0))
            JAPAN -> listOf(listOf(24.0, 45.6, 122.9, 146.0))
            SOUTH_KOREA -> listOf(listOf(33.0, 38.6, 124.6, 131.0))
            SINGAPORE -> listOf(listOf(1.15, 1.48, 103.55, 104.15))
            SOUTHEAST_ASIA -> listOf(listOf(-11.0, 28.5, 92.0, 141.0))
            SOUTH_AMERICA -> listOf(listOf(-56.0, 13.0, -82.0, -34.0))
            AFRICA -> listOf(listOf(-35.0, 37.5, -18.0, 52.0))
            CHINA -> listOf(listOf(18.0, 53.6, 73.5, 135.0))
            RUSSIA -> listOf(listOf(41.0, 82.0, 27.0, 180.0), listOf(60.0, 72.0, -180.0, -169.0))
            MEXICO -> listOf(listOf(14.5, 32.7, -118.4, -86.7))
            REST_OF_WORLD -> emptyList()
        }

    companion object {
        /** Comma-separated ids; blanks and unknown ids are skipped. */
        fun parse(ids: String): Set<OpenMeteoRegion> {
            val byId = entries.associateBy { it.id }
            return ids.split(',').mapNotNullTo(LinkedHashSet()) { byId[it.trim().lowercase()] }
        }
    }
}
