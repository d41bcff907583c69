// Compile-only stand-ins for the R8 names RefreshWeatherCoroutine.kt reads (a copy of a data store's
// first read: load the data, run the init callbacks once, mark it read, answer the data with its hash
// and version). Nothing in the app calls that function, so each is the bare shape its code needs;
// RefreshWeatherCoroutine.kt imports them.
package unnamed

object RefreshWeatherInternals {
    /** The store being read. */
    abstract class SyncSource {
        abstract fun screenState(): ScreenState

        companion object {
            @JvmStatic
            fun load(source: SyncSource, handleCorruption: Boolean): LoadResult =
                throw UnsupportedOperationException("compile-only: nothing in the app reads a store through refreshWeather")
        }
    }

    class LoadResult(@JvmField val data: Any?)

    /** The store's state: its version in activeKey. */
    interface ScreenState {
        fun activeKey(): Int
    }

    /** What the init callbacks get: the lock, the completed flag, the data and the store. */
    class SyncScope(signal: Signal, completed: FlagHolder, data: SpanHolder, source: SyncSource)

    /** The init callbacks, run once. */
    class FetchJobHolder {
        var callbacks: List<(SyncScope) -> Unit>? = null
    }

    /** The data read, its hash and the store's version. */
    class Sample(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
}
