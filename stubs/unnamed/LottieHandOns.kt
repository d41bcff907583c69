// Hands on to lottie-compose (com.airbnb.lottie.compose): the emoji animation's composition spec, loaded
// composition, its progress state and the LottieAnimation composable, under the decompile's names
// (ImageSourceFactory/FileImageSource/AssetImageSource = LottieCompositionSpec, DrawableSource =
// LottieComposition, AnimationProgressState = LottieAnimationState, AnimationView.render = LottieAnimation;
// StateHolderImpl.java = LottieCompositionResult).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState

abstract class ImageSourceFactory(@JvmField val spec: LottieCompositionSpec) {
    override fun equals(other: Any?): Boolean = other is ImageSourceFactory && other.spec == spec

    override fun hashCode(): Int = spec.hashCode()
}

class FileImageSource(path: String) : ImageSourceFactory(LottieCompositionSpec.File(path))

class AssetImageSource(path: String) : ImageSourceFactory(LottieCompositionSpec.Asset(path))

class DrawableSource(@JvmField val composition: LottieComposition) {
    override fun equals(other: Any?): Boolean = other is DrawableSource && other.composition == composition

    override fun hashCode(): Int = composition.hashCode()
}

/** The animation's progress; as a provider it gives the current progress, as LottieAnimation reads it. */
class AnimationProgressState(@JvmField val state: LottieAnimationState) : ValueProvider6 {
    override fun invoke(): Any = state.progress

    override fun equals(other: Any?): Boolean = other is AnimationProgressState && other.state == state

    override fun hashCode(): Int = state.hashCode()

    companion object {
        @Composable
        @JvmStatic
        fun animate(composition: DrawableSource?, playing: Boolean, restartOnPlay: Boolean, clipSpec: LottieClipSpec?,
                    speed: Float, iterations: Int): AnimationProgressState =
            AnimationProgressState(
                animateLottieCompositionAsState(
                    composition?.composition,
                    isPlaying = playing,
                    restartOnPlay = restartOnPlay,
                    clipSpec = clipSpec,
                    speed = speed,
                    iterations = iterations,
                )
            )
    }
}

object AnimationView {
    // The int slot after the modifier is one of LottieAnimation's pruned settings; the library's defaults
    // stand for all of them.
    @Composable
    @JvmStatic
    fun render(composition: DrawableSource?, progress: ValueProvider6, modifier: Modifier = Modifier, setting: Int = 0) {
        LottieAnimation(composition?.composition, { (progress.invoke() as Number).toFloat() }, modifier)
    }
}
