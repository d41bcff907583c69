// Hands on to the libraries whose code R8 merged into CoreUtils (compose-ui-geometry's RoundRect, compose-ui's
// zIndex, kotlin-reflect's KClass, kotlinx-coroutines' Flow, Delay and TimeoutCancellationException,
// kotlinx-serialization's SerializersModule and PolymorphicSerializer) under the names CoreUtils.kt's decompiled
// copies use: type aliases, and functions and extensions for the renamed constructors and members.
@file:Suppress("ClassName", "FunctionName", "unused")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.zIndex
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

typealias c26 = RoundRect
typealias yu0 = KClass<*>
typealias ii1 = Flow<Any?>
typealias cb0 = SerializersModule
typealias fi7 = TimeoutCancellationException

// RoundRect with its four corner radii packed as CornerRadius packs them (x in the high half, y in the low).
fun c26(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
    RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

val RoundRect.e: Long get() = topLeftCornerRadius.packedValue
val RoundRect.f: Long get() = topRightCornerRadius.packedValue
val RoundRect.g: Long get() = bottomRightCornerRadius.packedValue
val RoundRect.h: Long get() = bottomLeftCornerRadius.packedValue

// compose-ui's ZIndexElement (internal to the library): the zIndex modifier alone.
fun um8(zIndex: Float): Modifier = Modifier.zIndex(zIndex)

// kotlin-reflect's KClass.qualifiedName.
fun KClass<*>.b(): String? = qualifiedName

// Flow.collect with the collector as a lambda.
suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)

// The module's contextual serializer providers by class (qd1.providersOf).
val SerializersModule.a: Map<KClass<*>, qd1> get() = qd1.providersOf(this)

// kotlinx.serialization's PolymorphicSerializer over a base class.
fun be5(baseClass: KClass<*>): nl3 = nl3.of(PolymorphicSerializer(baseClass))

// TimeoutCancellationException with the timeout coroutine that raised it (a constructor internal to the library),
// and that coroutine.
fun fi7(message: String, coroutine: gi7?): TimeoutCancellationException = CoroutineInternals.timeoutException(message, coroutine)

val TimeoutCancellationException.h: Job? get() = CoroutineInternals.coroutineOf(this)

// Delay.invokeOnTimeout: runs block after timeMillis in context.
fun Delay.y(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle = invokeOnTimeout(timeMillis, block, context)
