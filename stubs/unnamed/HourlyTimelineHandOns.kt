// Hands on to androidx.compose (foundation, foundation-layout, ui, ui-text) and kotlin-stdlib under the
// decompile's names the hourly timeline chart (HourlyForecastContent) calls them by.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset

/** The layout node's setters and alignments (NodeSetters under another name). */
object UiNodeProps {
    @JvmField val setModifier: Function2<*, *, *> = NodeSetters.setModifier
    @JvmField val setCompositeKeyHash: Function2<*, *, *> = NodeSetters.setCompositeKeyHash
    @JvmField val setLocalMap: Function2<*, *, *> = NodeSetters.setLocalMap
    @JvmField val setMeasurePolicy: Function2<*, *, *> = NodeSetters.setMeasurePolicy
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val center: Alignment = Alignment.Center
}

/** The Modifier companion every chain starts from. */
object ModifierRoots {
    @JvmField val base: Modifier = Modifier
}

/** kotlin-stdlib's String.substringAfter(delimiter, missing) and take(n). */
object StringOps {
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
    @JvmStatic fun substringAfter(delimiter: Char, text: String, missing: String): String = text.substringAfter(delimiter, missing)
}

/** kotlin-stdlib's joinToString in its $default form: only the separator is given (mask 62). */
object CollectionOps {
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Any?, defaults: Int): String = items.joinToString(separator)
}

/** kotlin-stdlib's Array.filterNotNull. */
object ArrayOps {
    @JvmStatic fun filterNotNull(items: Array<*>): List<Any> = items.filterNotNull()
}

/** kotlin-stdlib's collectionSizeOrDefault: a collection's size, else the default. */
object IterableOps {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** kotlin.Result.exceptionOrNull over the tree's Result.Failure (FailureResult). */
object Results {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = tz5.a(result)
}

/** foundation's Modifier.indication. */
object IndicationModifiers {
    @JvmStatic fun indication(modifier: Modifier, source: MutableInteractionSource, indication: Indication?): Modifier =
        modifier.indication(source, indication)
}

/** ui-text's TextMeasurer as the timeline holds it; measure gives the label's layout. */
class TextMeasure(@JvmField val measurer: TextMeasurer) {
    companion object {
        @JvmStatic fun measure(textMeasurer: TextMeasure, text: String, style: TextStyle, overflow: Int, constraints: Long,
            defaults: Int): TextLayout = MeasuredText(textMeasurer.measurer.measure(text, style))
    }
}

/** A measured label: ui-text's TextLayoutResult where the timeline's drawer reads a TextLayout. */
class MeasuredText(@JvmField val result: TextLayoutResult) : TextLayout()

/** The kotlin-stdlib/foundation forms the timeline's Java cannot name (mangled or inline). */
object TimelineModifiers {
    @JvmStatic fun horizontalScroll(modifier: Modifier, state: ScrollState, reverse: Boolean): Modifier =
        modifier.horizontalScroll(state, reverseScrolling = reverse)

    // Modifier.offset { } with the offset packed as x in the high and y in the low 32 bits.
    @JvmStatic fun offset(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.offset {
        val packed = block.invoke(this) as Long
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): Modifier =
        modifier.graphicsLayer { block.invoke(this) }

    @JvmStatic fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        label: String?, role: ClickRole?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(source, indication, (defaults and 4) != 0 || enabled, label, role?.role) { onClick.invoke() }
}
