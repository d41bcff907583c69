/*
 * Collects helpers for several unrelated jobs: packing corner radii into a long and unpacking
 * them, a multi-value map where a key holds one value or a tk4 of values, resolving serializers
 * for reflected Java types, timeouts for suspend blocks, bit folding of flag ints, and a keyed
 * view-model look-up. serializerFor walks a Type recursively. It resolves component and argument
 * serializers first and hands plain classes to getOrCreateSerializer, which tries bl1.z, then
 * mj5.a, then an interface fallback. withTimeout and withTimeoutOrNull both build a gi7 and run
 * the block through awaitTimeout. The CoreUtils companion exposes static entry points that hand
 * each call on to other code.
 */
package unnamed

import androidx.compose.ui.node.currentValueOf as readLocal
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer as RuntimeComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.RoundRect
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal const val DEFAULT_FLAG = 0

// Packs the x and y radius into one long and uses it for all four corners.
internal fun ofPacked(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float,
    radiusX: Float,
    radiusY: Float
): c26 {
    // radiusY is masked with 0xffffffffL because toLong sign-extends: a negative raw bit pattern,
    // such as that of -1f, would otherwise fill the upper 32 bits and overwrite radiusX. The
    // result holds radiusX in the high half and radiusY in the low half.
    val packedHorizontal = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
    // The first four values pass through unchanged. Because the same packed long fills all four
    // remaining slots, isUniform holds for the result exactly when radiusX and radiusY have
    // identical raw bits.
    return c26(topStart, topEnd, bottomEnd, bottomStart, packedHorizontal, packedHorizontal, packedHorizontal, packedHorizontal)
}

/**
 * Reverses the packing in ofPacked by splitting the long back into raw float bits and rebuilding
 * through ofPacked. For example, a long packed from 3f and 5f yields a c26 whose four packed slots
 * all carry 3f and 5f again, bit for bit.
 */
internal fun fromPacked(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float,
    packedHorizontal: Long
): c26 {
    val radiusX = java.lang.Float.intBitsToFloat((packedHorizontal shr 32).toInt())
    val radiusY = java.lang.Float.intBitsToFloat((packedHorizontal and 0xffffffffL).toInt())
    return ofPacked(topStart, topEnd, bottomEnd, bottomStart, radiusX, radiusY)
}

// True when all four corners share one radius whose x and y halves are equal.
internal fun isUniform(c: c26): Boolean {
    val e = c.e
    // Raw bits are compared rather than float values, so 0f against -0f counts as not uniform,
    // while two NaNs with the same bits count as uniform. Example: radii 4f and 4f pass; 4f and 2f
    // fail on the first test.
    return (e ushr 32) == (e and 0xffffffffL) && e == c.f && e == c.g && e == c.h
}

// Emits a node carrying the given modifier and the shared measure policy.
internal fun applyLayout(composer: pw2, modifier: zf4) {
    // All four values written below are gathered before composer.k0() is called. composer.S then
    // picks between l(pp3.a0) and t0(), and both paths receive the same yr7.c writes in the same
    // order, with yr7.b between the second and third, before composer.r(true) closes the call.
    val measurePolicy = mi0.e
    val compositeKeyHash = composer.T.hashCode()
    val materialized = bl1.P(composer, modifier)
    val localMap = composer.m()
    composer.k0()
    if (composer.S) {
        composer.l(pp3.a0)
    } else {
        composer.t0()
    }
    yr7.c(r23.B, composer, measurePolicy)
    yr7.c(r23.A, composer, localMap)
    yr7.b(composer)
    yr7.c(r23.z, composer, materialized)
    yr7.c(r23.C, composer, compositeKeyHash)
    composer.r(true)
}

