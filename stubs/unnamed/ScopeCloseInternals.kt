// Compile-only stand-ins for the names ScopeCloseContinuation.kt reads (a copy of a store's close: release the
// source, or close a file once under its lock). Nothing calls its two functions (ClosableFile's own close() is
// the member every call reaches), so each is the bare shape their code needs; ScopeCloseContinuation.kt
// imports them.
package unnamed

import java.io.File

object ScopeCloseInternals {
    /** The source whose close releases it. */
    interface SyncSource {
        suspend fun release()
    }

    /** What the file's lock hands its block: the native handle and its close. */
    interface FileScope {
        val native: Any?
        fun closeFile(handle: Any?): Any?
    }

    suspend fun <T> File.runExclusive(block: suspend FileScope.() -> T): T =
        throw UnsupportedOperationException("compile-only: nothing closes a ClosableFile through ScopeCloseContinuation")
}
