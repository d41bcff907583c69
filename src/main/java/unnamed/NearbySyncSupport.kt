package unnamed

import androidx.compose.runtime.MutableState
import androidx.work.WorkManager

// What the nearby sync and its merged collector (EventCollector in NearbySyncTask.kt) call.

/** The nearby report check is unique work ("nearby_report_check", as WeatherPushHandler enqueues it). */
fun WorkManager.cancelWork(uniqueWorkName: String) = cancelUniqueWork(uniqueWorkName)

/** A snapshot state of any value: the target of EventCollector's kind 7 (a flow collected into state). */
typealias AnyMutableState = MutableState<Any?>

/** The animated float of EventCollector's kind 2 (a predictive-back progress animated into it). */
typealias FloatAnimatable = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/** A predictive-back event's progress, under the name kind 2 reads it by. */
val androidx.activity.BackEventCompat.fraction: Float get() = progress