internal fun putOrMerge(map: sk4, key: Any?, value: Any?) {
    // A negative index means the key is absent, and its bitwise inverse is the slot written below;
    // for example, -4 becomes 3. An absent key stores the value as is, an existing tk4 gets the
    // value appended, a different object turns the pair into a new tk4, and the very same object
    // leaves the entry unchanged.
    val index = map.f(key)
    val negative = index < 0
    val current = if (negative) null else map.c[index]
    val merged = if (current != null) {
        if (current is tk4) {
            current.a(value)
            current
        } else if (current !== value) {
            tk4().also {
                it.a(current)
                it.a(value)
            }
        } else {
            current
        }
    } else {
        value
    }
    if (negative) {
        index.inv().let {
            map.b[it] = key
            map.c[it] = merged
        }
    } else {
        map.c[index] = merged
    }
}

internal fun newSet(): sk4 = sk4()

internal suspend inline fun ii1.runBlocking(crossinline block: suspend (Any?) -> Any?): Any? = a { block(it) }

/**
 * Unwraps a reflected type to its class recursively: List<String> gives List, a wildcard takes its
 * first upper bound (Object for ? super String), and an array of List<? extends Number> ends at
 * List. Any other Type kind, such as a type variable, reaches the else branch and returns null
 * after u85.o is called.
 */
internal fun rawClassOf(type: Type): Class<*>? {
    return when (type) {
        is Class<*> -> {
            type
        }

        is ParameterizedType -> {
            rawClassOf(type.rawType)
        }

        is WildcardType -> {
            rawClassOf(type.upperBounds.first())
        }

        is GenericArrayType -> {
            rawClassOf(type.genericComponentType)
        }

        else -> {
            u85.o(StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ").append(type), " has type ", cv5.a(type.javaClass))
            null
        }
    }
}

internal fun getOrCreateSerializer(cache: cb0, clazz: Class<*>, args: List<nl3>): nl3? {
    // Look-ups run in a fixed order and the first non-null wins: bl1.z with the class and the
    // argument serializers spread as varargs, then mj5.a keyed by cv5.a(clazz), then, for
    // interfaces only, a be5 built from the same key. A non-interface class that neither call
    // resolves gives null.
    val specialized = bl1.z(clazz, *args.toTypedArray())
    if (specialized != null) return specialized
    val key = cv5.a(clazz)
    val polymorphic = mj5.a(key)
    if (polymorphic != null) return polymorphic
    (cache.a as Map<*, *>)[key] as qd1?
    return if (clazz.isInterface) be5(cv5.a(clazz)) else null
}

internal fun sk4.withValue(key: Any?, value: Any?): Boolean {
    // Returns false when the key is missing or maps to null. For a tk4 entry the result is
    // whatever current.l(value) returned, and the whole key is dropped only when that was true and
    // current.g() then holds.
    val current = g(key) ?: return false
    if (current is tk4) {
        val removed = current.l(value)
        if (removed && current.g()) {
            l(key)
        }
        return removed
    } else if (current == value) {
        l(key)
        return true
    } else {
        return false
    }
}

internal fun sk4.removeValue(value: Any?) {
    val metadata = this.a
    // metadata packs one byte per slot, eight slots per long. lastIndex is metadata.size - 2, so
    // with three longs only groups 0 and 1 are scanned.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var groupIndex = 0
        while (true) {
            var slot = metadata[groupIndex]
            // Only groups holding at least one occupied slot are visited.
            if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For any group before lastIndex the difference is negative, its inverse is
                // non-negative and the shift gives 0, so eight slots are read. At groupIndex ==
                // lastIndex the inverse is -1 and the shift gives 1, so seven slots are read.
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                    // A slot byte below 128 has its top bit clear and is treated as holding an
                    // entry. The slot shr 8 below then moves the next byte into the low position.
                    if ((0xffL and slot) < 128L) {
                        // Slot positions are global across groups: group 2, slot 5 gives index 21
                        // into c.
                        val index = (groupIndex shl 3) + slotIndex
                        val element = this.c[index]
                        // A tk4 entry has value removed through l, and the entry goes only if
                        // element.g() then holds. A single value goes only when it is the same
                        // instance.
                        val isAllContained = if (element is tk4) {
                            element.l(value)
                            element.g()
                        } else {
                            element === value
                        }
                        if (isAllContained) {
                            m(index)
                        }
                    }
                    slot = slot shr 8
                }
                // Only the group at lastIndex reads fewer than eight slots, so this return ends
                // the scan after that group.
                if (slotCount != 8) {
                    return
                }
            }
            if (groupIndex == lastIndex) {
                return
            }
            groupIndex++
        }
    }
}

