/*
 * AirQualityRenderer is one class whose integer kind picks the behaviour behind each interface
 * method it implements, and its companion keeps one shared instance for each kind it uses. The
 * parse branches read JSON tokens into scaled numbers, points or ScaleValue pairs. capture draws a
 * DrawLayer into a Bitmap, either directly or through an ImageReader surface. The composable
 * methods follow the composer protocol: they open a restart group, fold argument changes into
 * dirty bit masks, and skip or run their body. Before the group closes they register a restarter
 * holding the resolved arguments. The companion also caches theme colour sets on the colour
 * scheme, turns air-quality responses into HourlyAirQuality lists, and posts the air-quality
 * notification.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Looper
import android.view.Surface
import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityResponse
import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityTimestep
import com.selvarex.gradientweather.core.model.HourlyAirQuality
import java.text.NumberFormat
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ApiHelpers as AlarmPermissions
import unnamed.TimeParsing as DateTimeParsing
import unnamed.BigTextStyle as NotificationStyle
import androidx.compose.foundation.layout.PaddingValues as PaddingSpec
import androidx.compose.runtime.internal.ComposableLambda as ComposableSlot
import androidx.compose.foundation.text.selection.TextSelectionColors as SelectionColorSet
import androidx.compose.ui.Modifier as ModifierChain
import androidx.compose.ui.layout.MeasureScope as MeasureContext
import androidx.compose.ui.text.AnnotatedString as AnnotatedValue
import androidx.compose.ui.text.input.TransformedText as TransformedValue
import androidx.compose.ui.text.input.VisualTransformation as ValueTransformation
import com.airbnb.lottie.utils.Logger as Diagnostics
import com.airbnb.lottie.value.ScaleXY as ScaleValue
import unnamed.CapturedDrawLayer as DrawLayer
import unnamed.DigitColorAnimations as ColorAnimations
import unnamed.DigitTextComposables as TextComposables
import unnamed.DisabledContentAlpha as ContentAlphas
import unnamed.IconButtonContentColor as ContentColorLocals
import unnamed.IndicatorInteraction as InteractionTracker
import unnamed.IndicatorMotionSpecs as MotionSpecs
import unnamed.LottieJsonValues as JsonValues
import unnamed.SheetValueName as AppTheme
import unnamed.TextStyleBundle as ThemeColorScheme

/**
 * The kind passed to the constructor is the only state; every interface method branches on it, so
 * an instance only behaves sensibly for the methods its kind is used with. The companion holds the
 * preset instances.
 */
