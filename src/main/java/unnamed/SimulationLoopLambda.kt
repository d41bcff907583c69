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
