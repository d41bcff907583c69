package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.random.Random
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SimulationLoopLambda(
    val animated: Boolean,
    val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    val targetValue: Float,
    val thresholdState: State<() -> Float>,
    val offsetX: MutableIntState,
    val offsetY: MutableFloatState,
    val rotation: MutableFloatState,
    val speed: Float,
) : suspend (CoroutineScope) -> Unit {
    // LightningIcons passes R8's trailing continuation slot, always null.
    constructor(
        animated: Boolean,
        alphaAnimatable: Animatable<Float, AnimationVector1D>,
        scaleAnimatable: Animatable<Float, AnimationVector1D>,
        targetValue: Float,
        thresholdState: State<() -> Float>,
        offsetX: MutableIntState,
        offsetY: MutableFloatState,
        rotation: MutableFloatState,
        speed: Float,
        continuation: Continuation<*>?,
    ) : this(animated, alphaAnimatable, scaleAnimatable, targetValue, thresholdState, offsetX, offsetY, rotation, speed)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!animated) {
            alphaAnimatable.snapTo(0f)
            return
        }

        // First strike waits 2 to 5 s; the upper bound of nextLong is exclusive.
        delay(Random.nextLong(2_000L, 5_000L))

        while (scope.isActive) {
            val frames = LightningIcons.lightningFrames
            // A threshold of 0.01 or less counts as off: hide any flash and poll every 250 ms.
            if (thresholdState.value.invoke() <= 0.01f) {
                if (alphaAnimatable.value > 0f) {
                    alphaAnimatable.snapTo(0f)
                }
                delay(250L)
                continue
            }

            // Throws if lightningFrames is empty, since nextInt needs a positive bound.
            offsetX.intValue = Random.nextInt(frames.size)
            // Vertical position is a fraction in [0.1, 0.8).
            offsetY.floatValue = Random.nextFloat() * 0.7f + 0.1f

            // Frame 0 tilts 10 to 22 degrees either way; other frames stay within -5 to 5.
            val targetAngle = if (offsetX.intValue == 0) {
                val angle = Random.nextFloat() * 12f + 10f
                if (Random.nextBoolean()) angle else -angle
            } else {
                Random.nextFloat() * 10f - 5f
            }
            rotation.floatValue = targetAngle
            scaleAnimatable.snapTo(0f)

            // coroutineScope returns only after every child the flash launches has finished, so
            // the fade starts afterwards.
            coroutineScope {
                FlashAnimationLambda(alphaAnimatable, speed, scaleAnimatable).invoke(this)
            }

            delay(100L)
            alphaAnimatable.animateTo(0f, tween(600))

            // Occasionally follow up with a second, shorter flash.
            if (thresholdState.value.invoke() > 0.01f && Random.nextFloat() < 0.4f) {
                delay(Random.nextLong(200L, 400L))
                alphaAnimatable.animateTo(targetValue, tween(120))
                delay(80L)
                alphaAnimatable.animateTo(0f, tween(500))
            }
            delay(Random.nextLong(5_000L, 12_000L))
        }
    }
}

/**
 * The lightning overlay's bolt layer (its draw block; EffectLoopContinuation's second kind is the
 * decompile's copy under other types): the frame the loop picked, 40% of the height tall, centred
 * at the loop's x fraction, lifted by 2% of the height, turned by the loop's angle and stretched
 * down by the bolt's growth, both about its top centre. Its opacity is the flash alpha over the
 * peak, held to 0..1. Nothing is drawn while the flash alpha is not positive or the effect value is
 * at most 0.001.
 */
class LightningBars(
    private val flashProgress: Animatable<Float, AnimationVector1D>,
    private val boltProgress: Animatable<Float, AnimationVector1D>,
    private val peakAlpha: Float,
    private val effectState: State<() -> Number>,
    private val frameIndex: MutableIntState,
    private val boltX: MutableFloatState,
    private val boltAngle: MutableFloatState,
    private val frames: List<ImageBitmap>,
    private val colorFilter: ColorFilter,
) : SingleArgFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val alpha = flashProgress.value
        if (alpha <= 0f || effectState.value.invoke().toFloat() <= 0.001f) return Unit
        // The index picks from both lightningFrames and the loaded images, so it fits both.
        val index = frameIndex.intValue
        val asset = LightningIcons.lightningFrames[index] as BoltAsset
        val height = scope.size.height * 0.4f
        val width = asset.aspectRatio * height
        val left = boltX.floatValue * scope.size.width - width / 2f
        val top = -scope.size.height * 0.02f
        val opacity = (alpha / peakAlpha).coerceIn(0f, 1f)
        val pivot = Offset(width / 2f, 0f)
        scope.translate(left, top) {
            rotate(boltAngle.floatValue, pivot) {
                scale(1f, boltProgress.value, pivot) {
                    drawImage(
                        frames[index],
                        dstSize = IntSize(width.roundToInt(), height.roundToInt()),
                        alpha = opacity,
                        colorFilter = colorFilter,
                    )
                }
            }
        }
        return Unit
    }
}
