// Hands on to androidx.graphics.shapes.Cubic (graphics-shapes): its anchor and control points as the flat array
// the length measurer reads, and its point at t (the end of the first half of split(t)), packed as an Offset.
package unnamed

import androidx.graphics.shapes.Cubic

class CubicCurve(@JvmField val cubic: Cubic) {
    @JvmField
    val points: FloatArray = floatArrayOf(
        cubic.anchor0X, cubic.anchor0Y, cubic.control0X, cubic.control0Y,
        cubic.control1X, cubic.control1Y, cubic.anchor1X, cubic.anchor1Y,
    )

    fun pointAt(t: Float): Long {
        val first = cubic.split(t).first
        return PackedFloatPair.pack(first.anchor1X, first.anchor1Y)
    }
}
