/*
 * Shows runner-game sprites from the app's assets: Lottie JSON animations for names in
 * emojiCodepoints, and static SVG images loaded through the Coil image loader. The animated
 * drawSprite decides between the static image and an animation. An animation is then driven either
 * by a replay key or by play flags, and a finished non-looping animation falls back to the static
 * image. Static images all use the runner_game/sprites/<name>.svg asset path. drawSpriteContent
 * and preloadSprite share buildSpriteRequest, and loadRunnerSpriteBitmap builds its own request
 * with hardware bitmaps turned off.
 */
@file:JvmName("RunnerSpritesKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.size.Size
import coil3.toBitmap
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import timber.log.Timber

/** When true, animated sprites that are set to animate loop forever. */
val LocalLoopSpriteAnimations = compositionLocalOf { false }

/** When true, sprites that have an animation are drawn as their static image instead. */
val LocalStaticSprites = staticCompositionLocalOf { false }

/**
 * Hardware rendering is chosen only from API 28 upward; older versions leave the choice to
 * Lottie's automatic mode.
 */
val sdkRenderMode = if (Build.VERSION.SDK_INT >= 28) RenderMode.HARDWARE else RenderMode.AUTOMATIC

/**
 * isEmoji compares against these strings exactly, so entries must stay lowercase hex with no
 * prefix or file extension.
 */
val emojiCodepoints = setOf(
    "1f308", "1f31f", "1f32a", "1f33f", "1f34a", "1f381", "1f383", "1f389",
    "1f3c6", "1f407", "1f40a", "1f40d", "1f419", "1f41f", "1f422", "1f426",
    "1f427", "1f42c", "1f438", "1f43f", "1f47b", "1f480", "1f48e", "1f525",
    "1f52e", "1f54a", "1f577", "1f6f8", "1f980", "1f985", "1f987", "1f988",
    "1f989", "1f98b", "1f994", "1f997", "1f9a9", "1fab0", "1fab7", "1fac8",
    "2615", "26c4", "2744",
)

/** Whether the sprite [name] has a Lottie animation next to its static image. */
fun isEmoji(name: String): Boolean {
    // Lowercasing makes "1F308" match "1f308", but nothing is trimmed, so "1f308.svg" or " 1f308"
    // does not match.
    val code = name.lowercase()
    return emojiCodepoints.contains(code)
}

/**
 * Shows the Lottie animation of sprite [name] where one exists and animated sprites are
 * allowed, otherwise its static SVG image.
 */
@Composable
fun drawSprite(
    name: String,
    animate: Boolean,
    playOnce: Boolean,
    modifier: Modifier,
    contentDescription: String? = null,
    speed: Float = 1f,
    mirrored: Boolean = false,
    maxProgress: Float = 1f,
    sizePx: Int = 160,
    replayKey: Long? = null,
) {
    // A name without an animation is always static, whatever LocalStaticSprites holds; an animated
    // name is static only when that local is true.
    val showStatic = if (!isEmoji(name)) true else LocalStaticSprites.current
    if (showStatic) {
        drawSpriteContent(
            name = name,
            modifier = modifier,
            contentDescription = contentDescription,
            mirrored = mirrored,
            sizePx = sizePx,
        )
        return
    }

    // A negative horizontal scale in a graphics layer flips the drawing without changing the
    // layout size.
    val baseModifier = if (mirrored) modifier.graphicsLayer { scaleX = -1f } else modifier
    val descriptionModifier = if (contentDescription != null) {
        Modifier.semantics { this.contentDescription = contentDescription }
    } else {
        Modifier
    }
    val spriteModifier = baseModifier.then(descriptionModifier)

    val spec = remember(name) { LottieCompositionSpec.Asset("runner_game/sprites/$name.json") }
    val compositionResult = rememberLottieComposition(spec)
    val clipSpec = remember(maxProgress) {
        if (maxProgress < 1f) {
            // A maxProgress below 1 clips the animation, and coerceIn keeps at least 0.05, so 0 or
            // -1 become 0.05 while 0.5 stays 0.5. A value of 1 or more gives no clip.
            LottieClipSpec.Progress(max = maxProgress.coerceIn(0.05f, 1f))
        } else {
            null
        }
    }
    val loop = LocalLoopSpriteAnimations.current

    // This path is taken only when the caller passes a replay key, playOnce is true and animate is
    // false.
    if (replayKey != null && playOnce && !animate) {
        // Replays the animation each time the replay key changes.
        val animatable = rememberLottieAnimatable()
        // rememberUpdatedState lets the running effect read the latest loop value without
        // restarting, so only a new composition or replay key starts the animation again.
        val loopState = rememberUpdatedState(loop)
        LaunchedEffect(compositionResult.value, replayKey) {
            animatable.animate(
                composition = compositionResult.value,
                iterations = if (loopState.value) LottieConstants.IterateForever else 1,
                speed = speed,
                clipSpec = clipSpec,
            )
        }
        val composition = compositionResult.value
        if (composition != null) {
            LottieAnimation(
                composition = composition,
                progress = { animatable.progress },
                modifier = spriteModifier,
                renderMode = sdkRenderMode,
            )
        } else {
            // The empty Box keeps the sprite's modifier, with its size and description, while the
            // composition is still null.
            Box(spriteModifier)
        }
        return
    }

    // Playing is on when animate or playOnce is set. With restartOnPlay false, turning isPlaying
    // back on resumes rather than starting over. Looping forever needs both animate and loop, so
    // playOnce with loop set still plays once.
    val state = animateLottieCompositionAsState(
        composition = compositionResult.value,
        isPlaying = animate || playOnce,
        restartOnPlay = false,
        clipSpec = clipSpec,
        speed = speed,
        iterations = if (animate && loop) LottieConstants.IterateForever else 1,
    )
    if (animate) {
        val context = LocalContext.current
        // While animating, the static image is requested at the same size, keyed on name and size,
        // ahead of the fallback below.
        LaunchedEffect(name, sizePx) {
            preloadSprite(context, name, sizePx)
        }
    }

    // isAtEnd can only be reached here because looping is excluded; the sprite then shows its
    // static image.
    if (animate && !loop && state.isAtEnd) {
        // A finished, non-looping animation falls back to the static image.
        drawSpriteContent(
            name = name,
            modifier = modifier,
            contentDescription = contentDescription,
            mirrored = mirrored,
            sizePx = sizePx,
        )
    } else {
        val composition = compositionResult.value
        if (composition != null) {
            LottieAnimation(
                composition = composition,
                progress = { state.progress },
                modifier = spriteModifier,
                renderMode = sdkRenderMode,
            )
        } else {
            Box(spriteModifier)
        }
    }
}

/** The static sprite (drawSpriteContent) under the name and in the form the gift card calls it (GiftCardContent). */
@Composable
fun drawSprite(
    name: String,
    modifier: Modifier,
    contentDescription: String? = null,
    mirrored: Boolean = false,
    sizePx: Int = 160,
) = drawSpriteContent(name, modifier, contentDescription, mirrored, sizePx)

@Composable
fun drawSpriteContent(
    name: String,
    modifier: Modifier,
    contentDescription: String? = null,
    mirrored: Boolean = false,
    sizePx: Int = 160,
) {
    val ctx = LocalContext.current
    val imageModifier = if (mirrored) modifier.graphicsLayer { scaleX = -1f } else modifier
    // The request is rebuilt only when the name or size changes; a new context alone does not
    // rebuild it.
    val request = remember(name, sizePx) {
        buildSpriteRequest(
            ctx = ctx,
            sizePx = sizePx,
            name = name,
        )
    }

    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = imageModifier,
    )
}

