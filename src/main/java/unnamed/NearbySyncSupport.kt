package unnamed

import androidx.compose.runtime.MutableState
import androidx.work.WorkManager

// What the nearby sync and its merged collector (EventCollector in NearbySyncTask.kt) call.

/** The nearby report check is unique work ("nearby_report_check", as WeatherPushHandler enqueues it). */
fun WorkManager.cancelWork(uniqueWorkName: String) = cancelUniqueWork(uniqueWorkName)

/** A snapshot state of any value: the target of EventCollector's kind 7 (a flow collected into state). */
typealias AnyMutableState = MutableState<Any?>