class AirQualityRenderer(@JvmField val kind: Int) : IntTransform, LayerBitmapCapturer, SlotPositioner,
    JsonFieldParser, PointFieldParser, ScaleFieldParser, PathFieldParser, CenterPlacement {

    /**
     * Identity transform: the measure scope is ignored and the input comes back unchanged.
     */
    override fun transform(scope: MeasureContext, value: Int): Int = value

    /**
     * Centres the item within the span left after both insets, using integer division. For
     * example, total 100, item 20, insets 10 and 30 give 60 / 2 - 20 / 2 = 20.
     */
    override fun position(total: Int, itemSize: Int, startInset: Int, endInset: Int): Int =
        (total - startInset - endInset) / 2 - itemSize / 2

    /**
     * Kind 1 rounds a float, kinds 16 and 17 build PointF values, and every other kind reads a
     * two-number ScaleValue.
     */
    override fun parse(reader: JsonTokenReader, scale: Float): Any? {
        when (kind) {
            // Math.round on a Float returns an Int, so 1.4 with scale 2 gives 2.8 and then 3.
            1 -> return Math.round(JsonValues.readFloat(reader) * scale)
            16 -> return JsonValues.readPoint(reader, scale)
            17 -> {
                val token: Int = reader.peek()
                // Only these three token kinds produce a point; any other kind logs a warning and
                // yields null.
                val point: PointF?
                if (token == 1) {
                    point = JsonValues.readPoint(reader, scale)
                } else if (token == 3) {
                    point = JsonValues.readPoint(reader, scale)
                } else if (token == 7) {
                    // Reads two numbers straight from the reader, scaling each. Any further values
                    // at this level are skipped so the reader ends past this value. No array is
                    // opened or closed on this path.
                    point = PointF(reader.nextDouble().toFloat() * scale, reader.nextDouble().toFloat() * scale)
                    while (reader.hasNext()) {
                        reader.skipValue()
                    }
                } else {
                    Diagnostics.warning("Cannot convert json to point. Next token is " + JsonTokens.describe(token))
                    point = null
                }
                return point
            }
            else -> {
                // The pair may come wrapped in an array or as bare numbers. The flag makes sure
                // endArray is only called when beginArray was called.
                val isArray: Boolean = reader.peek() == 1
                if (isArray) {
                    reader.beginArray()
                }
                val xtf: Float = reader.nextDouble().toFloat()
                val ytf: Float = reader.nextDouble().toFloat()
                // Values after the first two are read and discarded, so a three-number entry still
                // leaves the reader at the array's end.
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                if (isArray) {
                    reader.endArray()
                }
                // Both numbers are percentages: [50, 200] with scale 1 gives 0.5 and 2.0.
                return ScaleValue(
                    (xtf / 100.0f) * scale,
                    (ytf / 100.0f) * scale
                )
            }
        }
    }

    /**
     * layer.size packs width into the upper 32 bits and height into the lower 32. For example,
     * (300 shl 32) or 200 gives a 300×200 bitmap. Kind 5 draws on the calling thread into a
     * software Bitmap. Other kinds draw through a hardware canvas and wait for the resulting
     * image.
     */
    override suspend fun capture(layer: DrawLayer): Bitmap {
        when (kind) {
            5 -> {
                val size: Long = layer.size
                val bitmap: Bitmap = Bitmap.createBitmap(
                    (size shr 32).toInt(),
                    (size and 0xffffffffL).toInt(),
                    Bitmap.Config.ARGB_8888
                )
                // The layer draws through a ComposeCanvas that wraps the Android canvas backing
                // the new bitmap, so the pixels land directly in the returned bitmap.
                val canvas = Canvas(bitmap)
                val placeholderCanvas = CanvasPlaceholders.empty
                val composeCanvas = ComposeCanvas()
                composeCanvas.nativeCanvas = canvas
                layer.draw(composeCanvas, null)
                return bitmap
            }

            else -> {
                val size: Long = layer.size
                // The image-available listener needs a looper for its handler. The current
                // thread's looper is used when it has one, otherwise the main looper.
                var looper: Looper? = Looper.myLooper()
                if (looper == null) {
                    looper = Looper.getMainLooper()
                }
                // The reader holds at most one image, so one draw and one post give exactly the
                // image awaited below.
                val imageReader: ImageReader =
                    ImageReader.newInstance((size shr 32).toInt(), (0xffffffffL and size).toInt(), 1, 1)
                // The reader is closed on every path, also when drawing or the conversion fails.
                imageReader.use {
                    // Suspends until the listener, built around this continuation, resumes it with
                    // the posted image. The listener is registered before drawing so the posted
                    // frame cannot be missed.
                    val image: Image = suspendCancellableCoroutine { continuation ->
                        imageReader.setOnImageAvailableListener(
                            ImageAvailableResumer(continuation),
                            AndroidInterop.handlerFor(looper)
                        )
                        val surface: Surface = imageReader.surface
                        // The hardware canvas must be unlocked and posted on every path; the
                        // finally block does this even when drawing throws. Without it the surface
                        // would stay locked and no image would arrive.
                        val canvas: Canvas = surface.lockHardwareCanvas()
                        try {
                            // CLEAR mode wipes the surface to fully transparent before drawing;
                            // the colour value itself does not matter for CLEAR.
                            canvas.drawColor(AndroidInterop.toArgb(Color3.black), PorterDuff.Mode.CLEAR)
                            val placeholderCanvas = CanvasPlaceholders.empty
                            val composeCanvas = ComposeCanvas()
                            composeCanvas.nativeCanvas = canvas
                            layer.draw(composeCanvas, null)
                        } finally {
                            surface.unlockCanvasAndPost(canvas)
                        }
                    }
                    // Conversion happens inside the use block so the image is read while the
                    // reader is still open.
                    return ImageConversions.toBitmap(image)
                }
            }
        }
    }

    /**
     * Draws a text-field container with an animated indicator. Each argument takes a 3-bit slot in
     * the dirty mask: a value of 4 in the slot means changed, 2 means unchanged. Bits 8, 0x40 and
     * 0x80 of defaults mark the modifier, focused thickness and unfocused thickness as left to
     * their defaults.
     */
    fun indicatorContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSourceRef,
        modifier: ModifierChain,
        colors: TextFieldColorSet,
        shape: ShapeSpec,
        focusedIndicatorThickness: Float,
        unfocusedIndicatorThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        // The thickness parameters are copied into vars because the defaults step may replace
        // them.
        var focusedThickness = focusedIndicatorThickness
        var unfocusedThickness = unfocusedIndicatorThickness
        composer.startRestartGroup(1035477640)
        // enabled, isError and interactionSource are always compared, whatever the caller reported
        // in changed. Bit 4 means changed and 2 means unchanged in the first slot, 32 and 16 in
        // the second, 256 and 128 in the third.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(isError)) 32 else 16) or
            (if (composer.changedObject(interactionSource)) 256 else 128)
        val modifierDefaulted = defaults and 8
        var resolvedModifier: ModifierChain
        // A defaulted modifier is marked static (0xc00), so it never forces a recomposition on its
        // own.
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            resolvedModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            resolvedModifier = modifier
            dirty = dirty or (if (composer.changedObject(modifier)) 2048 else 1024)
        } else {
            resolvedModifier = modifier
        }
        var flags = dirty or (if (composer.changedObject(colors)) 16384 else 8192) or
            (if (composer.changedObject(shape)) 131072 else 65536)
        // The composer is only asked about the focused thickness when the caller left its slot
        // undetermined and the value is not defaulted. A defaulted value counts as unchanged
        // (524288).
        if ((changed and 0x180000) == 0) {
            flags = flags or
                (if ((defaults and 0x40) == 0 && composer.changedFloat(focusedThickness)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            val unfocusedBits: Int
            if ((defaults and 0x80) == 0 && composer.changedFloat(unfocusedThickness)) {
                unfocusedBits = 8388608
            } else {
                unfocusedBits = 4194304
            }
            flags = flags or unfocusedBits
        }
        // The body is skipped only when bit 0 is clear and every slot carries its unchanged bit,
        // which makes the masked value exactly 0x2492492. A single slot reporting 4 instead of 2
        // forces the body to run.
        if (composer.shouldExecute(flags and 1, (flags and 0x2492493) != 38347922)) {
            composer.startDefaults()
            // On a restart whose defaults are still valid, the default slots are cleared and the
            // previous values stand.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                }
            } else {
                // Fresh defaults: an empty modifier, 2.0 focused thickness and 1.0 unfocused
                // thickness. Their change bits are cleared so they do not count as changes.
                resolvedModifier = if (modifierDefaulted != 0) EmptyModifier.instance else resolvedModifier
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                    focusedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                    unfocusedThickness = 1.0f
                }
            }
            composer.endDefaults()
            // A slot value of 256 means interactionSource changed. In that case a new tracker
            // replaces the remembered one so it observes the new source.
            val sourceChanged = (flags and 0x380) == 256
            var remembered: Any? = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // The sentinel marks the first composition, when nothing has been remembered yet.
            if (sourceChanged || remembered === empty) {
                remembered = InteractionTracker(interactionSource)
                composer.updateRememberedValue(remembered)
            }
            val tracker = remembered as InteractionTracker
            val animationSpec = MotionSpecs.resolve(MotionTokenKey.FastEffects, composer)
            // The drawer is rebuilt when any input it captures changed. For each slot the test is
            // true if the slot says changed. If the slot is undetermined, the composer is asked
            // directly. The animation spec is always compared by instance.
            val invalid =
                ((((flags and 0x70000) xor 0x30000) > 131072 && composer.changedObject(shape)) ||
                    (flags and 0x30000) == 131072) or
                    ((((0xe000 and flags) xor 0x6000) > 16384 && composer.changedObject(colors)) ||
                        (flags and 0x6000) == 16384) or
                    ((flags and 0xe) == 4) or
                    ((flags and 0x70) == 32) or
                    ((((0x1c00000 and flags) xor 0xc00000) > 8388608 && composer.changedFloat(unfocusedThickness)) ||
                        (flags and 0xc00000) == 8388608) or
                    composer.changedInstance(animationSpec) or
                    !((((0x380000 and flags) xor 0x180000) <= 1048576 || !composer.changedFloat(focusedThickness)) &&
                        (flags and 0x180000) != 1048576)
            var rememberedEffect: Any? = composer.rememberedValue()
            // Reading rememberedValue a second time moves to the next remembered slot, so the
            // tracker and the drawer keep separate slots in a fixed order. Reordering these reads
            // would mix them up.
            if (invalid || rememberedEffect === empty) {
                val drawer = IndicatorDrawer(
                    shape, colors, enabled, isError, unfocusedThickness, animationSpec, focusedThickness
                )
                composer.updateRememberedValue(drawer)
                rememberedEffect = drawer
            }
            val effect = rememberedEffect as DrawEffect
            // When the drawer is DrawEffects.none, the modifier passes through without the draw
            // element or the standard container modifiers.
            LayoutPrimitives.box(
                if (effect === DrawEffects.none) resolvedModifier
                else resolvedModifier.then(DrawEffectElement(tracker, effect)).then(ContainerModifiers.standard),
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing in the group can be invalidated, and then no
        // restarter is stored.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restarter captures the resolved modifier and thicknesses, so a restart reuses
            // the values used in this pass.
            scope.updateBlock = ContainerRestarter(
                this, enabled, isError, interactionSource, resolvedModifier, colors, shape,
                focusedThickness, unfocusedThickness, changed, defaults
            )
        }
    }

    /**
     * Lays out a text field's decoration around innerTextField from the transformed text and the
     * optional slots. The first dirty mask covers the first ten arguments. dirty1 covers
     * trailingIcon, two slots always compared against null, supportingText and colors, with some
     * slots preset to fixed bits.
     */
    fun decorationBox(
        value: String,
        innerTextField: ComposableSlot,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: ValueTransformation,
        interactionSource: InteractionSourceRef,
        isError: Boolean,
        label: ComposableSlot?,
        placeholder: ComposableSlot?,
        leadingIcon: ComposableSlot?,
        trailingIcon: ComposableSlot?,
        supportingText: ComposableSlot?,
        colors: TextFieldColorSet,
        contentPadding: PaddingSpec,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        var dirty: Int
        // A slot is only filled from the composer when the caller left it undetermined (zero).
        // Otherwise the caller's bits are kept.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedObject(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedObject(visualTransformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedObject(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // supportingText uses the opposite test from its neighbours but ends with the same
        // meaning: 2048 when changed, 1024 when not.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(supportingText)) 1024 else 2048) or
            (if (composer.changedObject(colors)) 16384 else 8192) or 0x10000
        val padding: PaddingSpec
        // Like the other composables, the body is skipped only when bit 0 is clear and both masks
        // show the unchanged bit in every slot they test.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490
            )
        ) {
            composer.startDefaults()
            val dirty2: Int
            // Both branches clear the 0x70000 slot of dirty1 and keep the caller's padding. They
            // differ only in skipToGroupEnd, which ends the defaults group early on a valid
            // restart.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty2 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                // The padding passed by the caller is used as is.
                padding = contentPadding
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformation is re-run when its own slot (16384) or the value's slot (4) says
            // changed. Otherwise the remembered TransformedText is reused.
            val transformChanged = ((dirty and 0xe000) == 16384) or ((dirty and 0xe) == 4)
            var remembered: Any? = composer.rememberedValue()
            if (transformChanged || remembered === ComposerSentinels.empty) {
                remembered = visualTransformation.filter(AnnotatedValue(value))
                composer.updateRememberedValue(remembered)
            }
            // Only the plain text of the transformation result is passed on; the offset mapping is
            // dropped here.
            val transformedText: String = (remembered as TransformedValue).text.plainText
            val layout = DecorationLayout()
            val labelSlot: ComposableBlock?
            if (label == null) {
                composer.startGroup(1927010204)
                composer.endGroup(false)
                labelSlot = null
            } else {
                composer.startGroup(1927010205)
                labelSlot = LayoutTokens.composableLambda(-1819131923, SlotWrapper(1, label), composer)
                composer.endGroup(false)
            }
            // These shifts move each slot to its position in decorate's parameter list. For
            // example, placeholder's bits 25–27 move down 12 to bits 13–15, its fifth slot.
            // trailingIcon's bits 1–3 in dirty2 move up 18 to bits 19–21.
            val shifted = dirty shr 12
            val shifted2 = dirty2 shl 18
            DecorationLayouts.decorate(
                transformedText, innerTextField, layout, labelSlot, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container, composer,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shifted2 and 0x380000) or
                    (shifted2 and 0x1c00000) or (shifted2 and 0xe000000) or (shifted2 and 0x70000000),
                ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or
                    ((dirty shr 6) and 0x1c00) or ((dirty2 shl 3) and 0x70000) or 0x180000
            )
        } else {
            // When skipped, the caller's padding is still recorded so the restarter below has a
            // value.
            composer.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The padding captured here is the caller's, the one just used, so a restart uses it
            // again.
            scope.updateBlock = DecorationBoxRestarter(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding,
                container, changed
            )
        }
    }

    /**
     * Shows a two-digit number whose colour and text style animate between idle and active with
     * selection. The receiver itself takes the fourth dirty slot (2048 or 1024).
     */
    fun digitLabel(value: Int, selected: Boolean, colors: DigitColors, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1343299212)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInt(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedObject(colors)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedObject(this)) 2048 else 1024)
        }
        // Runs unless bit 0 is clear and all four slots show the unchanged bit, which gives the
        // masked value 1170.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Both targets switch together: the active colour with fraction 1, the idle colour
            // with fraction 0.
            val targetColor: Long = if (selected) colors.activeColor else colors.idleColor
            val targetFraction: Float = if (!selected) 0.0f else 1.0f
            val themeLocal = ThemeHolder.LocalTheme
            // The fraction and the colour use the same effects spec from the theme's motion
            // scheme, so they move in step.
            val fraction = FloatAnimations.animate(
                targetFraction, (composer.consume(themeLocal) as ThemeState).motionScheme.effectsSpec(),
                null, composer, 0, 28
            )
            val animatedColor = ColorAnimations.animate(
                targetColor, (composer.consume(themeLocal) as ThemeState).motionScheme.effectsSpec(),
                null, composer, 0, 12
            )
            // The cache key changes with the locale, so a locale change builds a new formatter
            // instead of reusing one with other digits.
            val locale: Locale = Locale.getDefault()
            // Formatters are cached per locale with the digit settings in the key.
            val cacheKey = "2.40.false." + locale.toLanguageTag()
            val formatCache = NumberFormatCache.cache
            var format: Any? = formatCache.get(cacheKey)
            if (format == null) {
                // Grouping is off and at least two integer digits are shown: 7 prints as "07" and
                // 123 as "123". Which digit characters appear depends on the locale.
                val integerInstance: NumberFormat = NumberFormat.getIntegerInstance(locale)
                format = integerInstance
                integerInstance.isGroupingUsed = false
                integerInstance.minimumIntegerDigits = 2
                integerInstance.maximumIntegerDigits = 40
                formatCache.put(cacheKey, format)
            }
            // The Int is boxed before formatting because NumberFormat.format takes an Object here.
            val text: String = (format as NumberFormat).format(Integer.valueOf(value))
            // The animated fraction is clamped to 0–1 before blending, so the blend never goes
            // past either style.
            val textStyle = TextStyleLerp.lerp(
                (composer.consume(themeLocal) as ThemeState).typography.primaryStyle,
                (composer.consume(themeLocal) as ThemeState).typography.secondaryStyle,
                (fraction.value as Number).toFloat().coerceIn(0.0f, 1.0f)
            )
            // Only the text, the animated colour and the blended style are given; every other
            // argument keeps its default through the trailing mask.
            TextComposables.text(
                text, null, (animatedColor.value as Color3).value, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DigitLabelRestarter(this, value, selected, colors, changed)
        }
    }

    /**
     * Only kind 29 has its own name; every other kind falls back to the default Object text.
     */
    override fun toString(): String = when (kind) {
        29 -> "Center"
        else -> super.toString()
    }

    /**
     * Preset instances of each kind used elsewhere, plus shared sheet, transition and slot-layout
     * values. The static helpers cache colour sets on the scheme or build the air-quality list and
     * notification.
     */
    companion object {
        // The scheme's default text-field colours under R8's letter (the colour picker's hex field): the set
        // leaves every slot to material3's TextFieldDefaults.colors(), which TextFieldColorSets.resolve reads
        // from the composition's MaterialTheme when the field composes.
        @JvmStatic
        fun l(@Suppress("UNUSED_PARAMETER") scheme: ThemeColorScheme, @Suppress("UNUSED_PARAMETER") composer: UiComposer):
            TextFieldColorSet = TextFieldColorSets.DEFAULTS

        /**
         * Starts as null and is not set anywhere in this file.
         */
        @JvmField
        var cachedInstance: AirQualityRenderer? = null

        /**
         * The preset number matches the kind branch it takes: kind 1 is the rounding branch of
         * parse, and kind 5 below is the direct software branch of capture.
         */
        @JvmField
        val roundingFloatConverter = AirQualityRenderer(1)

        @JvmField
        val sizedIntConverter = AirQualityRenderer(2)

        @JvmField
        val doubleConverter = AirQualityRenderer(3)

        @JvmField
        val bitmapDrawer = AirQualityRenderer(5)

        @JvmField
        val floatLerpConverter = AirQualityRenderer(6)

        @JvmField
        val offsetConverter = AirQualityRenderer(7)

        @JvmField
        val colorConverter = AirQualityRenderer(8)

        @JvmField
        val dimensionConverter = AirQualityRenderer(9)

        @JvmField
        val pointConverter = AirQualityRenderer(11)

        @JvmField
        val rectConverter = AirQualityRenderer(12)

        /**
         * Sheet state values are identified only by the name passed in.
         */
        @JvmField
        val expandedState: AppTheme = AppTheme("Expanded")

        @JvmField
        val hiddenState: AppTheme = AppTheme("Hidden")

        @JvmField
        val defaultSheetConfig: SheetConfig = SheetConfig()

        /**
         * Each transition pairs a name with a number. Several entries share a number, for example
         * 2 for all the enter variants except EnterAsModal.
         */
        @JvmField
        val noMotionTransition: TransitionState = TransitionState("NoMotion", 0)

        @JvmField
        val animateBoundsTransition: TransitionState = TransitionState("AnimateBounds", 3)

        @JvmField
        val enterFromLeftTransition: TransitionState = TransitionState("EnterFromLeft", 2)

        @JvmField
        val enterFromRightTransition: TransitionState = TransitionState("EnterFromRight", 2)

        @JvmField
        val enterFromLeftDelayedTransition: TransitionState = TransitionState("EnterFromLeftDelayed", 2)

        @JvmField
        val enterFromRightDelayedTransition: TransitionState = TransitionState("EnterFromRightDelayed", 2)

        @JvmField
        val exitToLeftTransition: TransitionState = TransitionState("ExitToLeft", 1)

        @JvmField
        val exitToRightTransition: TransitionState = TransitionState("ExitToRight", 1)

        @JvmField
        val enterWithExpandTransition: TransitionState = TransitionState("EnterWithExpand", 2)

        @JvmField
        val exitWithShrinkTransition: TransitionState = TransitionState("ExitWithShrink", 1)

        @JvmField
        val enterAsModalTransition: TransitionState = TransitionState("EnterAsModal", 6)

        @JvmField
        val exitAsModalTransition: TransitionState = TransitionState("ExitAsModal", 5)

        /**
         * Kind 16 takes the point-reading branch of parse.
         */
        @JvmField
        val sharedInstance = AirQualityRenderer(16)

        @JvmField
        val intRangeConverter = AirQualityRenderer(17)

        @JvmField
        val longRangeConverter = AirQualityRenderer(18)

        @JvmField
        val floatRangeConverter = AirQualityRenderer(19)

        @JvmField
        val boolConverter = AirQualityRenderer(20)

        @JvmField
        val stringConverter = AirQualityRenderer(21)

        @JvmField
        val listConverter = AirQualityRenderer(22)

        @JvmField
        val mapConverter = AirQualityRenderer(23)

        @JvmField
        val pairConverter = AirQualityRenderer(25)

        @JvmField
        val floatConverter = AirQualityRenderer(26)

        @JvmField
        val sizeFloatConverter = AirQualityRenderer(27)

        /**
         * Slot-layout values are IndexedVariant instances told apart by their index.
         */
        @JvmField
        val centerSlotLayout: IndexedVariant = IndexedVariant(19)

        @JvmField
        val rightSlotLayout: IndexedVariant = IndexedVariant(20)

        @JvmField
        val centerAlignment: IndexedVariant = IndexedVariant(21)

        @JvmField
        val spacedSlotLayout: IndexedVariant = IndexedVariant(22)

        /**
         * Kind 29 is the one whose toString gives "Center".
         */
        @JvmField
        val leftSlotLayout = AirQualityRenderer(29)

        /**
         * The first argument is ignored; the colours come from the theme's scheme through
         * resolveThemeColors and its cache.
         */
        @JvmStatic
        fun currentThemeColors(unused: Int, composer: UiComposer): TextFieldColorSet =
            resolveThemeColors((composer.consume(ThemeHolder.LocalTheme) as ThemeState).colorScheme, composer)

        /**
         * Builds a DigitColors for a container. The theme-based defaults are computed once and
         * stored on the colour scheme. The two group keys keep the first-build and cached paths
         * apart in the composition.
         */
        @JvmStatic
        fun resolveContentColors(containerColor: Long, composer: UiComposer, changed: Int): DigitColors {
            val unspecified: Long = Color3.unspecified
            val scheme: ThemeColorScheme = (composer.consume(ThemeHolder.LocalTheme) as ThemeState).colorScheme
            // The cache lives on the scheme object, so a new scheme instance starts without one
            // and builds its own.
            var cached: DigitColors? = scheme.digitColorsCache
            if (cached == null) {
                composer.startGroup(2082063747)
                val themeLocal = ThemeHolder.LocalTheme
                cached = DigitColors(
                    (composer.consume(themeLocal) as ThemeState).colorScheme.surfaceTone,
                    (composer.consume(themeLocal) as ThemeState).colorScheme.contentTone,
                    (composer.consume(themeLocal) as ThemeState).colorScheme.accentTone
                )
                scheme.digitColorsCache = cached
                composer.endGroup(false)
            } else {
                composer.startGroup(2082052246)
                composer.endGroup(false)
            }
            // 16L is the packed value of an unspecified color.
            val base: Long = if (containerColor == 16L) cached.baseColor else containerColor
            // Idle and active both come from the cache when Color3.unspecified equals 16L.
            // Otherwise both take Color3.unspecified.
            val idle: Long = if (unspecified != 16L) unspecified else cached.idleColor
            val active: Long = if (unspecified == 16L) cached.activeColor else unspecified
            // A new DigitColors is returned each call; only the theme defaults are shared through
            // the cache.
            return DigitColors(base, idle, active)
        }

        /**
         * The colour set is built on the first call and stored on the scheme. Later calls return
         * it as is, so the contentColor of the first call decides the cached content and
         * disabled-content colours.
         */
        @JvmStatic
        fun resolveTextStyle(scheme: ThemeColorScheme, contentColor: Long): IconButtonColorSet {
            val cached: IconButtonColorSet? = scheme.iconButtonColorsCache
            // The container and disabled-container colours are transparent. Disabled content is
            // contentColor at the disabled alpha from ContentAlphas.
            if (cached == null) {
                val transparent: Long = Color3.transparent
                val created = IconButtonColorSet(
                    transparent,
                    contentColor,
                    transparent,
                    Color3.withAlpha(ContentAlphas.disabled, contentColor)
                )
                scheme.iconButtonColorsCache = created
                return created
            }
            return cached
        }

        /**
         * Returns the scheme's text-field colour set. A cached set only has its selection colours
         * refreshed. Without a cache, the full set is built from colour tokens and stored. Every
         * path opens one composer group before the final endGroup and closes it there.
         */
        @JvmStatic
        fun resolveThemeColors(scheme: ThemeColorScheme, composer: UiComposer): TextFieldColorSet {
            var colors: TextFieldColorSet? = scheme.textFieldColorsCache
            if (colors == null) {
                composer.startGroup(390452338)
                composer.endGroup(false)
                colors = null
            } else {
                composer.startGroup(390452339)
                val selectionColors =
                    composer.consume(SelectionColorLocals.localSelectionColors) as SelectionColorSet
                // When the current selection colours differ from the cached ones, a copy with the
                // new selection colours replaces the cache. All other colours are kept.
                if (colors.textSelectionColors != selectionColors) {
                    colors = colors.copy(
                        colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor,
                        colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor,
                        colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor,
                        colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor,
                        colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                        colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                        colors.disabledLeadingIconColor, colors.errorLeadingIconColor,
                        colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                        colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor,
                        colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor,
                        colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor,
                        colors.disabledPlaceholderColor, colors.errorPlaceholderColor,
                        colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor,
                        colors.disabledSupportingTextColor, colors.errorSupportingTextColor,
                        colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor,
                        colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor,
                        colors.disabledSuffixColor, colors.errorSuffixColor
                    )
                    scheme.textFieldColorsCache = colors
                }
                composer.endGroup(false)
            }
            // When nothing was cached, the set is built from tokens. Containers are transparent,
            // disabled text, icons, labels, placeholder, supporting text, prefix and suffix use
            // 0.38 alpha, and the disabled indicator uses 0.12.
            if (colors == null) {
                composer.startGroup(-1788321191)
                val disabledInput = FieldColorTokens.disabledInputKey
                val transparent: Long = Color3.transparent
                val placeholderKey = FieldColorTokens.placeholderKey
                val prefixKey = FieldColorTokens.prefixKey
                val suffixKey = FieldColorTokens.suffixKey
                // The placeholder key serves the focused, unfocused and error placeholder colours,
                // and the disabled placeholder takes the disabled-input key. Prefix and suffix
                // each use one key for all four states.
                colors = TextFieldColorSet(
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.focusInputKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.inputKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, disabledInput)),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorInputKey),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.cursorKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorCursorKey),
                    composer.consume(SelectionColorLocals.localSelectionColors) as SelectionColorSet,
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.focusIndicatorKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.indicatorKey),
                    Color3.withAlpha(0.12f, ColorKeyResolver.resolve(scheme, FieldColorTokens.disabledIndicatorKey)),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorIndicatorKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.focusLeadingIconKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.leadingIconKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, FieldColorTokens.disabledLeadingIconKey)),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorLeadingIconKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.focusTrailingIconKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.trailingIconKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, FieldColorTokens.disabledTrailingIconKey)),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorTrailingIconKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.focusLabelKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.labelKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, FieldColorTokens.disabledLabelKey)),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorLabelKey),
                    ColorKeyResolver.resolve(scheme, placeholderKey),
                    ColorKeyResolver.resolve(scheme, placeholderKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, disabledInput)),
                    ColorKeyResolver.resolve(scheme, placeholderKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.focusSupportingTextKey),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.supportingTextKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, FieldColorTokens.disabledSupportingTextKey)),
                    ColorKeyResolver.resolve(scheme, FieldColorTokens.errorSupportingTextKey),
                    ColorKeyResolver.resolve(scheme, prefixKey),
                    ColorKeyResolver.resolve(scheme, prefixKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, prefixKey)),
                    ColorKeyResolver.resolve(scheme, prefixKey),
                    ColorKeyResolver.resolve(scheme, suffixKey),
                    ColorKeyResolver.resolve(scheme, suffixKey),
                    Color3.withAlpha(0.38f, ColorKeyResolver.resolve(scheme, suffixKey)),
                    ColorKeyResolver.resolve(scheme, suffixKey)
                )
                scheme.textFieldColorsCache = colors
            } else {
                // This group is opened here and closed by the shared endGroup below, matching the
                // one opened in the build branch.
                composer.startGroup(-1788515437)
            }
            composer.endGroup(false)
            return colors
        }

        /**
         * Turns the response into hourly entries. A step is dropped when its start time is missing
         * or unparsable, when it has no variables, or when it has no aqi value. Duplicate times
         * are all kept.
         */
        @JvmStatic
        fun parseAirQualityHours(metNorwayAirQualityResponse: MetNorwayAirQualityResponse): ArrayList<HourlyAirQuality> {
            // A response with no data gives an empty list.
            val time: Iterable<MetNorwayAirQualityTimestep> =
                metNorwayAirQualityResponse.data?.time ?: emptyList()
            val entries = ArrayList<Pair<LocalDateTime, HourlyAirQuality>>()
            for (timestep in time) {
                val from: String? = timestep.from
                var entry: Pair<LocalDateTime, HourlyAirQuality>? = null
                if (from != null) {
                    // The start string is parsed as UTC. The original string is still what goes
                    // into the entry.
                    val parsedTime: LocalDateTime? = DateTimeParsing.parseLocalDateTime(from, ZoneOffset.UTC)
                    if (parsedTime != null) {
                        val variables = timestep.variables
                        if (variables != null) {
                            val aqi: Double? = variables.aqi?.value
                            if (aqi != null) {
                                // The aqi is truncated, not rounded: 2.7 becomes 2, which maps to
                                // level 30. 0 or negative values give 10, and 5 or more give 90.
                                val index = aqi.toInt()
                                // Index 1 and below maps to 10; higher indices step up to 90.
                                val level = if (index > 1) {
                                    when (index) {
                                        2 -> 30
                                        3 -> 50
                                        4 -> 70
                                        else -> 90
                                    }
                                } else {
                                    10
                                }
                                // The parsed time travels with each entry only into the sort
                                // below; the second field is left null and the pollutant values
                                // are copied through when present.
                                entry = Pair(
                                    parsedTime,
                                    HourlyAirQuality(
                                        from,
                                        null,
                                        level,
                                        variables.pm25Concentration?.value,
                                        variables.pm10Concentration?.value,
                                        variables.no2Concentration?.value,
                                        variables.o3Concentration?.value
                                    )
                                )
                            }
                        }
                    }
                }
                if (entry != null) {
                    entries.add(entry)
                }
            }
            // sortedWith is stable, so entries that compare equal keep their response order. The
            // order itself comes from the comparator of SortOrder(24).
            val sorted = entries.sortedWith(SortOrder(24))
            val valueList = ArrayList<HourlyAirQuality>(sorted.size)
            // Only the HourlyAirQuality values are returned, pre-sized to the sorted count.
            for (sortedEntry in sorted) {
                valueList.add(sortedEntry.second)
            }
            return valueList
        }

        /**
         * Starts from the scheme's cached icon-button set, seeded with the local content colour,
         * then resolves it with the given colours. The disabled content colour is taken from the
         * contentColor argument here, not from the cached set.
         */
        @JvmStatic
        fun resolveTextStyleAt(containerColor: Long, contentColor: Long, composer: UiComposer): IconButtonColorSet {
            val unspecified: Long = Color3.unspecified
            val disabledContent: Long = Color3.withAlpha(ContentAlphas.disabled, contentColor)
            return resolveTextStyle(
                (composer.consume(ThemeHolder.LocalTheme) as ThemeState).colorScheme,
                (composer.consume(ContentColorLocals.localContentColor) as Color3).value
            ).copyResolved(containerColor, contentColor, unspecified, disabledContent)
        }

        /**
         * Opens the app's own launch activity. When the package manager has no launch intent, a
         * MAIN/LAUNCHER intent limited to this package is built instead.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, withWeatherAlert: Boolean): Intent {
            var launchIntent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launchIntent == null) {
                launchIntent = Intent(Intent.ACTION_MAIN)
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                launchIntent.setPackage(context.packageName)
            }
            // The same fixed flag set is added on both paths.
            launchIntent.addFlags(872415232)
            // The extra is only added when requested; showAirQualityNotification always passes
            // false.
            if (withWeatherAlert) {
                launchIntent.putExtra("EXTRA_OPEN_WEATHER_ALERT", true)
            }
            return launchIntent
        }

        /**
         * Bits of [defaultsMask]: 0x20 takes the large icon key from [config], 0x40 reuses [detailText]
         * as content text, 0x80 takes the notification id from [config] instead of 1009.
         */
        @JvmStatic
        fun showAirQualityNotification(
            context: Context,
            config: AirQualityNotification,
            airQualityText: String,
            detailText: String,
            locationLabel: String?,
            largeIconKey: String?,
            contentText: String?,
            defaultsMask: Int
        ) {
            // Each mask bit replaces the matching argument: with 0x40 set, detailText becomes the
            // content text even when contentText is non-null.
            var iconKey: String? = largeIconKey
            if ((defaultsMask and 0x20) != 0) {
                iconKey = config.largeIconKey
            }
            var content: String? = contentText
            if ((defaultsMask and 0x40) != 0) {
                content = detailText
            }
            val notificationId: Int
            if ((defaultsMask and 0x80) != 0) {
                notificationId = config.notificationId
            } else {
                notificationId = 1009
            }
            // The location label is cut at the comma delimiter by TextTools and trimmed. A null
            // label leaves the title as the air-quality text alone, for example "Moderate" rather
            // than "Moderate · Oslo".
            val trimmedLocation: String? = if (locationLabel != null) {
                TextTools.trimmed(TextTools.beforeDelimiter(locationLabel, ",")).toString()
            } else {
                null
            }
            val title: String =
                if (trimmedLocation != null) airQualityText + " \u00b7 " + trimmedLocation else airQualityText
            // The notification id also serves as the request code, so notifications with different
            // ids keep separate pending intents.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                notificationId,
                buildLaunchIntent(context, false),
                201326592
            )
            val notificationManager: NotificationManager =
                context.getSystemService("notification") as NotificationManager
            // The channel comes from the config; the small icon is set directly on the
            // notification the builder holds.
            val builder = NotificationBuilder(context, config.channelId)
            val icon: Int = config.smallIcon
            builder.notification.icon = icon
            builder.contentTitle = NotificationBuilder.limitLength(title)
            builder.contentText = NotificationBuilder.limitLength(content)
            // The detail text goes into the expanded big-text style, while the collapsed view
            // shows the content text.
            val style = NotificationStyle(3)
            style.bigText = NotificationBuilder.limitLength(detailText)
            builder.setStyle(style)
            // Flag 16 is set and the default priority 0 applies.
            builder.setFlag(16, true)
            builder.priority = 0
            builder.contentIntent = pendingIntent
            // The large icon is optional; when no bitmap is rendered for the key, the notification
            // is posted without one.
            val bitmap: Bitmap? = EmojiRenderer.render(context, iconKey)
            if (bitmap != null) {
                builder.setLargeIcon(bitmap)
            }
            // Posting again with the same id replaces the earlier air-quality notification instead
            // of adding another.
            notificationManager.notify(notificationId, builder.build())
        }

        /**
         * The touch target is the base size plus spacing on both sides, passed to
         * LayoutTokens.atLeast with 40 as the lower bound.
         */
        @JvmStatic
        fun defaultTouchTarget(): Float {
            val spacing: Float = LayoutTokens.spacing
            return LayoutTokens.atLeast(LayoutTokens.baseSize + (spacing + spacing), 40.0f)
        }
    }
}