internal fun serializerFor(cache: cb0, type: Type, nullable: Boolean): nl3? {
    return when (type) {
        is GenericArrayType -> {
            var componentType = type.genericComponentType
            if (componentType is WildcardType) {
                componentType = componentType.upperBounds.first()
            }
            // The elvis binds only to the else branch. With nullable set, gg5.k is used as is;
            // otherwise a null from the recursive call makes the whole result null.
            val componentSerializer = if (nullable) gg5.k(cache, componentType) else serializerFor(cache, componentType, false) ?: return null
            // The element class comes from the raw type for a parameterized component, or from
            // casting the component to yu0. A component that is neither calls z72.o and yields
            // null.
            val module = if (componentType is ParameterizedType) {
                cv5.a(componentType.rawType as Class<*>)
            } else {
                val classifier = componentType as? yu0
                if (classifier == null) {
                    z72.o(cv5.a(componentType.javaClass), "unsupported type in GenericArray: ")
                    return null
                }
                classifier
            }
            tu4.c(module, componentSerializer)
        }

        is Class<*> -> {
            // Primitive arrays such as int[] skip the array path and go to getOrCreateSerializer
            // like plain classes. String[] takes the array path with a String component
            // serializer.
            if (type.isArray && !type.componentType.isPrimitive) {
                val componentType = type.componentType
                val componentSerializer = if (nullable) gg5.k(cache, componentType) else serializerFor(cache, componentType, false) ?: return null
                tu4.c(cv5.a(componentType), componentSerializer)
            } else {
                getOrCreateSerializer(cache, type, emptyList())
            }
        }

        is ParameterizedType -> {
            val rawType = type.rawType as Class<*>
            val actualTypeArguments = type.actualTypeArguments
            val argumentSerializers = ArrayList<nl3>(actualTypeArguments.size)
            // With nullable set, each argument takes gg5.k. Otherwise every type argument must
            // resolve, and the first null returns null for the whole type.
            if (nullable) {
                for (argument in actualTypeArguments) {
                    argumentSerializers.add(gg5.k(cache, argument))
                }
            } else {
                for (argument in actualTypeArguments) {
                    argumentSerializers.add(serializerFor(cache, argument, false) ?: return null)
                }
            }

            when {
                // Order matters because a raw type can match several checks: HashSet matches Set
                // before the Collection test, and ArrayList or any other Collection falls to
                // tu4.f. Map and Map.Entry take two argument serializers, and dn7 takes three.
                Set::class.java.isAssignableFrom(rawType) -> tu4.v(argumentSerializers[0])
                List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) -> tu4.f(argumentSerializers[0])
                Map::class.java.isAssignableFrom(rawType) -> tu4.h(argumentSerializers[0], argumentSerializers[1])
                Map.Entry::class.java.isAssignableFrom(rawType) -> tu4.g(argumentSerializers[0], argumentSerializers[1])
                i15::class.java.isAssignableFrom(rawType) -> tu4.j(argumentSerializers[0], argumentSerializers[1])
                dn7::class.java.isAssignableFrom(rawType) -> tu4.y(argumentSerializers[0], argumentSerializers[1], argumentSerializers[2])
                else -> {
                    // Any other generic class, for example Box<Int>, passes a copy of its argument
                    // serializers on to getOrCreateSerializer together with its raw class.
                    val copy = ArrayList<nl3>(argumentSerializers.size)
                    for (serializer in argumentSerializers) {
                        copy.add(serializer)
                    }
                    getOrCreateSerializer(cache, rawType, copy)
                }
            }
        }

        is WildcardType -> {
            // A wildcard always recurses with nullable set to true, even when the caller passed
            // false, so any components or arguments of its upper bound are resolved through gg5.k.
            return serializerFor(cache, type.upperBounds.first(), true)
        }

        else -> {
            u85.o(StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ").append(type), " has type ", cv5.a(type.javaClass))
            null
        }
    }
}

