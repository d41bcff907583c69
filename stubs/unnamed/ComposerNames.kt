// Hands on to androidx.compose.runtime (Composer) and androidx.compose.ui (Modifier...) for the decompile's
// names of them in the project's Kotlin files: type aliases, and extensions for the renamed members.
@file:Suppress("ClassName", "FunctionName", "ObjectPropertyName", "unused")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.Composer as RuntimeComposer

typealias pw2 = RuntimeComposer
typealias Composer = RuntimeComposer
typealias UiComposer = RuntimeComposer
typealias zf4 = Modifier
typealias zk4 = MutableState<Any?>
typealias v07 = State<Any?>
typealias ReadableState = State<Any?>
typealias g75 = CompositionLocalMap
typealias mf0 = Alignment.Vertical
typealias lf0 = Alignment.Horizontal
typealias nf0 = Alignment
typealias k01 = MeasurePolicy
typealias ab4 = MeasurePolicy
typealias x26 = MeasurePolicy
typealias rq3 = ColumnScope
typealias bf7 = androidx.compose.ui.text.TextStyle
typealias cb3 = androidx.compose.ui.graphics.vector.ImageVector
typealias iq1 = androidx.compose.ui.unit.Density
typealias l13 = androidx.compose.ui.unit.Density
typealias f26 = androidx.compose.ui.graphics.Shape
typealias xs0 = Any

// R8 names of ComposerImpl members.
fun RuntimeComposer.S(): Any? = rememberedValue()
val RuntimeComposer.S: Boolean get() = inserting
val RuntimeComposer.T: Long get() = compositeKeyHashCode
fun RuntimeComposer.q0(value: Any?) = updateRememberedValue(value)
fun RuntimeComposer.g(value: Any?) = changed(value)
fun RuntimeComposer.i(value: Any?) = changed(value)
fun RuntimeComposer.h(value: Boolean) = changed(value)
fun RuntimeComposer.c(value: Double) = changed(value)
fun RuntimeComposer.d(value: Float) = changed(value)
fun RuntimeComposer.e(value: Int) = changed(value)
fun RuntimeComposer.f(value: Long) = changed(value)
fun RuntimeComposer.g0(key: Int) = startReplaceGroup(key)
fun <T> RuntimeComposer.k(key: CompositionLocal<T>): T = consume(key)
fun RuntimeComposer.a0() = skipToGroupEnd()
/**
 * The flags come first here and are passed second, because Composer.shouldExecute declares
 * parametersChanged before flags; shouldExecute below swaps them the same way.
 */
fun RuntimeComposer.X(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
fun RuntimeComposer.m(): CompositionLocalMap = currentCompositionLocalMap
fun RuntimeComposer.k0() = startReusableNode()
fun <T> RuntimeComposer.l(factory: () -> T) = createNode(factory)
fun RuntimeComposer.t0() = useNode()
fun RuntimeComposer.w(): ScopeUpdateScope? = endRestartGroup()
fun RuntimeComposer.i0(key: Int): RuntimeComposer = startRestartGroup(key)
fun RuntimeComposer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun RuntimeComposer.D(): Boolean = defaultsInvalid
fun RuntimeComposer.c0() = startDefaults()
fun RuntimeComposer.s() = endDefaults()
fun RuntimeComposer.e0(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

// Names the decompile gave the same members.
fun RuntimeComposer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun RuntimeComposer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun RuntimeComposer.startGroup(key: Int) = startReplaceGroup(key)
fun RuntimeComposer.shouldExecute(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
fun RuntimeComposer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
fun RuntimeComposer.changedInt(value: Int) = changed(value)
fun RuntimeComposer.changedLong(value: Long) = changed(value)
fun RuntimeComposer.changedFloat(value: Float) = changed(value)
fun RuntimeComposer.changedBoolean(value: Boolean) = changed(value)
fun RuntimeComposer.changedObject(value: Any?) = changed(value)
val RuntimeComposer.compoundKeyHash: Long get() = compositeKeyHashCode

// Modifier.then under its R8 name.
fun Modifier.e(other: Modifier): Modifier = then(other)

// xt5's block field under its decompiled names d and block: assigning the restart lambda is updateScope.
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Any?
    get() = null
    set(value) { if (value != null) updateScope(value as (RuntimeComposer, Int) -> Unit) }

/**
 * Reading block, like d, gives null even after a lambda was set; setting null does nothing, and a
 * value that is not a two-argument function fails the cast with a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.block: Any?
    get() = null
    set(value) { if (value != null) updateScope(value as (RuntimeComposer, Int) -> Unit) }
