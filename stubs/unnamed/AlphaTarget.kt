// Hands on to androidx.compose.ui.graphics.GraphicsLayerScope. The graphicsLayer blocks receive the
// real scope and set its properties under R8's letters (in GraphicsLayerElement's order) or under
// the decompile's guessed names; `of` wraps the scope they are handed.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class AlphaTarget(@JvmField val scope: GraphicsLayerScope) {
    /** The layer size, packed as Size.packedValue. */
    @JvmField val size: Long = scope.size.packedValue

    fun v(value: Float) { scope.scaleX = value }
    fun y(value: Float) { scope.scaleY = value }
    fun c(value: Float) { scope.alpha = value }
    fun G(value: Float) { scope.translationX = value }
    fun H(value: Float) { scope.translationY = value }
    fun z(value: Float) { scope.shadowElevation = value }
    fun n(value: Float) { scope.rotationX = value }
    fun o(value: Float) { scope.rotationY = value }
    fun p(value: Float) { scope.rotationZ = value }
    fun f(value: Float) { scope.cameraDistance = value }
    /** A packed TransformOrigin: pivot x in the high 32 bits, pivot y in the low. */
    fun F(origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
    fun B(shape: Shape) { scope.shape = shape }
    fun h(clip: Boolean) { scope.clip = clip }
    fun m(effect: RenderEffect?) { scope.renderEffect = effect }
    fun d(color: Long) { scope.ambientShadowColor = Color(color.toULong()) }
    fun C(color: Long) { scope.spotShadowColor = Color(color.toULong()) }
    /** 0 Auto, 1 Offscreen, 2 ModulateAlpha. */
    fun k(strategy: Int) {
        scope.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    // The same setters under the decompile's names.
    fun setAlpha(value: Float) = c(value)
    fun setScale(value: Float) = v(value)
    fun setTranslation(value: Float) = y(value)
    fun setX(value: Float) = G(value)
    fun setY(value: Float) = H(value)
    fun setFlag(clip: Boolean) = h(clip)
    fun setOrigin(origin: Long) = F(origin)
    // GraphicsDrawLambda's names: a ±1 mirror and a panel scale pair, a tilt angle, an opacity.
    fun setShadowSize(value: Float) = v(value)
    fun setDepth(value: Float) = y(value)
    fun setPhaseAccumulator(value: Float) = p(value)
    fun setSheetYOffset(value: Float) = c(value)

    // The names SwitchedLambda's shadow (kind 0) and layer-properties (kind 3) blocks set them by; the
    // scope's density is the one the shadow elevation scales with.
    @JvmField val graphicsDensity: androidx.compose.ui.unit.Density = scope
    fun setShadowElevation(value: Float) = z(value)
    fun setShape(shape: Shape) = B(shape)
    fun setClip(clip: Boolean) = h(clip)
    fun setAmbientShadowColor(color: Long) = d(color)
    fun setSpotShadowColor(color: Long) = C(color)
    fun setScaleX(value: Float) = v(value)
    fun setScaleY(value: Float) = y(value)
    fun setTranslationX(value: Float) = G(value)
    fun setTranslationY(value: Float) = H(value)
    fun setRotationX(value: Float) = n(value)
    fun setRotationY(value: Float) = o(value)
    fun setRotationZ(value: Float) = p(value)
    fun setTransformOrigin(origin: Long) = F(origin)
    /** The layer's render effect (a RenderEffect, or null for none). */
    fun setEffect(effect: Any?) = m(effect as RenderEffect?)

    companion object {
        @JvmStatic fun of(scope: Any?): AlphaTarget = AlphaTarget(scope as GraphicsLayerScope)
    }
}
