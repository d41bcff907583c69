package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where the app functions run their forecast fetches: the shared I/O pool, as the repository's callers do. */
object ForecastDispatchers {
    @JvmField
    val forecast: CoroutineDispatcher = Dispatchers.IO
}
