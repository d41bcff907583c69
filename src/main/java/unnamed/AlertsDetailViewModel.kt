package unnamed

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.data.contacts.ContactsManagerEvent
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.SharingPolicy as PolicyDefaults
import unnamed.AppLogger as Logger

class AlertsDetailViewModel(
    private val dataSource: ClientHolder,
    private val alertRepository: ContactAlertsRepository,
    prefs: WeatherPrefs,
    contextHolder: ContextHolder,
    private val alertApi: Repository,
    private val contactsStore: WeatherDataSource,
    @JvmField val alertFilter: PhoneResolver,
    private val locationProvider: ContactMessageResolver,
    appScope: AppScope,
    remoteConfig: RemoteConfigManager,
    private val context: Context,
    contactsAnalytics: ContactsAnalyticsTracker,
    private val dispatchers: PaywallAnalytics,
) : BaseViewModel() {
    /**
     * dataSource must also be a SavedLocationRepository, or construction throws
     * ClassCastException.
     */
    private val savedLocations = (dataSource as SavedLocationRepository).getSavedLocationsAlternate()
    private val widgetOrderFlow = prefs.widgetOrderStore
    private val alertsFlow = SavedLocationsFlow(savedLocations, 0)
        .stateIn(viewModelScope, PolicyDefaults.defaultPolicy(), emptyList())
    private val contactsEnabledFlow =
        widgetOrderFlow.stateIn(viewModelScope, PolicyDefaults.defaultPolicy(), false)
    private val contactAlertsEnabledFlow =
        appScope.getContactAlertsEnabled().stateIn(
            viewModelScope, PolicyDefaults.defaultPolicy(), false
        )
    private val loadingState = mutableStateOf(false)

    private val mutableContactAlerts = MutableStateFlow<Map<Any, Any>>(emptyMap())
    val contactAlerts: StateFlow<Map<Any, Any>> = mutableContactAlerts.asStateFlow()
    private val mutableIncomingAlerts = MutableStateFlow<Map<Any, Any>>(emptyMap())
    val incomingAlerts: StateFlow<Map<Any, Any>> = mutableIncomingAlerts.asStateFlow()
    private val mutableOutgoingAlerts = MutableStateFlow<Map<Any, Any>>(emptyMap())
    val outgoingAlerts: StateFlow<Map<Any, Any>> = mutableOutgoingAlerts.asStateFlow()

    @JvmField val alertsDetailController = ContactsViewState(
        dataSource = dataSource,
        contextHolder = contextHolder,
        alertApi = alertApi,
        remoteConfig = remoteConfig,
        appScope = appScope,
        alertRepository = alertRepository,
        scope = viewModelScope,
        onEvent = ::handleContactsEvent,
        analyticsTracker = contactsAnalytics,
        screenTag = "alerts_detail"
    )

    private val selectedContactState = mutableStateOf<SubscriberContact?>(null)
    private val refreshingState = mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    private val statusText = mutableStateOf<String?>(null)
    private val contactsList = mutableStateOf(emptyList<Contact>())
    private val dismissedState = mutableStateOf(false)

    // LocationSearchHandler reads and replaces the running search job here as a field.
    @JvmField
    var detailAlert: Any? = null

    init {
        // Every new alerts list starts a full refetch, and collection runs on Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO) {
            alertsFlow.collect { alerts ->
                fetchContactAlerts(alerts)
            }
        }
        viewModelScope.launch {
            // This starts at false, so the first collection clears a map that is already empty.
            contactAlertsEnabledFlow.collect { enabled ->
                if (!enabled) {
                    // Only the contact map is cleared here. The incoming and outgoing maps keep
                    // their last values.
                    mutableContactAlerts.value = emptyMap()
                }
            }
        }
    }

    fun setContacts(contacts: List<Contact>) {
        contactsList.value = contacts
    }

    fun setStatusText(status: String) {
        statusText.value = status
    }

    // What the screen and the contact events read besides the members above (ComposeContentLambda6
    // kind 3, ContinuationDispatcher kind 2, CallbackDispatcher kind 20, TaskDispatcher kind 26,
    // CoroutineWork kind 1, ContactPhotoRefresher.kt).
    @JvmField val alertsState: StateFlow<List<Any>> = alertsFlow
    @JvmField val dialogVisibleState = mutableStateOf(false)
    @JvmField val dialogMessageState = mutableStateOf<String?>(null)
    @JvmField val locationStore: ContactsViewState = alertsDetailController
    @JvmField val queryState = QueryInput()
    @JvmField val contactMonitor = ContactMonitor()
    val contactAlertsRepository: ContactAlertsRepository get() = alertRepository
    val savedLocationRepository: ClientHolder get() = dataSource
    // The remote config the alert set-up screen reads the contact limits from.
    @JvmField val config = ConfigRepository(remoteConfig)

    // The alert set-up screen (ComposeContentLambda6 kind 3) reads these too, under the names below; what each
    // is was worked out from the screen's reads (their types and where they go) and this model's own sources,
    // which nothing else reads (inferred, the mapping is lost): the five it collects are the model's other state
    // flows: the user's contact-alerts switch (top bar and body), the remote-config feature switch (the contact
    // sheet's enabled flag), the contact alerts, incoming and outgoing maps (the body). The six it reads as
    // values are its snapshot states: the upsell flag (an unpaid user: the premium state's opposite), the
    // status text (the contact sheet's label), the error message (the key of the screen's error effect), the
    // selected contact (the detail sheet, none until one is picked), the contacts list (the detail's results)
    // and the refreshing flag (the detail's busy flag).
    @JvmField val contentState: StateFlow<Boolean> = contactsEnabledFlow
    @JvmField val enabledState: StateFlow<Boolean> = contactAlertsEnabledFlow
    @JvmField val detailState: StateFlow<Map<Any, Any>> = contactAlerts
    @JvmField val statusState: StateFlow<Map<Any, Any>> = incomingAlerts
    @JvmField val extraState: StateFlow<Map<Any, Any>> = outgoingAlerts
    private val upsellState = mutableStateOf(!appScope.flow.value)
    @JvmField val showUpsell: State<Boolean> = upsellState
    @JvmField val upsellLabel: State<String?> = statusText
    @JvmField val screenKey: State<String?> = errorState
    @JvmField val selectedAlert: State<SubscriberContact?> = selectedContactState
    @JvmField val geometryState: State<List<Contact>> = contactsList
    @JvmField val mapLoaded: State<Boolean> = refreshingState

    init {
        viewModelScope.launch { appScope.flow.collect { upsellState.value = !it } }
    }

    /**
     * A contact's own alert switch on the friends & family set-up (FriendsAlertsParts' contact rows): stored on
     * the contact's saved place as the repository stores it.
     */
    fun setContactAlert(location: SavedLocation, enabled: Boolean) {
        viewModelScope.launch { alertRepository.setContactAlerts(location, enabled) }
    }

    // Each non-empty contact list ContactListCollector sees (NearbySyncTask's EventCollector kind 3).
    fun onContactsChanged(contacts: List<*>): Unit =
        throw UnsupportedOperationException("lost: AlertsDetailViewModel.onContactsChanged")

    private fun handleContactsEvent(event: ContactsManagerEvent) {
    }

    // Loads the alerts per contact, then splits them into incoming and outgoing maps.
    private suspend fun fetchContactAlerts(alerts: List<Any>) {
        // Reset in finally, so the flag also clears when fetching or splitting throws.
        loadingState.value = true
        try {
            val loaded: List<Pair<Any, Any>> = coroutineScope(
                ContactAlertFetch(
                    alerts,
                    this,
                    null,
                    15
                )
            )
            // This is published before the split runs. If the split fails, the contact map is
            // already new while incoming and outgoing stay stale.
            mutableContactAlerts.value = loaded.toMap()
            val split: Pair<Map<Any, Any>, Map<Any, Any>> = coroutineScope(
                AlertSplitTask(
                    alerts, ContactPhotoRefresher(
                        this, 5
                    ), ContactsPaneRefresh(
                        this,
                        8
                    ),
                    null,
                    6
                )
            )
            mutableIncomingAlerts.value = split.first
            mutableOutgoingAlerts.value = split.second
        } catch (e: Exception) {
            // The failure is logged and swallowed, and the maps keep whatever was last assigned.
            Logger.error("Failed to fetch contact alerts", e)
        } finally {
            loadingState.value = false
        }
    }
}

