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

    companion object {
        /** Comma-separated ids; blanks and unknown ids are skipped. */
        fun parse(ids: String): Set<OpenMeteoRegion> {
            val byId = entries.associateBy { it.id }
            return ids.split(',').mapNotNullTo(LinkedHashSet()) { byId[it.trim().lowercase()] }
        }
    }
}
