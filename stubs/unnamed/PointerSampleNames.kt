// Hands on to compose-ui's pointer input types (AwaitPointerEventScope, PointerEvent, PointerInputChange,
// ViewConfiguration, IntSize) and compose-ui-geometry's Offset under the names SnapIndexCoroutine.kt's
// press-tracking loop calls them by (imported there as FrameScope3, SampleSet, DrawScope3, SampleCoroutine,
// SampleIds, NIOAccessImpl); positions and sizes travel packed in a Long, x or width in the high 32 bits.
@file:Suppress("unused")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation

private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpack(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

// A change's position (offset), its previous position (weight), whether it is still down, and consuming it.
val PointerInputChange.offset: Long get() = pack(position)
val PointerInputChange.weight: Long get() = pack(previousPosition)
val PointerInputChange.isActive: Boolean get() = pressed
fun PointerInputChange.release() = consume()

// An event's changes.
val PointerEvent.samples: List<PointerInputChange> get() = changes

// The pointer area's size, packed; the touch slop as the drag threshold.
val AwaitPointerEventScope.parentScope: IntSize get() = size
val IntSize.packedSize: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
fun AwaitPointerEventScope.coordinator(): ViewConfiguration = viewConfiguration
fun ViewConfiguration.getThreshold(): Float = touchSlop

// The next event of the pass, with the caller's continuation (COROUTINE_SUSPENDED while it waits).
fun AwaitPointerEventScope.awaitLayoutDirection(pass: PointerEventPass, continuation: Continuation<*>): Any? =
    PointerAwaits.awaitEvent(this, pass, continuation)

object PointerSampling {
    // foundation's awaitFirstDown(requireUnconsumed) in its $default form (mask 2: the main pass).
    @JvmStatic fun sample(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, continuation: Continuation<*>, mask: Int): Any? =
        PointerAwaits.awaitFirstDown(scope, requireUnconsumed, continuation)
}

object PointerIds {
    @JvmStatic fun matches(id: PointerId, key: Long): Boolean = id.value == key
}

object PackedOffsets {
    // The difference of two packed positions, and a packed offset's length.
    @JvmStatic fun scale(position: Long, previous: Long): Long = pack(unpack(position) - unpack(previous))
    @JvmStatic fun toDistance(packed: Long): Float = unpack(packed).getDistance()
}

// The item lists a variant-7 tracker is built over, and their size.
typealias ImmutableItems = kotlinx.collections.immutable.ImmutableList<*>
typealias SizedCollection = Collection<*>
fun Collection<*>.elementCount(): Int = size