/** Runs the static sprite request through the image loader, discarding the result. */
suspend fun preloadSprite(
    context: Context,
    name: String,
    sizePx: Int,
) {
    // Uses the same builder as drawSpriteContent, so the preloaded request has the same path and
    // size as the one drawn later.
    SingletonImageLoader.get(context).execute(buildSpriteRequest(context, sizePx, name))
}

/** Loads the static sprite as a bitmap, or null if it could not be loaded. */
suspend fun loadRunnerSpriteBitmap(
    context: Context,
    name: String,
    sizePx: Int,
): Bitmap? = try {
    // Hardware bitmaps are turned off so that the decoded image comes back as an ordinary Bitmap.
    val req = ImageRequest.Builder(context)
        .data("file:///android_asset/runner_game/sprites/" + name + ".svg")
        .size(Size(sizePx, sizePx))
        .allowHardware(false)
        .build()
    val loader = SingletonImageLoader.get(context)
    // An error result fails the safe cast and yields null; a thrown exception is logged below and
    // also yields null.
    val result = loader.execute(req)
    (result as? SuccessResult)?.image?.toBitmap()
} catch (e: Exception) {
    Timber.w(e, "runnerSpriteBitmap: could not load %s", name)
    null
}

/**
 * Builds the square SVG request shared by drawSpriteContent and preloadSprite; for example, a
 * sizePx of 160 asks for 160 by 160.
 */
fun buildSpriteRequest(
    ctx: Context,
    sizePx: Int,
    name: String,
): ImageRequest {
    return ImageRequest.Builder(ctx)
        .data("file:///android_asset/runner_game/sprites/$name.svg")
        .size(Size(sizePx, sizePx))
        .build()
}