// R8's merged suspend lambdas of fetchContactAlerts, under the names and kinds it builds them with.
// Their bodies are lost: the fetch and the split throw, which fetchContactAlerts logs, so the maps
// stay as they were. ContactPhotoRefresher (kind 5) and ContactsPaneRefresh (kind 8) are what the
// split is handed; kind 5's body is ContactPhotoRefresher.kt's function of the same name.
class ContactAlertFetch(
    private val alerts: List<Any>,
    private val viewModel: AlertsDetailViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<Pair<Any, Any>> {
    override suspend fun invoke(scope: CoroutineScope): List<Pair<Any, Any>> =
        throw UnsupportedOperationException("lost: the contact alerts fetch (ContactAlertFetch kind $kind)")
}

class AlertSplitTask(
    private val alerts: List<Any>,
    private val photoRefresh: ContactPhotoRefresher,
    private val paneRefresh: ContactsPaneRefresh,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<Map<Any, Any>, Map<Any, Any>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Map<Any, Any>, Map<Any, Any>> =
        throw UnsupportedOperationException("lost: the incoming/outgoing alerts split (AlertSplitTask kind $kind)")
}

class ContactPhotoRefresher(val viewModel: AlertsDetailViewModel, val kind: Int)

class ContactsPaneRefresh(val viewModel: AlertsDetailViewModel, val kind: Int)
