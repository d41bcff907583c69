package unnamed

import com.selvarex.gradientweather.core.model.EmojiAggregate

/** The emoji sets that WeatherHelpers.buildAlertItems matches nearby reports against. */
object EmojiSets {
    /** The rain report emoji. */
    @JvmField
    val RAIN_EMOJIS: Set<String> = setOf(RAIN_EMOJI)

    // With sighting alerts off the rain set also takes these; no code shows which emoji they were,
    // so the set is empty and the rain alert matches RAIN_EMOJIS alone.
    @JvmField
    val EXTRA_RAIN_EMOJIS: Set<String> = emptySet()

    /** The emoji without the variation selector, as the sets hold them. */
    @JvmStatic
    fun normalize(emoji: String): String = emoji.replaceVariationSelector()
}

/** One emoji group summed over the nearby reports (WeatherHelpers.aggregateEmojiForecast). */
class EmojiForecastResult(
    /** The group's report count over all reports. */
    val fetchedHours: Int,
    emoji: String?,
    /** The report with the most in-group reports; its position is the alert's. */
    val bestItem: EmojiAggregate,
    /** The newest in-group report time (a string, compared as one). */
    val latestEpochMs: String?,
) {
    /** The most reported emoji of the group, as first spelled. */
    val fetchedEmoji: String = requireNotNull(emoji)
}

/** Sorts the sighting types so that the one holding [selected] comes first; the others keep their order. */
class SelectedFirstComparator(private val selected: String?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Comparator<EmojiType> {
    override fun compare(a: EmojiType, b: EmojiType): Int =
        (selected in b.emojis).compareTo(selected in a.emojis)
}
