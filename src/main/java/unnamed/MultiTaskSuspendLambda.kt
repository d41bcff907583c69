/*
 * Runs one of five suspend jobs in a single coroutine body, chosen by the kind that each
 * constructor fixes: submitting a bug report, linking a contact to a city as a saved location,
 * loading a composition with retries, the first load of a weather scene, and scoring candidates
 * over hour ranges in parallel. Each constructor fills only the fields its kind reads and leaves
 * the rest null or zero. invoke dispatches on kind to the matching private method, which unwraps
 * those fields with !!. Coroutine start-up enters through p, which casts its two arguments to a
 * scope and a continuation and runs invoke on them. Most jobs report their outcome through the
 * state flows, events or deferred results of the objects they were given and return Unit, except
 * the scoring job, which returns the list of scores.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.State
import com.selvarex.gradientweather.core.data.repository.EasterEggRepository
import com.selvarex.gradientweather.core.data.service.BugReportRequest
import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent
import com.selvarex.gradientweather.core.model.GeocodingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.selvarex.gradientweather.core.model.SavedLocation
// Kind 1's owner: AlertsDetailViewModel's contacts controller (CallbackDispatcher kind 20).
import unnamed.ContactsViewState as ContactsViewModel
// Kind 0's state and status: the bug report sheet's (BugReportScreen).
import unnamed.BugReportUiState as ReportBugUiState
import unnamed.SubmitStatus as SubmissionStatus

class MultiTaskSuspendLambda : pv2 {
    /**
     * Selects the job in invoke: 0 is the bug report, 1 the contact link, 2 the composition load
     * and 3 the scene load, and any other value, which only the five-argument constructor sets as
     * 4, runs the scoring.
     */
    private val kind: Int

    /**
     * Kind 2's retry policy, called with the number of failures so far and the last exception; it
     * returns true to try again.
     */
    private var onRetry: (suspend (Int, Throwable) -> Boolean)? = null
    private var context: Context? = null
    private var spec: CompositionSpec? = null
    /**
     * Kind 2's shared result holder; its value is read again on each loop pass and completed under
     * its own lock.
     */
    private var resultState: State<CompositionResult>? = null

    /**
     * Kind 3's inputs; only the constructor taking a view model and a scene id sets them.
     */
    private var sceneViewModel: WeatherSceneViewModel? = null
    private var sceneId: String? = null

    private var candidates: List<ScoreCandidate>? = null
    /**
     * Kind 4's (start, end) hour pairs; each candidate is scored once for every pair.
     */
    private var hourRanges: ArrayList<Pair<Int, Int>>? = null
    private var scorer: ForecastScorer? = null
    private var settings: ScoreSettings? = null
    /**
     * Kind 4's day count, passed unchanged to every score call; it stays 0 for the other kinds.
     */
    private var dayCount: Int = 0

    /**
     * Kind 1's inputs; the photo URI alone may be null, and it is passed as is to addLocation.
     */
    private var contactsViewModel: ContactsViewModel? = null
    private var city: GeocodingResult? = null
    private var contactId: String? = null
    private var contactName: String? = null
    private var contactPhotoUri: String? = null

    private var reportViewModel: ReportBugViewModel? = null
    /**
     * The sheet state whose category, description and forecast location fill the request.
     */
    private var reportState: ReportBugUiState? = null

    constructor(
        onRetry: suspend (Int, Throwable) -> Boolean,
        context: Context,
        spec: CompositionSpec,
        resultState: State<CompositionResult>
    ) {
        kind = 2
        this.onRetry = onRetry
        this.context = context
        this.spec = spec
        this.resultState = resultState
    }

    constructor(viewModel: WeatherSceneViewModel, sceneId: String) {
        kind = 3
        this.sceneViewModel = viewModel
        this.sceneId = sceneId
    }

    constructor(
        candidates: List<ScoreCandidate>,
        hourRanges: ArrayList<Pair<Int, Int>>,
        scorer: ForecastScorer,
        settings: ScoreSettings,
        dayCount: Int
    ) {
        kind = 4
        this.candidates = candidates
        this.hourRanges = hourRanges
        this.scorer = scorer
        this.settings = settings
        this.dayCount = dayCount
    }

    constructor(
        viewModel: ContactsViewModel,
        city: GeocodingResult,
        contactId: String,
        contactName: String,
        contactPhotoUri: String?
    ) {
        kind = 1
        this.contactsViewModel = viewModel
        this.city = city
        this.contactId = contactId
        this.contactName = contactName
        this.contactPhotoUri = contactPhotoUri
    }

    constructor(viewModel: ReportBugViewModel, state: ReportBugUiState) {
        kind = 0
        this.reportViewModel = viewModel
        this.reportState = state
    }

    /** The Java caller's form (CallbackDispatcher kind 20): the same, with the completion (null). */
    constructor(
        viewModel: ContactsViewModel,
        city: GeocodingResult,
        contactId: String,
        contactName: String,
        contactPhotoUri: String?,
        completion: Continuation<*>?
    ) : this(viewModel, city, contactId, contactName, contactPhotoUri)

    /** launch runs the job through Function2.invoke(scope, completion). */
    override fun p(p1: Any?, p2: Any?): Any? {
        // Wrapping invoke in a suspend lambda lets the intrinsic start it directly on the given
        // continuation, with no dispatch; the call returns invoke's value when it finishes without
        // suspending, or the suspended marker, with the value later delivered to the continuation.
        val block: suspend (CoroutineScope) -> Any? = { invoke(it) }
        // The casts are unchecked, so a first argument that is not a CoroutineScope, or a second
        // that is not a Continuation, fails with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Any?>)
    }

    /**
     * Only kinds 3 and 4 start child coroutines in the scope; kinds 0 to 2 run wholly in the
     * caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> submitBugReport()
        1 -> linkContactToCity()
        2 -> loadComposition()
        3 -> loadScene(scope)
        else -> scoreCandidates(scope)
    }

    /**
     * Gathers app and device details, sends them with the sheet's category and description, and
     * moves the sheet's status to Success or Error; any Exception inside the outer try,
     * cancellation included, becomes an Error status instead of escaping, and Unit is returned on
     * every path that does not throw.
     */
    private suspend fun submitBugReport(): Any? {
        val viewModel = reportViewModel!!
        val state = reportState!!
        val context = viewModel.context

        try {
            // App version
            val appVersion = try {
                // getPackageInfo can throw NameNotFoundException and versionName can be null; both
                // fall back to Unknown.
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "Unknown"
            } catch (e: Exception) {
                "Unknown"
            }

            // App language
            val locales = AppCompatDelegate.getApplicationLocales()
            // Only the first application locale is reported; with none set the tag is Unknown, and
            // a null first entry gives a null language.
            val appLanguage = if (locales.isEmpty) "Unknown" else locales[0]?.toLanguageTag()

            // PWS premium
            val hasPws = viewModel.subscriptionManager.state.tier.value != SubscriptionTier.FREE

            // Debug provider
            var debugProvider = try {
                // A missing key gives the default auto, and a null stored value also maps to auto.
                val prefs = context.getSharedPreferences("PwsSettingsPrefs", Context.MODE_PRIVATE)
                prefs.getString("debug_provider_override", "auto") ?: "auto"
            } catch (e: Exception) {
                "auto"
            }

            // Provider of the current forecast; any failure just leaves it out
            val forecastProvider = try {
                // Takes only the first emitted location, so a flow that completes empty or emits
                // null leaves the provider null.
                val location = viewModel.locationRepository.currentLocation.firstOrNull()
                if (location != null) {
                    viewModel.weatherRepository.getForecast(location.latitude, location.longitude)?.provider
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            // Only the automatic setting is annotated: with forecast provider X, auto becomes auto
            // (X), while a manual override, or a blank or missing provider, is sent unchanged.
            if (debugProvider == "auto" && forecastProvider != null && !forecastProvider.isBlank()) {
                debugProvider = "auto ($forecastProvider)"
            }

            // The device model joins manufacturer and model with a space; trim drops the edge
            // space when either is empty.
            val request = BugReportRequest(
                type = state.type,
                description = state.description,
                appVersion = appVersion,
                androidVersionSdk = Build.VERSION.SDK_INT,
                androidVersionRelease = Build.VERSION.RELEASE,
                deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
                appLanguage = appLanguage,
                debugProvider = debugProvider,
                hasPws = hasPws,
                forecastLocation = state.forecastLocation
            )

            // A thrown network error lands in the outer catch, while an HTTP response of any
            // status code is examined below.
            val response = viewModel.apiClient.submitBugReport(request)

            // Success needs both an HTTP success code and a body whose success flag is true;
            // anything else falls through to the error path.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    viewModel.mutableUiState.update { it.copy(status = SubmissionStatus.Success) }
                    return Unit
                }
            }
            // The message comes from the parsed body first, then the raw error body text, then a
            // fixed fallback text.
            val errorMsg = response.body()?.message
                ?: response.errorBody()?.string()
                ?: "Failed to submit report"
            AppLogger.d("Bug submission failed: $errorMsg")
            viewModel.mutableUiState.update {
                it.copy(status = SubmissionStatus.Error, errorMessage = errorMsg)
            }
        } catch (e: Exception) {
            AppLogger.e("Error submitting bug report", e)
            viewModel.mutableUiState.update {
                it.copy(status = SubmissionStatus.Error, errorMessage = e.localizedMessage ?: "Unknown error")
            }
        }
        return Unit
    }

    /**
     * Adds the picked city as a saved location tied to the contact, emits UI events for the
     * outcome and tracks an analytics event; the contact sync at the end runs only when the
     * contact had no saved location before.
     */
    private suspend fun linkContactToCity(): Any? {
        val viewModel = contactsViewModel!!
        val city = city!!
        val events = viewModel.events

        // The first snapshot decides whether this contact already has a location; a null snapshot
        // counts as not linked.
        val savedLocations = viewModel.savedLocationRepository.savedLocations().firstOrNull()
        val alreadyLinked = savedLocations != null && savedLocations.any { it.contactId == contactId }

        // Only a new location counts against the saved-location limit
        if (!alreadyLinked) {
            // Only a new link is checked: when the limit is exceeded the picker closes, the
            // selection clears, the limit dialog shows with its three counts, and nothing is
            // saved.
            when (val limit = viewModel.checkLocationLimit()) {
                is LimitExceeded -> {
                    events.tryEmit(DismissCityPicker)
                    events.tryEmit(SelectContact(null))
                    events.tryEmit(ShowLocationLimit(limit.savedCount, limit.premiumLimit, limit.freeLimit))
                    return Unit
                }
                WithinLimit -> {}
            }
        }

        try {
            // The timezone is resolved from the coordinates before saving, so a failure here saves
            // nothing and emits no success event.
            val timezone = viewModel.weatherRepository.resolveTimezone(city.latitude, city.longitude)
            // Called for a re-link as well, with the same contact id, name and photo.
            viewModel.savedLocationRepository.addLocation(
                city.latitude,
                city.longitude,
                city.name,
                city.country,
                city.region,
                timezone,
                contactId,
                contactName,
                contactPhotoUri
            )
            // The selection clears and the picker closes before the list refresh and the linked
            // confirmation.
            events.tryEmit(SelectContact(null))
            events.tryEmit(DismissCityPicker)
            events.tryEmit(RefreshContacts)
            events.tryEmit(ShowContactLinked)

            val locations = viewModel.savedLocationRepository.savedLocations().firstOrNull()
            // Counts every saved location tied to any contact, not just this one: three contact
            // locations and two plain ones give 3, and a null snapshot gives 0.
            val linkedCount = locations?.count { it.contactId != null } ?: 0
            val analytics = viewModel.analytics
            // Without an analytics tracker the event is skipped and the link still completes.
            if (analytics != null) {
                analytics.track(
                    ContactsAnalyticsEvent(
                        "contact_added",
                        viewModel.entitlements.current().isPremium.value,
                        linkedCount,
                        viewModel.analyticsSource,
                        city.region,
                        city.country,
                        sessionCount = analytics.sessionCount
                    )
                )
            }
            // A re-link ends here, after the events and the analytics; only a new link goes on to
            // the sync below.
            if (alreadyLinked) {
                return Unit
            }
        } catch (e: Exception) {
            // Covers the timezone lookup, the save, the success events and the analytics step
            // alike, and ends the job without a sync.
            AppLogger.e("Failed to link contact to city", e)
            events.tryEmit(DismissCityPicker)
            events.tryEmit(ShowLinkFailed)
            return Unit
        }

        // Exceptions from here on are not caught in this method; the list is re-read so the sync
        // gets the stored entry, and an empty flow or a missing match ends the job without
        // syncing.
        val linkedLocations = viewModel.savedLocationRepository.savedLocations().firstOrNull() ?: return Unit
        val location = linkedLocations.firstOrNull { it.contactId == contactId }
        if (location != null) {
            viewModel.contactSync.syncLocation(location)
        }
        return Unit
    }

    /**
     * Loads a composition into the shared result holder, repeating while the holder reports no
     * success and onRetry agrees, then completes the holder with the last error if it is still
     * incomplete.
     */
    private suspend fun loadComposition(): Any? {
        val onRetry = onRetry!!
        val context = context!!
        val spec = spec!!
        val resultState = resultState!!

        var failedCount = 0
        var exception: Throwable? = null
        // The first pass never asks onRetry; after the second failure, onRetry(2, lastError)
        // decides whether a third try runs. exception is non-null whenever failedCount is above
        // zero, since the catch sets both together.
        while (!resultState.value.isSuccessState.value &&
            (failedCount == 0 || onRetry(failedCount, exception!!))
        ) {
            try {
                val fontAssetsFolder = "fonts/"
                // Normalises the font folder: blank gives null, a trailing slash is kept, and
                // otherwise one is appended, so fonts would become fonts/.
                val fontDirectory = when {
                    fontAssetsFolder.isBlank() -> null
                    fontAssetsFolder.endsWith('/') -> fontAssetsFolder
                    else -> "$fontAssetsFolder/"
                }
                val fontFileExtension = ".ttf"
                // A blank extension or one starting with a dot is kept, and ttf would become .ttf.
                val fontExtension = if (fontFileExtension.isBlank() || fontFileExtension.startsWith(".")) {
                    fontFileExtension
                } else {
                    ".$fontFileExtension"
                }
                val composition = fetchComposition(
                    context,
                    spec,
                    null,
                    fontDirectory,
                    fontExtension,
                    "__LottieInternalDefaultCacheKey__"
                )
                val result = resultState.value
                // Locking on the holder and re-checking completion keeps a second completer from
                // overwriting the outcome; the value state is set before the deferred completes.
                synchronized(result) {
                    if (!result.isCompleteState.value) {
                        result.valueState.value = composition
                        result.deferred.complete(composition)
                    }
                }
            } catch (e: Throwable) {
                // Catches Throwable, so a cancellation is also counted as a failure and passed to
                // onRetry.
                exception = e
                failedCount++
            }
        }

        val error = exception
        // Only a holder still incomplete after the loop, with at least one recorded failure,
        // receives the error, under the same lock and re-check as above.
        if (!resultState.value.isCompleteState.value && error != null) {
            val result = resultState.value
            synchronized(result) {
                if (!result.isCompleteState.value) {
                    result.errorState.value = error
                    result.deferred.completeExceptionally(error)
                }
            }
        }
        return Unit
    }

    /**
     * Starts three observers for the scene, derives a three-word name from the install id, loads
     * the profile, may prompt for a name, records a visit when a profile exists, and refreshes
     * last.
     */
    private suspend fun loadScene(scope: CoroutineScope): Any? {
        val viewModel = sceneViewModel!!
        val sceneId = sceneId!!

        // launch returns at once, so the observers run in the scope alongside the rest of this
        // method and outlive it.
        scope.launch { viewModel.observeConditions(sceneId) }
        scope.launch { viewModel.observeForecast(sceneId) }
        scope.launch { viewModel.observeAlerts(sceneId) }

        val seed = viewModel.repository.preferences.getInstallId()

        // Deterministic three-part name derived from the install id
        val hash = seed.hashCode()
        // Folds the hash's high half into its low half and multiplies with wrapping Int overflow,
        // so the second pick does not simply follow the first.
        val mixed = (hash xor (hash ushr 16)) * 73244475
        // mod, unlike %, gives a non-negative index for a positive size, so a negative hash still
        // picks a valid word: hash -7 with 5 words picks index 3. An empty list would throw
        // ArithmeticException.
        val first = NameWords.firstWords[hash.mod(NameWords.firstWords.size)]
        val second = NameWords.secondWords[mixed.mod(NameWords.secondWords.size)]
        // The third pick repeats the fold and multiply on the already mixed value.
        val third = NameWords.thirdWords[((mixed xor (mixed ushr 16)) * 73244475).mod(NameWords.thirdWords.size)]
        val generatedName = GeneratedName(first, second, third)
        // Equal install ids always yield the same name, since String.hashCode is fixed for equal
        // strings.
        viewModel.mutableUiState.update { it.copy(generatedName = generatedName) }

        // The profile is stored before the checks below, since the visit record depends on whether
        // it is null.
        viewModel.profile = viewModel.loadProfile(sceneId)

        val repository: EasterEggRepository = viewModel.repository
        // Only the first nickname value is read, and a blank one counts as no nickname.
        val hasNickname = !repository.nicknameFlow(sceneId).first().isBlank()

        val lookup = repository.lookup(sceneId)
        // A found lookup shows the prompt and applies its name only when no nickname exists, so a
        // nickname already set is kept.
        if (lookup is LookupFound && !hasNickname) {
            viewModel.mutableUiState.update { it.copy(showNamePrompt = true) }
            viewModel.applyName(lookup.name)
        }

        if (viewModel.profile != null) {
            repository.markSeen(sceneId, VisitOrigin.DETAIL)
        }

        viewModel.refresh(null)
        return Unit
    }

    /**
     * Scores every candidate over every hour range in parallel on the IO dispatcher and returns
     * the results with candidates outer and ranges inner: two candidates and three ranges give six
     * results, the first candidate's three and then the second's.
     */
    private suspend fun scoreCandidates(scope: CoroutineScope): Any? {
        val ranges = hourRanges!!
        val scorer = scorer!!
        val settings = settings!!
        val dayCount = dayCount

        val deferreds = ArrayList<Deferred<Any?>>()
        for (candidate in candidates!!) {
            // start and end are copied out of each pair before async, so every job holds its own
            // bounds.
            deferreds.addAll(ranges.map { range ->
                val start = range.first
                val end = range.second
                scope.async(Dispatchers.IO) {
                    scorer.score(settings, candidate, dayCount, start, end)
                }
            })
        }
        // With no candidates or no ranges the list is empty; if any score throws, awaitAll throws
        // that exception instead of returning.
        return deferreds.awaitAll()
    }

    // Compile-only stand-ins: the types of kind 2 (lottie-compose's composition loading, which R8
    // merged in; the app loads its animations through the library's own) and kind 4 (the candidate
    // scoring, whose owner is lost). Nothing creates those kinds; fetchComposition throws.
    interface CompositionSpec

    /**
     * isSuccessState drives kind 2's loop, isCompleteState guards against completing twice, and
     * the value or error states plus the deferred carry the outcome.
     */
    interface CompositionResult {
        val isSuccessState: State<Boolean>
        val isCompleteState: State<Boolean>
        val valueState: MutableState<Any?>
        val errorState: MutableState<Throwable?>
        val deferred: CompletableDeferred<Any?>
    }

    private suspend fun fetchComposition(
        context: Context,
        spec: CompositionSpec,
        cacheKey: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String,
        imageAssetsFolder: String,
    ): Any? = throw UnsupportedOperationException("lottie-compose's composition loading is not copied")

    interface ScoreCandidate

    interface ScoreSettings

    /**
     * Called concurrently from IO threads by kind 4, once for each candidate and range pair.
     */
    interface ForecastScorer {
        fun score(settings: ScoreSettings, candidate: ScoreCandidate, dayCount: Int, start: Int, end: Int): Any?
    }

    // Kind 0's view model (the bug report sheet's submit step) is lost and nothing creates kind 0:
    // a compile-only stand-in with the members the step reads.
    interface ReportBugViewModel {
        val context: Context
        val subscriptionManager: SubscriptionSource
        val locationRepository: LocationSource
        val weatherRepository: ForecastSource
        val apiClient: BugReportApi
        /**
         * The submit step updates this flow in place, to Success or to Error with a message.
         */
        val mutableUiState: MutableStateFlow<ReportBugUiState>
    }

    interface SubscriptionSource {
        val state: TierState
    }

    interface TierState {
        /**
         * Any tier other than FREE is sent as hasPws true.
         */
        val tier: StateFlow<SubscriptionTier>
    }

    interface LocationSource {
        /**
         * Kind 0 reads only the first value this flow emits.
         */
        val currentLocation: Flow<SavedLocation?>
    }

    interface ForecastSource {
        suspend fun getForecast(latitude: Double, longitude: Double): ProviderForecast?
    }

    interface ProviderForecast {
        /**
         * A null or blank provider leaves the debug provider unannotated.
         */
        val provider: String?
    }

    // The sheet state's category is the report's type.
    private val ReportBugUiState.type: String get() = category

    /** The state with a new status and error message (mask 43 keeps the other four fields). */
    private fun ReportBugUiState.copy(
        status: SubmissionStatus = submissionState,
        errorMessage: String? = this.errorMessage,
    ): ReportBugUiState = ReportBugUiState.copy(this, null, null, status, 0, errorMessage, null, 43)

    /** The request under the names kind 0 gives its fields, in the Java constructor's order. */
    @Suppress("FunctionName")
    private fun BugReportRequest(
        type: String,
        description: String,
        appVersion: String,
        androidVersionSdk: Int,
        androidVersionRelease: String,
        deviceModel: String,
        appLanguage: String?,
        debugProvider: String,
        hasPws: Boolean,
        forecastLocation: String?,
    ): BugReportRequest = com.selvarex.gradientweather.core.data.service.BugReportRequest(
        type, description, appVersion, androidVersionSdk, androidVersionRelease, deviceModel, appLanguage,
        debugProvider, hasPws, forecastLocation,
    )

    /**
     * The contact event under the names kind 1 gives its fields: region and country in that order,
     * and the tracker's count as the event's last field (app_version), in the Java constructor's order.
     */
    @Suppress("FunctionName")
    private fun ContactsAnalyticsEvent(
        eventType: String,
        isPremium: Boolean?,
        contactCount: Int?,
        source: String?,
        contactRegion: String?,
        contactCountry: String?,
        sessionCount: Int?,
    ): ContactsAnalyticsEvent = com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent(
        eventType, isPremium, contactCount, source, contactCountry, contactRegion, null, sessionCount,
    )

    // Compile-only: kind 3 (the scene's first load) has no creator in the tree, and the scene view
    // model and repository hold none of what it reads under these names (the three observers, the
    // install id, the generated name's word lists, the profile, nickname and lookup, the visit
    // record). They throw naming what is not copied.
    private suspend fun WeatherSceneViewModel.observeConditions(sceneId: String): Unit =
        throw UnsupportedOperationException("not copied: kind 3's observeConditions")

    private suspend fun WeatherSceneViewModel.observeForecast(sceneId: String): Unit =
        throw UnsupportedOperationException("not copied: kind 3's observeForecast")

    private suspend fun WeatherSceneViewModel.observeAlerts(sceneId: String): Unit =
        throw UnsupportedOperationException("not copied: kind 3's observeAlerts")

    private interface InstallIdSource {
        suspend fun getInstallId(): String
    }

    private val EasterEggRepository.preferences: InstallIdSource
        get() = throw UnsupportedOperationException("not copied: kind 3's install id source")

    /**
     * Each list is indexed modulo its own size, so the three lists may differ in length.
     */
    private object NameWords {
        val firstWords: List<String> get() = throw UnsupportedOperationException("not copied: kind 3's name words")
        val secondWords: List<String> get() = throw UnsupportedOperationException("not copied: kind 3's name words")
        val thirdWords: List<String> get() = throw UnsupportedOperationException("not copied: kind 3's name words")
    }

    private data class GeneratedName(val first: String, val second: String, val third: String)

    /**
     * The scene state as kind 3 updates it: the generated name and whether the name prompt shows.
     */
    private data class SceneNameState(val generatedName: GeneratedName? = null, val showNamePrompt: Boolean = false)

    private val WeatherSceneViewModel.mutableUiState: MutableStateFlow<SceneNameState>
        get() = throw UnsupportedOperationException("not copied: kind 3's name state")

    private var WeatherSceneViewModel.profile: Any?
        get() = throw UnsupportedOperationException("not copied: kind 3's profile")
        set(value) = throw UnsupportedOperationException("not copied: kind 3's profile")

    private suspend fun WeatherSceneViewModel.loadProfile(sceneId: String): Any? =
        throw UnsupportedOperationException("not copied: kind 3's loadProfile")

    private fun EasterEggRepository.nicknameFlow(sceneId: String): Flow<String> =
        throw UnsupportedOperationException("not copied: kind 3's nickname")

    /**
     * Kind 3 treats only this type as a found result; any other lookup value skips the prompt.
     */
    private class LookupFound(val name: String)

    private suspend fun EasterEggRepository.lookup(sceneId: String): Any? =
        throw UnsupportedOperationException("not copied: kind 3's lookup")

    private fun WeatherSceneViewModel.applyName(name: String): Unit =
        throw UnsupportedOperationException("not copied: kind 3's applyName")

    /**
     * Kind 3 records every visit with the DETAIL origin.
     */
    private enum class VisitOrigin { DETAIL }

    private suspend fun EasterEggRepository.markSeen(sceneId: String, origin: VisitOrigin): Unit =
        throw UnsupportedOperationException("not copied: kind 3's markSeen")

    private fun WeatherSceneViewModel.refresh(request: Any?): Unit =
        throw UnsupportedOperationException("not copied: kind 3's refresh")
}
