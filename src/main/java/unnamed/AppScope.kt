package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's feature gate as the view models, the widget set-up and the app functions read it:
 * premium answers from the subscription state (AnalyticsConfig's tier, FREE unless billing reports
 * a purchase), contact alerts and the special event from remote config, and the online state from
 * the system's default network.
 */
class AppScope(
    context: Context,
    subscriptions: AnalyticsConfig,
    private val remoteConfig: RemoteConfigManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** True only while billing (or a debug override AnalyticsConfig holds) says a tier is owned. */
    val flow: StateFlow<Boolean> = subscriptions.tierState
        .map { it != SubscriptionTier.FREE }
        .stateIn(scope, SharingStarted.Eagerly, subscriptions.tierState.value != SubscriptionTier.FREE)

    private val premium = PremiumState(flow)

    private val premiumRef = StateFlowRef(flow)

    /** The premium flag under the name the experiments view model reads it (WeatherStateHolder2.state). */
    fun get(): StateFlowRef<Boolean> = premiumRef

    /** The premium state under the names the app functions read it with. */
    class PremiumState(val isPremium: StateFlow<Boolean>) {
        val premiumUnlocked: StateFlow<Boolean> get() = isPremium
    }

    fun premiumState(): PremiumState = premium

    fun current(): PremiumState = premium

    /** Every premium feature is unlocked by a bought tier and locked without one. */
    fun stateOf(feature: PremiumFeature): FeatureState =
        if (flow.value) FeatureState.UNLOCKED else FeatureState.LOCKED

    /** Whether remote config turns the contact alerts on. */
    fun getContactAlertsEnabled(): Flow<Boolean> =
        remoteConfig.contactsSettings.map { it.alertsEnabled }.distinctUntilChanged()

    /** The seasonal event's state from its remote config window, read again on each activation. */
    val specialEventStatus: Flow<SpecialEventStatus> = remoteConfig.configChanged.map {
        if (remoteConfig.remoteConfig == null) return@map SpecialEventStatus.Unavailable
        val config = remoteConfig.getEasterEggConfig()
        val now = System.currentTimeMillis()
        when {
            !config.enabled -> SpecialEventStatus.None
            config.startTimestamp != null && now < config.startTimestamp -> SpecialEventStatus.None
            config.endTimestamp != null && now >= config.endTimestamp -> SpecialEventStatus.Ended
            else -> SpecialEventStatus.Active(SPECIAL_EVENT_ID)
        }
    }

    private val online = MutableStateFlow(false)
    private val onlineRef = StateFlowRef<Boolean>(online)

    init {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        if (manager != null) {
            online.value = manager.getNetworkCapabilities(manager.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                    online.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }

                override fun onLost(network: Network) {
                    online.value = false
                }
            })
        }
    }

    /** Whether the default network reaches the internet. */
    fun onlineState(): StateFlowRef<Boolean> = onlineRef

    companion object {
        /** The special event's id: the campaign under which the game back end and the store keep the player's runs. */
        const val SPECIAL_EVENT_ID = "io_easter_egg"
    }
}
