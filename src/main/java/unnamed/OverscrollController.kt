/*
 * Drives Android EdgeEffect overscroll for a scrollable container. The pull methods feed drag
 * deltas into the effect for each edge. handleFling lets stretched effects take velocity first,
 * then absorbs what the content fling leaves. releaseEffects lets the effects relax. Sizes and
 * positions travel as Longs holding raw float bits, with x or width in the high 32 bits and y or
 * height in the low 32. invalidate writes a redraw signal, and the node chosen in init reaches
 * this controller through its draw callback.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.ui.unit.Density as DisplayDensity
// The edge effects, nodes and value helpers (see OverscrollInternals).
import unnamed.OverscrollInternals.EdgeEffectSet
import unnamed.OverscrollInternals.ObservableState
import unnamed.OverscrollInternals.StatePolicy
import unnamed.OverscrollInternals.OverscrollNode
import unnamed.OverscrollInternals.OverscrollDrawCallback
import unnamed.OverscrollInternals.LayerModifier
import unnamed.OverscrollInternals.ModernOverscrollNode
import unnamed.OverscrollInternals.LegacyOverscrollNode
import unnamed.OverscrollInternals.Velocities
import unnamed.OverscrollInternals.SizeMath

public class OverscrollController(context: Context, val density: DisplayDensity, color: Long, scaleRange: ScaleRange) {
    var scrollCycleInProgress: Boolean = false

    // Packed unspecified position; the container's center is used instead
    var pointerPosition: Long = 9205357640488583168L
    val edgeEffects: EdgeEffectSet = EdgeEffectSet(context, ColorConversions.toArgb(color))
    /**
     * Its value is always Unit. The never-equal policy makes every write from invalidate count as
     * a change.
     */
    val redrawSignal: ObservableState = ObservableState(Unit, StatePolicy.NEVER_EQUAL)
    val invalidationEnabled: Boolean = true
    /**
     * Stays 0 until updateSize runs. While it is empty, handleFling bypasses the effects.
     */
    var containerSize: Long = 0L
    var pointerId: Long = -1L
    val effectModifier: OverscrollNode

    init {
        val drawCallback = OverscrollDrawCallback(this)
        val layer = LayerModifier(null, null, null, drawCallback)
        // API 31 and up gets ModernOverscrollNode. Older releases get LegacyOverscrollNode, which
        // also takes scaleRange.
        effectModifier = if (Build.VERSION.SDK_INT >= 31) {
            ModernOverscrollNode(layer, this, edgeEffects)
        } else {
            LegacyOverscrollNode(layer, this, edgeEffects, scaleRange)
        }
    }

    /**
     * Calls onRelease on each existing main edge effect. It redraws once if any of them is still
     * unfinished afterwards. Secondary effects are not released here.
     */
    fun releaseEffects() {
        val edgeEffects = this.edgeEffects
        val topEffect = edgeEffects.topEffect
        var hasInvalidated: Boolean
        if (topEffect != null) {
            topEffect.onRelease()
            hasInvalidated = !topEffect.isFinished
        } else {
            hasInvalidated = false
        }
        val bottomEffect = edgeEffects.bottomEffect
        if (bottomEffect != null) {
            bottomEffect.onRelease()
            hasInvalidated = !bottomEffect.isFinished || hasInvalidated
        }
        val leftEffect = edgeEffects.leftEffect
        if (leftEffect != null) {
            leftEffect.onRelease()
            hasInvalidated = !leftEffect.isFinished || hasInvalidated
        }
        val rightEffect = edgeEffects.rightEffect
        if (rightEffect != null) {
            rightEffect.onRelease()
            hasInvalidated = !rightEffect.isFinished || hasInvalidated
        }
        if (hasInvalidated) {
            invalidate()
        }
    }

    /**
     * Lets stretched edge effects take velocity before the content fling. Afterwards it feeds the
     * difference the fling reports into the effects and releases them.
     */
    suspend fun handleFling(velocity: Long, performFling: suspend (PackedVelocity) -> PackedVelocity) {
        val edgeEffects = this.edgeEffects
        // With no measured size, the whole velocity goes to performFling and no effect is touched.
        if (CanvasSize.isEmpty(containerSize)) {
            performFling(PackedVelocity.box(velocity))
            return
        }
        val leftStretched = EdgeEffectSet.isStretched(edgeEffects.leftEffect)
        val density = this.density
        // On each axis an effect takes velocity only when it is stretched and the velocity has the
        // matching sign: negative x for left, positive x for right. Right and bottom pass negated
        // velocity and negate the result, so the consumed value keeps the input's sign.
        val consumed = Velocities.create(
            if (leftStretched && PackedVelocity.getX(velocity) < 0.0f) {
                WeatherUtils.flingEdgeEffect(edgeEffects.getOrCreateLeftEffect(), PackedVelocity.getX(velocity), Float.fromBits((containerSize shr 32).toInt()), density)
            } else if (EdgeEffectSet.isStretched(edgeEffects.rightEffect) && PackedVelocity.getX(velocity) > 0.0f) {
                -WeatherUtils.flingEdgeEffect(edgeEffects.getOrCreateRightEffect(), -PackedVelocity.getX(velocity), Float.fromBits((containerSize shr 32).toInt()), density)
            } else {
                0.0f
            },
            if (EdgeEffectSet.isStretched(edgeEffects.topEffect) && PackedVelocity.getY(velocity) < 0.0f) {
                WeatherUtils.flingEdgeEffect(edgeEffects.getOrCreateTopEffect(), PackedVelocity.getY(velocity), Float.fromBits((containerSize and 0xffffffffL).toInt()), density)
            } else if (EdgeEffectSet.isStretched(edgeEffects.bottomEffect) && PackedVelocity.getY(velocity) > 0.0f) {
                -WeatherUtils.flingEdgeEffect(edgeEffects.getOrCreateBottomEffect(), -PackedVelocity.getY(velocity), Float.fromBits((containerSize and 0xffffffffL).toInt()), density)
            } else {
                0.0f
            }
        )
        if (!PackedVelocity.isZero(consumed)) {
            invalidate()
        }
        // remaining is the velocity the effects did not take. toAbsorb is what performFling was
        // given minus what it returned.
        val remaining = PackedVelocity.minus(velocity, consumed)
        val leftover = performFling(PackedVelocity.box(remaining)).unbox()
        val toAbsorb = PackedVelocity.minus(remaining, leftover)
        scrollCycleInProgress = false
        // Positive x goes to the left effect. Negative x goes to the right effect with its sign
        // flipped, so absorb gets a positive int: -120.6 rounds to -121 and the right effect
        // absorbs 121. The y axis works the same way with top and bottom.
        if (PackedVelocity.getX(toAbsorb) > 0.0f) {
            WeatherUtils.absorb(edgeEffects.getOrCreateLeftEffect(), MathUtils.roundToInt(PackedVelocity.getX(toAbsorb)))
        } else if (PackedVelocity.getX(toAbsorb) < 0.0f) {
            WeatherUtils.absorb(edgeEffects.getOrCreateRightEffect(), -MathUtils.roundToInt(PackedVelocity.getX(toAbsorb)))
        }
        if (PackedVelocity.getY(toAbsorb) > 0.0f) {
            WeatherUtils.absorb(edgeEffects.getOrCreateTopEffect(), MathUtils.roundToInt(PackedVelocity.getY(toAbsorb)))
        } else if (PackedVelocity.getY(toAbsorb) < 0.0f) {
            WeatherUtils.absorb(edgeEffects.getOrCreateBottomEffect(), -MathUtils.roundToInt(PackedVelocity.getY(toAbsorb)))
        }
        releaseEffects()
    }

    // Pointer position relative to the container, packed as two floats
    fun pointerFraction(): Long {
        var position = pointerPosition
        // Masking off both sign bits makes the check match the unspecified value whatever its
        // signs are.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = SizeMath.center(containerSize)
        }
        // Each coordinate is divided by the matching container side. A 200 by 100 container with
        // the pointer at (50, 25) gives (0.25, 0.25).
        val xFraction = Float.fromBits((position shr 32).toInt()) / Float.fromBits((containerSize shr 32).toInt())
        val yFraction = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val xBits = xFraction.toRawBits().toLong()
        return (yFraction.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    }

    fun invalidate() {
        if (invalidationEnabled) {
            redrawSignal.value = Unit
        }
    }

    /**
     * Returns true when any main edge effect exists and reports a nonzero distance. A null or
     * zero-distance edge falls through to the next check.
     */
    fun hasVisibleEffect(): Boolean {
        val edgeEffects = this.edgeEffects
        val topEffect = edgeEffects.topEffect
        if (topEffect == null || WeatherUtils.getDistance(topEffect) == 0.0f) {
            val bottomEffect = edgeEffects.bottomEffect
            if (bottomEffect == null || WeatherUtils.getDistance(bottomEffect) == 0.0f) {
                val leftEffect = edgeEffects.leftEffect
                if (leftEffect == null || WeatherUtils.getDistance(leftEffect) == 0.0f) {
                    val rightEffect = edgeEffects.rightEffect
                    if (rightEffect == null || WeatherUtils.getDistance(rightEffect) == 0.0f) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Feeds the y part of a drag delta into the bottom effect, pulled at 1 minus the pointer's x
     * fraction, and returns the pixels it counts as consumed.
     */
    fun pullBottom(delta: Long): Float {
        val xFraction = Float.fromBits((pointerFraction() shr 32).toInt())
        val deltaBits = (delta and 0xffffffffL).toInt()
        val scale = Float.fromBits(deltaBits) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateBottomEffect()
        // Here the scale is negated going in and the result negated coming out. With a height of
        // 1000 and a delta of -50, the effect is pulled by 0.05. A pull result of 0.04 then comes
        // back as -0.04 * 1000 = -40.
        val relativeAmt = -WeatherUtils.pull(effect, -scale, 1.0f - xFraction)
        val relativeConsumed = Float.fromBits((containerSize and 0xffffffffL).toInt()) * relativeAmt
        // The measured pixel amount is returned only once the effect's distance is back to zero.
        // While the effect is still stretched, the whole delta counts as consumed.
        if (WeatherUtils.getDistance(effect) == 0.0f) {
            return relativeConsumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Follows the pullBottom pattern on the x axis, pulled at 1 minus the pointer's y fraction,
     * with no sign flips.
     */
    fun pullLeft(delta: Long): Float {
        val yFraction = Float.fromBits((pointerFraction() and 0xffffffffL).toInt())
        val deltaBits = (delta shr 32).toInt()
        val scale = Float.fromBits(deltaBits) / Float.fromBits((containerSize shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateLeftEffect()
        val relativeAmt = WeatherUtils.pull(effect, scale, 1.0f - yFraction)
        val relativeConsumed = Float.fromBits((containerSize shr 32).toInt()) * relativeAmt
        if (WeatherUtils.getDistance(effect) == 0.0f) {
            return relativeConsumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Mirror of pullLeft: it negates the scale going in and the result coming out, and uses the y
     * fraction as is.
     */
    fun pullRight(delta: Long): Float {
        val yFraction = Float.fromBits((pointerFraction() and 0xffffffffL).toInt())
        val deltaBits = (delta shr 32).toInt()
        val scale = Float.fromBits(deltaBits) / Float.fromBits((containerSize shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateRightEffect()
        val relativeAmt = -WeatherUtils.pull(effect, -scale, yFraction)
        val relativeConsumed = Float.fromBits((containerSize shr 32).toInt()) * relativeAmt
        if (WeatherUtils.getDistance(effect) == 0.0f) {
            return relativeConsumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Top counterpart of pullBottom, with no sign flips and the pointer's x fraction used as is.
     */
    fun pullTop(delta: Long): Float {
        val xFraction = Float.fromBits((pointerFraction() shr 32).toInt())
        val deltaBits = (delta and 0xffffffffL).toInt()
        val scale = Float.fromBits(deltaBits) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateTopEffect()
        val relativeAmt = WeatherUtils.pull(effect, scale, xFraction)
        val relativeConsumed = Float.fromBits((containerSize and 0xffffffffL).toInt()) * relativeAmt
        if (WeatherUtils.getDistance(effect) == 0.0f) {
            return relativeConsumed
        }
        return Float.fromBits(deltaBits)
    }

    fun updateSize(size: Long) {
        val wasEmpty = CanvasSize.areEqual(containerSize, 0L)
        val sizeUnchanged = CanvasSize.areEqual(size, containerSize)
        containerSize = size
        if (!sizeUnchanged) {
            val width = MathUtils.roundToInt(Float.fromBits((size shr 32).toInt()))
            // Rounds to whole pixels, so 300.4 by 499.6 becomes 300 by 500. Height goes in the low
            // 32 bits and width in the high 32.
            val intSize = (MathUtils.roundToInt(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val edgeEffects = this.edgeEffects
            edgeEffects.size = intSize
            val packedWidth = (intSize shr 32).toInt()
            val packedHeight = (intSize and 0xffffffffL).toInt()
            val topEffect = edgeEffects.topEffect
            if (topEffect != null) {
                topEffect.setSize(packedWidth, packedHeight)
            }
            val bottomEffect = edgeEffects.bottomEffect
            if (bottomEffect != null) {
                bottomEffect.setSize(packedWidth, packedHeight)
            }
            val leftEffect = edgeEffects.leftEffect
            if (leftEffect != null) {
                // Left and right effects, primary and secondary, get height then width, the
                // reverse of top and bottom.
                leftEffect.setSize(packedHeight, packedWidth)
            }
            val rightEffect = edgeEffects.rightEffect
            if (rightEffect != null) {
                rightEffect.setSize(packedHeight, packedWidth)
            }
            val topSecondaryEffect = edgeEffects.topSecondaryEffect
            if (topSecondaryEffect != null) {
                topSecondaryEffect.setSize(packedWidth, packedHeight)
            }
            val bottomSecondaryEffect = edgeEffects.bottomSecondaryEffect
            if (bottomSecondaryEffect != null) {
                bottomSecondaryEffect.setSize(packedWidth, packedHeight)
            }
            val leftSecondaryEffect = edgeEffects.leftSecondaryEffect
            if (leftSecondaryEffect != null) {
                leftSecondaryEffect.setSize(packedHeight, packedWidth)
            }
            val rightSecondaryEffect = edgeEffects.rightSecondaryEffect
            if (rightSecondaryEffect != null) {
                rightSecondaryEffect.setSize(packedHeight, packedWidth)
            }
        }
        // Effects are released only on a real resize. The first size after 0, such as 0 to 300 by
        // 500, does not release them.
        if (!wasEmpty && !sizeUnchanged) {
            releaseEffects()
        }
    }
}
