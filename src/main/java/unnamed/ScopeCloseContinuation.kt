/*
 * Two suspend close extensions: one releases a sync source; the other closes the file's native
 * handle through the file's exclusive runner, and fails instead once the closed flag is set.
 */
package unnamed

// Compile-only: nothing calls these two functions (see ScopeCloseInternals).
import unnamed.ScopeCloseInternals.SyncSource
import unnamed.ScopeCloseInternals.runExclusive

internal suspend fun SyncSource.close() {
    release()
}

internal suspend fun ClosableFile.close(): Any? {
    val isClosed = closed.get()
    if (!isClosed) {
        return file.runExclusive { closeFile(native) }
    } else {
        error("This scope has already been closed.")
    }
}
