// Compile-only stand-ins for the library code R8 merged into AirQualityRenderer (material3's text-field, icon-button and digit colours and decoration box, compose's layer snapshot, Lottie's JSON helpers), code the app never creates or calls: members hand on to the public library where it can, else throw UnsupportedOperationException.
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.Looper
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.parser.moshi.JsonReader
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private fun unsupported(): Nothing =
    throw UnsupportedOperationException("compile-only stand-in for library code the app never calls")

/** An Int mapped within a measure pass (AirQualityRenderer's identity transform). */
interface IntTransform {
    fun transform(scope: MeasureScope, value: Int): Int
}

/** Draws a graphics layer into a bitmap (compose's layer snapshot). */
interface LayerBitmapCapturer {
    suspend fun capture(layer: CapturedDrawLayer): Bitmap
}

/** Marker of the centre placement (its toString is "Center"). */
interface CenterPlacement

class CapturedDrawLayer {
    val size: Long get() = unsupported()
    fun draw(canvas: ComposeCanvas, parentLayer: Any?): Unit = unsupported()
}

/** A compose canvas over an android.graphics.Canvas. */
class ComposeCanvas {
    var nativeCanvas: Canvas? = null
}

object CanvasPlaceholders {
    val empty: Any? get() = unsupported()
}

/** Resumes the snapshot with the one image the reader delivers. */
class ImageAvailableResumer(private val continuation: CancellableContinuation<Image>) :
    ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        continuation.resume(reader.acquireLatestImage())
    }
}

