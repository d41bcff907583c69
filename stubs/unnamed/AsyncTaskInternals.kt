// Compile-only stand-ins for the names AsyncTaskContinuation.kt's kinds 0-3, 4's tap, 6-9, 10's flag,
// 11-13, 15, 16 and 18-29 read. Nothing in the app builds those kinds (its callers build kinds 4, 5, 10, 14 and 17;
// kind 4's only creator is FrogCoroutine's text-field copy over the compile-only ReportTask, and
// kind 10's LambdaAction constructor is never called) and their types and members are lost, so each is
// the bare shape its code needs and throws if reached. AsyncTaskContinuation.kt imports them (the
// map kinds' model under the name MapViewModel, and others under names the tree also uses, in that
// file only).
package unnamed

import android.app.Activity
import androidx.compose.runtime.State
import com.selvarex.gradientweather.core.data.repository.CommunityStation
import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Declares the shapes that callers type against, grouped by numbered kind in the doc comments:
 * interfaces with no bodies, marker objects, and classes and functions whose bodies call lost.
 * Constructing any class here, or calling any function or extension property that has a body,
 * throws UnsupportedOperationException naming the kind. Only four things run without throwing: the
 * INSTANCE fields of the four import objects, the ReviewTrigger entry, and Flows.first and
 * firstOrNull, which hand on to unnamed.Flows.
 */
object AsyncTaskInternals {
    /**
     * It is typed Nothing, so it fits as the body of a member of any return type, an init block or
     * a getter, and the compiler treats code after it as unreachable.
     */
    private fun lost(name: String): Nothing =
        throw UnsupportedOperationException("compile-only: nothing builds AsyncTaskContinuation's $name kind")

    /** Kind 0: the search screen's pending query, submitted once. */
    interface PendingQueryHolder {
        val pendingQuery: State<*>
        fun setPendingQuery(query: String?)
    }

    interface QuerySubmitter {
        companion object {
            fun submitWithDefaults(submitter: QuerySubmitter, query: String, a: Any?, b: Any?,
                    continuation: TaskContinuation, mask: Int): Any? = lost("query")
        }
    }

    /** Kind 1: the contacts analytics sender behind its consent flag. */
    interface ContactsAnalytics {
        val settings: AnalyticsSettings
        val sender: AnalyticsSender
    }

    interface AnalyticsSettings {
        val analyticsConsent: Flow<Boolean>
    }

    interface AnalyticsSender {
        fun send(event: ContactsAnalyticsEvent, continuation: TaskContinuation): Any?
    }

    fun ContactsAnalyticsEvent.eventName(): String? = lost("contacts analytics")

    /** Kind 2: a contact's import and its events. */
    interface ContactImportModel {
        val onEvent: Any?
        val importer: Any?
    }

    interface EventHandler {
        fun handle(event: Any?)
    }

    interface ContactImporter

    interface ImportedContact {
        val name: String?
        val address: String?
        val latitude: Double
        val longitude: Double
    }

    object ImportStarted {
        /**
         * INSTANCE refers to the object itself and is reachable from Java as a static field;
         * reading it does not throw.
         */
        @JvmField val INSTANCE: Any = ImportStarted
    }

    object ImportFinished {
        @JvmField val INSTANCE: Any = ImportFinished
    }

    object ImportSucceeded {
        @JvmField val INSTANCE: Any = ImportSucceeded
    }

    object ImportFailed {
        @JvmField val INSTANCE: Any = ImportFailed
    }

    class ContactPreview(name: String?, address: String?, latitude: Double, longitude: Double) {
        /**
         * The init block throws, so no instance of this class is ever made and its parameters are
         * never stored.
         */
        init {
            lost("contact import")
        }
    }

    class ImportPreviewReady(preview: ContactPreview) {
        init {
            lost("contact import")
        }
    }

    /** Kinds 3 and 4: a text field's selection, layout and tap (library copies). */
    interface TextSelectionHolder {
        val offsetMapping: OffsetMap
        val layoutHolder: LayoutHolder?
        fun currentValue(): SelectionValue
    }

    interface OffsetMap {
        fun originalToTransformed(offset: Int): Int
    }

    interface SelectionValue {
        val selection: Long
    }

    interface LayoutHolder {
        fun layoutResult(): LayoutResult?
    }

    interface LayoutResult {
        val layout: TextLayout
    }

    interface TextLayout {
        val layoutInput: LayoutInput
        fun cursorRect(offset: Int): Any?
    }

    interface LayoutInput {
        val text: LayoutText
    }

    interface LayoutText {
        val plainText: String
    }

    interface ViewRequester {
        fun bringIntoView(rect: Any?, continuation: TaskContinuation): Any?
    }

    interface GestureScope

    class TapCallback(holder: TextSelectionHolder?, kind: Int) {
        init {
            lost("text field tap")
        }
    }

    object TapGestures {
        fun detectTapsWithDefaults(scope: GestureScope?, onPress: Any?, onTap: TapCallback,
                continuation: TaskContinuation, mask: Int): Any? = lost("text field tap")
    }

