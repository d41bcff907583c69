package unnamed

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The view model of the launcher shortcut's emoji report sheet (WeatherUiUtils.ShortcutSheetContent,
 * opened by EmojiShortcutActivity): where the device is, whether a recent report still blocks a new
 * one, and the submit (submitReport in PollenLoadingContinuation.kt). Its callers name the same
 * things differently, so the second names below read and write the same state.
 */
class ProbeState(
    @JvmField val context: Context,
    @JvmField val reportClient: ReportClient,
    /** The report time and emoji store; read for the cooldown, written after a report. */
    @JvmField val reportHistory: WeatherPrefs,
    @JvmField val locationProvider: LocationHelper,
) : ViewModel() {

    @JvmField val lastState: WeatherPrefs = reportHistory
    @JvmField val locationHolder: LocationHelper = locationProvider

    /** How long after a report the sheet shows the cooldown instead of the picker: the 30 minutes a
     * report counts in the nearby aggregate (minutesAgo of api/weather-aggregate). */
    @JvmField val freshnessMillis: Long = 30L * 60L * 1000L

    /** True while a report is being sent; a pick made meanwhile is dropped. */
    @JvmField val owner: SheetValue<Boolean> = SheetValue(false)
    @JvmField val busy: SheetValue<Boolean> = owner

    /** True while the location and its place name are looked up. */
    @JvmField val ownerFlag: SheetValue<Boolean> = SheetValue(false)

    /** The coordinates shown until the place name is known. */
    @JvmField val stateFlag: SheetValue<String> = SheetValue(Utils.emptyCoordinates())

    /** The place name of the current location, null until the lookup returns. */
    @JvmField val locationLabel: SheetValue<String?> = SheetValue(null)
    @JvmField val cityState: SheetValue<String?> = locationLabel

    @JvmField val isRecent: SheetValue<Boolean> = SheetValue(false)
    @JvmField val cooldownActive: SheetValue<Boolean> = isRecent

    /** The picked emoji, the text of the report. */
    @JvmField val queryText: SheetValue<String?> = SheetValue(null)

    /** The error shown when there is no location to report from. */
    @JvmField val savedValue: SheetValue<String?> = SheetValue(null)

    @JvmField val submitted: SheetValue<Boolean> = SheetValue(false)
    @JvmField val finished: SheetValue<Boolean> = SheetValue(false)

    @JvmField var lastLocation: LocationHolder? = null
    var cachedLocation: LocationHolder?
        get() = lastLocation
        set(value) { lastLocation = value }

    init {
        // Looks up the location, its place name and the cooldown once the sheet opens.
        viewModelScope.launch { ProbeCollector(this@ProbeState).invoke(this) }
    }

    fun hasSucceeded(): Boolean = finished.value

    /** The emoji of the report just sent, which picks the thank-you colours. */
    fun successfulSlug(): String? = if (submitted.value) queryText.value else null

    /** Re-reads the last report time; a time of zero or below means no report yet. */
    suspend fun refreshCooldown() {
        val lastTimestamp = lastState.lastTimestamp()
        isRecent.value = lastTimestamp > 0L && System.currentTimeMillis() - lastTimestamp < freshnessMillis
    }
}

/** Latitude and longitude as the sheet shows them before the place name is known. */
object LocationFormat {
    fun coordinates(latitude: Double, longitude: Double): String =
        String.format(Locale.US, "%.3f, %.3f", latitude, longitude)
}

object Utils {
    /** What the sheet shows when no location is known yet. */
    fun emptyCoordinates(): String = ""

    /**
     * The slot nearest x when count slots are spread evenly across width, first at 0 and last at
     * width (the chart selection's press-and-drag; HapticIndexTracker variant 0 inlines the same).
     */
    fun indexAt(x: Float, width: Int, count: Int): Int {
        if (count <= 1) return 0
        val lastSlot = count - 1
        val slotWidth = width.toFloat() / lastSlot
        return ((slotWidth / 2.0f + x) / slotWidth).toInt().coerceIn(0, lastSlot)
    }
}

/** The place name of a point from the platform geocoder: the most specific non-blank name, or null. */
@Suppress("DEPRECATION")
fun resolveCityName(state: ProbeState, latitude: Double, longitude: Double): String? = try {
    val address = Geocoder(state.context).getFromLocation(latitude, longitude, 1)?.firstOrNull()
    address?.let { listOfNotNull(it.subLocality, it.locality, it.subAdminArea, it.adminArea).firstOrNull { name -> name.isNotBlank() } }
} catch (e: Exception) {
    AppLog.warn("Place name lookup failed: $e")
    null
}

/** ProbeCollector's place-name lookup, run on the IO dispatcher. Only kind 0 is known. */
class LabelLookup(
    private val state: ProbeState,
    private val latitude: Double,
    private val longitude: Double,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = resolveCityName(state, latitude, longitude)
}
