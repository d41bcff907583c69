// Hands on to androidx.compose (foundation lazy list, animation, runtime, material3 Text and Surface)
// under the R8 names the alerts screen's Kotlin (AlertsUi.kt) uses: type aliases, the renamed members
// as extensions, and the raw composer-passing forms of Text and Surface (through RawComposeCalls).
@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer as RuntimeComposer

typealias dt3 = LazyListState
typealias kr = Animatable<Float, AnimationVector1D>
typealias fl4 = MutableTransitionState<Boolean>
typealias kl4 = MutatePriority
typealias qj3 = Function0<Any?>
typealias q17 = CompositionLocal<Any?>
typealias y31 = Function2<Any?, Any?, Any?>
typealias ld2 = Modifier
typealias xt5 = ScopeUpdateScope

/** TopAppBarState's height-offset setter (r82.a; the alerts list sets 0 after a refresh, showing the whole bar). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun androidx.compose.material3.TopAppBarState.b(offset: Float) {
    heightOffset = offset
}

/** MutableTransitionState's targetState setter. */
fun MutableTransitionState<Boolean>.o(visible: Boolean) {
    targetState = visible
}

/** State.value under the getter's Java name. */
fun <T> State<T>.getValue(): T = value

/** Density.toDp(Int), in dp as a Float. */
fun Density.S(px: Int): Float = with(this) { px.toDp().value }

/** EnterTransition.plus and ExitTransition.plus. */
fun EnterTransition.a(other: EnterTransition): EnterTransition = this + other
fun ExitTransition.a(other: ExitTransition): ExitTransition = this + other

/** LazyListState.scroll. */
suspend fun LazyListState.d(priority: MutatePriority, block: Function2<*, *, *>) =
    scroll(priority, block as suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit)

/** wn7.a0 (launch) with the block as the decompile's Function2 name. */
fun wn7.a0(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
    block: pv2, mask: Int): kotlinx.coroutines.Job =
    wn7.a0(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

/** kotlinx-coroutines coroutineScope. */
suspend fun rs5.C(block: suspend CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)

/** androidx.compose.animation's enter/exit transitions; a null spec takes the library's default. */
object u52 {
    @JvmStatic
    fun d(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun f(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun o(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun h(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)

    // The horizontal pair (a tab label grows out of and shrinks into its start edge): the spec and
    // the edge given, clipping and the start/end width at the library's defaults.
    @JvmStatic
    fun b(spec: Any?, expandFrom: androidx.compose.ui.Alignment.Horizontal, defaults: Int): EnterTransition =
        androidx.compose.animation.expandHorizontally(spec as FiniteAnimationSpec<IntSize>, expandFrom)

    @JvmStatic
    fun m(spec: Any?, shrinkTowards: androidx.compose.ui.Alignment.Horizontal, defaults: Int): ExitTransition =
        androidx.compose.animation.shrinkHorizontally(spec as FiniteAnimationSpec<IntSize>, shrinkTowards)

    // The scale pair (a selection's content grows from and shrinks to the given scale): the spec and the
    // scale given, the transform origin at the library's default (the centre).
    @JvmStatic
    fun j(spec: Any?, initialScale: Float, defaults: Int): EnterTransition =
        androidx.compose.animation.scaleIn(spec as FiniteAnimationSpec<Float>, initialScale)

    @JvmStatic
    fun l(spec: Any?, targetScale: Float, defaults: Int): ExitTransition =
        androidx.compose.animation.scaleOut(spec as FiniteAnimationSpec<Float>, targetScale)
}

/** material3 Text in its compiled form: colours and text units packed, overflow as its int. */
fun ce7.b(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Any, fontStyle: FontStyle?,
    fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Any, textDecoration: TextDecoration?, textAlign: Any?,
    lineHeight: Any, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
    style: TextStyle?, composer: RuntimeComposer, changed: Int, changed1: Int, defaults: Int,
) = RawComposeCalls.text(
    text, modifier, color, autoSize, packedUnit(fontSize), fontStyle, fontWeight, fontFamily, packedUnit(letterSpacing),
    textDecoration, textAlign, packedUnit(lineHeight), overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
)

/** A text unit as the compiled Text takes it: a packed long as given, or a TextUnit in sp or em. */
private fun packedUnit(unit: Any): Long = when {
    unit is Long -> unit
    unit is TextUnit && unit.isSp -> RawComposeCalls.sp(unit.value)
    unit is TextUnit && unit.isEm -> RawComposeCalls.em(unit.value)
    else -> 0L
}

/** material3 Surface in its compiled form: colours packed, elevations in dp. */
fun i77.a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: Function2<*, *, *>, composer: RuntimeComposer, changed: Int, defaults: Int,
) = RawComposeCalls.surface(
    modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults,
)
