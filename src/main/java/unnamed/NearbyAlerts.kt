package unnamed

import com.selvarex.gradientweather.core.model.EmojiAggregate

/**
 * The kinds of nearby report alerts, in the order of the four `nearby_report_thresholds`
 * (confirmedRain, delight, snow, severe). [emoji] is the key the rain alert's last notified
 * report is stored under.
 */
enum class ReportKind(val emoji: String) {
    RAIN("rain"),
    SIGHTING("sighting"),
    SNOW("snow"),
    LIGHTNING("lightning"),
}

/**
 * The sighting types that NearbyReportWorker gives their own notification id and cooldown;
 * [emoji] is the stored key of each type's last alert time.
 */
enum class EmojiType(val emoji: String, val kind: ReportKind) {
    LIGHTNING("\u26A1", ReportKind.LIGHTNING),
    THUNDERSTORM("\u26C8", ReportKind.LIGHTNING),
    SNOW("\u2744", ReportKind.SNOW),
    RAINBOW("\uD83C\uDF08", ReportKind.SIGHTING),
    ;

    /** The report emoji of the type (its own, without the variation selector). */
    val emojis: Set<String> get() = setOf(emoji)

    /** The key the type's last notified report is stored under. */
    val key: String get() = emoji

    // How long a type stays quiet after its alert; no code shows the value, so no extra wait.
    val cooldownMs: Long get() = 0L

    companion object {
        @JvmField
        val ALL: List<EmojiType> = entries
    }
}

/** The rain report emoji, without the variation selector. */
const val RAIN_EMOJI = "\uD83C\uDF27"

/** Every report emoji a nearby alert is posted for (rain and the worker's sighting titles). */
val KNOWN_EMOJI: Set<String> = setOf(
    RAIN_EMOJI, "\u2744", "\u26C8", "\u26A1", "\uD83C\uDF0C", "\uD83C\uDF07", "\u2604",
    "\uD83C\uDF03", "\uD83C\uDF28", "\uD83C\uDF2A", "\uD83C\uDF08",
)

/** Drops U+FE0F, so an emoji with and without the variation selector compare equal. */
fun String.replaceVariationSelector(): String = replace("\uFE0F", "")

/** What NearbyReportWorker hands to WeatherHelpers.buildAlertItems for one check. */
class NearbyAlertInput(
    val aggregates: List<EmojiAggregate>,
    val rainEnabled: Boolean,
    val groupsEnabled: Boolean,
    val mode: NearbyMode?,
    /** The emoji reported with the push that started the run; its type is tried first. */
    val selectedEmoji: String?,
    /** Rain is forecast: rain reports then alert only at the rain threshold, as confirmed rain. */
    val requireThreshold: Boolean,
    val rainThreshold: Int,
    val secondKindThreshold: Int,
    val thirdKindThreshold: Int,
    val fourthKindThreshold: Int,
    val now: Long,
    /** The last non-silent rain alert; a rain alert within 15 minutes of it is silent. */
    val lastRainAt: Long,
    /** The user's own last report and when it was sent: alerts about it are held back a while. */
    val currentEmoji: String?,
    val primaryChangedAt: Long,
    /** Each sighting type's last alert time. */
    val groupCooldowns: Map<EmojiType, Long>,
    /** The last notified report per key (ReportKind.RAIN.emoji or a type's emoji). */
    val lastNotified: Map<String, String>,
)

/** One nearby report alert to post. */
class NearbyReportNotification(
    val type: ReportKind,
    /** Null for a rain alert. */
    val sightingType: EmojiType?,
    val emoji: String,
    val count: Int,
    val lat: Double,
    val lon: Double,
    /** The newest report's id; null posts without the already-notified check. */
    val reportId: String?,
    val wasConfirmed: Boolean,
    val silent: Boolean,
) {
    fun grouping(): String? = reportId

    fun reportCount(): Int = count

    /** The type whose alert time is recorded; null for rain. */
    fun trackedType(): EmojiType? = sightingType
}
