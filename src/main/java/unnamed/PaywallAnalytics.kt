package unnamed

import android.content.Context
import android.os.SystemClock
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import unnamed.RemoteConfigSource as FirebaseRemoteConfig
import com.selvarex.gradientweather.core.data.service.PendingRecord
import com.selvarex.gradientweather.core.data.service.TrialRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import unnamed.PurchaseAction as Action
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.core.data.worker.PaywallAnalyticsUploadWorker
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class PaywallAnalytics(
    @JvmField val context: Context,
    private val prefs: WeatherPrefs,
    private val retrier: Retrier,
    private val purchaseConfig: AnalyticsConfig,
    private val remoteConfig: RemoteConfigManager,
    private val appVersion: Int,
    private val isDebug: Boolean,
) {

    // Single-threaded scope so queued analytics work runs one job at a time.
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private val mutex = Mutex()

    private val actions = ActionQueue()
    private val eventFactory = PaywallEventFactory()
    private val json = Json { ignoreUnknownKeys = true }
    private var state = PaywallState()

    private var appLocale: String = "0"

    // Install date (ms since epoch), read once from the install marker file.
    private val installDate: Long by lazy {
        val marker = File(context.noBackupFilesDir, "upsell_analytics_install")
        if (marker.exists()) marker.lastModified() else 0L
    }

    /** The subset of PaywallState that round-trips through DataStore. */
    suspend fun loadState(): PaywallState {
        return PaywallState(
            pending = decodeRecords(
                PendingRecord.serializer(),
                prefs.pendingRecords.first()
            ),
            trials = decodeRecords(TrialRecord.serializer(), prefs.trialRecords.first()),
            owned = prefs.ownedSet.first(),
        )
    }

    /**
     * Reduces a purchase action into the next state plus the events it produces,
     * persists the changed state and records every produced event.
     */
    suspend fun processEvent(action: Action) {
        val now = System.currentTimeMillis()
        var s = state
        val toEmit = mutableListOf<AnalyticsEvent>()

        when (action) {
            is Action.PurchaseUpdate -> {
                val attempt = s.currentAttempt
                when (action.kind) {
                    PurchaseEventKind.RESTORED_ACTIVE -> action.purchases
                        .filter { it.isActive }
                        .forEach { p ->
                            // Products already known as owned produce no events.
                            if (s.owned?.contains(p.purchaseToken) == true) return@forEach
                            // The state is threaded through each call, so every later product sees
                            // the changes made for the one before.
                            val (next, entries) = eventFactory.purchaseEvents(s, p)
                            s = next
                            toEmit.addAll(entries)
                        }

                    // Without a current attempt this action changes nothing and emits nothing.
                    PurchaseEventKind.STARTED_PENDING -> attempt?.let { p ->
                        toEmit.add(eventFactory.startedEvent(p, sandbox = false))
                        toEmit.add(eventFactory.purchaseResultEvent(p, "pending"))
                        val rec = PendingRecord(p.source, p.plan, p.productId, p.trialDays, now)
                        s = s.copy(currentAttempt = null, pending = s.pending + rec)
                    }

                    PurchaseEventKind.CANCELLED -> attempt?.let { p ->
                        toEmit.add(eventFactory.startedEvent(p, sandbox = false))
                        toEmit.add(eventFactory.purchaseResultEvent(p, "cancelled"))
                        s = s.copy(currentAttempt = null)
                    }
                    // Fired when a purchase fails because the item is already owned.
                    PurchaseEventKind.ALREADY_OWNED -> attempt?.let { p ->
                        toEmit.add(eventFactory.startedEvent(p, sandbox = false))
                        toEmit.add(eventFactory.purchaseResultEvent(p, "already_owned"))
                        s = s.copy(currentAttempt = null)
                    }

                    PurchaseEventKind.ERROR -> attempt?.let { p ->
                        toEmit.add(eventFactory.startedEvent(p, sandbox = false))
                        toEmit.add(eventFactory.purchaseResultEvent(p, "error", action.errorCode))
                        s = s.copy(currentAttempt = null)
                    }
                }
            }

            is Action.PurchasesSnapshot -> {
                val owned = s.owned
                val active = action.purchases.filter { it.isActive }
                // A null owned set means no complete snapshot has been seen yet. Until then
                // snapshots emit nothing, and pending records and trials are neither expired nor
                // checked.
                if (owned == null) {
                    // The first complete snapshot only seeds the owned set.
                    if (action.isComplete) {
                        s = s.copy(owned = active.map { it.purchaseToken }.toSet())
                    }
                } else {
                    active
                        .filter { it.purchaseToken !in owned }
                        .forEach { p ->
                            val (next, entries) = eventFactory.purchaseEvents(s, p)
                            s = next
                            toEmit.addAll(entries)
                        }

                    // Pending purchases older than a week are given up on.
                    val (expired, kept) = s.pending.partition { now - it.startedAt >= 604_800_000L }
                    expired.forEach { record ->
                        toEmit.add(
                            AnalyticsEvent(
                                "purchase_pending_done",
                                record.source,
                                mapOf("plan" to record.plan, "result" to "dropped"),
                            )
                        )
                    }
                    s = s.copy(pending = kept)

                    val trials = mutableListOf<TrialRecord>()
                    for (record in s.trials) {
                        val purchase = action.purchases.firstOrNull { it.purchaseToken == record.purchaseKey }
                        // A trial only counts as finished one day (86_400_000 ms) after endsAt.
                        // Before that it stays on the renew-off or keep paths.
                        if (now >= record.endsAt + 86_400_000L) {
                            // Trial is over: report its outcome once the snapshot is complete.
                            if (!action.isComplete) {
                                trials.add(record)
                            } else {
                                val outcome = if (purchase != null && purchase.isActive) "paid" else "lapsed"
                                toEmit.add(
                                    AnalyticsEvent(
                                        "trial_outcome",
                                        record.source,
                                        mapOf("plan" to record.plan, "outcome" to outcome),
                                        purchase != null && purchase.isSandbox,
                                    )
                                )
                            }
                        } else if (now < record.endsAt && !record.renewOffReported &&
                            purchase != null && !purchase.isAutoRenewing
                        ) {
                            // Whole days since the trial started, rounded down. For example, 36 h
                            // gives 1 ("1"), 50 h gives 2 ("2_3") and 100 h gives 4 ("4p").
                            val trialDays = (now - record.startedAt) / 86_400_000L
                            val trialDay = when {
                                trialDays <= 0L -> "0"
                                trialDays == 1L -> "1"
                                trialDays <= 3L -> "2_3"
                                else -> "4p"
                            }
                            toEmit.add(
                                AnalyticsEvent(
                                    "trial_renew_off",
                                    record.source,
                                    mapOf("plan" to record.plan, "trial_day" to trialDay),
                                    purchase.isSandbox,
                                )
                            )
                            // The flag keeps trial_renew_off to one event per trial record.
                            trials.add(record.copy(renewOffReported = true))
                        } else {
                            trials.add(record)
                        }
                    }
                    s = s.copy(trials = trials)
                }
            }
        }

        // Persist by diffing the old state against the new one before the field is replaced.
        // Reversing these two lines would make the diff see no change.
        persistChanges(state, s)
        state = s
        for (entry in toEmit) {
            // The forced marker is set even when recordEvent later returns early because analytics
            // is off.
            if (entry.force) prefs.markForcedEvent()
            val attempt = entry.purchase
            // Only purchase_started reuses the timestamps taken when the purchase began.
            val timestamps = attempt
                ?.takeIf { entry.event == "purchase_started" }
                ?.let { EventTimestamps(it.bootCount, it.elapsedAtMs, it.wallAtMs) }
            recordEvent(
                event = entry.event,
                source = entry.source,
                params = entry.params,
                force = entry.force,
                userState = attempt?.userState,
                timestamps = timestamps,
            )
        }
    }

    /**
     * Diffs [prev] vs [now] and writes changed fields back to prefs.
     */
    private suspend fun persistChanges(prev: PaywallState, now: PaywallState) {
        // Nothing is written when the persisted fields are unchanged.
        if (prev.pending == now.pending && prev.trials == now.trials && prev.owned == now.owned) {
            return
        }
        // The identity check skips the deeper list comparison when the same list instance was
        // carried over.
        if (prev.pending !== now.pending && prev.pending != now.pending) {
            val list = now.pending
            val enc =
                if (list.isNullOrEmpty()) null
                else json.encodeToString(ListSerializer(PendingRecord.serializer()), list)
            prefs.setPendingRecords(enc)
        }
        if (prev.trials !== now.trials && prev.trials != now.trials) {
            val list = now.trials
            val enc =
                if (list.isNullOrEmpty()) null
                else json.encodeToString(ListSerializer(TrialRecord.serializer()), list)
            prefs.setTrialRecords(enc)
        }
        if (prev.owned != now.owned) {
            // A null owned set is never written, so the stored set is not cleared.
            now.owned?.let { prefs.setOwnedSet(it) }
        }
    }

    /**
     * Builds the event payload and queues it for upload.
     *
     * @param force marks the row as already sent, so it is never uploaded.
     * @param userState overrides the derived `user_state` value when given.
     * @param timestamps overrides the capture time when given.
     */
    suspend fun recordEvent(
        event: String,
        source: String?,
        params: Map<String, Any>,
        force: Boolean = false,
        userState: String? = null,
        timestamps: EventTimestamps? = null,
    ) {
        if (!isAnalyticsEnabled()) return
        val ts = timestamps ?: captureTimestamps()
        val p = buildJsonObject {
            put("event", event)
            if (source != null) {
                put("source", source)
            }
            put("app_version", appVersion)
            put("paywall_version", 1)
            val appLocales = AppCompatDelegate.getApplicationLocales()
            // An empty app-locale list falls back to the JVM default locale.
            val locale = (if (appLocales.isEmpty()) null else appLocales.get(0)) ?: Locale.getDefault()
            val language = locale.language.lowercase(Locale.ROOT)
            val country = locale.country.uppercase(Locale.ROOT)
            // Region is only kept for the supported languages.
            put(
                "lang",
                if (language in supportedLanguages && country.length == 2) language + "_" + country
                else language
            )
            // If the install marker was missing when installDate was first read, it is 0, which
            // puts every event in "d90p". A clock set before the install gives 0 days here instead
            // of a negative age. For example, 5 days gives "d4_7".
            val ageMs = (ts.wallAtMs - installDate).coerceAtLeast(0L)
            val ageDays = ageMs / 86_400_000L
            val installAge = when {
                ageDays < 1 -> "d0"
                ageDays <= 3 -> "d1_3"
                ageDays <= 7 -> "d4_7"
                ageDays <= 30 -> "d8_30"
                ageDays <= 90 -> "d31_90"
                else -> "d90p"
            }
            put("install_age", installAge)
            put("user_state", userState ?: getUserState())
            params.forEach { (k, v) ->
                // Booleans and numbers keep their JSON type, the rest are stringified.
                when (v) {
                    is Boolean -> put(k, v)
                    is Number -> put(k, v)
                    else -> put(k, v.toString())
                }
            }
        }
        val json = p.toString()
        // A row inserted as sent is never uploaded. That applies to debug builds, forced events,
        // and whatever prefs.analyticsSent() reports.
        val sent = isDebug || force || prefs.analyticsSent()
        retrier.insert(
            AnalyticsEventEntity(
                eventJson = json,
                elapsedAt = ts.elapsedAtMs,
                timeAt = ts.wallAtMs,
                bootCount = ts.bootCount,
                analyticsSent = sent,
            ),
        )
        AppLogger.debug("PaywallAnalytics: queued %s (%s)", event, source)
        Effects.flushIfNeeded(context)
    }

    /** Current elapsed-realtime, wall-clock time and device boot count. */
    fun captureTimestamps(): EventTimestamps {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val currentTimeMillis = System.currentTimeMillis()
        // Falls back to -1 where the boot_count setting is unavailable.
        val bootCount = Settings.Global.getInt(context.contentResolver, "boot_count", -1)
        return EventTimestamps(bootCount, elapsedRealtime, currentTimeMillis)
    }

    /** The device's clocks now, as the upload worker ages queued rows by them. */
    fun readDeviceClock(): EventTimestamps = captureTimestamps()

    /** The device's clocks now, under the name the purchase flow (DeferredActionTask kind 2) calls. */
    fun currentTimestamps(): EventTimestamps = captureTimestamps()

    /** Decodes a saved record list; blank or unreadable input yields an empty list. */
    fun <T> decodeRecords(serializer: KSerializer<T>, raw: String?): List<T> {
        // Null, empty and whitespace-only input all yield an empty list without attempting to
        // parse.
        if (raw == null || raw.isBlank()) return emptyList()
        return try {
            json.decodeFromString(ListSerializer(serializer), raw)
        } catch (e: Exception) {
            AppLogger.warn("PaywallAnalytics: dropping unreadable saved records", e)
            emptyList()
        }
    }

    /**
     * Analytics is on when the local setting allows it and the remote
     * `paywall_analytics_enabled` flag, if set anywhere, is true.
     */
    suspend fun isAnalyticsEnabled(): Boolean {
        if (!prefs.analyticsEnabled.first()) return false
        // Without a loaded remote config, analytics follows only the local setting.
        val config = remoteConfig.config ?: return true
        val value = config.getValue("paywall_analytics_enabled")
        // A static source means no default or fetched value exists for the key, which is treated
        // as enabled. Otherwise the fetched or default boolean decides.
        return value.source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC || value.asBoolean()
    }

    /** Ensures the install-date marker file exists, writing it if needed. */
    suspend fun ensureInstallMarker() {
        val marker = File(context.noBackupFilesDir, "upsell_analytics_install")
        if (marker.exists()) return
        // The preference is set before the file is written. If createNewFile fails, installDate
        // still reads 0.
        prefs.setInstallMarker()
        try {
            marker.createNewFile()
        } catch (e: Exception) {
            AppLogger.warn("PaywallAnalytics: couldn't write install marker", e)
        }
    }

    /** User state derived from subscription status for the `user_state` param. */
    private suspend fun getUserState(): String = when {
        prefs.isSubscriptionLapsed() -> "lapsed"
        else -> "never_premium"
    }

    fun track(event: PaywallEvent) {
        launchSerialized {
            recordEvent(event.name, event.source, event.params)
        }
    }

    /**
     * Timestamps are taken when the queued block runs, not when trackTimed is called.
     */
    fun trackTimed(event: PaywallEvent) {
        launchSerialized {
            val timestamps = captureTimestamps()
            recordEvent(event.name, event.source, event.params, timestamps = timestamps)
        }
    }

    /** The serialized analytics scope as the Java callers hand it their merged suspend lambdas. */
    fun track(block: suspend () -> Unit) = launchSerialized(block)

    /** The serialized analytics scope as the paywall's callers launch on it. */
    fun launchInScope(block: suspend () -> Unit) = launchSerialized(block)

    /** The same, under the name the plans retry (CoroutineWork kind 4) records its events by. */
    fun record(block: suspend () -> Unit) = launchSerialized(block)

    /** Runs [block] on the analytics scope, one block at a time. */
    private fun launchSerialized(block: suspend () -> Unit) {
        scope.launch {
            // limitedParallelism(1) only bounds threads. The mutex also stops blocks from
            // interleaving at their suspension points.
            mutex.withLock { block() }
        }
    }

    /** "Upsell shown" for a paywall placement; notifyUpsellShown reports it once per placement. */
    fun postAction(source: PaywallSource) {
        launchSerialized { notifyUpsellShown(null, source) }
    }

    /** "Dismissed": the paywall placement was closed without a purchase. */
    fun postCallback(source: PaywallSource) {
        launchSerialized { recordEvent("upsell_dismissed", source.key, emptyMap()) }
    }

    /** The subscription repository, as notifyUpsellShown reads the billing tier through it. */
    val account: AnalyticsConfig get() = purchaseConfig

    /** The settings store, as PaywallEventCoroutine counts paywall views through it. */
    val storage: WeatherPrefs get() = prefs

    /** The "placement/surface" keys notifyUpsellShown has reported in this process. */
    val shownUpsells = ShownUpsells()

    /**
     * The prior-views bucket of the latest paywall view ("0", "1", "2_3", "4p"): PaywallEventCoroutine
     * sets it (lastSeenVersion) and the purchase result reads it back (priorViews); appLocale holds it.
     */
    var lastSeenVersion: String
        get() = appLocale
        set(value) {
            appLocale = value
        }

    val priorViews: String get() = appLocale

    /** recordEvent under the name notifyUpsellShown calls it by. */
    suspend fun track(
        event: String,
        source: String?,
        params: Map<String, Any>,
        force: Boolean,
        userState: String?,
        timestamps: EventTimestamps?,
    ) = recordEvent(event, source, params, force, userState, timestamps)

    /** recordEvent with its defaults, as the paywall's callers name it. */
    suspend fun trackEvent(event: String, source: String?, params: Map<String, Any>) =
        recordEvent(event, source, params)

    // The upload after a queued event: one upload run on a network, never more than one queued
    // (the worker drains the queue in batches); also the start's flush (AnalyticsTracker). Nested, so
    // it comes before the Compose Effects stub.
    internal object Effects {
        fun flushIfNeeded(context: Context) {
            val request = OneTimeWorkRequest.Builder(PaywallAnalyticsUploadWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("paywall_analytics_upload", ExistingWorkPolicy.KEEP, request)
        }
    }

    /** Upsell keys already reported; keys.add answers false for a key seen before. */
    class ShownUpsells {
        val keys: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    companion object {
        // Languages whose region is reported along with the language.
        private val supportedLanguages = setOf("en", "pt", "zh")

        // The Java callers' static forms (TaskDispatcher kind 7, WidgetSettingsSync, StateUpdateContinuation).
        @JvmStatic
        fun postAction(analytics: PaywallAnalytics, source: PaywallSource) = analytics.postAction(source)

        @JvmStatic
        fun postCallback(analytics: PaywallAnalytics, source: PaywallSource) = analytics.postCallback(source)

        // postCallback as the widget screen's revert sheet calls it (BackgroundActionRunner): the
        // sheet is hidden, then its dismissal recorded, as the appearance sheet's TaskDispatcher kind 7.
        @JvmStatic
        fun recordTrigger(analytics: PaywallAnalytics, source: PaywallSource) = analytics.postCallback(source)
    }
}

/** trackEvent under the argument names PaywallEventCoroutine passes. */
suspend fun PaywallAnalytics.trackEvent(event: String, screen: String?, properties: Map<String, Any>) =
    trackEvent(event, source = screen, params = properties)
