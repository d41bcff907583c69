/*
 * Reads a file through NodeSetters.read, and relays a subscription's pending value into a flow.
 */
package unnamed

import java.io.FileNotFoundException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FileReadTask(file: ClosableFile): FetchResult {
    try {
        return file.file.inputStream().use { NodeSetters.read(it) }
    } catch (notFound: FileNotFoundException) {
        // Handled below: retry only if the file exists.
    }

    // A missing file gives FetchResult(true); an existing one is read once more, and a second
    // FileNotFoundException is rethrown wrapped with the parent directory.
    if (!file.file.exists()) return FetchResult(true)

    return try {
        file.file.inputStream().use { NodeSetters.read(it) }
    } catch (e: Exception) {
        if (e is FileNotFoundException) {
            throw ViewCompatUtils.resolveStorageException(file.file.parent, e)
        }
        throw e
    }
}

internal suspend fun FileReadTask(flow: FlowCollector<Any?>, subscription: Flag) {
    val value = subscription.value
    // NO_VALUE reaches the collector as null; the value is cleared only after emit returns.
    flow.emit(if (value === FlowSymbols.NO_VALUE) null else value)
    subscription.value = null
}