internal fun awaitTimeout(coroutine: gi7, task: pv2): Any? {
    // The handle built from the coroutine's fields is handed to kh3.F0 before gg5.m is called with
    // the task.
    val handle = v16.w(coroutine.m.n()).y(coroutine.n, coroutine, coroutine.l)
    kh3.F0(coroutine, bv1(handle))
    return gg5.m(coroutine, false, coroutine, task)
}

internal fun Long.toDouble(): Double {
    // Reads the 64 bits as an unsigned number: the upper 53 bits scaled by 2048, plus the low 11
    // bits, with each part exact in a Double. For -1L this gives about 1.8446744073709552E19
    // instead of -1.0.
    return (this ushr 11) * 2048.0 + (this and 0x7ffL)
}

// Works on 3-bit groups: keeps the masked bits and folds each group's high bit into its low bit.
internal fun mixBits(i: Int): Int {
    val lowBits = 0x12492492 and i
    val highBits = 0x24924924 and i
    // In the lowest group, 4 (100) has only the high bit, which moves down to give 2 (010). 6
    // (110) stays 6, since the middle bit shifted up sets the high bit again. Bit 0 of each group
    // is copied unchanged.
    return (i and 0xc9249249L.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

internal fun viewModelOf(modelClass: yu0, owner: zw7, factory: vw7?, extras: rf1, composer: pw2): sw7? {
    // A null factory falls back to pi5.j(owner). The key depends only on the class name, so
    // repeated calls for one class and owner pass provider.t the same key, such as
    // "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo" for a class Foo. A null name calls
    // e2.k and returns null.
    val defaultFactory = factory ?: pi5.j(owner)
    val provider = oo6(owner.viewModelStore, defaultFactory, extras)
    val className = modelClass.b()
    if (className != null) {
        return provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
    } else {
        e2.k("Local and anonymous classes can not be ViewModels")
        return null
    }
}

public suspend fun withTimeout(timeMillis: Long, block: pv2): Any? {
    // A zero or negative limit throws fi7 at once, before any suspension and without running
    // block.
    if (timeMillis <= 0L) throw fi7("Timed out immediately", null)
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        awaitTimeout(gi7(timeMillis, uCont), block)
    }
}

public suspend fun withTimeoutOrNull(timeMillis: Long, block: pv2): Any? {
    // A zero or negative limit returns null without running block, where withTimeout would throw.
    if (timeMillis <= 0L) return null
    var coroutine: gi7? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = gi7(timeMillis, uCont)
            // The gi7 is stored before awaitTimeout runs, so the catch below can compare the
            // exception's h with it by identity.
            coroutine = timeoutCoroutine
            awaitTimeout(timeoutCoroutine, block)
        }
    } catch (e: fi7) {
        // Only the timeout raised by this call turns into null.
        if (e.h !== coroutine) throw e
        return null
    }
}

internal fun zf4.withScale(scale: Float): zf4 {
    return this.e(um8(scale))
}

/**
 * Subclasses supply get and put keyed by yu0. put returns a CoreUtils, so calls can be chained.
 */
abstract class CoreUtils {
    abstract fun get(key: yu0): Any?

    abstract fun put(key: yu0, value: Any?): CoreUtils

