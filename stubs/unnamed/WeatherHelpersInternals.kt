// Compile-only stand-ins: library pieces that WeatherHelpers.kt's uncalled R8-merged copies use
// (kotlin's collection and spread helpers, maplibre-compose's float literal, compose's oriented
// offset and the snapshot set's backing set). Nothing creates them, and every member throws: the
// libraries' bodies are not copied.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.foundation.gestures.Orientation

private fun notCopied(): Nothing = throw UnsupportedOperationException("the library code is not copied")

object BreakDiagnostics {
    fun report(): Unit = notCopied()
}

class Rect2Offset {
    val orientation: Orientation get() = notCopied()

    fun packedValue(): Long = notCopied()
}

class BackedSet : AbstractSet<Any?>() {
    override val size: Int get() = notCopied()

    override fun iterator(): Iterator<Any?> = notCopied()
}

object Literals {
    val support: Any get() = notCopied()
}

object LiteralFactory {
    fun literal(value: Float): ExpressionNode = notCopied()
}

// WeatherHelpers.ForecastBubble, computeWaveValue and currentFrameTime: a forecast bubble
// composable and its wave timing that nothing in the app calls; its timeline, target, layout, spec,
// value lambdas and bubble body are lost with their callers, so these stand-ins only let the file
// compile.

class BubbleTimeline {
    val startOffset: Long get() = notCopied()

    fun elapsed(): Long = notCopied()
}

class BubbleTarget

class BubbleLayout {
    val verticalSpan: Float get() = notCopied()
    val opacity: Float get() = notCopied()

    fun widthScale(): Float = notCopied()
}

class BubbleSpec {
    val label: String get() = notCopied()
    val startTime: Float get() = notCopied()
    val cycleLength: Float get() = notCopied()
    val activeDuration: Float get() = notCopied()
}

/** The bubble's index (kind 0) and tap (kind 1) lambdas. */
class BubbleValue(target: BubbleTarget, clock: BubbleTimeline, spec: BubbleSpec, kind: Int) : Action0 {
    override fun invoke(): Any? = notCopied()
}

class BubbleDismiss(clock: BubbleTimeline, kind: Int) : Action0 {
    override fun invoke(): Any? = notCopied()
}

object BubbleKit {
    fun bubble(
        label: String,
        even: Boolean,
        width: Float,
        offsetY: Float,
        alpha: Float,
        onTap: Action0,
        onDismiss: Action0,
        visible: Boolean,
        composer: UiComposer,
        changed: Int,
    ): Unit = notCopied()

    fun smoothstep(value: Float): Float = notCopied()
}

// WeatherHelpers.ReorderableItem: a copy of a reorderable-list library's item (its state, item
// scope and the effect that follows the dragged key), which nothing in the app calls.

class ReorderState {
    val activeKeys: Any get() = notCopied()
}

class ItemSizeReader(size: androidx.compose.runtime.MutableState<Any?>, kind: Int)

class ReorderItemScope(state: ReorderState, key: Any, size: ItemSizeReader)

class SizeCapture(size: androidx.compose.runtime.MutableState<Any?>, kind: Int) : Action1 {
    override fun invoke(p1: Any?): Any? = notCopied()
}

class ReorderEffect(kind: Int, completion: Any?, state: ReorderState, key: Any, active: Boolean) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = notCopied()
}
