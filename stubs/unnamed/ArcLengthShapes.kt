// androidx.graphics:graphics-shapes' polygon measuring (MeasuredPolygon, Feature, Feature.Corner, Cubic) under the
// decompile's names, as WeatherComposables.createArcLengthTable (R8's copy of measurePolygon) reads them. The
// library keeps these internal, so they are written plain here: fields and the one measuring step only.
package unnamed

/** A polygon as a list of its features (CurveSegment), in outline order. */
open class CurveSet(@JvmField val curves: List<CurveSegment>)

/** One feature of the outline: the cubics that draw it. */
open class CurveSegment(@JvmField val items: List<BezierCurve>)

/** A corner feature; measurePolygon marks each at its middle cubic. */
class LabeledSegment(items: List<BezierCurve>) : CurveSegment(items)

/** A cubic Bezier segment: anchor0, control0, control1, anchor1. */
class BezierCurve(
    @JvmField val anchor0X: Float, @JvmField val anchor0Y: Float,
    @JvmField val control0X: Float, @JvmField val control0Y: Float,
    @JvmField val control1X: Float, @JvmField val control1Y: Float,
    @JvmField val anchor1X: Float, @JvmField val anchor1Y: Float,
) {
    fun pointX(t: Float): Float {
        val u = 1 - t
        return u * u * u * anchor0X + 3 * t * u * u * control0X + 3 * t * t * u * control1X + t * t * t * anchor1X
    }

    fun pointY(t: Float): Float {
        val u = 1 - t
        return u * u * u * anchor0Y + 3 * t * u * u * control0Y + 3 * t * t * u * control1Y + t * t * t * anchor1Y
    }
}

/** A marked feature and where its middle falls along the outline, as a 0..1 fraction. */
class SegmentPosition(@JvmField val progress: Float, @JvmField val feature: CurveSegment)

/** The measured outline: the measurer, the marked features, the cubics and each cubic's start fraction. */
class ArcLengthTable(
    @JvmField val measurer: PlatformAdapter,
    @JvmField val features: List<SegmentPosition>,
    @JvmField val cubics: List<BezierCurve>,
    @JvmField val progress: FloatList,
)

object Iterables {
    /** kotlin.collections.last: the list's last element; an empty list throws. */
    @JvmStatic
    fun last(list: List<Any?>): Any? {
        if (list.isEmpty()) throw NoSuchElementException("List is empty.")
        return list[list.size - 1]
    }
}

object Clamping {
    /** coerceIn(0f, 1f). */
    @JvmStatic
    fun clampFraction(value: Float): Float = value.coerceIn(0f, 1f)
}

/**
 * graphics-shapes' LengthMeasurer.closestProgressTo: the cubic walked in three straight pieces until threshold
 * length is reached, packed as a FloatFloatPair (progress in the high 32 bits, length in the low 32 bits).
 * With an infinite threshold the low half is the cubic's whole (approximate) length.
 */
fun measureCubic(curve: BezierCurve, threshold: Float): Long {
    val segments = 3
    var total = 0f
    var prevX = curve.anchor0X
    var prevY = curve.anchor0Y
    for (i in 1..segments) {
        val t = i.toFloat() / segments
        val x = curve.pointX(t)
        val y = curve.pointY(t)
        val piece = kotlin.math.hypot(x - prevX, y - prevY)
        if (total + piece >= threshold) {
            val within = if (piece > 0f) (threshold - total) / piece else 0f
            return pack((i - 1 + within) / segments, threshold)
        }
        total += piece
        prevX = x
        prevY = y
    }
    return pack(1f, total)
}

private fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