object AndroidInterop {
    fun handlerFor(looper: Looper?): Handler = Handler(requireNotNull(looper))
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

object ImageConversions {
    fun toBitmap(image: Image): Bitmap = unsupported()
}

/** Lottie's JsonUtils readers; Lottie keeps that class package-private. */
object LottieJsonValues {
    /**
     * Both throw on every call in this stub, unlike Lottie's JsonUtils, where valueFromObject
     * reads a number (or the first number of an array) as a float and jsonToPoint reads a point
     * and multiplies its x and y by scale.
     */
    fun readFloat(reader: JsonTokenReader): Float = unsupported()
    fun readPoint(reader: JsonTokenReader, scale: Float): PointF = unsupported()
}

/** The name of a JsonTokenReader token (the Token ordinal plus one). */
object JsonTokens {
    fun describe(token: Int): String = JsonReader.Token.values()[token - 1].name
}

/** material3's TextFieldColors, the colours as packed longs. */
data class TextFieldColorSet(
    val focusedTextColor: Long, val unfocusedTextColor: Long, val disabledTextColor: Long, val errorTextColor: Long,
    val focusedContainerColor: Long, val unfocusedContainerColor: Long, val disabledContainerColor: Long,
    val errorContainerColor: Long, val cursorColor: Long, val errorCursorColor: Long,
    val textSelectionColors: TextSelectionColors,
    val focusedIndicatorColor: Long, val unfocusedIndicatorColor: Long, val disabledIndicatorColor: Long,
    val errorIndicatorColor: Long,
    val focusedLeadingIconColor: Long, val unfocusedLeadingIconColor: Long, val disabledLeadingIconColor: Long,
    val errorLeadingIconColor: Long,
    val focusedTrailingIconColor: Long, val unfocusedTrailingIconColor: Long, val disabledTrailingIconColor: Long,
    val errorTrailingIconColor: Long,
    val focusedLabelColor: Long, val unfocusedLabelColor: Long, val disabledLabelColor: Long, val errorLabelColor: Long,
    val focusedPlaceholderColor: Long, val unfocusedPlaceholderColor: Long, val disabledPlaceholderColor: Long,
    val errorPlaceholderColor: Long,
    val focusedSupportingTextColor: Long, val unfocusedSupportingTextColor: Long,
    val disabledSupportingTextColor: Long, val errorSupportingTextColor: Long,
    val focusedPrefixColor: Long, val unfocusedPrefixColor: Long, val disabledPrefixColor: Long,
    val errorPrefixColor: Long,
    val focusedSuffixColor: Long, val unfocusedSuffixColor: Long, val disabledSuffixColor: Long,
    val errorSuffixColor: Long
) {
    // TextFieldColors.copy under R8's letter (the colour picker's hex field): each slot given as Unspecified,
    // and a null selection, keeps this set's own.
    fun a(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
        errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long, textSelectionColors: TextSelectionColors?,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long, focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
        disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long,
        disabledPlaceholderColor: Long, errorPlaceholderColor: Long, focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long,
        focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
        focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
    ): TextFieldColorSet {
        val keep = Color.Unspecified.value.toLong()
        fun Long.or(own: Long) = if (this == keep) own else this
        return TextFieldColorSet(
            focusedTextColor.or(this.focusedTextColor), unfocusedTextColor.or(this.unfocusedTextColor),
            disabledTextColor.or(this.disabledTextColor), errorTextColor.or(this.errorTextColor),
            focusedContainerColor.or(this.focusedContainerColor), unfocusedContainerColor.or(this.unfocusedContainerColor),
            disabledContainerColor.or(this.disabledContainerColor), errorContainerColor.or(this.errorContainerColor),
            cursorColor.or(this.cursorColor), errorCursorColor.or(this.errorCursorColor),
            textSelectionColors ?: this.textSelectionColors,
            focusedIndicatorColor.or(this.focusedIndicatorColor), unfocusedIndicatorColor.or(this.unfocusedIndicatorColor),
            disabledIndicatorColor.or(this.disabledIndicatorColor), errorIndicatorColor.or(this.errorIndicatorColor),
            focusedLeadingIconColor.or(this.focusedLeadingIconColor), unfocusedLeadingIconColor.or(this.unfocusedLeadingIconColor),
            disabledLeadingIconColor.or(this.disabledLeadingIconColor), errorLeadingIconColor.or(this.errorLeadingIconColor),
            focusedTrailingIconColor.or(this.focusedTrailingIconColor), unfocusedTrailingIconColor.or(this.unfocusedTrailingIconColor),
            disabledTrailingIconColor.or(this.disabledTrailingIconColor), errorTrailingIconColor.or(this.errorTrailingIconColor),
            focusedLabelColor.or(this.focusedLabelColor), unfocusedLabelColor.or(this.unfocusedLabelColor),
            disabledLabelColor.or(this.disabledLabelColor), errorLabelColor.or(this.errorLabelColor),
            focusedPlaceholderColor.or(this.focusedPlaceholderColor), unfocusedPlaceholderColor.or(this.unfocusedPlaceholderColor),
            disabledPlaceholderColor.or(this.disabledPlaceholderColor), errorPlaceholderColor.or(this.errorPlaceholderColor),
            focusedSupportingTextColor.or(this.focusedSupportingTextColor),
            unfocusedSupportingTextColor.or(this.unfocusedSupportingTextColor),
            disabledSupportingTextColor.or(this.disabledSupportingTextColor), errorSupportingTextColor.or(this.errorSupportingTextColor),
            focusedPrefixColor.or(this.focusedPrefixColor), unfocusedPrefixColor.or(this.unfocusedPrefixColor),
            disabledPrefixColor.or(this.disabledPrefixColor), errorPrefixColor.or(this.errorPrefixColor),
            focusedSuffixColor.or(this.focusedSuffixColor), unfocusedSuffixColor.or(this.unfocusedSuffixColor),
            disabledSuffixColor.or(this.disabledSuffixColor), errorSuffixColor.or(this.errorSuffixColor),
        )
    }
}

/** material3's IconButtonColors as packed longs. */
class IconButtonColorSet(
    val containerColor: Long,
    val contentColor: Long,
    val disabledContainerColor: Long,
    val disabledContentColor: Long
) {
    /** A copy with the given colours; an unspecified colour keeps this set's one (material3's copy). */
    fun copyResolved(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long
    ): IconButtonColorSet = IconButtonColorSet(
        if (containerColor != Color3.unspecified) containerColor else this.containerColor,
        if (contentColor != Color3.unspecified) contentColor else this.contentColor,
        if (disabledContainerColor != Color3.unspecified) disabledContainerColor else this.disabledContainerColor,
        if (disabledContentColor != Color3.unspecified) disabledContentColor else this.disabledContentColor
    )
}

/** The three colours of a digit label: base, idle and active. */
class DigitColors(val baseColor: Long, val idleColor: Long, val activeColor: Long)

// The colour roles the digit colours read; which scheme colour each is, is lost.
val TextStyleBundle.surfaceTone: Long get() = unsupported()
val TextStyleBundle.contentTone: Long get() = unsupported()
val TextStyleBundle.accentTone: Long get() = unsupported()

// The digit label's two text styles and its effects spec; which typography and motion roles, is lost.
val TypographySet.primaryStyle: TextStyle get() = unsupported()
val TypographySet.secondaryStyle: TextStyle get() = unsupported()
fun ThemeMotion.effectsSpec(): FiniteAnimationSpec<Any?> = unsupported()

object SelectionColorLocals {
    val localSelectionColors = LocalTextSelectionColors
}

object IconButtonContentColor {
    val localContentColor = LocalContentColor
}

object DisabledContentAlpha {
    // material3's disabled content alpha, as this file's other disabled colours use.
    const val disabled: Float = 0.38f
}

enum class MotionTokenKey { FastEffects }

object IndicatorMotionSpecs {
    fun resolve(key: MotionTokenKey, composer: Composer): FiniteAnimationSpec<Float> = unsupported()
}

class IndicatorInteraction(val source: InteractionSourceRef)

interface DrawEffect

object DrawEffects {
    val none: DrawEffect get() = unsupported()
}

class IndicatorDrawer(
    val shape: ShapeSpec, val colors: TextFieldColorSet, val enabled: Boolean, val isError: Boolean,
    val unfocusedThickness: Float, val animationSpec: Any?, val focusedThickness: Float
) : DrawEffect

class DrawEffectElement(val tracker: IndicatorInteraction, val effect: DrawEffect) : Modifier.Element

object ContainerModifiers {
    val standard: Modifier get() = unsupported()
}

object LayoutPrimitives {
    fun box(modifier: Modifier, composer: Composer, changed: Int): Unit = unsupported()
}

/** Padding of the four sides in dp (foundation's PaddingValues). */
fun InsetPadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

val AnnotatedString.plainText: String get() = text

class DecorationLayout

object DecorationLayouts {
    fun decorate(vararg args: Any?): Unit = unsupported()
}

class SlotWrapper(val kind: Int, val slot: Any?)

object LayoutTokens {
    val spacing: Float get() = unsupported()
    val baseSize: Float get() = unsupported()
    fun atLeast(value: Float, minimum: Float): Float = maxOf(value, minimum)
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableBlock = unsupported()
}

// The restart lambdas of the merged composables.
class ContainerRestarter(vararg val args: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = unsupported()
}

class DecorationBoxRestarter(vararg val args: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = unsupported()
}

class DigitLabelRestarter(vararg val args: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = unsupported()
}

object DigitTextComposables {
    fun text(vararg args: Any?): Unit = unsupported()
}

object DigitColorAnimations {
    fun animate(
        target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int
    ): androidx.compose.runtime.State<Any?> = unsupported()
}

object NumberFormatCache {
    val cache = java.util.concurrent.ConcurrentHashMap<String, Any>()
}

object TextStyleLerp {
    fun lerp(start: TextStyle, stop: TextStyle, fraction: Float): TextStyle =
        androidx.compose.ui.text.lerp(start, stop, fraction)
}

/** A sheet value under its name. */
class SheetValueName(val name: String)

class SheetConfig

class IndexedVariant(val index: Int)

// The restart lambda assigned under its decompiled name: that is updateScope.
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Any?
    get() = null
    set(value) { if (value != null) updateScope(value as (Composer, Int) -> Unit) }

fun Composer.defaultsInvalid(): Boolean = defaultsInvalid
