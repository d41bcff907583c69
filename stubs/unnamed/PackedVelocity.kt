// Hands on to androidx.compose.ui.unit.Velocity: the decompile's name for it where a velocity is
// kept in its packed-long form (x in the high, y in the low 32 bits, as Velocity packs it).
package unnamed

import androidx.compose.ui.unit.Velocity

typealias PackedVelocity = Velocity

fun Velocity.Companion.box(packed: Long): Velocity = Velocity(getX(packed), getY(packed))

fun Velocity.Companion.getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun Velocity.Companion.getY(packed: Long): Float = Float.fromBits(packed.toInt())

fun Velocity.Companion.isZero(packed: Long): Boolean = box(packed) == Velocity.Zero

fun Velocity.Companion.minus(a: Long, b: Long): Long = (box(a) - box(b)).unbox()

fun Velocity.unbox(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
