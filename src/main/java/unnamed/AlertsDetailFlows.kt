package unnamed

import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The alerts detail view model's contacts list (setContacts) and selected contact: nothing in the
// tree reads their members, and the Java callers hand in plain lists and objects.
typealias Contact = Any
typealias SubscriberContact = Any

/**
 * R8's merged map step over the saved places (AlertsDetailViewModel's alertsFlow is kind 0): the
 * places list as the view model holds it, an absent list read as empty. What else kind 0 did to the
 * list is lost.
 */
class SavedLocationsFlow(
    private val upstream: Flow<List<SavedLocation>?>,
    private val kind: Int,
) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        upstream.collect { locations -> collector.emit(locations ?: emptyList()) }
    }
}

/**
 * The alerts detail view model's query (TaskDispatcher kind 26 hands it the selected alert's
 * text); the screen reads the latest text from value.
 */
class QueryInput {
    private val mutableValue = MutableStateFlow("")
    val value: StateFlow<String> = mutableValue.asStateFlow()

    fun update(text: String) {
        mutableValue.value = text
    }
}

/**
 * The contact changes the alerts detail view model follows (ContactListCollector collects them and
 * hands each non-empty list to onContactsChanged). What feeds it is lost, so nothing is emitted.
 */
class ContactMonitor {
    val changes: SharedFlow<List<Any?>> = MutableSharedFlow()
}
