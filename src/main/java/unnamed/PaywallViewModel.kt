package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.Tier as PurchaseUiState
// The decompile named the paywall analytics AnalyticsConfig here, the subscription repository
// (AnalyticsConfig elsewhere) BillingRepository, and the restore result PurchaseQueryResult.
import unnamed.PaywallAnalytics as AnalyticsConfig
import unnamed.AnalyticsConfig as BillingRepository
import unnamed.RestoreOutcome as PurchaseQueryResult
// The plan (SubscriptionPlanOption) is PlanOptionData, and the paywall's event client
// (PaywallAnalyticsClient) goes by AnalyticsObservability here.
import unnamed.PlanOptionData as SubscriptionPlanOption
import unnamed.PaywallAnalyticsClient as AnalyticsObservability

class PaywallViewModel(
    val args: PaywallArgs,
    savedState: SavedStateHandle,
    @JvmField val billing: BillingRepository,
    private val analyticsObs: AnalyticsObservability,
    @JvmField val analytics: AnalyticsConfig,
    remoteConfig: RemoteConfigManager,
    context: Context,
) : ViewModel() {

    var ctaTapped: Boolean = false
        // The purchase flow (DeferredActionTask kind 2) sets the flag under the name purchaseLaunched,
        // a field; the flag is read from there.
        get() = purchaseLaunched
        set(value) {
            field = value
            purchaseLaunched = value
        }

    /** Set when the purchase flow is launched (ctaTapped); Java callers write it as a field. */
    @JvmField
    var purchaseLaunched: Boolean = false

    var previewsOpened: Int = 0

    var selectedPlan: SubscriptionPlanOption? = null

    var purchaseCompleted: Boolean = false

    var exitLogged: Boolean = false

    var previewSheetOpen: Boolean = false

    // ── UI state (single source of truth for state machine) ───────────────────

    private val _uiState = MutableStateFlow(PurchaseUiState.LOADING)

    // Java callers (the paywall screen) read the flow as a field.
    @JvmField
    val uiState = _uiState.asStateFlow()

    /**
     * Whether the store can sell (LOADING, READY, UNAVAILABLE), under the name the paywall screen
     * collects it by; its content shows a notice when the store is UNAVAILABLE and no plan came.
     */
    @JvmField val wildfireFeed = MutableStateFlow(LoadState.LOADING)

    /**
     * The tier is read once at construction; a later tier change does not affect view or exit
     * logging.
     */
    private val isFreeTier: Boolean = billing.subscriptionTier.value == SubscriptionTier.FREE

    /** isFreeTier under the name the Java callers read: the paywall's events are tracked for free users only. */
    @JvmField
    val trackingEnabled: Boolean = isFreeTier

    /** The paywall's source (args.source), which the purchase flow hands to its tracking. */
    @JvmField
    val callback: com.selvarex.gradientweather.core.model.PaywallSource = args.source

    /**
     * Restored from saved state so recreation keeps measuring from the first open; elapsedRealtime
     * is unaffected by wall-clock changes.
     */
    private val openedAt: Long = savedState.get<Long>(KEY_OPENED_AT)
        ?: SystemClock.elapsedRealtime().also { savedState[KEY_OPENED_AT] = it }

    init {
        // Log paywall_view once per saved state (not on config-change rotation).
        if (isFreeTier && savedState.get<Boolean>(KEY_VIEW_LOGGED) != true) {
            // Set before the event is launched so a later init with the same saved state skips it.
            savedState[KEY_VIEW_LOGGED] = true
            // Reports the products held at this moment: "ready" only when they are already loaded.
            val state = if (billing.products.value.isNotEmpty()) "ready" else "loading"
            analytics.launchInScope {
                analytics.trackPaywallView(args, state)
            }
        }

        viewModelScope.launch {
            // An empty product list maps to LOADING, any non-empty list to DATA_READY.
            billing.products.collect { products ->
                _uiState.value =
                    if (products.isEmpty()) PurchaseUiState.LOADING else PurchaseUiState.DATA_READY
            }
        }
        viewModelScope.launch {
            billing.loadProducts(forceRefresh = false)
        }
        viewModelScope.launch {
            // PURCHASED only when billing reports a purchase made while this free user's paywall
            // is open (the success sheet is keyed on it).
            billing.subscriptionTier.collect { tier ->
                if (isFreeTier && tier != SubscriptionTier.FREE) _uiState.value = PurchaseUiState.PURCHASED
            }
        }
    }

    val radarIncluded: Boolean = true

    val lightningIncluded: Boolean = remoteConfig.lightningConfig().enabled

    /**
     * Without a remote config this defaults to enabled; the wildfire and satellite flags default
     * to disabled.
     */
    val hurricaneTrackerEnabled: Boolean =
        remoteConfig.config?.getBoolean("hurricane_tracker_enabled") ?: true

    val alertsIncluded: Boolean = true

    val airQualityIncluded: Boolean = remoteConfig.airQualityConfig().enabled

    val wildfireTrackerEnabled: Boolean =
        remoteConfig.config?.getBoolean("wildfire_tracker_enabled") ?: false

    val satelliteIrEnabled: Boolean =
        remoteConfig.config?.getBoolean("satellite_ir_enabled") ?: false

    // The paywall screen (WeatherComposables.PaywallScreen) reads its row switches as fields and
    // hands them, in this order, to its content (PaywallContent2): hurricane, ocean anomaly,
    // wildfire, satellite, rain nowcast, contacts, contact alerts.
    @JvmField val stateRate7dayFree: Boolean = hurricaneTrackerEnabled
    @JvmField val stateLifetimeBadge: Boolean = wildfireTrackerEnabled
    @JvmField val stateShowMoreInfoButton: Boolean = satelliteIrEnabled
    // The ocean anomaly map and friends-and-family contacts have no remote switch (premium features
    // OCEAN_ANOMALY, CONTACTS_FRIENDS_FAMILY), so their rows always show.
    @JvmField val stateCloseButton: Boolean = true
    @JvmField val stateComposeContent: Boolean = true
    // Rain nowcast and contact alerts show while their remote features are on.
    @JvmField val stateEmergencyAlertBadge: Boolean = remoteConfig.getRainNowcastConfig().enabled
    @JvmField val stateInAppRate: Boolean = remoteConfig.contactsSettings.value.alertsEnabled

    val products = billing.products

    /** The plans on offer (products) under the name the paywall screen collects them by. */
    @JvmField val availablePackages = billing.products

    val subscriptionTier = billing.subscriptionTier

    // ── Entitlement recovery ──────────────────────────────────────────────────

    /**
     * Queries existing purchases and reports the result. An ERROR result still counts as
     * entitled while the cached tier is not free.
     */
    suspend fun restorePurchases(): Boolean {
        val result = billing.queryPurchases()
        analytics.launchInScope {
            analytics.trackRestoreResult(args, result)
        }
        // FOUND gives true; ERROR gives true only for a non-free tier; every other result gives
        // false.
        return result == PurchaseQueryResult.FOUND ||
                (result == PurchaseQueryResult.ERROR && subscriptionTier.value != SubscriptionTier.FREE)
    }

    override fun onCleared() {
        // Free users leaving without a purchase report paywall_exit once.
        if (isFreeTier && !purchaseCompleted && !exitLogged) {
            // Set before tracking so the exit event is sent at most once.
            exitLogged = true
            // Opened at 1_000_000 and cleared at 1_012_000 gives 12_000 ms, bucketed as "5_15".
            val elapsedMs = SystemClock.elapsedRealtime() - openedAt
            // Any other billing period, or no selected plan, leaves plan_at_exit out of the event.
            val planAtExit = when (selectedPlan?.billingPeriod) {
                "P1M" -> "monthly"
                "P1Y" -> "yearly"
                "LIFETIME" -> "lifetime"
                else -> null
            }
            PaywallExitTracker(analytics, args, elapsedMs, ctaTapped, planAtExit, previewsOpened)()
        }
    }

    // The plans retry (CoroutineWork kind 4) reads the model under these names: the opening
    // arguments, the analytics, the billing repository and whether the user is on the free tier
    // (which gates its events as it gates the view and exit events); its "none" event is sent once.
    val dataSource: PaywallArgs get() = args
    val billingRepo: BillingRepository get() = billing
    val paywallArgs: Boolean get() = isFreeTier
    var exitTracked: Boolean = false
    val paywallAnalytics: AnalyticsConfig get() = analytics
    /**
     * Whether the plans can be offered (CoroutineWork kind 4 writes it: LOADING during the check,
     * READY for a free user, UNAVAILABLE otherwise); apart from the purchase state (uiState).
     */
    val plansState = MutableStateFlow(LoadState.LOADING)

    companion object {
        private const val KEY_OPENED_AT = "paywall_opened_at"

        private const val KEY_VIEW_LOGGED = "paywall_view_sent"
    }
}
