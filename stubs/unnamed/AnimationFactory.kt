// Hands on to androidx.compose.animation.core (tween and spring). The decompile calls their $default forms:
// a set bit in `defaults` means that argument takes the library's default.
@file:Suppress("ClassName")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring as coreSpring
import androidx.compose.animation.core.tween as coreTween

internal fun tweenWithDefaults(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> =
    coreTween(
        if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

internal fun springWithDefaults(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
    coreSpring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (defaults and 4 != 0) null else visibilityThreshold
    )

// Open, with its members in the companion: R8 merged a class that DefaultIndexingType and BundleDataHolder
// extend under this name as well.
open class AnimationFactory {
companion object {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = tweenWithDefaults(durationMillis, delayMillis, easing, defaults)
    @JvmStatic fun Q(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = tweenWithDefaults(durationMillis, delayMillis, easing, defaults)
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) = springWithDefaults(dampingRatio, stiffness, visibilityThreshold, defaults)
    @JvmStatic fun L(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) = springWithDefaults(dampingRatio, stiffness, visibilityThreshold, defaults)

    // kotlinx.coroutines.delay, merged under this name by R8.
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    // The same for a hand-written suspend frame that passes itself as continuation (its JVM name
    // would clash with the suspend form's).
    @JvmName("delayFrame")
    fun delay(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(completion)

    // compose ui-text's FontVariation.weight and FontVariation.Setting(name, value), merged under this name too.
    @JvmStatic fun weight(weight: Int): VariationSetting = WeightVariation(weight)
    @JvmStatic fun setting(axisName: String, value: Float): VariationSetting = WidthVariation(axisName, value)
    @JvmStatic fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = tweenWithDefaults(durationMillis, delayMillis, easing, defaults)
    // The same tween under the name ComposeUtils' living scene calls it by.
    @JvmStatic fun keyframes(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = tweenWithDefaults(durationMillis, delayMillis, easing, defaults)
    // keyframes { ... } as the diamond shimmer card (DetailsContent kind 1) builds it, with its config block:
    // that block (SwitchLambda kind 25) is lost in the decompile, so building the spec throws naming it.
    @JvmStatic fun keyframes(init: Action): androidx.compose.animation.core.KeyframesSpec<Float> =
        throw UnsupportedOperationException("lost in the decompile: the diamond shimmer's keyframes (SwitchLambda kind 25)")
    // AbstractList's index checks: an element index is below size, a position index at most size.
    @JvmStatic fun checkElementIndex(index: Int, size: Int) { java.util.Objects.checkIndex(index, size) }
    @JvmStatic fun checkPositionIndex(index: Int, size: Int) { java.util.Objects.checkIndex(index, size + 1) }
    // Also under this R8-merged name: androidx.compose.ui.res's vectorResource, called as (id, changed, composer).
    @JvmStatic fun H(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.vector.ImageVector =
        MathUtils3.vectorResource(id, changed, composer)
    // androidx.compose.ui.res's painterResource, called as (id, changed, composer) by the easter-egg labels.
    @JvmStatic fun painterIcon(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        MathUtils3.painterResource(id, changed, composer)
    // The same painterResource under the name the forecast widget preview calls it by.
    @JvmStatic fun painterResource(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        MathUtils3.painterResource(id, changed, composer)
    // animation-core's rememberInfiniteTransition(label), called as (changed, composer, label).
    @JvmStatic fun rememberInfiniteTransition(changed: Int, composer: androidx.compose.runtime.Composer, label: String): androidx.compose.animation.core.InfiniteTransition =
        Animations.rememberInfiniteTransition(changed, composer, label)
    // tween(durationMillis, delayMillis, easing) under the name WeatherThemes calls it by.
    @JvmStatic fun spring(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) =
        AnimSpec(tweenWithDefaults(durationMillis, delayMillis, easing, defaults))
    // infiniteRepeatable(animation, repeatMode) with R8's defaults mask, as v16.D gives it.
    @JvmStatic fun repeatForever(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>, repeatMode: androidx.compose.animation.core.RepeatMode?, defaults: Int) =
        v16.D(animation, repeatMode, defaults)
    // compose ui-graphics' ColorModel is a value class over a packed long; its equals-impl0 and
    // toString are reached through its JVM statics, as the Java ColorSpaceBase holds the packed form.
    @JvmStatic fun sameModel(a: Long, b: Long): Boolean =
        androidx.compose.ui.graphics.colorspace.ColorModel::class.java
            .getMethod("equals-impl0", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType).invoke(null, a, b) as Boolean
    @JvmStatic fun modelToString(model: Long): String =
        androidx.compose.ui.graphics.colorspace.ColorModel::class.java
            .getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, model).toString()
    // spring(dampingRatio, stiffness, visibilityThreshold) under the $default name AnimationDefaults calls.
    @JvmStatic fun `createSpec$default`(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) =
        springWithDefaults(dampingRatio, stiffness, visibilityThreshold, defaults)
    // animateFloatAsState, as the wind detail screen calls it (target, spec, label; the label defaulted).
    @JvmStatic @androidx.compose.runtime.Composable
    fun animateFloat(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, label: String = "FloatAnimation"): androidx.compose.runtime.State<Float> =
        androidx.compose.animation.core.animateFloatAsState(targetValue, animationSpec, label = label)

    // rememberInfiniteTransition(label) and InfiniteTransition.animateFloat under the names ShimmerKt calls them by.
    @JvmStatic fun rememberLoop(changed: Int, composer: androidx.compose.runtime.Composer, label: String): androidx.compose.animation.core.InfiniteTransition =
        Animations.rememberInfiniteTransition(changed, composer, label)
    @JvmStatic fun animateFloat(transition: androidx.compose.animation.core.InfiniteTransition, initialValue: Float, targetValue: Float,
        animationSpec: androidx.compose.animation.core.InfiniteRepeatableSpec<*>, label: String, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int): SparkleTransition =
        SparkleTransition(Animations.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults))
    // rememberInfiniteTransition(label) under the name the sun emoji's spin calls it by.
    @JvmStatic fun rememberTransition(changed: Int, composer: androidx.compose.runtime.Composer, label: String): androidx.compose.animation.core.InfiniteTransition =
        Animations.rememberInfiniteTransition(changed, composer, label)
    // repeatForever (infiniteRepeatable) under the name ComposeUtils calls it by.
    @JvmStatic fun repeatableSpec(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>, repeatMode: androidx.compose.animation.core.RepeatMode?, defaults: Int) =
        repeatForever(animation, repeatMode, defaults)
    // infiniteRepeatable under the name the frost scene calls it by.
    @JvmStatic fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>, repeatMode: androidx.compose.animation.core.RepeatMode?, defaults: Int) =
        repeatForever(animation, repeatMode, defaults)
    // The same Canvas under the names the hourly and ocean charts call.
    @JvmStatic fun drawCanvas(modifier: androidx.compose.ui.Modifier, unused: Int, onDraw: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        CanvasBox.canvas(modifier, unused, onDraw, composer, changed)
    @JvmStatic fun animate(modifier: androidx.compose.ui.Modifier, unused: Int, onDraw: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        CanvasBox.canvas(modifier, unused, onDraw, composer, changed)
    // The same Canvas with two draw blocks (the chart's curve, then its labels over it), drawn in that order.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drawCanvas(modifier: androidx.compose.ui.Modifier, unused: Int, onDraw: Function1<*, *>, overlay: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val curve = onDraw as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Any?>
        val labels = overlay as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Any?>
        CanvasBox.canvas(modifier, unused, { scope: androidx.compose.ui.graphics.drawscope.DrawScope -> curve(scope); labels(scope); Unit }, composer, changed)
    }
    // The same two-layer Canvas under the name its restart block (DispatchingLambda) calls.
    @JvmStatic fun DualSlotLayout(modifier: androidx.compose.ui.Modifier, unused: Int, onDraw: Function1<*, *>, overlay: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        drawCanvas(modifier, unused, onDraw, overlay, composer, changed, defaults)
    // androidx.compose.ui.res's ImageBitmap.imageResource(id), called as (id, changed, composer) by the cloud layer.
    @JvmStatic fun remember(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.ImageBitmap =
        ImageResources.imageResource(id, changed, composer)
    // kotlin-stdlib's KClass.java (JvmClassMappingKt.getJavaClass), merged under this name by R8.
    @JvmStatic fun javaClassOf(type: kotlin.reflect.KClass<*>): Class<*> = type.java
}
}


// Open with a protected constructor: NamedEmbedding extends the class R8 merged under this name;
// the statics stay in the companion (@JvmStatic) for the Java callers.
open class v16 protected constructor() {
    companion object {
        // foundation's Modifier.onSizeChanged under the R8-merged name the sea temperature box calls (its
        // label's width goes to the state the chart centres the label by, as ChartTooltips does).
        @JvmStatic fun G(modifier: androidx.compose.ui.Modifier, onSize: bv2): androidx.compose.ui.Modifier =
            modifier.onSizeChanged { onSize.invoke(it) }
        @JvmStatic fun Q(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = tweenWithDefaults(durationMillis, delayMillis, easing, defaults)
        // Also in the R8-merged v16: kotlin-stdlib's KClass.java (JvmClassMappingKt.getJavaClass).
        @JvmStatic fun z(type: kotlin.reflect.KClass<*>): Class<*> = type.java
        @JvmStatic fun L(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) = springWithDefaults(dampingRatio, stiffness, visibilityThreshold, defaults)
        // Also in the R8-merged v16: material3's text style for a typography token (ColorKt2.typographyOf).
        @JvmStatic fun C(token: Any?, composer: androidx.compose.runtime.Composer): androidx.compose.ui.text.TextStyle =
            ColorKt2.typographyOf(token, composer)

        // Also in the R8-merged v16: androidx.compose.ui.res's painterResource, called as (id, changed, composer)
        // (through MathUtils3, whose Java body calls it with the Composer the caller got).
        @JvmStatic fun H(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
            MathUtils3.painterResource(id, changed, composer)

        // Also in the R8-merged v16: infiniteRepeatable(animation, repeatMode) with R8's defaults mask;
        // a defaulted repeat mode and the start offset are the library's own, read from a spec built without them.
        @JvmStatic fun D(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>, repeatMode: androidx.compose.animation.core.RepeatMode?, defaults: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> {
            @Suppress("UNCHECKED_CAST") val spec = animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>
            val defaultSpec = androidx.compose.animation.core.infiniteRepeatable(spec)
            return androidx.compose.animation.core.infiniteRepeatable(spec,
                if (defaults and 2 != 0 || repeatMode == null) defaultSpec.repeatMode else repeatMode, defaultSpec.initialStartOffset)
        }
        // AbstractList's index checks (checkElementIndex, checkRangeIndexes), through Java's own.
        @JvmStatic fun l(index: Int, size: Int) { java.util.Objects.checkIndex(index, size) }
        @JvmStatic fun n(fromIndex: Int, toIndex: Int, size: Int) { java.util.Objects.checkFromToIndex(fromIndex, toIndex, size) }
        // Also in the R8-merged v16: foundation's Canvas(modifier, onDraw), called with a second changed mask (0)
        // Canvas has no use for (see CanvasBox).
        @JvmStatic fun e(modifier: androidx.compose.ui.Modifier, unused: Int, onDraw: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
            CanvasBox.canvas(modifier, unused, onDraw, composer, changed)
        // Also in the R8-merged v16: kotlinx.coroutines' awaitCancellation (its frame, ResumeContinuation3,
        // keeps only result and label).
        @JvmStatic suspend fun i(): Nothing = kotlinx.coroutines.awaitCancellation()
        // Also in the R8-merged v16: kotlinx.coroutines' delay(timeMillis). The app's merged suspend
        // lambdas pass their own frame as the continuation; suspend callers get the plain form.
        @JvmStatic fun r(timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            val frame = continuation as kotlin.coroutines.Continuation<Unit>
            return (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(frame)
        }
        @JvmStatic @JvmName("delaySuspending") suspend fun r(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
        // kotlinx-coroutines' CoroutineContext.delay (internal to the library): the context's Delay, for
        // CoreUtils.kt's copy of withTimeout.
        @JvmStatic fun w(context: kotlin.coroutines.CoroutineContext): ContextDelay = ContextDelay(context)
        // Also in the R8-merged v16: rememberInfiniteTransition(label), called as (changed, composer, label), and
        // InfiniteTransition.animateFloat on it (the precipitation card's wave phase, the sparkle tick).
        @JvmStatic fun I(changed: Int, composer: androidx.compose.runtime.Composer, label: String): ed3 =
            ed3(Animations.rememberInfiniteTransition(changed, composer, label))
        @JvmStatic fun h(transition: ed3, initialValue: Float, targetValue: Float,
            animationSpec: androidx.compose.animation.core.InfiniteRepeatableSpec<*>, label: String,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): cd3 =
            cd3(Animations.animateFloat(transition.transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults))
    }
}
