package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.PowerManager
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.LongState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.data.repository.EasterEggRepository
import com.selvarex.gradientweather.core.data.repository.RunStats
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.MetricInfo as SceneUiState
import unnamed.ScenePhase as SceneStatus
import unnamed.VariantConfigParser as RunnerAutopilot
import unnamed.GameState as SceneState

/**
 * Drives the embedded runner scene: game engine lifecycle, autopilot runs, frame pacing,
 * thermal state and the special-event leaderboard.
 */
class WeatherSceneViewModel(
    private val settingsStore: WeatherPrefs,
    val weatherRepository: EasterEggRepository,
    appScope: AppScope,
    private val appContext: Context,
    private val preferences: PreferenceSource,
    /** When true, the autopilot plays the scene on its own. */
    private val autoPlay: Boolean
) : ViewModel() {

    /**
     * The game's repository as the scene's steps name it (MultiTaskSuspendLambda kind 3's nickname
     * and visit, CoroutineTaskLambda case 16's stored-quality write to its settings store).
     */
    val repository: EasterEggRepository get() = weatherRepository

    var warmCapEnabled = false
    var thermalCapEnabled = false

    /** Frame-cap decision forced by the current variant, if any. */
    var variantWarmOverride: Boolean? = null
    var specialEvent: SpecialEvent? = null
    var playerRegistration: PlayerRegistration? = null
    var pendingRegistration: PendingRegistration? = null
    var currentPlayerId: String? = null
    var isVerifiedPlayer = false
    var resultSubmitted = false
    @JvmField
    var loadJob: Job? = null
    var refreshJob: Job? = null
    var submitJob: Job? = null
    var frameLoopJob: Job? = null
    var autopilotJob: Job? = null

    /** The resume countdown; a new one cancels the one before (ReportActionTask kinds 14 and 17). */
    @JvmField
    var resumeJob: Job? = null

    /**
     * The diamond celebration's animation; restarting it cancels the one before (BackgroundActionRunner
     * kind 3).
     */
    @JvmField
    var animationJob: Job? = null

    /** The scene's theme; its id keys the weather load (ReportActionTask kinds 16 and 18). */
    @JvmField
    var theme: RunnerGameTheme? = null

    /** The scene's collectibles and boulders, as the game screen hands them to the tabletop pad (GameContent). */
    @JvmField
    val collectibles = TrackSpec()
    @JvmField
    val boulders = BoulderState()

    /** True while the current run was set up by the autopilot. */
    var isAutopilotRun = false

    private val engine = EndlessRunnerGame()

    /** The engine under the name the Java callers read (RunScreenActions, DispatchingCallback, ContinuationDispatcher). */
    @JvmField
    val sceneEngine: EndlessRunnerGame = engine

    /** The auto-advance job of RunScreenActions kind 4; a new one cancels the one before. */
    @JvmField
    var autoJob: Job? = null

    /**
     * RunScreenActions' diamond action (its default kind, the engine's diamond listener) claims the run's
     * promo code under this session's ticket and the campaign N, through the job S: the special event's
     * session and id, once the player is registered for it.
     */
    @JvmField
    var K: RunnerSession? = null
    @JvmField
    var N: String? = null
    @JvmField
    var S: Job? = null

    // Java callers (StateUpdateContinuation, DispatchingCallback) read and compare-and-set the flow
    // itself under its R8 name y07.
    private val _uiState = MutableStateFlowRef(SceneUiState())
    @JvmField
    val uiState: y07<SceneUiState> = _uiState

    private val _events = MutableSharedFlow<SceneEvent>(extraBufferCapacity = 16)
    val events = _events.asSharedFlow()

    private val _frameTimeMs = mutableLongStateOf(0L)
    val frameTimeMs: LongState = _frameTimeMs
    val particles = ParticleField()
    private val _progress = mutableFloatStateOf(0f)
    val progress: FloatState = _progress
    private val _score = mutableIntStateOf(0)
    val score: IntState = _score
    val frameHistory = FrameHistory(20)

    /**
     * Autopilot work runs in viewModelScope, so it stops when this view model is cleared.
     */
    private val autopilot = RunnerAutopilot().apply {
        context = appContext
        enabled = autoPlay
        scope = viewModelScope
    }

    private val _variant = MutableStateFlow(SceneVariant.DEFAULT)
    val variant = _variant.asStateFlow()

    /**
     * If the package lookup fails the version code is 0.
     */
    private val appVersionCode: Long = runCatching {
        PackageInfoCompat.getLongVersionCode(
            appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        )
    }.getOrDefault(0L)

    private val frameLimiter = FrameLimiter()
    var sceneSettings = SceneSettings(versionCode = appVersionCode)

    /** Frame rate used when the 60 fps cap is not active. */
    var framesPerSecond = 60f
    val frameCapSupported = true

    private val thermalStatus = ThermalMonitor(appContext, ::onWarmChanged)
    private val _warmState = MutableStateFlow(false)
    val warmState = _warmState.asStateFlow()
    private val _frameCapOverride = MutableStateFlow<Boolean?>(null)
    val frameCapOverride = _frameCapOverride.asStateFlow()

    init {
        engine.onFrame = { frameTime -> _frameTimeMs.longValue = frameTime }
        engine.onScore = { value -> _uiState.update { it.copy(score = value) } }
        engine.onJump = { dispatchEvent(SceneEvent.Jump) }
        engine.onPickup = { dispatchEvent(SceneEvent.Pickup) }
        engine.onCrash = { dispatchEvent(SceneEvent.Crash) }
        engine.onProgress = { value -> _progress.floatValue = value }
        engine.onGameOver = { _uiState.update { it.copy(status = SceneStatus.GAME_OVER) }; submitResult() }
        engine.onNearMiss = { dispatchEvent(SceneEvent.NearMiss) }
        // A collected diamond claims the run's promo code (RunScreenActions kind 5).
        engine.diamondListener = RunScreenActions(this, 5)

        viewModelScope.launch { appScope.specialEventStatus.collect { onSpecialEventStatus(it) } }
        viewModelScope.launch { loadSettings() }

        // Live thermal status on Android 10+.
        val sdk = Build.VERSION.SDK_INT
        // The null check keeps the listener from being registered twice.
        if (sdk >= Build.VERSION_CODES.Q && thermalStatus.listener == null) {
            thermalStatus.powerManager?.let { policy ->
                val listener = PowerManager.OnThermalStatusChangedListener(thermalStatus::update)
                // Deliver thermal updates on the main thread
                val exec = if (sdk >= Build.VERSION_CODES.P) {
                    appContext.mainExecutor
                } else {
                    Handler(appContext.mainLooper).let { handler -> Executor { handler.post(it) } }
                }
                policy.addThermalStatusListener(exec, listener)
                thermalStatus.listener = listener
                // Seed initial state
                val initialAmp = policy.currentThermalStatus >= 1
                // Only a change from the stored state triggers a warm-flag update.
                if (initialAmp != thermalStatus.restricted) {
                    thermalStatus.restricted = initialAmp
                    onWarmChanged(initialAmp)
                }
            }
        }

        viewModelScope.launch { runAutopilot() }
    }

    override fun onCleared() {
        // Below Android 10 no thermal listener was registered, so there is nothing to remove.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
        val powerManager = thermalStatus.powerManager ?: return
        thermalStatus.listener?.let {
            powerManager.removeThermalStatusListener(it)
        }
        thermalStatus.listener = null
    }

    private suspend fun onSpecialEventStatus(status: SpecialEventStatus) {
        val available = status is SpecialEventStatus.Active
        _uiState.update { state ->
            val banner = when (status) {
                is SpecialEventStatus.Active -> EventBanner.Active(status.eventId)
                SpecialEventStatus.Loading -> EventBanner.Loading
                SpecialEventStatus.Unavailable -> EventBanner.Unavailable
                SpecialEventStatus.None -> EventBanner.Hidden
                SpecialEventStatus.Ended -> EventBanner.Ended
            }
            // Once an active event was seen, the flag stays set even if the status later changes.
            state.copy(hasSpecialEvent = state.hasSpecialEvent || available, eventBanner = banner)
        }
        if (status is SpecialEventStatus.Active) {
            // The active event is the one the leaderboard, the registration and the notice read.
            specialEvent = SpecialEvent(status.eventId)
            notifySpecialEvent(status.eventId)
        }
    }

    private suspend fun refreshLeaderboard(cached: CachedRank?) {
        val event = specialEvent ?: return
        val eventId = event.eventId
        val result = coroutineScope { weatherRepository.fetchLeaderboard(eventId) }
        val myRank = result.rank ?: cached?.rank
        // A cached score is trusted only when a cached rank came with it.
        val myScore = result.score ?: cached?.takeIf { it.rank != null }?.score
        val entries = result.entries
        val playerName = result.playerName
        val isCached = result.isCached
        val localRank = result.localRank
        _uiState.update { state ->
            val bestScore = state.bestScore
            var color = state.playerColor
            val others = entries.takeIf { it.isNotEmpty() }
            // The player's own row, matched by name when known, otherwise by rank
            val own = others?.firstOrNull { entry ->
                !entry.isBot && myRank != null &&
                    if (playerName != null) entry.name == playerName else entry.rank == myRank
            }
            // When no entries were returned, the board shows one row built from the event itself.
            val rows = others?.filter { it !== own }?.map { entry ->
                val entryColor = entry.color
                RankEntry(
                    0,
                    entry.name,
                    entry.score,
                    AvatarColor(entryColor.red, entryColor.green, entryColor.blue),
                    entry.isBot
                )
            } ?: listOf(event.toRankEntry())
            // A score without a rank is discarded so it cannot set the player's place.
            val knownScore = if (myRank != null) myScore else null
            val placement = when {
                // A local best above the server score wins only when a local rank is known;
                // otherwise the server rank is used, and with no rank at all the place is counted
                // from the rows, e.g. rows 900, 700, 400 with best 500 give rank 3.
                bestScore > (knownScore ?: 0) && localRank != null -> localRank to bestScore
                myRank != null -> myRank to (knownScore ?: bestScore)
                bestScore > 0 -> (rows.count { it.score > bestScore } + 1) to bestScore
                else -> null
            }
            // An unknown rank past the end is pulled back to just after the last row only when
            // fewer than 10 entries came back, e.g. 3 rows and rank 12 give rank 4; with 10 or
            // more entries the rank stays as reported.
            val clamped = placement?.let { (rank, value) ->
                val lastRank = rows.size + 1
                (if (rank > lastRank && entries.size < 10) lastRank else rank) to value
            }
            val me = clamped?.let { (rank, value) ->
                if (own != null) {
                    val ownColor = own.color
                    color = AvatarColor(ownColor.red, ownColor.green, ownColor.blue)
                }
                RankEntry(rank, "", value, color, isHidden = false)
            }
            // Other rows move down one place from the player's rank on
            val ranked = ArrayList(rows.mapIndexed { index, entry ->
                entry.copy(rank = if (me != null && index + 1 >= me.rank) index + 2 else index + 1)
            })
            // A rank beyond the list end is not inserted; it can still be appended after the top
            // five below.
            if (me != null && me.rank <= ranked.size + 1) {
                ranked.add(me.rank - 1, me)
            }
            // The top five always has exactly five rows, padded with empty placeholders, so the
            // board holds five or six entries.
            val top = ArrayList(ranked.filter { it.rank <= 5 })
            while (top.size < 5) {
                top.add(RankEntry(top.size + 1, "", 0, null, isHighlighted = false))
            }
            val board = if (me != null && me.rank > 5) top + me else top
            state.copy(
                playerName = playerName ?: state.playerName,
                leaderboard = board,
                leaderboardCached = isCached,
                leaderboardLoading = false
            )
        }
    }

    private suspend fun loadSettings() {
        val stored = settingsStore.load()
        // Settings from another app version are replaced with fresh ones
        val settings = if (stored.versionCode == appVersionCode) {
            stored
        } else {
            SceneSettings(versionCode = appVersionCode).also { fresh ->
                settingsStore.dataStore.edit { prefs -> fresh.writeTo(prefs) }
            }
        }
        sceneSettings = settings
        // The warm flag is only recomputed outside a run so the frame cap never changes mid-run;
        // the next start applies it.
        if (!isActive()) {
            updateWarmFlag()
        }
    }

    private suspend fun registerPlayer(eventId: String): PlayerRegistration? {
        val pending = pendingRegistration
        // Clearing the field before the call lets a registration queued during it be detected
        // afterwards.
        pendingRegistration = null
        val registration = weatherRepository.registerPlayer(eventId, pending)
        registration?.session?.let { K = it; N = eventId }
        // Keep the pending data for a retry unless it was replaced meanwhile
        if (registration == null && pendingRegistration == null) {
            pendingRegistration = pending
        }
        return registration
    }

    suspend fun runAutopilot() {
        // Nothing runs unless the autopilot reports it is enabled.
        if (!autopilot.awaitEnabled()) return
        val busy = withContext(Dispatchers.IO) { autopilot.isBusy() }
        // A busy autopilot leaves the scene alone; a finished run is restarted through stopScene.
        if (!busy) {
            when (_uiState.value.status) {
                SceneStatus.READY -> startScene()
                SceneStatus.GAME_OVER -> stopScene()
                else -> Unit
            }
        }
    }

    fun dispatchEvent(event: SceneEvent) {
        // Events are dropped when effects are off, and also when the 16-slot buffer is full, since
        // tryEmit does not wait.
        if (_uiState.value.effectsEnabled) _events.tryEmit(event)
    }

    /**
     * Paused and resuming scenes count as active as well as running ones.
     */
    fun isActive(): Boolean =
        _uiState.value.status != SceneStatus.READY && _uiState.value.status != SceneStatus.GAME_OVER

    /**
     * A finished run goes to the special event's back end once (resultSubmitted, reset by each
     * start; submitJob): its score (the engine's: its game over comes before the score's last
     * update), its time (the engine's 120 steps a second), the stars it collected (presetIndex) and
     * the diamond it earned (the scene's flag, whose setter is lost). The board is
     * then read again with the rank the run reached. Autopilot runs and runs with no active event
     * are not sent.
     */
    private fun submitResult() {
        val eventId = specialEvent?.eventId ?: return
        if (resultSubmitted || isAutopilotRun) return
        resultSubmitted = true
        val state = _uiState.value
        val world = engine.world
        val stats = RunStats(world.startTick, world.timeTicks * 1000L / 120L, world.presetIndex, if (state.earnedDiamond) 1 else 0)
        submitJob = viewModelScope.launch { refreshLeaderboard(weatherRepository.submitRun(eventId, stats)) }
    }

    /**
     * A promo-code claim's end (runStatsSaveJob): the back end's answer (a won code is already in the
     * store under the campaign) or PromoClaimTimeout becomes the scene's claim state.
     */
    fun handleEvent(event: Any) {
        _uiState.update { it.copy(promoClaimState = event) }
    }

    fun launchSpecialEvent(request: LaunchRequest) {
        val eventId = specialEvent?.eventId ?: return
        viewModelScope.launch { refreshLeaderboard(weatherRepository.submitRun(eventId, request)) }
    }

    /** Starts the scene when ready; while running, forwards the tap to the engine. */
    fun resumeOrStart() {
        when (_uiState.value.status) {
            SceneStatus.READY -> startScene()
            SceneStatus.RUNNING -> engine.tap()
            else -> Unit
        }
    }

    fun pauseScene() {
        val status = _uiState.value.status
        // only pause when actually running or resuming
        if (status != SceneStatus.RUNNING && status != SceneStatus.RESUMING) return
        // The frame loop stops first so no frame advances the world after it is paused.
        frameLoopJob?.cancel()
        val world = engine.world
        if (world.state == SceneState.RUNNING) world.state = SceneState.PAUSED
        _uiState.update { it.copy(status = SceneStatus.PAUSED, combo = 0) }
    }

    /** Cancels the running jobs and starts a new run. */
    fun stopScene() {
        frameLoopJob?.cancel()
        autopilotJob?.cancel()
        startScene()
    }

    /** The names the game screen's actions call (ReportActionTask kinds 15, 19, 20 and 21). */
    fun restartGame() = stopScene()

    /** The name the scene's effects switch calls (StateUpdateContinuation kind 6) while a run is on. */
    fun restart() = stopScene()

    fun pauseGame() = pauseScene()

    fun resumeGame() = resumeOrStart()

    suspend fun notifySpecialEvent(eventId: String) {
        val event = specialEvent ?: return
        val notifier = EventNotifier(appContext)
        val manager = notifier.notificationManager
        val channel = manager.getNotificationChannel("weather_special_events")
        // POST_NOTIFICATIONS is a runtime permission only from API 33; a missing channel does not
        // block the notice, but a channel set to none does.
        if ((Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") ==
                PackageManager.PERMISSION_GRANTED) &&
            manager.areNotificationsEnabled() &&
            (channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE)
        ) {
            withContext(Dispatchers.Default) { notifier.showSpecialEvent(event, eventId) }
        }
    }

    fun updateWarmFlag() {
        val warm = sceneSettings.lowPowerMode || thermalCapEnabled && thermalStatus.restricted
        // With the warm cap disabled the flag is always false; otherwise a forced decision beats
        // the settings and thermal state.
        _warmState.value = if (warmCapEnabled) variantWarmOverride ?: warm else false
    }

    fun startScene() {
        engine.reset(SceneState.IDLE)
        _score.intValue = engine.world.score
        resultSubmitted = false
        val plan = autopilot.plan
        val variant: SceneVariant? = if (plan == null) {
            null
        } else {
            val names = plan.variants
            // The run index picks the variant before being incremented; past the end of the list
            // the default scene is drawn.
            val name = names.getOrElse(autopilot.runIndex) { "new" }
            autopilot.log("start ${++autopilot.runIndex} $name")
            // Names are matched case-insensitively and without surrounding spaces.
            val key = name.trim().lowercase(Locale.ROOT)
            val parsed = when {
                key == "new" -> SceneVariant.DEFAULT
                key == "cap60" -> SceneVariant(SceneVariant.DEFAULT.hiddenElements, true)
                key.startsWith("hide=") -> run {
                    // Every listed element must be known, otherwise the variant is rejected
                    val elements = key.removePrefix("hide=").split('+').filterNot { it.isBlank() }.map { token ->
                        SceneElement.all.firstOrNull { it.key == token } ?: return@run null
                    }
                    if (elements.isNotEmpty()) SceneVariant(elements.toSet()) else null
                }
                else -> null
            }
            parsed ?: SceneVariant.DEFAULT.also {
                Timber.w("RunnerAutopilot: unknown variant %s, drawing the default scene", name)
            }
        }
        // Any plan marks the run as autopilot, even when its variant name was unknown and the
        // default was drawn.
        isAutopilotRun = variant != null
        engine.deterministic = isAutopilotRun
        // Only a run the player plays claims a diamond's promo code.
        engine.b = !isAutopilotRun
        _variant.value = variant ?: SceneVariant.DEFAULT
        // The variant's frame-cap decision takes precedence; without an autopilot plan the user's
        // override applies.
        variantWarmOverride = variant?.capFrameRate ?: _frameCapOverride.value
        updateWarmFlag()

        val fps = if (_warmState.value) 60f else framesPerSecond
        // The target is never below 1 fps, so zero or negative rates are not passed to the
        // limiter.
        frameLimiter.targetFps = if (fps < 1f) 1f else fps
        // Limiter state from the previous run is reset so timing and drop counts start fresh.
        frameLimiter.lastFrameIndex = -1
        frameLimiter.droppedFrames = 0
        frameLimiter.accumulatedMs = 0f
        frameLimiter.frameTimes.clear()
        frameLimiter.skipping = false
        frameLimiter.throttled = false
        // Throttling follows the thermal restriction even when the warm cap is off.
        if (thermalStatus.restricted) {
            frameLimiter.throttled = true
        }

        val registration = playerRegistration
        val playerId = registration?.playerId
        currentPlayerId = playerId
        isVerifiedPlayer = registration != null && registration.verified
        engine.isFinished = false
        // Registration runs in the background; the player id for this run was already taken, so a
        // new registration only counts from the next start. Autopilot runs never register.
        if (playerId == null && !isAutopilotRun) {
            val eventId = specialEvent?.eventId
            if (eventId != null) {
                viewModelScope.launch { registerPlayer(eventId)?.let { playerRegistration = it } }
            }
        }
        // Autopilot runs use a fixed seed so they are reproducible
        if (isAutopilotRun) {
            engine.random.setSeed(20261019L)
        }
        engine.start()
        _uiState.update {
            it.copy(status = SceneStatus.RUNNING, score = 0, combo = 0, eventBanner = EventBanner.Hidden)
        }
        engine.tap()
    }

    private fun onWarmChanged(warm: Boolean) {
        // Thermal changes during a run wait for the next start for the same reason.
        if (!isActive()) {
            updateWarmFlag()
        }
    }
}
