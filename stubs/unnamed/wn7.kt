// Hands on to kotlinx-coroutines (BuildersKt.launch / runBlocking): R8 merged several library
// statics under this one name; these are the coroutine builders its callers reach it by, and
// androidx.compose.foundation.layout padding (see Paddings.kt) and activity-compose BackHandler.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.copy

object wn7 {
    // Compile-only: ForecastComposable2 id 2's list item (nothing creates that id), its shape lost.
    @JvmStatic fun e(item: Any?, flag: Boolean, value: Any?, onClick: zu2?, onChange: bv2?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("lost in the decompile: ForecastComposable2 id 2's list item (wn7.e)")

    // AnimationState.copy(value, velocity, ...) of a float state; mask bit 1: value left as it is, other bits the
    // times and running flag left as they are (animation-core's copy defaults).
    @JvmStatic fun I(state: androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>,
            value: Float, velocity: Float, mask: Int) =
        state.copy(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.velocity else velocity)
    /** launch with the default-arguments mask: bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun a0(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    /**
     * The same launch for a block typed loosely: R8's merged suspend lambdas (CoroutineTaskLambda is
     * `suspend (Any?) -> Any?`) are Function2 at run time and get the scope as their argument.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        a0(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    /** async with the default-arguments mask: bit 1 = default context; the start is always the default. */
    @JvmStatic
    fun <T> A(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> T,
        mask: Int,
    ): kotlinx.coroutines.Deferred<T> =
        scope.async(if (mask and 1 != 0) EmptyCoroutineContext else context!!, CoroutineStart.DEFAULT, block)

    /** withContext(context, block), called with the caller's continuation (as lg5.f). */
    @JvmStatic
    fun I0(context: CoroutineContext, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        lg5.f(context, block as (Any?, Any?) -> Any?, continuation)

    /** runBlocking; from Java it throws no checked exception, as the Kotlin callers compiled. */
    @JvmStatic
    fun <T> y0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    @JvmStatic fun n0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun m0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun l0(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun k0(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun j0(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun l(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = c05(start, top, end, bottom)
    // PaddingValues(start, top, end, bottom) with every side given (oi7's toggle-button content padding).
    @JvmStatic fun k(start: Float, top: Float, end: Float, bottom: Float) = c05(start, top, end, bottom)
    // PaddingValues(horizontal) with the vertical padding at its default (mask bit 2), as c05.
    @JvmStatic fun j(defaults: Int, horizontal: Float) = c05(horizontal, 0f, horizontal, 0f)

    // calculateStartPadding / calculateEndPadding (in dp) and Modifier.padding(paddingValues).
    @JvmStatic
    fun E(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun D(padding: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value

    @JvmStatic
    fun i0(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    // Also in the R8-merged wn7: activity-compose BackHandler (see BackHandlers).
    @JvmStatic fun b(changed: Int, defaults: Int, onBack: zu2, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled)
    // Compile-only: compose-ui's requireCoordinator (t0) and requireLayoutNode (v0) as
    // WeatherUiUtils2.measureWithOffset's uncalled copy reads them.
    @JvmStatic fun t0(node: yf4, kind: Int): pp4 =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    @JvmStatic fun v0(node: yf4): pp3 =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    // Compile-only: compose-ui's addLayoutNodeChildren (s), MutableVector's pop-or-null (u) and
    // requireOwner (w0) as DetailRowKt's uncalled focus-search copy reads them.
    @JvmStatic fun s(stack: Any?, node: yf4): Unit =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    @JvmStatic fun <T> u(branches: Any?): T =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    @JvmStatic fun w0(node: yf4): Any =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
}
