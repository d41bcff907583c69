// Hands on to the libraries whose code R8 merged into CoreUtils (compose-ui-geometry's RoundRect, compose-ui's
// zIndex, kotlin-reflect's KClass, kotlinx-coroutines' Flow and TimeoutCancellationException,
// kotlinx-serialization's PolymorphicSerializer) under the names CoreUtils.kt's decompiled
// copies use: type aliases, and functions and extensions for the renamed constructors and members.
@file:Suppress("ClassName", "FunctionName", "unused")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.zIndex
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.PolymorphicSerializer

typealias yu0 = KClass<*>
typealias ii1 = Flow<Any?>
typealias fi7 = TimeoutCancellationException

// RoundRect (a final class) under its R8 name: e, f, g and h are its top-left, top-right, bottom-right and
// bottom-left corner radii packed as CornerRadius packs them (x in the high half, y in the low).
class c26(left: Float, top: Float, right: Float, bottom: Float, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) {
    @JvmField val rect: RoundRect = RoundRect(left, top, right, bottom, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))
    // RoundRect's left, top, right and bottom, and its height a() and width b(), under R8's names.
    @JvmField val a: Float = left
    @JvmField val b: Float = top
    @JvmField val c: Float = right
    @JvmField val d: Float = bottom
    fun a(): Float = rect.height
    fun b(): Float = rect.width
}

// compose-ui's ZIndexElement (internal to the library): the zIndex modifier alone.
fun um8(zIndex: Float): Modifier = Modifier.zIndex(zIndex)

// kotlin-reflect's KClass.qualifiedName.
fun KClass<*>.b(): String? = qualifiedName

// Flow.collect with the collector as a lambda.
suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)

// kotlinx.serialization's PolymorphicSerializer over a base class.
fun be5(baseClass: KClass<*>): nl3 = nl3.of(PolymorphicSerializer(baseClass))

// TimeoutCancellationException with the timeout coroutine that raised it (a constructor internal to the library),
// and that coroutine.
fun fi7(message: String, coroutine: gi7?): TimeoutCancellationException = CoroutineInternals.timeoutException(message, coroutine)

val TimeoutCancellationException.h: Job? get() = CoroutineInternals.coroutineOf(this)