    /** Kind 6: a transaction run with an event handler. */
    interface TransactionHost {
        fun runInTransaction(readOnly: Boolean, block: TransactionBlock, continuation: TaskContinuation): Any?
    }

    class TransactionBlock(host: TransactionHost, completion: Any?, handler: EventHandler?, kind: Int) {
        init {
            lost("transaction")
        }
    }

    /** Kind 7: a user-input scroll. */
    interface ScrollController {
        val scrollerState: Any?
        val behavior: Any?
    }

    class ScrollBlock(priority: Any?, state: Any?, spec: Any?, behavior: Any?, completion: Any?) {
        init {
            lost("scroll")
        }
    }

    object ScrollRunner {
        fun run(block: ScrollBlock, continuation: TaskContinuation): Any? = lost("scroll")
    }

    /** Kinds 8 and 9: a start-up gate over a stored string and a delayed action. */
    interface StartupGate {
        val settings: GateSettings
        fun isEnabled(): Boolean
    }

    interface GateSettings {
        fun readString(continuation: TaskContinuation): Any?
    }

    /** Kind 10: the flag a view model toggles (ScopedViewModel, lost). */
    interface SettingsOwner {
        val settings: SettingsRepository
    }

    val SettingsRepository.flagFlow: Flow<Boolean?> get() = lost("settings flag")
    val SettingsRepository.dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        get() = lost("settings flag")

    class ToggleBlock(value: Boolean, completion: Any?, kind: Int) :
            (Any?, Any?) -> Any? {
        init {
            lost("settings flag")
        }

        // Never reached through a made instance, since init throws before construction finishes.
        override fun invoke(p1: Any?, p2: Any?): Any? = lost("settings flag")
    }

    /** Kinds 11 and 12: animated padding. */
    interface PaddingAnimator {
        var start: Float
        var top: Float
        var bottom: Float
        var end: Float
        fun animate(continuation: TaskContinuation): Any?
        fun animateTo(target: AnimationTarget?, continuation: TaskContinuation): Any?
    }

    interface EdgeValues {
        val start: Float
        val top: Float
        val bottom: Float
        val end: Float
    }

    interface AnimationTarget

    /** Kinds 13, 15 and 16: the main view model's review prompt, selection and saved places. */
    interface ReviewPrompter {
        fun maybePrompt(activity: Activity?, trigger: ReviewTrigger, force: Boolean, continuation: TaskContinuation): Any?
    }

    enum class ReviewTrigger { LAUNCH_COUNT }

    val WeatherViewModel2.reviewPrompter: ReviewPrompter get() = lost("review prompt")
    val WeatherViewModel2.savedLocations: MutableValue get() = lost("saved places")

    interface LocationItem

    interface SavedLocationItem {
        val locationId: Long
    }

    class SelectedLocation(locationId: Long) {
        init {
            lost("saved place selection")
        }
    }

    interface MutableValue {
        fun update(value: Any?)
    }

    class LocationBlock(viewModel: WeatherViewModel2, completion: Any?, kind: Int) :
            (Any?, Any?) -> Any? {
        init {
            lost("saved places")
        }

        override fun invoke(p1: Any?, p2: Any?): Any? = lost("saved places")
    }

    /** Kind 18: a favourites toggle. */
    interface FavoritesViewModel {
        val uiState: FavoritesUiState
        val settings: WeatherPrefs
    }

    interface FavoritesUiState {
        val favoriteIds: State<*>
    }

    class SetBlock(values: Set<*>, completion: Any?, kind: Int) :
            (Any?, Any?) -> Any? {
        init {
            lost("favourites")
        }

        override fun invoke(p1: Any?, p2: Any?): Any? = lost("favourites")
    }

    /** Kinds 19, 20 and 22: a looping pager and a counter. */
    interface IntCell {
        fun intValue(): Int
        fun setIntValue(value: Int)
    }

    interface TabSelection {
        val index: IntCell
    }

    interface PagerSync {
        val pager: PagerController
        val pageCount: Int
        fun currentPage(): Int
    }

    interface PagerController {
        val scrollState: PagerScroll
        val pageHolder: PageHolder

        companion object {
            fun scrollToPage(pager: PagerController, page: Int, continuation: TaskContinuation): Any? = lost("pager")
        }
    }

    interface PagerScroll {
        fun isScrolling(): Boolean
    }

    interface PageHolder {
        val current: Any?
    }

    class PagerBlock(pager: PagerController?, completion: Any?, kind: Int) {
        init {
            lost("pager")
        }
    }

    object PointerEvents {
        fun awaitPointerEvents(scope: GestureScope?, block: PagerBlock, continuation: TaskContinuation): Any? = lost("pager")
    }

    object Animations {
        fun animate(value: AnimatedValue?, spec: MotionSpec?, continuation: TaskContinuation): Any? = lost("animation")
    }

    object LocalValues {
        val current: Any? get() = lost("context check")
    }

