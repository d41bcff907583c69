// Hands on to androidx.work's CoroutineWorker under the R8 names unnamed/WorkerCoroutine.kt calls: the
// worker's two suspending calls, named in the library's own order (doWork before getForegroundInfo).
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker

/** CoroutineWorker.doWork. */
suspend fun CoroutineWorker.d(): ListenableWorker.Result = doWork()

/** CoroutineWorker.getForegroundInfo. */
suspend fun CoroutineWorker.e(): ForegroundInfo = getForegroundInfo()
