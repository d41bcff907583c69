// ug under R8's name holds two merged lambdas: kind 0 is the app's own alerts-list scroll-back
// (AlertsUi.refreshAlerts without a refresh, run through rs5.C); kind 14 is compile-only, the provider
// state's effect of WeatherUiUtils2's uncalled library copy, and making one throws.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ug(
    private val tracking: r82?,
    private val listState: LazyListState?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(provider: Any?, findColor: Any?, state: Any?, continuation: Any?, kind: Int) : this(null, null, null, kind) {
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy of WeatherUiUtils2's")
    }

    /** Back to the list's first alert, and the top bar shown whole again (as after a refresh). */
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val state = listState ?: return
        scope.launch { state.animateScrollToItem(0) }
        tracking?.a?.heightOffset = 0.0f
    }
}
