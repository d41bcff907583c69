// Hands on to compose-ui and runtime (PointerInputChange.isConsumed, Offset's packed value, MeasurePolicy.measure, MeasureResult size, a rounded rectangle's packed radii, Composer.changed for an Int key hash, skipping, apply) for the decompile's call forms of them.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

fun PointerInputChange.isConsumed(): Boolean = isConsumed

/** The packed offset's high bits (x), as the decompile shifts an offset. */
infix fun androidx.compose.ui.geometry.Offset.shr(bitCount: Int): Long = packedValue shr bitCount

/** The packed offset's masked bits (y with 0xffffffff), as the decompile masks an offset. */
infix fun androidx.compose.ui.geometry.Offset.and(other: Long): Long = packedValue and other

/** A policy measuring one child with packed constraints, as the intrinsic helpers call it. */
fun androidx.compose.ui.layout.MeasurePolicy.measure(
    scope: androidx.compose.ui.layout.MeasureScope,
    measurable: androidx.compose.ui.layout.Measurable,
    constraints: Long,
): androidx.compose.ui.layout.MeasureResult =
    with(this) { scope.measure(listOf(measurable), androidx.compose.ui.unit.Constraints(constraints)) }

fun androidx.compose.ui.layout.MeasureResult.width(): Int = width

fun androidx.compose.ui.layout.MeasureResult.height(): Int = height

/** The corner radii packed (x radius's float bits high, y's low), as the decompile reads them. */
val androidx.compose.ui.geometry.RoundRect.topLeftRadius: Long get() = topLeftCornerRadius.packedValue

val androidx.compose.ui.geometry.RoundRect.topRightRadius: Long get() = topRightCornerRadius.packedValue

val androidx.compose.ui.geometry.RoundRect.bottomLeftRadius: Long get() = bottomLeftCornerRadius.packedValue

val androidx.compose.ui.geometry.RoundRect.bottomRightRadius: Long get() = bottomRightCornerRadius.packedValue

fun androidx.compose.ui.geometry.RoundRect.width(): Float = width

fun androidx.compose.ui.geometry.RoundRect.height(): Float = height

/** Composer.changed for the Int compound key hash, which the decompile checks as a long. */
fun androidx.compose.runtime.Composer.changedLong(value: Int): Boolean = changed(value.toLong())

/** Composer.skipping in the decompile's call form. */
fun androidx.compose.runtime.Composer.skipping(): Boolean = skipping

/** Composer.apply with the node setter first, as the decompile calls it. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.Composer.apply(block: Function2<*, *, *>, value: Int) =
    apply<Int, Any?>(value) { (block as Function2<Any?, Int, Unit>).invoke(this, it) }
