// Compile-only stand-ins: compose-foundation's text selection gestures (the pointer scope they wait
// in, the selection manager and observers, drag and long-press helpers) and the text toolbar's
// share-target menu, under the names that WeatherHelpers.kt's uncalled R8-merged library copies
// (handleSelectionDrag, awaitAllDown, longPressDrag, selectAfterPress, addShareTargets,
// pickAlignmentLine, sortedPositions) use. Nothing creates them, and every member throws: the
// library's bodies are not copied.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.text.input.TextFieldValue

private fun notCopied(): Nothing = throw UnsupportedOperationException("compose-foundation's text gestures are not copied")

/** The pointer input scope the gesture copies wait in (compose-ui's restricted AwaitPointerEventScope). */
interface GesturePointerScope {
    val inputNode: GestureInputNode

    // Unlike compose-ui's AwaitPointerEventScope.awaitPointerEvent, pass has no default here,
    // where the library defaults it to PointerEventPass.Main, so every caller must name a pass.
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    fun viewConfiguration(): GestureViewConfiguration

    // Compose-ui's AwaitPointerEventScope.withTimeoutOrNull is generic and takes a suspend block
    // run on the scope; this one takes only an AwaitLongPressOrUp and returns Any?.
    suspend fun withTimeoutOrNull(timeMillis: Long, block: AwaitLongPressOrUp): Any?
}

class GestureInputNode {
    val currentEvent: PointerEvent get() = notCopied()
}

class GestureViewConfiguration {
    fun longPressTimeout(): Long = notCopied()
}

/** The event's flags word as the selection gesture reads it. */
val PointerEvent.flags: Int get() = notCopied()

object SelectionGestures {
    suspend fun drag(scope: GesturePointerScope, pointerId: PointerId, onDrag: Any): Boolean = notCopied()

    suspend fun awaitLongPressOrCancellation(scope: GesturePointerScope, pointerId: PointerId): PointerInputChange? =
        notCopied()

    fun touchSlop(configuration: GestureViewConfiguration, type: PointerType): Float = notCopied()
}

class TextSelectionLayout {
    fun layoutResult(): Any? = notCopied()
}

class TextSelectionManager {
    val layoutState: TextSelectionLayout? get() = notCopied()
    var previousHandle: Int
        get() = notCopied()
        set(value) = notCopied()
    val focusRequester: FocusRequester? get() = notCopied()
    var dragStart: Offset
        get() = notCopied()
        set(value) = notCopied()

    fun isEditable(): Boolean = notCopied()

    fun value(): TextFieldValue = notCopied()

    fun setSelecting(selecting: Boolean): Unit = notCopied()
}

class SelectionGestureObserver {
    val manager: Any get() = notCopied()
    var dragging: Boolean
        get() = notCopied()
        set(value) = notCopied()
    var previousRange: SelectionSpan?
        get() = notCopied()
        set(value) = notCopied()

    fun updateSelection(value: TextFieldValue, position: Offset, isStart: Boolean, adjustment: Any): Long =
        notCopied()

    fun finish(): Unit = notCopied()
}

class ClickCounter {
    val clickCount: Int get() = notCopied()
}

interface TextDragObserver {
    fun onStart(position: Offset, mode: Any)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}

object DragStartMode {
    val DEFAULT: Any get() = notCopied()
}

object FocusRequests {
    fun request(requester: FocusRequester): Unit = notCopied()
}

class SelectionSpan(val range: Long) {
    companion object {
        fun isCollapsed(range: Long): Boolean = notCopied()
    }
}

class SelectionAdjustedRef(kind: Int) {
    var element: Boolean = false
}

class LongRef {
    var element: Long = 0L
}

class CallbackLambda(observer: Any, kind: Int)

class SelectionDragHandler(observer: Any, adjustment: Any, adjusted: SelectionAdjustedRef, kind: Int)

class TextDragHandler(observer: TextDragObserver, kind: Int)

class AwaitLongPressOrUp(pointerId: PointerId, dragOffset: LongRef, completion: Any?)

enum class LongPressResult { Timeout, Cancel, Up, Drag }

class AlignmentLinePositions {
    fun position(line: AlignmentLine): Float = notCopied()
}

object LongArrays {
    val EMPTY: LongArray get() = notCopied()
}

class SnapPositionSpec {
    fun position(size: Int, scale: UnitScale): Int = notCopied()
}

class ShareMenu {
    val entries: MutableList<Any> get() = notCopied()
}

class MenuDivider private constructor() {
    companion object {
        val INSTANCE: MenuDivider get() = notCopied()
    }
}

class ShareTargetKey(index: Int)

class ShareTargetClick(context: Context, info: ResolveInfo, editable: Boolean, text: String, selection: Long)

class ShareMenuEntry(key: Any, label: String, icon: Int, onClick: Any)