    // The statics the Java callers reach as CoreUtils.x: each hands on through stubs/unnamed/CoreUtilsHandOns.java,
    // which calls the libraries (composables among them) with the callers' Composer.
    companion object {
        @JvmStatic fun mixBits(flags: Int): Int = CoreUtilsHandOns.mixBits(flags)
        @JvmStatic fun updateChangedFlags(flags: Int): Int = CoreUtilsHandOns.updateChangedFlags(flags)
        @JvmStatic fun changedFlags(flags: Int): Int = CoreUtilsHandOns.changedFlags(flags)
        @JvmStatic fun updateFlags(flags: Int): Int = CoreUtilsHandOns.updateFlags(flags)
        @JvmStatic fun q(flags: Int): Int = CoreUtilsHandOns.q(flags)
        @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = CoreUtilsHandOns.areEqual(first, second)
        // A modifier node's read of a composition local (compose-ui's currentValueOf), as the
        // clickable node's indication refresh (ClickableIndicationAction) reads LocalIndication.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun currentValueOf(node: androidx.compose.ui.node.CompositionLocalConsumerModifierNode, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
            node.readLocal(local as androidx.compose.runtime.CompositionLocal<Any?>)
        @JvmStatic fun withScale(modifier: Modifier, zIndex: Float): Modifier = CoreUtilsHandOns.withScale(modifier, zIndex)
        @JvmStatic fun spacer(composer: RuntimeComposer, modifier: Modifier) = CoreUtilsHandOns.spacer(composer, modifier)
        @JvmStatic fun applyLayout(composer: RuntimeComposer, modifier: Modifier) = CoreUtilsHandOns.applyLayout(composer, modifier)
        @JvmStatic fun Spacer(composer: RuntimeComposer, modifier: Modifier) = CoreUtilsHandOns.Spacer(composer, modifier)
        @JvmStatic fun padding(modifier: Modifier, size: Float): Modifier = CoreUtilsHandOns.padding(modifier, size)
        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = CoreUtilsHandOns.height(modifier, height)
        @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = CoreUtilsHandOns.fillWidth(modifier, fraction)
        @JvmStatic fun viewModelOf(modelClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
            extras: CreationExtras, composer: RuntimeComposer): ViewModel =
            CoreUtilsHandOns.viewModelOf(modelClass, owner, factory, extras, composer)
        // The same look-up under the name the alert settings pane calls (WeatherUiKt2).
        @JvmStatic fun viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
            extras: CreationExtras, composer: RuntimeComposer): ViewModel = viewModelOf(modelClass, owner, factory, extras, composer)
        // The sea report's hero: the sea state's word for a wave height (DimensUtils.seaStateLabel) and the
        // activity's guidance card (DimensUtils.SeaGuidanceCard) under the names it calls them by.
        @JvmStatic fun describeWaveHeight(waveHeight: Double?, composer: RuntimeComposer): String = DimensUtils.seaStateLabel(waveHeight, composer)
        /**
         * A null modifier becomes the empty Modifier before the call, and the changed flags pass
         * through unchanged.
         */
        @JvmStatic fun waveDetails(waveHeight: Double?, swellHeight: Double?, windWaveHeight: Double?, activity: SeaActivity, modifier: Modifier?,
            composer: RuntimeComposer, changed: Int) =
            DimensUtils.SeaGuidanceCard(waveHeight, swellHeight, windWaveHeight, activity, modifier ?: Modifier, composer, changed)
        @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<*> =
            CoreUtilsHandOns.tween(durationMillis, delayMillis, easing, mask)
        @JvmStatic fun fromPacked(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect =
            CoreUtilsHandOns.fromPacked(left, top, right, bottom, radius)
        @JvmStatic fun ofPacked(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float): RoundRect =
            CoreUtilsHandOns.ofPacked(left, top, right, bottom, radiusX, radiusY)
        @JvmStatic fun binarySearch(size: Int, key: Int, keys: IntArray): Int = CoreUtilsHandOns.binarySearch(size, key, keys)
        // foundation's Modifier.background(brush, shape) as the home screen's box calls it (a null shape is
        // the default rectangle).
        @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?): Modifier =
            modifier.background(brush, shape ?: RectangleShape)
    }
}