    class ContextBlock(context: android.content.Context?, completion: Any?, kind: Int) :
            (Any?, Any?) -> Any? {
        init {
            lost("context check")
        }

        override fun invoke(p1: Any?, p2: Any?): Any? = lost("context check")
    }

    /** Kinds 23-27: the map's camera, permission, contacts, actions and weather stations. */
    interface CameraHolder : State<Any?>

    class MapCollector(viewModel: MapModel?, kind: Int) {
        init {
            lost("map camera")
        }
    }

    interface CollectableFlow {
        fun collect(collector: MapCollector, continuation: TaskContinuation): Any?
    }

    object Flows {
        /**
         * first and firstOrNull hand the call on to the top-level unnamed.Flows object rather than
         * throwing, while debounce throws.
         */
        fun first(flow: Flow<*>, continuation: TaskContinuation): Any? = unnamed.Flows.first(flow, continuation)
        fun firstOrNull(flow: Flow<*>, continuation: TaskContinuation): Any? = unnamed.Flows.firstOrNull(flow, continuation)
        fun debounce(flow: Any?, timeoutMillis: Long): CollectableFlow = lost("map camera")
    }

    interface PermissionLauncher {
        fun launch(permission: String, options: Any?)
    }

    interface MapModel {
        val stationSource: StationSource
        val weatherService: Any?
        val alertSource: AlertSource
        val locationRequestPending: State<*>
        fun setLocationRequestPending(pending: Boolean)
        fun currentUiState(): Any?
        fun updateUiState(state: Any?)

        companion object {
            fun handleAction(viewModel: MapModel?, action: MapAction?, continuation: TaskContinuation): Any? = lost("map action")
        }
    }

    interface MapUiState {
        companion object {
            fun copyWith(vararg values: Any?): Any? = lost("weather stations")
        }
    }

    interface StationSource {
        fun fetchStations(minLatitude: Double, minLongitude: Double, maxLatitude: Double, maxLongitude: Double,
                limit: Int, continuation: TaskContinuation): Any?
    }

    interface AlertSource {
        fun fetchAlerts(latitude: Double, longitude: Double, force: Boolean, continuation: TaskContinuation): Any?
    }

    interface MapBounds {
        val minLatitude: Double
        val minLongitude: Double
        val maxLatitude: Double
        val maxLongitude: Double
    }

    class StationMarker(vararg values: Any?) {
        init {
            lost("weather stations")
        }
    }

    fun CommunityStation.stationId(): Any? = lost("weather stations")
    fun CommunityStation.stationName(): Any? = lost("weather stations")
    fun CommunityStation.latitude(): Any? = lost("weather stations")
    fun CommunityStation.longitude(): Any? = lost("weather stations")
    fun CommunityStation.temperature(): Any? = lost("weather stations")
    fun CommunityStation.windSpeed(): Any? = lost("weather stations")
    fun CommunityStation.humidity(): Any? = lost("weather stations")
    fun CommunityStation.windGust(): Any? = lost("weather stations")
    fun CommunityStation.windDirection(): Any? = lost("weather stations")
    fun CommunityStation.pressure(): Any? = lost("weather stations")
    fun CommunityStation.precipitation(): Any? = lost("weather stations")
    fun CommunityStation.observedAt(): Any? = lost("weather stations")

    interface MapAction

    interface ContactLocation {
        val latitude: Double
        val longitude: Double

        companion object {
            fun withAlerts(contact: ContactLocation, alerts: List<WeatherAlert>, severity: Int): Any? = lost("contact alerts")
        }
    }

    interface WeatherService {
        companion object {
            fun fetchForecast(service: Any?, latitude: Double, longitude: Double, continuation: TaskContinuation): Any? =
                lost("contact alerts")
        }
    }

    fun WeatherForecast.alerts(): List<WeatherAlert>? = lost("contact alerts")

    object AlertSeverity {
        fun severityOf(alert: WeatherAlert): Int = lost("contact alerts")
    }

    /** Kind 28: an interaction's indicator animation. */
    interface InteractionAnimator {
        val interactions: kotlinx.coroutines.channels.ReceiveChannel<Any?>
        val density: PxDensity
        val indicator: Any?
        var activeInteraction: Any?

        companion object {
            fun animateInteraction(animator: InteractionAnimator, indicator: Any?, interaction: Any?, largePx: Float,
                    smallPx: Float, continuation: TaskContinuation): Any? = lost("interaction")
        }
    }

    interface PxDensity {
        fun toPx(dp: Float): Float
    }

    fun kotlinx.coroutines.CoroutineScope.scopeContext(): CoroutineContext = lost("interaction")

    /** Kind 29: the review scheduler's delayed listener. */
    interface ReviewScheduler

    interface PendingTask {
        fun addListener(callback: TaskCallbacks)
    }

    class TaskCallbacks(kind: Int) {
        init {
            lost("review scheduler")
        }
    }

    object AppRegistry {
        fun getInstance(): Any? = lost("review scheduler")
    }
}
