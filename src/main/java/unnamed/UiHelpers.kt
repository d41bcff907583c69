@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.Modifier
import unnamed.zk4 as MutableState // the decompile casts to the raw type: MutableState<Any?>
import unnamed.AppTheme as ThemeAccess
import unnamed.AppTheme
import androidx.compose.animation.core.RepeatMode as RepeatStyle
import androidx.compose.animation.core.TwoWayConverter
import android.content.Context
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.RenderNode
import android.graphics.text.MeasuredText
import android.os.Bundle
import android.os.IBinder
import android.text.SegmentFinder
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import android.view.autofill.AutofillManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.selvarex.gradientweather.R
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt
import unnamed.TextStyleBundle as AppColors
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.runtime.ScopeUpdateScope as RecomposeScope
import androidx.graphics.shapes.Morph
import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon as Polygon
import unnamed.IconButtonContentColor as ContentColorLocals // LocalContentColor, as AirQualityRenderer reads it
import androidx.compose.ui.text.TextStyle as TextStyle2 // the style the text composables take (the Java TextStyle2 only outlines copy)
import unnamed.ComposableLambdaKt as LambdaHelpers
import unnamed.AppTheme as ThemeProviders
import unnamed.ComposableLambdaKt
import unnamed.AppearancePreferences as AppSettings
import unnamed.EnumSystemMode as DarkMode
import unnamed.EnumThemeA as TextMode
import unnamed.AppearancePreferences
import unnamed.EnumSystemMode
import unnamed.EnumThemeA
import unnamed.Surfaces as SurfaceComposables
import unnamed.Surfaces
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Shape as Brush4
import androidx.compose.ui.graphics.Shape
import unnamed.ColorRole as ColorSchemeKey
import unnamed.ColorRole
import unnamed.TextCallShapes as TextComposables
import unnamed.AnimationFunctions as ValueAnimations
import unnamed.BoxLayout as BoxSupport
import unnamed.ColumnLayouts as ColumnSupport
import com.airbnb.lottie.utils.Utils as ScreenUtils
import unnamed.MathUtils3 as ResourceSupport
import unnamed.CornerShapes as ShapeHelpers
import unnamed.Errors as BaseEasing
import unnamed.GraphicsKit as UiSupport
import unnamed.kr as FloatAnimatable
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSourceHandle
import unnamed.UiHelpersInternals.IndexMapper
import unnamed.UiHelpersInternals.RectCallbackEntry
import unnamed.UiHelpersInternals.OwnerHelpers
import unnamed.UiHelpersInternals.OwnerView
import unnamed.UiHelpersInternals.RectManager
import unnamed.UiHelpersInternals.TextLayoutHolder
import unnamed.UiHelpersInternals.InclusionPredicate
import unnamed.UiHelpersInternals.WordIteratorSource
import unnamed.UiHelpersInternals.WordSegmentFinder
import unnamed.UiHelpersInternals.TextInclusionAdapter
import unnamed.UiHelpersInternals.CallbackModifierElement
import unnamed.UiHelpersInternals.ModifierSource
import unnamed.UiHelpersInternals.WrappedModifier
import unnamed.UiHelpersInternals.ModifierConfig
import unnamed.UiHelpersInternals.ConfigModifierElement
import unnamed.UiHelpersInternals.InsetsPaddingElement
import androidx.compose.foundation.layout.WindowInsets as Insets // the insets this file pads with and hands the scaffold
import unnamed.UiHelpersInternals.ViewConfigurationWrapper
import unnamed.UiHelpersInternals.StackFrameContinuation
import unnamed.UiHelpersInternals.SelectionManager
import unnamed.UiHelpersInternals.SelectionGestureLambda
import unnamed.UiHelpersInternals.GestureSupport
import unnamed.UiHelpersInternals.TapGestureHandler
import unnamed.UiHelpersInternals.DragHandlerLambda
import unnamed.UiHelpersInternals.LongPressLambda
import unnamed.UiHelpersInternals.SelectionCallback
import unnamed.UiHelpersInternals.ContextMenuSupport
import kotlinx.coroutines.flow.internal.SendingCollector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.graphics.shapes.circle
import androidx.graphics.shapes.toPath
import androidx.compose.ui.graphics.asComposePath
import unnamed.UiHelperCalls as NodeHelpers
import unnamed.UiHelperCalls as SupportFunctions
import unnamed.UiHelperCalls as RuntimeBridge
import unnamed.UiHelperCalls as LayoutSupport
import unnamed.ColorAnimationCalls as ColorAnimations
import unnamed.CompositionLocals as PlatformLocals
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.DynamicScheme as ColorSchemeSpec
import com.google.android.material.color.utilities.SchemeExpressive
import com.google.android.material.color.utilities.SchemeMonochrome
import com.google.android.material.color.utilities.SchemeTonalSpot
import com.google.android.material.color.utilities.SchemeVibrant
import androidx.compose.foundation.BorderStroke as BorderStrokeSpec
import unnamed.NodeFactories as LayoutNode // the layout node factory the node-emitting calls pass
// The appearance settings' view model (SettingsViewModel.java is the notification settings' one).
import unnamed.AppearanceSheetState as SettingsViewModel
import androidx.compose.foundation.layout.padding as composePadding
import androidx.compose.ui.draw.alpha as composeAlpha
import com.airbnb.lottie.parser.moshi.JsonReader as AnimationJsonReader
import com.airbnb.lottie.parser.moshi.JsonReader as AnimationJsonSource
import com.airbnb.lottie.LottieComposition as AnimationComposition
import com.airbnb.lottie.model.content.GradientColor
import unnamed.LottieParserStandIns.AnimatableValue
import unnamed.LottieParserStandIns.AnimatableFloatValue
import unnamed.LottieParserStandIns.Keyframe
import unnamed.LottieParserStandIns.GradientColorParser
import unnamed.LottieParserStandIns.KeyframesParser
import unnamed.LottieParserStandIns.ValueParsers
import unnamed.LottieParserStandIns.ValueParserSet

abstract class UiHelpers : PlainInterface {
    companion object {
        // Composer.defaultsInvalid under the Java getter name the decompiled calls use.
        private fun androidx.compose.runtime.Composer.getDefaultsInvalid(): Boolean = defaultsInvalid

        // The stored appearance preferences under the name SettingsScreen reads them by.
        private val SettingsViewModel.settingsFlow get() = preferences

        // The stored palette style under the name SettingsScreen's colour picker reads it by.
        private val AppSettings.pickerMode get() = paletteStyle

        // TextStyle's colour as the packed long the decompiled code compares (16 is Color.Unspecified).
        private fun TextStyle2.color(): Long = color.value.toLong()

        // TextStyle.copy's outline: the mask's cleared bits 0 and 2 mark the given colour and font weight,
        // the only fields FittingText passes.
        private fun TextStyle2.Companion.copyWith(
            style: TextStyle2, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, p4: Any?, p5: Any?,
            p6: Long, p7: Any?, p8: Int, p9: Long, mask: Int
        ): TextStyle2 {
            // Only colour and fontWeight reach TextStyle.copy. The size, the remaining slots and
            // the mask are accepted and dropped, so the result keeps style's size, family and
            // every other field. The Long colour is reinterpreted as the Color's packed ULong, so
            // the colour FittingText resolves passes through bit for bit, a packed Unspecified
            // included.
            return style.copy(color = androidx.compose.ui.graphics.Color(color.toULong()), fontWeight = fontWeight)
        }

        // DynamicColor.getArgb under the name the colour chips call.
        private fun com.google.android.material.color.utilities.DynamicColor.argbFor(scheme: ColorSchemeSpec): Int = getArgb(scheme)

        // Composer.currentCompositionLocalMap under the Java getter's call form.
        private fun androidx.compose.runtime.Composer.currentCompositionLocalMap(): androidx.compose.runtime.CompositionLocalMap =
            currentCompositionLocalMap

        // String resources, colours and text ranges under the names the screens call them by
        // (StringResources, ColorValue and Res hand on to Compose).
        @JvmStatic
        fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
            StringResources.stringResource(id, composer)

        @JvmStatic
        fun formattedStringResource(id: Int, formatArgs: Array<Any>, composer: androidx.compose.runtime.Composer): String =
            StringResources.formattedStringResource(id, formatArgs, composer)

        @JvmStatic
        fun color(argb: Long): Long = ColorMath2.colorOf(argb)

        // kotlin-stdlib's Intrinsics.areEqual (null-safe equals), merged here by R8: the paywall's
        // content compares the selected plan's billing period with it.
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second

        // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the paywall's
        // store-unavailable notice; the content is its remembered composable lambda (LambdaContent).
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun androidx.compose.foundation.layout.ColumnScope.animatedVisibility(
            visible: Boolean,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            enter: androidx.compose.animation.EnterTransition,
            exit: androidx.compose.animation.ExitTransition,
            label: String = "AnimatedVisibility",
            content: ComposableContent,
        ) {
            // A plain class cast: Kotlin's function-type cast would check the arity and see two.
            val block = content as LambdaContent
            androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label) {
                // Inside AnimatedVisibility's content block, this is the AnimatedVisibilityScope,
                // and it becomes the lambda's receiver argument. Changed flags of 0 mark every
                // parameter as uncertain, so the lambda compares its inputs itself instead of
                // trusting the caller.
                block.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }

        // A detail row's number (the sun's elevation and bearing in degrees), rounded to a whole
        // number in the default locale, as MoonDetailKt.formatNumber gives it below 1000.
        @JvmStatic
        fun formatNumber(value: Double): String = String.format("%.0f", value)

        @JvmStatic
        fun textRange(start: Int, end: Int): Long = Res.packRange(start, end)


        /**
         * The four keys from here to contentTypographyKey describe one container: an
         * inverse-surface fill with inverse-on-surface content, extra-small corners and body-small
         * text.
         */
        @JvmField
        val containerColorKey = ColorSchemeKey.InverseSurface

        @JvmField
        val containerShapeKey = ShapeKey.CornerExtraSmall

        @JvmField
        val contentColorKey = ColorSchemeKey.InverseOnSurface

        @JvmField
        val contentTypographyKey = TypographyKey.BodySmall

        @JvmField
        val defaultMarker = IntMarker(1)

        /**
         * The five converters pair ToVectorLambda kind n with FromVectorLambda kind n + 12, from 0
         * with 12 up to 4 with 16, so the two directions of one converter carry matching kinds.
         */
        @JvmField
        val firstConverter = TwoWayConverter(ToVectorLambda(0), FromVectorLambda(12))

        @JvmField
        val secondConverter = TwoWayConverter(ToVectorLambda(1), FromVectorLambda(13))

        @JvmField
        val thirdConverter = TwoWayConverter(ToVectorLambda(2), FromVectorLambda(14))

        @JvmField
        val fourthConverter = TwoWayConverter(ToVectorLambda(3), FromVectorLambda(15))

        @JvmField
        val fifthConverter = TwoWayConverter(ToVectorLambda(4), FromVectorLambda(16))

        @JvmField
        val primaryColorKey = ColorSchemeKey.Primary

        @JvmField
        val onSurfaceColorKey = ColorSchemeKey.OnSurface

        @JvmField
        val onSurfaceAlpha = 0.38f

        /**
         * disabledColorKey and disabledContainerColorKey both resolve to onSurfaceColorKey. Only
         * the alpha paired with each tells them apart: 0.38 for disabled content and 0.12 for a
         * disabled container. A pure black onSurface therefore draws as 38% or 12% black.
         */
        @JvmField
        val disabledColorKey = onSurfaceColorKey

        @JvmField
        val disabledAlpha = 0.38f

        @JvmField
        val disabledContainerColorKey = disabledColorKey

        @JvmField
        val disabledContainerAlpha = 0.12f

        @JvmField
        val activeColorKey = primaryColorKey

        /**
         * containerSize, indicatorSize, iconSize and itemSpacing are bare floats; nothing here
         * turns them into pixels, so whoever reads them decides the unit.
         */
        @JvmField
        val containerSize = 44.0f

        @JvmField
        val containerShapeFull = ShapeKey.CornerFull

        @JvmField
        val indicatorSize = 4.0f

        @JvmField
        val secondaryContainerColorKey = ColorSchemeKey.SecondaryContainer

        @JvmField
        val iconSize = 16.0f

        @JvmField
        val itemSpacing = 4.0f

        @JvmField
        val primaryStyleKey = StyleKey.Primary

        /**
         * Each row's first value plus its second ends before the next row starts. For example,
         * 0.580 + 0.032 = 0.612 is below 0.620, and the last band ends at 0.755 + 0.032 = 0.787.
         * The five bands therefore do not overlap and leave small gaps. Widening a row or moving
         * its start can change that.
         */
        @JvmField
        val waveBands = arrayOf(
            floatArrayOf(0.580f, 0.032f, 0.11f),
            floatArrayOf(0.620f, 0.038f, 0.17f),
            floatArrayOf(0.665f, 0.030f, 0.13f),
            floatArrayOf(0.705f, 0.042f, 0.19f),
            floatArrayOf(0.755f, 0.032f, 0.12f)
        )

        @JvmField
        val blobSpecs = arrayOf(
            ColorSpec(148f, 0.22f, -0.07f, 0.16f, 0.26f),
            ColorSpec(-165f, 0.24f, -0.09f, 0.12f, 0.27f),
            ColorSpec(-125f, 0.22f, -0.07f, 0.08f, 0.25f),
            ColorSpec(-55f, 0.23f, -0.08f, 0.09f, 0.26f),
            ColorSpec(-18f, 0.28f, -0.10f, 0.15f, 0.28f),
            ColorSpec(18f, 0.26f, -0.06f, 0.20f, 0.26f)
        )

        // SeaSceneDrawer's horizon blocks read the same five rows (left, width, height fractions).
        @JvmField
        val colorCoefficientTable = waveBands

        const val defaultCount = 7

        /**
         * The Canvas helpers in this companion (enableZ, disableZ, the drawColor overloads,
         * drawDoubleRoundRect, drawRenderNode and drawTextRun) pass their arguments to
         * CanvasApiHelper as they are, adding no checks of their own, so the platform's argument
         * rules apply unchanged.
         */
        @JvmStatic
        fun enableZ(canvas: Canvas) {
            CanvasApiHelper.enableZ(canvas)
        }

        /**
         * Converts a packed sRGB color to CAM16 under ViewingConditions.DEFAULT. The steps follow
         * the CAM16 forward model: linearize, go to XYZ, then to cone space, adapt, compress, and
         * derive hue, J, chroma and the UCS coordinates.
         */
        // ViewingConditions' fields under their CAM16 names (its constructor takes n, aw, nbb, ncb, c, nc,
        // rgbD, fl, flRoot, z in that order).
        private val ViewingConditions.n: Float get() = lightness
        /**
         * The aliases only rename. camFromArgb and camFromJch read the CAM16 names, so mapping one
         * of them to the wrong field would skew every converted colour without raising any error.
         */
        private val ViewingConditions.aw: Float get() = chroma
        private val ViewingConditions.nbb: Float get() = hue
        private val ViewingConditions.ncb: Float get() = brightness
        private val ViewingConditions.c: Float get() = colorfulness
        private val ViewingConditions.nc: Float get() = surround
        private val ViewingConditions.rgbD: FloatArray get() = whitePoint
        private val ViewingConditions.fl: Float get() = luminanceFactor
        private val ViewingConditions.flRoot: Float get() = luminanceFactorRoot
        private val ViewingConditions.z: Float get() = nonlinearity

        // The sRGB linearisation and the CAM16 matrices (CamTables hands on to the libraries; ComposeUtils
        // holds the same tables, its RGB_TO_XYZ_MATRIX_F being the XYZ-to-cone matrix).
        private object ColorUtils {
            fun linearized(channel: Int): Float = CamTables.linearized(channel)
            /**
             * SRGB_TO_XYZ holds doubles and XYZ_TO_CAM16RGB floats. That is why camFromArgb widens
             * the linear channels to Double for the first product and narrows X, Y and Z back to
             * Float before the second.
             */
            val SRGB_TO_XYZ: Array<DoubleArray> = CamTables.SRGB_TO_XYZ
            val XYZ_TO_CAM16RGB: Array<FloatArray> = CamTables.XYZ_TO_CAM16RGB
        }

        @JvmStatic
        fun camFromArgb(argb: Int): Cam16 {
            // Every step below reads ViewingConditions.DEFAULT. There is no parameter for another
            // surround or white point, so the same ARGB gives the same Cam16 on every call.
            val viewingConditions = ViewingConditions.DEFAULT

            // Linearize
            val rs = ColorUtils.linearized(argb shr 16 and 0xff)
            // Infix shr and and bind left to right, so each channel is (argb shr n) and 0xff, and
            // the alpha byte is never read. 0xFF336699 and 0x00336699 give the same channels: 51,
            // 102 and 153.
            val gs = ColorUtils.linearized(argb shr 8 and 0xff)
            val bs = ColorUtils.linearized(argb and 0xff)

            // Matrix multiplication RGB -> XYZ
            val xp = ColorUtils.SRGB_TO_XYZ
            // The linear channels are widened here so the three rows of SRGB_TO_XYZ multiply in
            // double precision.
            val r = rs.toDouble()
            val g = gs.toDouble()
            val bl = bs.toDouble()
            val x = (xp[0][0] * r + xp[0][1] * g + xp[0][2] * bl).toFloat()
            val y = (xp[1][0] * r + xp[1][1] * g + xp[1][2] * bl).toFloat()
            // The operands are written in the other order, but each product and the sum are the
            // same as in the rows above, so z is still the matrix's third row times (r, g, b).
            val z = (r * xp[2][0] + g * xp[2][1] + bl * xp[2][2]).toFloat()

            // Matrix multiplication XYZ -> cone responses
            val e = ColorUtils.XYZ_TO_CAM16RGB
            val rc = e[0][0] * x + e[0][1] * y + e[0][2] * z
            val gc = e[1][0] * x + e[1][1] * y + e[1][2] * z
            // Likewise bc is the third row of XYZ_TO_CAM16RGB times (x, y, z), which gives the
            // three cone responses rc, gc and bc.
            val bc = x * e[2][0] + y * e[2][1] + z * e[2][2]

            // rD, gD and bD scale each cone response by its own rgbD factor. This is the
            // per-channel adaptation to the viewing conditions' white, done before the compression
            // below.
            val rgbD = viewingConditions.rgbD
            val c = viewingConditions.c
            val aw = viewingConditions.aw
            val rD = rgbD[0] * rc
            val gD = rgbD[1] * gc
            val bD = rgbD[2] * bc
            val fl = viewingConditions.fl

            // Chromatic adaptation
            val rafl = (abs(rD) * fl / 100.0f).toDouble().pow(0.41999998688697815).toFloat()
            val gafl = (abs(gD) * fl / 100.0f).toDouble().pow(0.41999998688697815).toFloat()
            val bafl = (abs(bD) * fl / 100.0f).toDouble().pow(0.41999998688697815).toFloat()

            // The compression 400 · x / (x + 27.13) keeps each response below 400 in size however
            // large x grows: x = 27.13 gives 200 and x = 0 gives 0. sign(rD) restores the
            // direction that abs removed.
            val ra = sign(rD) * 400.0f * rafl / (rafl + 27.13f)
            val ga = sign(gD) * 400.0f * gafl / (gafl + 27.13f)
            val ba = sign(bD) * 400.0f * bafl / (bafl + 27.13f)

            // a and b are the red-green and yellow-blue opponent axes. A neutral grey has ra = ga
            // = ba, so a = (−12 + 11 + 1)·ga / 11 = 0 and b = (1 + 1 − 2)·ga / 9 = 0. Its hue then
            // comes from atan2(0, 0), which is 0.
            val a = (-12.0f * ga + ra * 11.0f + ba) / 11.0f
            val b = (ra + ga - ba * 2.0f) / 9.0f
            // ga times 20 appears in both u and p2, so it is computed once.
            val ga20 = ga * 20.0f
            // u feeds the denominator of t below; p2 is the achromatic sum that J is built from.
            val u = (21.0f * ba + (ra * 20.0f + ga20)) / 20.0f
            val p2 = (ra * 40.0f + ga20 + ba) / 20.0f

            // atan2 gives radians in (−π, π]; times 180/π this becomes degrees, and negative
            // values are lifted by 360 so hue lands in [0, 360). For example, a = 0 and b = −1
            // gives −90, which is stored as 270.
            var hue = atan2(b.toDouble(), a.toDouble()).toFloat() * 180.0f / 3.1415927f
            if (hue < 0.0f) {
                hue += 360.0f
            } else if (hue >= 360.0f) {
                hue -= 360.0f
            }
            // These radians serve a* and b* at the end; the eccentricity below works out its own
            // angle from huePrime.
            val hueInRadians = hue * 3.1415927f / 180.0f

            // Achromatic response
            val j = (p2 * viewingConditions.nbb / aw).toDouble()
                .pow((viewingConditions.z * c).toDouble()).toFloat() * 100.0f

            // Hues under 20.14 are moved above 360 so the eccentricity curve is read on one
            // continuous stretch: hue 10 becomes 370, while hue 25 stays 25.
            val huePrime = if (hue.toDouble() < 20.14) 360.0f + hue else hue
            // cos ranges over [−1, 1], so eHue stays between 0.25·(3.8 − 1) = 0.7 and 0.25·(3.8 +
            // 1) = 1.2.
            val eHue = (cos((huePrime * 3.1415927f / 180.0f + 2.0f).toDouble()).toFloat() + 3.8f) * 0.25f
            // t grows with the opponent distance sqrt(a² + b²) and shrinks as u grows. The 0.305
            // offset keeps the division finite for black, where ra, ga, ba and so u are all 0.
            val t = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb *
                    sqrt((b * b + a * a).toDouble()).toFloat() / (u + 0.305f)
            // alpha is t^0.9 times (1.64 − 0.29^n)^0.73. With t = 0, as for a grey, alpha is 0 and
            // so is the chroma derived from it.
            val alpha = t.toDouble().pow(0.8999999761581421).toFloat() *
                    (1.64f - 0.28999999165534973.pow(viewingConditions.n.toDouble()).toFloat()).toDouble()
                        .pow(0.7300000190734863).toFloat()

            // Chroma scales with the square root of J / 100: the same alpha gives its full value
            // at J = 100 and half of it at J = 25.
            val chroma = alpha * sqrt((j / 100.0f).toDouble()).toFloat()
            // M, the colourfulness, is chroma scaled by flRoot; the next lines turn it into the
            // logarithmic M* used for a* and b*.
            val m = viewingConditions.flRoot * chroma
            sqrt((alpha * c / (aw + 4.0f)).toDouble())
            // 43.85965 is 1 / 0.0228, so M* = ln(1 + 0.0228·M) / 0.0228. It stays close to M for
            // small M and grows more slowly for large M.
            val mstar = ln((m * 0.0228f + 1.0f).toDouble()).toFloat() * 43.85965f
            // a* and b* lay M* out along the hue angle: hue 0 puts all of M* into a*, and hue 90
            // puts it almost entirely into b*.
            val astar = mstar * cos(hueInRadians.toDouble()).toFloat()
            val bstar = mstar * sin(hueInRadians.toDouble()).toFloat()

            // The fourth argument, 1.7·J / (0.007·J + 1), is the uniform lightness. J = 50 gives
            // 85 / 1.35 ≈ 62.96, and J = 0 gives 0.
            return Cam16(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar)
        }

        /**
         * Builds a Cam16 straight from J, chroma and hue, without the RGB path. The M, M*, a* and
         * b* steps repeat the tail of camFromArgb under the same default conditions. A colour from
         * camFromArgb fed back here through its J, chroma and hue therefore gives the same a* and
         * b*, up to float rounding.
         */
        @JvmStatic
        fun camFromJch(j: Float, chroma: Float, hue: Float): Cam16 {
            val viewingConditions = ViewingConditions.DEFAULT
            val m = viewingConditions.flRoot * chroma
            sqrt((chroma / sqrt(j / 100.0).toFloat() * viewingConditions.c / (viewingConditions.aw + 4.0f)).toDouble())
            val mstar = ln(m * 0.0228 + 1.0).toFloat() * 43.85965f
            // The hue is turned into radians in float and then widened for cos and sin, matching
            // camFromArgb's hueInRadians.
            val hueInRadians = (3.1415927f * hue / 180.0f).toDouble()
            val astar = mstar * cos(hueInRadians).toFloat()
            val bstar = mstar * sin(hueInRadians).toFloat()
            // j is passed through unchanged, so the uniform lightness matches camFromArgb's for
            // the same J.
            return Cam16(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar)
        }

        /**
         * Creates the SharedState on the first call and returns that same object on later calls,
         * until something assigns SharedState.instance another value.
         */
        @JvmStatic
        fun getShared(): SharedState {
            if (SharedState.instance == null) {
                SharedState.instance = SharedState()
            }
            return SharedState.instance!!
        }

        /**
         * Maps the mode's ordinal, not the constant, to a label. Reordering DarkMode's constants
         * would therefore change which string each mode shows; as written, ordinal 3 reads
         * R.string.dark_mode_amoled. An ordinal past 3 throws what ComposeHelpers.unexpectedBranch
         * builds.
         */
        @JvmStatic
        fun darkModeLabel(darkMode: DarkMode, composer: Composer): String {
            val groupKey: Int
            val resId: Int
            when (darkMode.ordinal) {
                0 -> {
                    // Each branch carries its own group key, so the composer tracks each mode's
                    // string lookup as a separate group; switching modes replaces the group rather
                    // than reusing one keyed for another resource.
                    groupKey = 974745560
                    resId = R.string.dark_mode_auto
                }
                1 -> {
                    groupKey = 974747577
                    resId = R.string.dark_mode_light
                }
                2 -> {
                    groupKey = 974749624
                    resId = R.string.dark_mode_dark
                }
                3 -> {
                    groupKey = 974751642
                    resId = R.string.dark_mode_amoled
                }
                else -> throw ComposeHelpers.unexpectedBranch(974744607, composer, false)
            }
            return ComposeHelpers.stringResourceInGroup(composer, groupKey, resId, composer, false)
        }

        /**
         * Same shape as darkModeLabel for three presets: ordinal 0 is the default font, 1 chunky
         * and 2 tall. A fourth preset would reach the throwing branch until it gets a case here.
         */
        @JvmStatic
        fun fontPresetLabel(preset: FontPreset, composer: Composer): String {
            val resId: Int
            val groupKey: Int
            when (preset.ordinal) {
                0 -> {
                    resId = R.string.font_default
                    groupKey = -1378814453
                }
                1 -> {
                    resId = R.string.font_chunky
                    groupKey = -1378812406
                }
                2 -> {
                    resId = R.string.font_tall
                    groupKey = -1378810392
                }
                else -> throw ComposeHelpers.unexpectedBranch(-1378815567, composer, false)
            }
            return ComposeHelpers.stringResourceInGroup(composer, groupKey, resId, composer, false)
        }

        /**
         * Picks a SegmentFinder by granularity and asks the text Layout for the character range
         * whose segments fall inside rect. Granularity 1 segments by words through the holder's
         * word iterator; any other value segments by grapheme clusters measured with the holder's
         * paint. A returned array holds the range's start and end offsets; null means no segment
         * qualified under the predicate.
         */
        @JvmStatic
        fun rangeForRect(holder: TextLayoutHolder, rect: RectF, granularity: Int, predicate: InclusionPredicate): IntArray? {
            val finder: SegmentFinder
            if (granularity == 1) {
                val source = WordIteratorSource(19, holder.layout.text, holder.wordIterator())
                finder = WordSegmentFinder(source)
            } else {
                // prepare runs before the finder is built. The grapheme finder reads
                // holder.textPaint, so segment edges follow the same font metrics the layout uses.
                Api34TextHelper.prepare()
                finder = Api34TextHelper.asSegmentFinder(
                    Api34TextHelper.graphemeClusterFinder(holder.layout.text, holder.textPaint)
                )
            }
            // TextInclusionAdapter gives the caller's predicate the form getRangeForRect takes; it
            // decides, segment by segment, whether that segment's bounds count as inside rect.
            return Api34TextHelper.getRangeForRect(holder.layout, rect, finder, TextInclusionAdapter(predicate))
        }

        @JvmStatic
        fun lerp(f: Float, f1: Float, f2: Float): Float = GraphicsHelpers.lerp(f, f1, f2)

        /**
         * The parameter order differs from AutofillManager's: this helper takes the virtual id
         * first, and AutofillApiHelper passes the view first, as the platform method expects.
         */
        @JvmStatic
        fun notifyViewVisibilityChanged(i: Int, view: View, manager: AutofillManager, z: Boolean) =
            AutofillApiHelper.notifyViewVisibilityChanged(i, view, manager, z)

        /**
         * then() appends, so the callback element comes after whatever the modifier already holds
         * in the chain.
         */
        @JvmStatic
        fun withCallback(modifier: Modifier, callback: (Any?) -> Unit): Modifier =
            modifier.then(CallbackModifierElement(callback))

        @JvmStatic
        fun fillHintFromParent(info: EditorInfo, connection: InputConnection?, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun wrapModifier(source: ModifierSource): Modifier = WrappedModifier(source)

        /**
         * Values are parsed unscaled (scale 1.0). The result is wrapped with kind 0, where
         * parseGradientColor uses 1, parseColor 2 and parsePoint 3, so one AnimatableValue class
         * carries all four kinds.
         */
        @JvmStatic
        fun parseInteger(reader: AnimationJsonReader, composition: AnimationComposition): AnimatableValue =
            AnimatableValue(KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.integerParser, false), 0)

        /**
         * With isDp set, each parsed float is multiplied by ScreenUtils.dpScale(), Lottie's
         * display scale: 4.0 on a display whose scale is 2.75 becomes 11.0. Without the flag,
         * values pass through at scale 1.0.
         */
        @JvmStatic
        fun parseFloat(reader: AnimationJsonSource, composition: AnimationComposition, isDp: Boolean): AnimatableFloatValue =
            AnimatableFloatValue(
                KeyframesParser.parse(reader, composition, if (isDp) ScreenUtils.dpScale() else 1.0f, ValueParsers.floatParser, false)
            )

        /**
         * Lines up the colour stops of each keyframe's start and end gradients. When the two
         * position lists differ in length, both ends get the merged, sorted and deduplicated set
         * of positions, so the pair can be interpolated stop by stop. For example, start [0, 0.5,
         * 1] and end [0, 1] merge to [0, 0, 0.5, 1, 1], deduplicate to [0, 0.5, 1], and both take
         * that list.
         */
        @JvmStatic
        fun parseGradientColor(reader: AnimationJsonReader, composition: AnimationComposition, colorPoints: Int): AnimatableValue {
            val parser = GradientColorParser()
            parser.colorPoints = colorPoints
            val keyframes = KeyframesParser.parse(reader, composition, 1.0f, parser, false)
            for (i in 0 until keyframes.size) {
                var keyframe = keyframes[i] as Keyframe
                val startValue = keyframe.startValue as GradientColor?
                val endValue = keyframe.endValue as GradientColor?
                if (startValue != null && endValue != null) {
                    val startPositions = startValue.positions
                    val endPositions = endValue.positions
                    // Only the lengths are compared, so equal-length lists such as [0, 1] and
                    // [0.2, 1] are left unmerged even though their values differ.
                    if (startPositions.size != endPositions.size) {
                        // Merge both position lists into one sorted list without duplicates
                        val total = startPositions.size + endPositions.size
                        val combined = FloatArray(total)
                        System.arraycopy(startPositions, 0, combined, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, combined, startPositions.size, endPositions.size)
                        Arrays.sort(combined)
                        // NaN compares unequal to every float, so the smallest value is kept even
                        // when it is 0 or negative.
                        var prev = Float.NaN
                        var size = 0
                        for (j in 0 until total) {
                            val value = combined[j]
                            // After the sort, equal values sit next to each other, so comparing
                            // against the last kept value is enough to drop duplicates. The loop
                            // compacts the kept values into the front of combined, and a value
                            // repeated within one list is dropped too.
                            if (value != prev) {
                                combined[size] = value
                                size++
                                prev = combined[j]
                            }
                        }
                        // copyOfRange trims to the count of distinct values; in the example above,
                        // 5 slots shrink to 3.
                        val positions = Arrays.copyOfRange(combined, 0, size)
                        // Both values are rebuilt over the same positions through
                        // copyWithPositions, and the replacement Keyframe is made from those two
                        // values alone.
                        keyframe = Keyframe(startValue.copyWithPositions(positions), endValue.copyWithPositions(positions))
                    }
                }
                // Written back on every index, changed or not, so keyframes keeps the same count
                // in the same order.
                keyframes[i] = keyframe
            }
            // Tagged 1, the gradient kind among the AnimatableValue kinds used here.
            return AnimatableValue(keyframes, 1)
        }

        /**
         * Tagged 2; colour values are parsed at scale 1.0, with no display scaling.
         */
        @JvmStatic
        fun parseColor(reader: AnimationJsonSource, composition: AnimationComposition): AnimatableValue =
            AnimatableValue(KeyframesParser.parse(reader, composition, 1.0f, ValueParserSet.colorParser, false), 2)

        /**
         * Tagged 3. Points are multiplied by the display scale, as parseFloat does with isDp set.
         * This is the one parser call here that passes true as the final flag.
         */
        @JvmStatic
        fun parsePoint(reader: AnimationJsonReader, composition: AnimationComposition): AnimatableValue =
            AnimatableValue(KeyframesParser.parse(reader, composition, ScreenUtils.dpScale(), ValueParserSet.pointParser, true), 3)

        /**
         * The ViewConfiguration comes from the context of the View hosting node, so touch slop and
         * timeouts follow that view's display.
         */
        @JvmStatic
        fun viewConfigurationOf(node: DelegatableNode): ViewConfigurationWrapper =
            ViewConfigurationWrapper(ViewConfiguration.get(NodeUtils.requireView(node).context), 4)

        /**
         * Stores the binder under the fixed key "KEY_WINDOW_TOKEN"; a reader must use the same
         * key, and a second call on the same bundle replaces the first token.
         */
        @JvmStatic
        fun putWindowToken(bundle: Bundle, binder: IBinder) {
            bundle.putBinder("KEY_WINDOW_TOKEN", binder)
        }

        /**
         * Registers callback for bound changes of node's layout node, keyed by that node's
         * semantics id. Entries for one id form a singly linked chain: the first becomes the map's
         * value and later ones are appended at the tail, so the chain keeps registration order.
         * For example, with A then B registered for id 5, registering C walks A and B and sets
         * B.next = C. A callback registered twice gets two entries. The returned entry stands for
         * this one registration.
         */
        @JvmStatic
        fun registerOnRectChanged(node: ModifierNode, callback: (Any?) -> Unit): RectCallbackEntry {
            val layoutNode = NodeHelpers.requireLayoutNode(node)
            val id = layoutNode.semanticsId
            val rectManager = (OwnerHelpers.requireOwner(layoutNode) as OwnerView).getRectManager()
            val callbacks = rectManager.callbacks
            val entries = callbacks.entries
            val entry = RectCallbackEntry(callbacks, id, node, callback)
            var existing = entries.get(id)
            // An empty slot takes the new entry as its head; the identity check below then skips
            // the append.
            if (existing == null) {
                entries.set(id, entry)
                existing = entry
            }
            var last = existing as RectCallbackEntry
            if (last !== entry) {
                // Append the new entry to the end of the chain for this id
                while (true) {
                    // The walk stops at the entry whose next is null; the chain has to be free of
                    // cycles for this loop to end.
                    val next = last.next ?: break
                    last = next
                }
                last.next = entry
            }
            // This reads the layout node of node.node, which need not be the same as layoutNode
            // above. It is marked in the rect table only if RectManager already tracks it.
            val parentNode = NodeHelpers.requireLayoutNode(node.node)
            if (RectManager.isTracked(parentNode)) {
                val rects = rectManager.rects
                // indexOf gives the node's start in the packed LongArray; the word two slots after
                // it is the one whose bits are set.
                val index = rectManager.indexOf(parentNode)
                val items = rects.items as LongArray
                val flagIndex = index + 2
                // ANDing with 0x6fff… and then ORing with the negative literal 0x9000… leaves bits
                // 63 and 60 set and every other bit unchanged. Running this twice gives the same
                // word.
                items[flagIndex] = items[flagIndex] and 0x6fffffffffffffffL or -0x7000000000000000L
            }
            // The manager is flagged dirty and told to invalidate its callbacks after the chain
            // and the flags are in place, so whatever that triggers already finds the new entry.
            rectManager.isDirty = true
            rectManager.invalidateCallbacks()
            return entry
        }

        /**
         * Remembers one AnimatedBrush per scheme, and the scheme slot's changed bits decide when
         * to rebuild it. changed = 4 (marked different) rebuilds. changed = 2 (marked same) keeps
         * the brush, since 2 xor 6 = 4 is not above 4 and 2 and 6 is not 4. changed = 0
         * (uncertain) gives 0 xor 6 = 6, so composer.changed(ordinal) decides. An empty slot
         * builds the brush on the first call.
         */
        @JvmStatic
        fun rememberSchemeBrush(scheme: EnumColorScheme, composer: Composer, changed: Int): AnimatedBrush {
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(scheme.ordinal)) || (changed and 6) == 4
            var value = composer.rememberedValue()
            if (invalid || value === ComposerDefaults.Empty) {
                value = AnimatedBrush(1, 1, CapturingLambda(scheme, 11))
                composer.updateRememberedValue(value)
            }
            return value as AnimatedBrush
        }

        /**
         * Binary-searches jl.offsets for i + 1. It returns the index that holds exactly i + 1,
         * otherwise the index where that value would be inserted. offsets must be ascending and
         * hold at least jl.items.size entries, since the search spans that many. With offsets [0,
         * 3, 7, 10], i = 6 finds 7 at index 2. i = 4 looks for 5, narrows to left = 2 and right =
         * 1, and returns 2.
         */
        @JvmStatic
        fun findIndexAfter(jl: IndexMapper, i: Int): Int {
            val m = jl.offsets
            val i2 = i + 1
            var left = 0
            var right = jl.items.size - 1
            while (left <= right) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays non-negative
                // even when left + right passes Int.MAX_VALUE.
                val mid = (left + right) ushr 1
                when {
                    m[mid] < i2 -> left = mid + 1
                    m[mid] > i2 -> right = mid - 1
                    else -> return mid
                }
            }
            return left
        }

        /**
         * Writes a 4×5 colour matrix in Android's ColorMatrix row-major layout, where indexes 0,
         * 6, 12 and 18 are the red, green, blue and alpha gains. The loop first writes the
         * identity; then f, f1 and f2 replace the first three gains, and alpha stays 1. For
         * example, (0.5, 1, 2) halves red, keeps green and doubles blue. Arrays shorter than 20
         * are left untouched, and longer ones change only in their first 20 slots.
         */
        @JvmStatic
        fun setScaleMatrix(f: Float, f1: Float, f2: Float, fs: FloatArray) {
            if (fs.size < 20) return
            for (idx in 0 until 20) {
                fs[idx] = if (idx == 0 || idx == 6 || idx == 12 || idx == 18) 1.0f else 0.0f
            }
            fs[0] = f
            fs[6] = f1
            fs[12] = f2
            fs[18] = 1.0f
        }

        /**
         * Unpacks a pair the way Compose packs a Size: the first float in the high 32 bits and the
         * second in the low 32. It subtracts amount from both, clamps each at 0 and repacks them.
         * For example, 10 × 3 less 4 gives 6 × 0. A negative amount grows both values.
         */
        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long {
            val width = max(0.0f, Float.fromBits((size shr 32).toInt()) - amount)
            val height = max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - amount)
            // The low float's bits are masked with 0xffffffff because toLong() sign-extends them;
            // without the mask, a negative bit pattern would fill the high half with ones.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun windowInsetsPadding(modifier: Modifier, insets: Insets): Modifier =
            modifier.then(InsetsPaddingElement(insets))

        /**
         * Runs block as if inside context, without dispatching. Thread-context elements are
         * switched in, block receives a continuation that reports context as its own, and the
         * previous thread state is restored in finally. If block suspends, the call returns at
         * that first suspension, so the restore happens then, on this thread, and not when block
         * later resumes.
         */
        @JvmStatic
        suspend fun withContextUndispatched(
            context: CoroutineContext,
            value: Any?,
            countOrElement: Any?,
            block: Function2<Any?, Any?, Any?>?
        ): Any? {
            // updateThreadContext returns the state to restore; that value goes back unchanged to
            // restoreThreadContext with the same context.
            val oldValue = RuntimeSupport.updateThreadContext(context, countOrElement)
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val frame = StackFrameContinuation(continuation, context)
                    if (block == null) {
                        RuntimeBridge.invokeWrapped(block, value, frame)
                    } else {
                        block.invoke(value, frame)
                    }
                }
            } finally {
                RuntimeSupport.restoreThreadContext(context, oldValue)
            }
        }

        /**
         * Shows a list of strings. An empty list emits nothing. A single entry becomes a plain
         * Text. Two or more go to one layout node whose measure policy gets the list, a remembered
         * TextMeasurer, the merged style and a state object that the node's semantics and onPlaced
         * callback also read. Each path closes the restart group once and gives the scope a
         * FittingTextRestart.
         */
        @JvmStatic
        fun FittingText(
            list: List<*>,
            modifier: Modifier,
            style: TextStyle2,
            fontWeight: androidx.compose.ui.text.font.FontWeight,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1916161338)
            // The dirty mask packs three bits per parameter from bit 1 upward: list at bits 1–3,
            // modifier at 4–6, style at 7–9. Within a slot, 2, 16 or 128 mean unchanged and 4, 32
            // or 256 mean changed. fontWeight adds nothing here, so its slot holds whatever the
            // caller's changed carries.
            val dirty = changed or (if (composer.changed(list)) 4 else 2) or
                    (if (composer.changed(modifier)) 32 else 16) or (if (composer.changed(style)) 256 else 128)
            var scope: RecomposeScope?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                // With the force bit set and defaults still valid, skipToGroupEnd keeps the
                // defaults group as it was. FittingText has no default parameters, so this group
                // serves only the composer's structure.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // The early return closes the restart group itself and skips the final one, so
                // endRestartGroup still runs exactly once on this path.
                if (list.isEmpty()) {
                    scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = FittingTextRestart(list, modifier, style, fontWeight, changed, 0)
                    }
                    return
                }
                // The single entry is cast to String, so a one-item list whose item is not a
                // String throws here.
                if (list.size == 1) {
                    composer.startReplaceGroup(-47558802)
                    // ((dirty shl 15) and 0x1c00000) moves style's changed bits from slot 2 into
                    // the slot Text uses for its style parameter; the modifier's bits keep their
                    // place through dirty and 0x70.
                    TextComposables.text(
                        list[0] as String, modifier, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, style, composer, (dirty and 0x70) or 0x180000, ((dirty shl 15) and 0x1c00000) or 0x6180, 110524
                    )
                    composer.endGroup(false)
                    scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = FittingTextRestart(list, modifier, style, fontWeight, changed, 1)
                    }
                    return
                }
                // The list path opens and closes its own empty group, so its groups stay distinct
                // from the single-entry path's when the list length changes between compositions.
                composer.startReplaceGroup(-47318552)
                composer.endGroup(false)
                val measurer = TextMeasurerHelpers.rememberTextMeasurer(composer)
                composer.startReplaceGroup(-1109902334)
                // A style without a colour takes LocalContentColor, so an unstyled list matches
                // the text around it.
                var color = style.color()
                if (color == 16L) {
                    // An unspecified color falls back to the current content color
                    color = ColorValue.unbox(composer.consume(ContentColorLocals.localContentColor))
                }
                composer.endGroup(false)
                // The merged style is rebuilt when style's slot reports a change, or is uncertain
                // and composer.changed agrees, or when the resolved colour differs from last time;
                // a new content colour alone is enough to refresh it.
                val styleChanged = ((((dirty and 0x380) xor 0x180) > 256 && composer.changed(style)) ||
                        (dirty and 0x180) == 256) or composer.changed(color)
                var styleValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (styleChanged || styleValue === empty) {
                    // copyWith applies only the colour and the weight; the other arguments and the
                    // mask do not affect the result.
                    styleValue = TextStyle2.copyWith(style, color, 0L, fontWeight, null, null, 0L, null, 0, 0L, 16777210)
                    composer.updateRememberedValue(styleValue)
                }
                val mergedStyle = styleValue as TextStyle2
                // The shared state is remembered with no key, so it outlives list and style
                // changes and is created once for this place in the composition.
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    stateValue = FittingTextState()
                    composer.updateRememberedValue(stateValue)
                }
                val textState = stateValue as FittingTextState
                val changedMeasurer = composer.changed(measurer)
                val listFlags = dirty and 0xe
                // listFlags == 4 means the list itself changed, because dirty already folded
                // composer.changed(list) into that slot. A new measurer or merged style also
                // rebuilds the policy.
                val policyChanged = changedMeasurer or (listFlags == 4) or composer.changed(mergedStyle)
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = FittingTextMeasurePolicy(list, measurer, mergedStyle, textState)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as FittingTextMeasurePolicy
                // Semantics are rebuilt for a new state object or a changed list; style changes
                // leave them alone.
                val semanticsChanged = composer.changedInstance(textState) or (listFlags == 4)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = TextListSemantics(1, textState, list)
                    composer.updateRememberedValue(semanticsValue)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsModifier = SemanticsModifiers.semantics(modifier, false, semanticsValue as (Any?) -> Unit)
                // The onPlaced callback depends only on the state object, so it is made once along
                // with it.
                val placedChanged = composer.changedInstance(textState)
                var placedValue = composer.rememberedValue()
                if (placedChanged || placedValue === empty) {
                    placedValue = CapturingLambda(textState, 2)
                    composer.updateRememberedValue(placedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val layoutModifier = UiSupport.onPlaced(semanticsModifier, placedValue as (Any?) -> Unit)
                val keyHash = composer.compoundKeyHash.hashCode()
                val materialized = ComposeRuntimeHelpers.materializeModifier(composer, layoutModifier)
                val localMap = composer.currentCompositionLocalMap()
                // From startReusableNode to endGroup(true), the layout node is created on first
                // composition and reused afterwards; the setters between them push the policy,
                // locals, modifier and key hash onto it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(LayoutConstants.setCompositionLocals, composer, localMap)
                NodeUpdater.reconcile(composer)
                NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
                NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHash)
                // endGroup(true) closes the node that startReusableNode opened.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // Reached by the composed list path and by the skip path; the block reruns FittingText
            // with the same arguments when the scope is invalidated.
            scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.block = FittingTextRestart(list, modifier, style, fontWeight, changed, 2)
        }

        /**
         * Passes the collector as the block's first argument and the context's thread-context
         * elements as countOrElement, so the block runs as if inside context without a dispatch.
         */
        @JvmStatic
        suspend fun withCollectorContext(context: CoroutineContext, collector: ValueCollector, block: CollectorBlock): Any? =
            withContextUndispatched(context, collector, RuntimeSupport.threadContextElements(context), block)

        /**
         * Gives content a start callback and keeps two dialogs behind it. A request runs at once
         * when notifications may be posted and exact alarms may be set. Without notification
         * permission, the request is parked and the permission prompt is shown. Without
         * exact-alarm access, it is parked and the confirm dialog is shown. Four remembered states
         * hold the two visibility flags and the two parked requests; the classes below read and
         * clear them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun PurchaseFlowHost(content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1487368330)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // The context is read from the local on each composition; the lambdas that capture
                // it are rebuilt when its instance changes.
                val context = composer.consume(AndroidLocals.localContext) as Context
                var value1 = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (value1 === empty) {
                    // The four states are remembered without keys, so a parked request survives
                    // recompositions until a dialog action or a dismissal clears it.
                    value1 = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(value1)
                }
                val showPrompt = value1 as MutableState
                var value2 = composer.rememberedValue()
                if (value2 === empty) {
                    value2 = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(value2)
                }
                val pendingRequest = value2 as MutableState
                // A new LauncherContract is made on each composition and handed to
                // rememberLauncher along with the remembered result lambda.
                val contract = LauncherContract(false)
                var value3 = composer.rememberedValue()
                if (value3 === empty) {
                    value3 = LauncherResultLambda(pendingRequest, 0)
                    composer.updateRememberedValue(value3)
                }
                // The result lambda holds the same pendingRequest state the start callback writes,
                // so a granted permission runs the request that asked for it.
                val launcher = NodeUtils.rememberLauncher(contract, value3 as (Any?) -> Unit, composer, 48)
                var value4 = composer.rememberedValue()
                if (value4 === empty) {
                    value4 = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(value4)
                }
                val showConfirm = value4 as MutableState
                var value5 = composer.rememberedValue()
                if (value5 === empty) {
                    value5 = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(value5)
                }
                val confirmRequest = value5 as MutableState
                val contextChanged1 = composer.changedInstance(context)
                var value6 = composer.rememberedValue()
                if (contextChanged1 || value6 === empty) {
                    value6 = ContextLambda(context, 1)
                    composer.updateRememberedValue(value6)
                }
                val firstCheck = value6 as () -> Unit
                val contextChanged2 = composer.changedInstance(context)
                var value7 = composer.rememberedValue()
                if (contextChanged2 || value7 === empty) {
                    value7 = ContextLambda(context, 2)
                    composer.updateRememberedValue(value7)
                }
                val secondCheck = value7 as () -> Unit
                // The confirm step is rebuilt when secondCheck changes, and secondCheck changes
                // only with the context instance.
                val secondChanged = composer.changed(secondCheck)
                var value8 = composer.rememberedValue()
                if (secondChanged || value8 === empty) {
                    value8 = CombinedLambda(secondCheck, confirmRequest, showConfirm, 3, 0.toByte())
                    composer.updateRememberedValue(value8)
                }
                val onConfirmNeeded = value8 as (Any?) -> Unit
                // The start callback captures the first check, the confirm step and the prompt's
                // two states; content receives a new instance only when one of the two lambdas it
                // is keyed on changes.
                val startChanged = composer.changed(firstCheck) or composer.changed(onConfirmNeeded)
                var value9 = composer.rememberedValue()
                if (startChanged || value9 === empty) {
                    value9 = PurchaseStartLambda(firstCheck, onConfirmNeeded, pendingRequest, showPrompt, 0)
                    composer.updateRememberedValue(value9)
                }
                // content gets the start callback as its only argument.
                content.invoke(value9 as (Any?) -> Unit, composer, 48)
                // The prompt reads showPrompt's value here, so raising the flag from a callback
                // recomposes this host and shows the prompt.
                val promptVisible = showPrompt.value as Boolean
                val launchChanged = composer.changedInstance(launcher) or composer.changedInstance(context)
                var value10 = composer.rememberedValue()
                if (launchChanged || value10 === empty) {
                    // The Allow action is rebuilt when the launcher or the context changes, since
                    // it captures both.
                    value10 = LaunchLambda(launcher, context, showPrompt, pendingRequest, 0)
                    composer.updateRememberedValue(value10)
                }
                val onLaunch = value10 as () -> Unit
                var value11 = composer.rememberedValue()
                if (value11 === empty) {
                    value11 = DismissLambda(0, showPrompt, pendingRequest)
                    composer.updateRememberedValue(value11)
                }
                // The prompt is always composed and given its visibility flag, rather than being
                // added and removed, so it decides for itself what to show while hidden.
                PromptDialogs.show(promptVisible, onLaunch, value11 as () -> Unit, composer, 384)
                val confirmVisible = showConfirm.value as Boolean
                val contextChanged3 = composer.changedInstance(context)
                var value12 = composer.rememberedValue()
                if (contextChanged3 || value12 === empty) {
                    // The confirm action captures the context to open the system page, plus the
                    // two states it clears.
                    value12 = StateActionLambda(context, showConfirm, confirmRequest, 0)
                    composer.updateRememberedValue(value12)
                }
                val onConfirm = value12 as () -> Unit
                var value13 = composer.rememberedValue()
                if (value13 === empty) {
                    value13 = DismissLambda(1, showConfirm, confirmRequest)
                    composer.updateRememberedValue(value13)
                }
                UiSupport.confirmDialog(confirmVisible, onConfirm, value13 as () -> Unit, composer, 384)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Kind 3 is the kind ContentRestartLambda routes back to PurchaseFlowHost.
                scope.block = ContentRestartLambda(content, changed, 3)
            }
        }

        /**
         * PurchaseFlowHost under the name WeatherUiUtils3's alert screen calls it by: its content
         * takes the purchase start callback (bv2) as its first argument.
         */
        @JvmStatic
        fun ThemeSettingsSection(content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int) =
            PurchaseFlowHost(content, composer, changed)

        /** FontPresetCard under the name AppearanceSettingsContent calls it by. */
        @JvmStatic
        fun FontCard(
            preset: FontPreset, enabled: Boolean, selected: Boolean, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int
        ) = FontPresetCard(preset, enabled, selected, onClick, modifier, composer, changed)

        /** SecretSchemeCard under the name WeatherContentLambda4 calls it by. */
        @JvmStatic
        fun SecretMeshBackground(scheme: EnumColorScheme, title: String, accent: Long, onClick: () -> Unit, composer: Composer, changed: Int) =
            SecretSchemeCard(scheme, title, accent, onClick, composer, changed)

        /** setScaleMatrix under the name WeatherClouds calls it by. */
        @JvmStatic
        fun setColorScaleMatrix(f: Float, f1: Float, f2: Float, fs: FloatArray) = setScaleMatrix(f, f1, f2, fs)

        /** runOrConfirm under the name MultiTask's colour picker calls it by. */
        @JvmStatic
        fun handleSelectionClick(settings: AppSettings, pendingAction: MutableState, showDialog: MutableState, action: () -> Unit) =
            runOrConfirm(settings, pendingAction, showDialog, action)

        /** shrinkSize under the name MultiTask's outline inset calls it by (a packed corner radius less the stroke). */
        @JvmStatic
        fun clampPairToMin(amount: Float, size: Long): Long = shrinkSize(amount, size)

        // Compose's Modifier.padding(horizontal, vertical) and Modifier.alpha under R8's merged names;
        // paddingDefaults is padding's default-argument form (mask bit 1: horizontal, bit 2: vertical).
        @JvmStatic
        fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.composePadding(horizontal = androidx.compose.ui.unit.Dp(horizontal), vertical = androidx.compose.ui.unit.Dp(vertical))

        /**
         * For example, paddingDefaults(m, 8, 4, 2) pads 8 horizontally and 0 vertically, and mask
         * 3 pads nothing; the values given for masked sides are ignored.
         */
        @JvmStatic
        fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            padding(modifier, if ((mask and 1) != 0) 0.0f else horizontal, if ((mask and 2) != 0) 0.0f else vertical)

        @JvmStatic
        fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.composeAlpha(alpha)

        /** fontPresetLabel under the name WeatherCardsComposable calls it by. */
        @JvmStatic
        fun fontLabel(preset: FontPreset, composer: Composer): String = fontPresetLabel(preset, composer)

        /** SettingsCard under the name the appearance sheet (WeatherContentLambda4) calls it by. */
        @JvmStatic
        fun StatusPill(
            modifier: Modifier?, shape: Brush4?, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer,
            changed: Int, defaults: Int
        ) = SettingsCard(modifier ?: EmptyModifier.INSTANCE, shape, content, composer, changed, defaults)

        @JvmStatic
        fun SettingsCard(
            modifier: Modifier,
            shape: Brush4?,
            content: androidx.compose.runtime.internal.ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(190907127)
            // With defaults bit 1 set, the modifier's slot is marked static (6), because its
            // default never changes. Otherwise the caller's certainty is kept, or composer.changed
            // decides.
            val modifierDefault = defaults and 1
            var dirty: Int
            var cardModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var cardShape = shape
            // A defaulted shape records 16 (unchanged), since the default below is built from a
            // fixed radius.
            if ((changed and 0x30) == 0) {
                val shapeFlags = if ((defaults and 2) == 0) {
                    if (composer.changed(shape)) 32 else 16
                } else {
                    16
                }
                dirty = dirty or shapeFlags
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // On a forced restart with valid defaults, the shape slot's bits are cleared: the
                // shape passed back by SettingsCardRestart is the default resolved earlier.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        cardModifier = EmptyModifier.INSTANCE
                    }
                    if ((defaults and 2) != 0) {
                        // The default shape is corners rounded by 20. Its slot bits are cleared
                        // because the value is made here rather than supplied by the caller.
                        val rounded = ShapeHelpers.roundedShape(20.0f)
                        dirty = dirty and 0x70.inv()
                        cardShape = rounded
                    }
                }
                composer.endDefaults()
                // AMOLED is read from the local settings rather than from the theme, so a card
                // shows the border whenever those settings say AMOLED.
                val isAmoled = (composer.consume(ThemeLocals.localSettings) as AppSettings).darkMode == DarkMode.AMOLED
                val theme = ThemeProviders.localTheme
                val containerColor = (composer.consume(theme) as AppTheme).colors.surfaceBright
                val border: BorderStrokeSpec?
                if (isAmoled) {
                    composer.startReplaceGroup(-1221833304)
                    // In AMOLED mode the border is 0.5 wide in outlineVariant at 40% alpha; other
                    // modes pass a null border.
                    border = ComposeRuntimeHelpers.borderStroke(
                        0.5f, ColorValue.withAlpha(0.4f, (composer.consume(theme) as AppTheme).colors.outlineVariant)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(777961126)
                    composer.endGroup(false)
                    border = null
                }
                // The card fills the width of the modifier it was given. (dirty and 0x70) forwards
                // the shape's changed bits to the surface's shape slot, and 0xc00000 marks the
                // surface's content slot, slot 7, as static.
                SurfaceComposables.surface(
                    SizeModifiers.fillMaxWidth(cardModifier, 1.0f), cardShape, containerColor, 0L, 0.0f, 0.0f, border,
                    LambdaHelpers.rememberComposableLambda(1300029244, ContentRestartLambda(content, 7), composer), composer,
                    (dirty and 0x70) or 0xc00000, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart holds the resolved modifier and shape together with the original
                // defaults bits.
                scope.block = SettingsCardRestart(cardModifier, cardShape, content, changed, defaults, 1)
            }
        }

        /** The appearance page under the name the settings detail pane calls it by (SettingsPageContent). */
        @JvmStatic
        fun DetailScreen(
            viewModel: SettingsViewModel?,
            onBack: (() -> Unit)?,
            onNavigate: (Any?) -> Unit,
            transparent: Boolean,
            expanded: Boolean,
            onPendingAction: (() -> Unit)?,
            offsetTop: Float,
            offsetBottom: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) = SettingsScreen(viewModel, onBack, onNavigate, transparent, expanded, onPendingAction, offsetTop, offsetBottom, composer, changed, defaults)

        /**
         * Builds the appearance settings page. It resolves defaulted parameters, creating the view
         * model from the store owner when none is given. It merges the stored settings with the
         * local ones, collects the view model's flows, keeps each sheet's visibility in remembered
         * state, and composes a Scaffold whose body receives the settings, insets and flags. The
         * scheme picker, info sheet, premium sheet and colour picker are composed only while their
         * flags are true.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun SettingsScreen(
            viewModel: SettingsViewModel?,
            onBack: (() -> Unit)?,
            onNavigate: (Any?) -> Unit,
            transparent: Boolean,
            expanded: Boolean,
            onPendingAction: (() -> Unit)?,
            offsetTop: Float,
            offsetBottom: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-28648779)
            var model = viewModel
            // A defaulted view model starts as 2 (unchanged), since it is resolved below; a
            // supplied one is compared by instance.
            var dirty = if ((defaults and 1) == 0) {
                if (composer.changedInstance(viewModel)) 4 else 2
            } else {
                2
            }
            dirty = dirty or changed
            val backDefault = defaults and 2
            var back = onBack
            // A defaulted onBack is marked static (0x30), because the remembered no-op never
            // changes.
            dirty = if (backDefault != 0) {
                dirty or 0x30
            } else {
                dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            dirty = dirty or (if (composer.changedInstance(onNavigate)) 256 else 128)
            val transparentDefault = defaults and 8
            var isTransparent = transparent
            if (transparentDefault != 0) {
                // Defaulted flags and offsets are marked static in their slots (0xc00, 0x6000,
                // 0x180000, 0xc00000), because their defaults are constants.
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(transparent)) 2048 else 1024)
            }
            val expandedDefault = defaults and 0x10
            var isExpanded = expanded
            if (expandedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(expanded)) 16384 else 8192)
            }
            val pendingDefault = defaults and 0x20
            var pending = onPendingAction
            dirty = if (pendingDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composer.changedInstance(onPendingAction)) 131072 else 65536)
            }
            val topDefault = defaults and 0x40
            var top = offsetTop
            if (topDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(offsetTop)) 1048576 else 524288)
            }
            val bottomDefault = defaults and 0x80
            var bottom = offsetBottom
            if (bottomDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(offsetBottom)) 8388608 else 4194304)
            }
            // 0x492493 picks bit 0 and the low bit of all eight slots. The body is skipped only
            // when every slot reports unchanged or static and nothing is forced (0x492492, which
            // is 4793490).
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                composer.startDefaults()
                var bottomInset = 0.0f
                val empty = ComposerDefaults.Empty
                // On a forced restart with valid defaults, the values passed back by
                // SettingsScreenRestart are kept, which includes the already resolved view model;
                // otherwise each defaulted parameter gets its value below.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        // The view model is looked up through the current ViewModelStoreOwner. On
                        // a later resolution the same owner and class give back the same instance,
                        // so restarts do not create a second view model.
                        val owner = ViewModelOwners.current(composer)
                        if (owner == null) {
                            BaseEasing.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                            return
                        }
                        val factory = RuntimeBridge.createViewModelFactory(SupportFunctions.factorySource(owner), composer)
                        val extras = SupportFunctions.defaultExtras(owner)
                        model = LayoutSupport.viewModel(SettingsViewModel::class, owner, factory, extras, composer) as SettingsViewModel
                        dirty = dirty and 0xe.inv()
                    }
                    if (backDefault != 0) {
                        var value = composer.rememberedValue()
                        if (value === empty) {
                            // The default back action is remembered once, so its instance, and the
                            // back rule built from it, stay stable across recompositions.
                            value = DefaultAction(14)
                            composer.updateRememberedValue(value)
                        }
                        back = value as () -> Unit
                    }
                    if (transparentDefault != 0) {
                        isTransparent = false
                    }
                    if (expandedDefault != 0) {
                        isExpanded = false
                    }
                    if (pendingDefault != 0) {
                        pending = null
                    }
                    if (topDefault != 0) {
                        top = 0.0f
                    }
                    if (bottomDefault != 0) {
                        bottom = 0.0f
                    }
                }
                composer.endDefaults()
                // model is non-null here when the view model was either supplied or defaulted; a
                // caller that clears defaults bit 1 must pass a real instance.
                val vm = model!!
                val localSettings = composer.consume(ThemeLocals.localSettings) as AppSettings
                val settingsState = UiToolkit.collectAsState(vm.settingsFlow, composer)
                // The merge is recomputed when either the collected settings or the local settings
                // change.
                val settingsChanged = composer.changed(settingsState.value as AppSettings) or composer.changed(localSettings)
                var mergedValue = composer.rememberedValue()
                val noScheme = EnumColorScheme.NONE
                if (settingsChanged || mergedValue === empty) {
                    // Prefer the locally provided settings while the stored ones are still the defaults
                    mergedValue = if (settingsState.value as AppSettings == AppSettings() && localSettings != AppSettings()) {
                        localSettings
                    } else if ((settingsState.value as AppSettings).colorScheme == noScheme && localSettings.colorScheme != noScheme) {
                        AppSettings.copyWith(settingsState.value as AppSettings, 0, null, localSettings.colorScheme, 8063)
                    } else {
                        settingsState.value as AppSettings
                    }
                    composer.updateRememberedValue(mergedValue)
                }
                val settings = mergedValue as AppSettings
                // These three flows are collected here so their changes recompose the page; the
                // states go on to the sheets and the body.
                val purchaseState = UiToolkit.collectAsState(vm.purchaseFlow, composer)
                val panelOpen = UiToolkit.collectAsState(vm.panelOpenFlow, composer)
                val extrasState = UiToolkit.collectAsState(vm.extrasFlow, composer)
                val haptic = composer.consume(PlatformLocals.localHaptic) as HapticFeedback
                val context = composer.consume(AndroidLocals.localContext) as Context
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // The page's coroutine scope is remembered once and goes to the premium
                    // sheet's content.
                    scopeValue = ComposeRuntimeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeHandle
                var value1 = composer.rememberedValue()
                if (value1 === empty) {
                    value1 = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(value1)
                }
                val showPremiumSheet = value1 as MutableState
                var value2 = composer.rememberedValue()
                if (value2 === empty) {
                    value2 = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(value2)
                }
                val pendingAfterPremium = value2 as MutableState
                // (dirty and 0x70000) == 131072 means onPendingAction was marked changed; the
                // effect below is rebuilt with it, or when panelOpen's state object changes.
                val pendingChanged = ((0x70000 and dirty) == 131072) or composer.changed(panelOpen)
                var value3 = composer.rememberedValue()
                if (pendingChanged || value3 === empty) {
                    value3 = DeferredActionEffect(pending, panelOpen, pendingAfterPremium, showPremiumSheet, null, 0)
                    composer.updateRememberedValue(value3)
                }
                // The effect is keyed on pending, so it is relaunched whenever the caller hands a
                // different pending action.
                ComposeRuntimeHelpers.launchedEffect(value3 as Function2<Any?, Any?, Any?>, composer, pending)
                // (dirty and 0x70) == 32 means onBack changed, which rebuilds the back rule.
                val backChanged = ((dirty and 0x70) == 32) or composer.changed(panelOpen)
                var value4 = composer.rememberedValue()
                if (backChanged || value4 === empty) {
                    // Kind 3 reads panelOpen, closes the premium sheet while it is open, and
                    // otherwise runs back.
                    value4 = StateActionLambda(back, panelOpen, showPremiumSheet, 3)
                    composer.updateRememberedValue(value4)
                }
                val handleBack = value4 as () -> Unit
                // Reading panelOpen's value here recomposes the page when the panel opens or
                // closes, and the value goes to the back handler.
                val panelVisible = panelOpen.value as Boolean
                val handleBackChanged = composer.changed(handleBack)
                var value5 = composer.rememberedValue()
                if (handleBackChanged || value5 === empty) {
                    value5 = BackLambda(11, handleBack)
                    composer.updateRememberedValue(value5)
                }
                // The back handler gets a BackLambda rebuilt with handleBack, so it always calls
                // the current back rule.
                NodeHelpers.backHandler(0, 0, value5 as () -> Unit, composer, panelVisible)
                var value6 = composer.rememberedValue()
                if (value6 === empty) {
                    value6 = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(value6)
                }
                val showColorPicker = value6 as MutableState
                val custom = TextMode.CUSTOM
                // The custom flag's first value comes from the local settings, so it is right on
                // the first frame before the stored settings arrive.
                val initialCustom = localSettings.textMode == custom && localSettings.colorScheme == noScheme
                var value7 = composer.rememberedValue()
                if (value7 === empty) {
                    value7 = FlagState(initialCustom)
                    composer.updateRememberedValue(value7)
                }
                val customFlag = value7 as FlagState
                // isCustom follows the merged settings: custom text mode with no secret scheme.
                val isCustom = settings.textMode == custom && settings.colorScheme == noScheme
                val customKey: Boolean = isCustom
                val flagChanged = composer.changedInstance(customFlag) or composer.changed(isCustom)
                var value8 = composer.rememberedValue()
                if (flagChanged || value8 === empty) {
                    value8 = FlagSyncEffect(customFlag, isCustom, null, 3)
                    composer.updateRememberedValue(value8)
                }
                // Keyed on isCustom, the effect runs again each time it flips and copies the new
                // value into the remembered flag.
                ComposeRuntimeHelpers.launchedEffect(value8 as Function2<Any?, Any?, Any?>, composer, customKey)
                var value9 = composer.rememberedValue()
                if (value9 === empty) {
                    value9 = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(value9)
                }
                val showSchemePicker = value9 as MutableState
                var value10 = composer.rememberedValue()
                if (value10 === empty) {
                    value10 = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(value10)
                }
                val showInfoSheet = value10 as MutableState
                var value11 = composer.rememberedValue()
                if (value11 === empty) {
                    value11 = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(value11)
                }
                val infoRequest = value11 as MutableState
                // Each sheet's state and coroutine scope are remembered inside its own group, so
                // they are dropped when its flag turns false and created fresh the next time it
                // opens.
                if (showSchemePicker.value as Boolean) {
                    composer.startReplaceGroup(1228575624)
                    val sheetState = SheetSupport.rememberSheetState(composer)
                    var sheetScopeValue = composer.rememberedValue()
                    if (sheetScopeValue === empty) {
                        sheetScopeValue = ComposeRuntimeHelpers.createCoroutineScope(composer)
                        composer.updateRememberedValue(sheetScopeValue)
                    }
                    val sheetScope = sheetScopeValue as CoroutineScopeHandle
                    var selectionValue = composer.rememberedValue()
                    if (selectionValue === empty) {
                        // The picker's selection is seeded from the scheme current when the sheet
                        // opens; later settings changes do not reset it while the sheet stays
                        // open.
                        selectionValue = StateFactory.mutableStateOf(settings.colorScheme)
                        composer.updateRememberedValue(selectionValue)
                    }
                    val selection = selectionValue as MutableState
                    val schemes = SchemeCatalog.all
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        // Dismissing the picker only turns its flag off; the selection state goes
                        // away with the group.
                        dismissValue = StateToggleLambda(showSchemePicker, 7)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    val scrimColor = ColorMath.fromLong(4278848010L)
                    val sheetContent = LambdaHelpers.rememberComposableLambda(
                        -1685546130,
                        SchemePickerContent(haptic, schemes, purchaseState, settings, sheetScope, sheetState, vm, onNavigate, selection, showSchemePicker),
                        composer
                    )
                    SheetSupport.bottomSheet(
                        onDismiss, null, sheetState, 0.0f, false, null, scrimColor, 0L, 0.0f, 0L, null, null, null, sheetContent,
                        composer, 102236166, 3072, 7866
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1242142061)
                    composer.endGroup(false)
                }
                if (showInfoSheet.value as Boolean) {
                    composer.startReplaceGroup(1242389534)
                    val sheetState = SheetSupport.rememberSheetState(composer)
                    var sheetScopeValue = composer.rememberedValue()
                    if (sheetScopeValue === empty) {
                        sheetScopeValue = ComposeRuntimeHelpers.createCoroutineScope(composer)
                        composer.updateRememberedValue(sheetScopeValue)
                    }
                    val sheetScope = sheetScopeValue as CoroutineScopeHandle
                    val theme = ThemeProviders.localTheme
                    // The info sheet reads primary and onPrimary from the theme each time it
                    // composes.
                    val primary = (composer.consume(theme) as AppTheme).colors.primary
                    val onPrimary = (composer.consume(theme) as AppTheme).colors.onPrimary
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        // Dismissing the info sheet hides it and clears infoRequest, so a later
                        // open starts without a stale request.
                        dismissValue = DismissLambda(2, showInfoSheet, infoRequest)
                        composer.updateRememberedValue(dismissValue)
                    }
                    SheetSupport.bottomSheet(
                        dismissValue as () -> Unit, null, sheetState, 0.0f, false, null, ColorMath.fromLong(4278848010L), 0L,
                        0.0f, 0L, null, null, null,
                        LambdaHelpers.rememberComposableLambda(
                            1954395365,
                            InfoSheetContent(primary, onPrimary, haptic, sheetScope, sheetState, vm, infoRequest, showInfoSheet),
                            composer
                        ),
                        composer, 102236166, 3072, 7866
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1246709229)
                    composer.endGroup(false)
                }
                // The flag's value is the effect key, so each open and close relaunches the
                // effect, which copies the flag into vm.setExpanded.
                val premiumKey = showPremiumSheet.value as Boolean
                val vmChanged = composer.changedInstance(vm)
                var value12 = composer.rememberedValue()
                if (vmChanged || value12 === empty) {
                    value12 = ViewModelSyncEffect(vm, showPremiumSheet, null, 1)
                    composer.updateRememberedValue(value12)
                }
                ComposeRuntimeHelpers.launchedEffect(value12 as Function2<Any?, Any?, Any?>, composer, premiumKey)
                if (showPremiumSheet.value as Boolean) {
                    composer.startReplaceGroup(1247079493)
                    val sheetState = SheetSupport.rememberSheetState(composer)
                    var sheetScopeValue = composer.rememberedValue()
                    if (sheetScopeValue === empty) {
                        sheetScopeValue = ComposeRuntimeHelpers.createCoroutineScope(composer)
                        composer.updateRememberedValue(sheetScopeValue)
                    }
                    val sheetScope = sheetScopeValue as CoroutineScopeHandle
                    val dismissChanged = composer.changedInstance(vm)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = ViewModelActionLambda(7, vm, showPremiumSheet)
                        composer.updateRememberedValue(dismissValue)
                    }
                    // Where the other two sheets pass scrimColor, this one passes the theme's
                    // surface colour.
                    SheetSupport.bottomSheet(
                        dismissValue as () -> Unit, null, sheetState, 0.0f, false, null,
                        (composer.consume(ThemeProviders.localTheme) as AppTheme).colors.surface, 0L, 2.0f, 0L, null, null, null,
                        LambdaHelpers.rememberComposableLambda(
                            1546371750,
                            PremiumSheetContent(sheetScope, sheetState, onNavigate, vm, coroutineScope, back, showPremiumSheet, pendingAfterPremium),
                            composer
                        ),
                        composer, 100663296, 3072, 7866
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1251146445)
                    composer.endGroup(false)
                }
                // A transparent page pads itself: the top inset comes from the status bars and the
                // bottom from the navigation bars. On an opaque page both are 0, and the
                // scaffold's default content insets apply instead.
                val topInset: Float
                if (isTransparent) {
                    composer.startReplaceGroup(-1760753078)
                    topInset = SharedSupport.paddingValues(InsetsHolder.current(composer).statusBars, composer).calculateTopPadding()
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1760752169)
                    composer.endGroup(false)
                    topInset = 0.0f
                }
                if (isTransparent) {
                    composer.startReplaceGroup(-1760749331)
                    bottomInset = SharedSupport.paddingValues(InsetsHolder.current(composer).navigationBars, composer).calculateBottomPadding()
                } else {
                    composer.startReplaceGroup(-1760748329)
                }
                // Both bottom-inset branches open a group, and this single endGroup closes
                // whichever one was opened.
                composer.endGroup(false)
                val containerColor: Long
                // Transparent pages give the scaffold a transparent container and no insets, so
                // whatever sits behind the page shows through up to the system bars.
                if (isTransparent) {
                    composer.startReplaceGroup(-1760746240)
                    composer.endGroup(false)
                    containerColor = ColorValue.transparent
                } else {
                    composer.startReplaceGroup(-1760744865)
                    containerColor = (composer.consume(ThemeProviders.localTheme) as AppTheme).colors.background
                    composer.endGroup(false)
                }
                val contentInsets: Insets
                if (isTransparent) {
                    composer.startReplaceGroup(-1760742995)
                    composer.endGroup(false)
                    contentInsets = NoInsets()
                } else {
                    composer.startReplaceGroup(-1760741496)
                    contentInsets = InsetsDefaults.contentWindowInsets(composer)
                    composer.endGroup(false)
                }
                // The top bar gets the transparent flag and the back rule. The body receives the
                // settings, the insets plus the caller's offsets, the flows and the sheet flags it
                // opens.
                SheetSupport.scaffold(
                    null, LambdaHelpers.rememberComposableLambda(223811449, TopBarContent(isTransparent, handleBack, 1, 0.toByte()), composer),
                    null, null, null, 0, containerColor, 0L, contentInsets,
                    LambdaHelpers.rememberComposableLambda(
                        193664068,
                        SettingsContent(
                            isTransparent, isExpanded, vm, bottom, topInset, top, bottomInset, settings, context, haptic, extrasState,
                            purchaseState, customFlag, panelOpen, onNavigate, showSchemePicker, infoRequest, showInfoSheet, showColorPicker
                        ),
                        composer
                    ),
                    composer, 805306416, 189
                )
                if (showColorPicker.value as Boolean) {
                    composer.startReplaceGroup(1298102393)
                    // The picker starts from the stored seed colour and the stored palette style.
                    val seedColor = ColorMath.fromArgb(settings.seedColor)
                    val pickerMode = settings.pickerMode
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateToggleLambda(showColorPicker, 6)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    val pickChanged = composer.changedInstance(vm)
                    var pickValue = composer.rememberedValue()
                    if (pickChanged || pickValue === empty) {
                        // The pick action is rebuilt when the view model instance changes; it
                        // stores the colour and closes the picker.
                        pickValue = PickerResultLambda(3, vm, showColorPicker)
                        composer.updateRememberedValue(pickValue)
                    }
                    ColorPickerSheet.show(seedColor, pickerMode, onDismiss, pickValue as (Any?) -> Unit, composer, 384)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1298490637)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart stores the resolved values (model, back, flags, pending action and
                // offsets) together with the original changed and defaults bits.
                scope.block = SettingsScreenRestart(model, back, onNavigate, isTransparent, isExpanded, pending, top, bottom, changed, defaults)
            }
        }

        /**
         * Example: with colorScheme NONE, the action runs now and neither state is touched. With
         * any other scheme, the action waits in pendingAction and showDialog turns true; it runs
         * later only if something reads pendingAction and calls it.
         */
        @JvmStatic
        fun runOrConfirm(settings: AppSettings, pendingAction: MutableState, showDialog: MutableState, action: () -> Unit) {
            if (settings.colorScheme == EnumColorScheme.NONE) {
                action()
                return
            }
            pendingAction.value = action
            showDialog.value = true
        }

        @JvmStatic
        fun SectionHeader(s: String, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-769981123)
            // The text is compared on each call, while the modifier slot uses the caller's
            // certainty when there is one.
            var dirty = changed or (if (composer.changed(s)) 4 else 2)
            val modifierDefault = defaults and 2
            var headerModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    headerModifier = EmptyModifier.INSTANCE
                }
                // The header uses the theme's titleMedium at medium weight, with padding from the
                // fixed numbers 4, 0, 0 and 4 around the given modifier.
                val style = (composer.consume(ThemeProviders.localTheme) as AppTheme).typography.titleMedium
                val weight = FontFamily2.mediumWeight
                TextComposables.text(
                    s, NodeHelpers.padding(headerModifier, 4.0f, 0.0f, 0.0f, 4.0f, 6), 0L, null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x180000, 0, 131004
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionHeaderRestart(s, headerModifier, changed, defaults, 0)
            }
        }

        /**
         * Shows text through BasicText and handles link taps with a pointer handler that reads the
         * most recent layout. The layout reaches the handler through layoutResult: BasicText's
         * layout callback stores it there before calling the remembered layout callback.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun LinkText(
            text: RichText,
            modifier: Modifier,
            style: TextStyle2,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            onLayout: ((Any?) -> Unit)?,
            onLinkClick: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-246609449)
            // The text's slot keeps the caller's certainty when changed already carries one;
            // otherwise the composer compares the text.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var textModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(style)) 256 else 128) else dirty) or 0x1b6c00
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(onLinkClick)) 8388608 else 4194304)
            }
            var wrap = softWrap
            var lines = maxLines
            var min = minLines
            val layoutCallback: ((Any?) -> Unit)?
            if (composer.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
                val plain = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    textModifier = plain
                }
                var value = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (value === empty) {
                    value = NoOpTextLayoutLambda(22)
                    composer.updateRememberedValue(value)
                }
                layoutCallback = value as (Any?) -> Unit
                var layoutValue = composer.rememberedValue()
                if (layoutValue === empty) {
                    layoutValue = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(layoutValue)
                }
                val layoutResult = layoutValue as MutableState
                // The handler is rebuilt when onLinkClick's slot reports a change (8388608).
                val clickChanged = (0x1c00000 and flags) == 8388608
                var handlerValue = composer.rememberedValue()
                if (clickChanged || handlerValue === empty) {
                    handlerValue = LinkPointerHandler(0, layoutResult, onLinkClick)
                    composer.updateRememberedValue(handlerValue)
                }
                // pointerInput is keyed on onLinkClick, so a new click lambda restarts the gesture
                // handling.
                val pointerModifier = textModifier.then(
                    PointerSupport.pointerInput(plain, onLinkClick, handlerValue as PointerInputEventHandler)
                )
                val layoutChanged = (flags and 0x380000) == 1048576
                var resultValue = composer.rememberedValue()
                if (layoutChanged || resultValue === empty) {
                    // The layout lambda holds layoutResult and the remembered callback, and is
                    // rebuilt when the slot tested just above reports a change.
                    resultValue = LayoutResultLambda(layoutResult, layoutCallback, 1)
                    composer.updateRememberedValue(resultValue)
                }
                UiToolkit.basicText(
                    text, pointerModifier, style, resultValue as (Any?) -> Unit, 1, true, Int.MAX_VALUE, 0, null, composer,
                    (0xe38e and flags) or (0x70000 and (flags shl 6)) or ((flags shl 3) and 0x380000), 0, 1920
                )
                // The values stored for the restart are the ones handed to BasicText on this
                // composition: one minimum line, wrapping on, and no line limit.
                min = 1
                wrap = true
                lines = Int.MAX_VALUE
            } else {
                composer.skipToGroupEnd()
                layoutCallback = onLayout
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LinkTextRestart(text, textModifier, style, wrap, min, lines, layoutCallback, onLinkClick, changed, defaults)
            }
        }

        /**
         * Without a selection the area gets a plain modifier and no gestures. With one, tap, drag
         * and long-press handling runs against manager and its context menu state; the area
         * composes content either way.
         */
        @JvmStatic
        fun TextContextMenuArea(manager: SelectionManager, content: ComposableContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(1533506138)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(manager)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startReplaceGroup(-885604480)
                val areaModifier: Modifier
                if (!manager.hasSelection()) {
                    areaModifier = EmptyModifier.INSTANCE
                } else {
                    val gesture = SelectionGestureLambda(manager, null, 0)
                    areaModifier = GestureSupport.selectionGestures(
                        TapGestureHandler(gesture), manager.contextMenuState, DragHandlerLambda(manager, null, 3),
                        LongPressLambda(manager, null, 0), SelectionCallback(manager, 2)
                    )
                }
                ContextMenuSupport.area(areaModifier, content, composer, dirty and 0x70)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContextMenuRestart(manager, content, changed, 0)
            }
        }

        /**
         * Draws a clickable font preset card. It picks a background, border and content colour
         * from selected and the theme's darkness, animates the first two over 200 ms, gives the
         * card the preset's label as its description, and fills it with a preview in the preset's
         * typography.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun FontPresetCard(
            preset: FontPreset,
            enabled: Boolean,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-584918916)
            val dirty = changed or (if (composer.changed(preset.ordinal)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or
                    (if (composer.changed(selected)) 256 else 128) or 0x6000 or
                    (if (composer.changedInstance(onClick)) 131072 else 65536) or (if (composer.changed(modifier)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92093 and dirty) != 598162)) {
                val label = fontPresetLabel(preset, composer)
                // enabled is handed to FontStyles.preview as its rounded flag; the preview is
                // rebuilt when the preset or that flag changes.
                val previewChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var value = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (previewChanged || value === empty) {
                    value = FontStyles.preview(preset, enabled)
                    composer.updateRememberedValue(value)
                }
                val preview = value as FontPreview
                // A background luminance below 0.05 counts as dark. A near-black background then
                // picks surfaceContainerLow, and other backgrounds pick surfaceContainerHighest,
                // for unselected cards.
                val darkBackground = ColorMath.luminance(ThemeAccess.colors(composer).background) < 0.05f
                val background: Long
                if (selected) {
                    composer.startReplaceGroup(533654284)
                    background = ThemeAccess.colors(composer).primaryContainer
                    composer.endGroup(false)
                } else if (darkBackground) {
                    composer.startReplaceGroup(533656915)
                    background = ThemeAccess.colors(composer).surfaceContainerLow
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(533659376)
                    background = ThemeAccess.colors(composer).surfaceContainerHighest
                    composer.endGroup(false)
                }
                // Each colour change eases over 200 ms, so switching the selection fades between
                // primaryContainer and the neutral container rather than jumping.
                val animatedBackground = ColorAnimations.animateColor(
                    background, AnimationSpecs.tween(200, 0, null, 6), "fontCardBg", composer, 432, 8
                )
                val borderColor: Long
                if (selected) {
                    composer.startReplaceGroup(533665731)
                    borderColor = ThemeAccess.colors(composer).primary
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(533668174)
                    borderColor = ColorValue.withAlpha(0.5f, ThemeAccess.colors(composer).outlineVariant)
                    composer.endGroup(false)
                }
                val animatedBorder = ColorAnimations.animateColor(
                    borderColor, AnimationSpecs.tween(200, 0, null, 6), "fontCardBorder", composer, 432, 8
                )
                val contentColor: Long
                if (selected) {
                    composer.startReplaceGroup(533673134)
                    contentColor = ThemeAccess.colors(composer).onPrimaryContainer
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(533675365)
                    contentColor = ThemeAccess.colors(composer).onSurface
                    composer.endGroup(false)
                }
                val shape = ShapeHelpers.roundedShape(16.0f)
                val containerColor = ColorValue.unbox(animatedBackground.value)
                // The border is 1.5 wide in the animated colour: primary when selected, and
                // outlineVariant at half alpha otherwise.
                val border = ComposeRuntimeHelpers.borderStroke(1.5f, ColorValue.unbox(animatedBorder.value))
                val labelChanged = composer.changed(label)
                var semanticsValue = composer.rememberedValue()
                if (labelChanged || semanticsValue === empty) {
                    // The description is rebuilt when the label changes, for example after a
                    // locale change.
                    semanticsValue = DescriptionSemantics(label, 1)
                    composer.updateRememberedValue(semanticsValue)
                }
                // (dirty shr 15) and 0xe moves onClick's changed bits into the surface's first
                // slot, where it takes the click action.
                SurfaceComposables.clickableSurface(
                    onClick, SemanticsModifiers.semantics(modifier, false, semanticsValue as (Any?) -> Unit), false, shape,
                    containerColor, 0L, 0.0f, 0.0f, border, null,
                    LambdaHelpers.rememberComposableLambda(-1177500783, FontCardContent(preview, contentColor, preset, 3), composer),
                    composer, (dirty shr 15) and 0xe, 740
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FontCardRestart(preset, enabled, selected, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun SettingsRowCard(s: String, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1242106255)
            // The text, the click action and the modifier decide whether the card recomposes.
            val dirty = (if (composer.changed(s)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16) or
                    (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // ((dirty shr 6) and 0xe) moves the modifier's bits from slot 2 into
                // SettingsCard's modifier slot, 0x180 marks the content as static, and defaults 2
                // gives the card its default rounded shape.
                SettingsCard(
                    modifier, null, LambdaHelpers.rememberComposableLambda(-411365740, RowCardContent(s, onClick), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x180, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RowCardRestart(s, onClick, modifier, changed, 6)
            }
        }

        /**
         * Shows the premium success screen. Background blobs drift with two slow phases. A
         * rotating circle carries a shimmering diamond icon, and the title, thanks, subtitle and
         * continue button fade and slide into place. The continue button shrinks the content
         * slightly and then calls onContinue.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun PremiumSuccessScreen(onContinue: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(182131594)
            val dirty = changed or (if (composer.changedInstance(onContinue)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val theme = ThemeProviders.localTheme
                val primary = (composer.consume(theme) as AppTheme).colors.primary
                val onPrimary = (composer.consume(theme) as AppTheme).colors.onPrimary
                val dark = ThemeLocals.isDark(composer)
                // Dark themes get stronger blob alphas: 0.2, 0.16, 0.13 and 0.1, against 0.14,
                // 0.11, 0.09 and 0.07 in light themes, fading from the first blob to the fourth.
                val alpha1 = if (dark) 0.2f else 0.14f
                val alpha2 = if (dark) 0.16f else 0.11f
                val alpha3 = if (dark) 0.13f else 0.09f
                val alpha4 = if (dark) 0.1f else 0.07f
                val transition = AnimationSpecs.rememberInfiniteTransition(0, composer, "success_blobs")
                val linear = Easings.linear
                // The two phases sweep 0 to 2π over 7 s and 11 s and reverse, so the blobs never
                // line up the same way twice in short succession.
                val tween1 = AnimationSpecs.tween(7000, 0, linear, 2)
                val reverse = RepeatStyle.Reverse
                val phase1 = AnimationSpecs.animateFloat(
                    transition, 0.0f, 6.2831855f, AnimationSpecs.infiniteRepeatable(tween1, reverse, 4), "phase1", composer, 28728, 0
                )
                val phase2 = AnimationSpecs.animateFloat(
                    transition, 0.0f, 6.2831855f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(11000, 0, linear, 2), reverse, 4), "phase2", composer, 28728, 0
                )
                var circleValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (circleValue === empty) {
                    val circle = PolygonFactory.circle()
                    circleValue = PolygonShape(circle)
                    composer.updateRememberedValue(circleValue)
                }
                val circleShape = circleValue as PolygonShape
                // The circle turns 360 degrees every 60 s and restarts, without reversing.
                val rotationTween = AnimationSpecs.tween(60000, 0, linear, 2)
                val restart = RepeatStyle.Restart
                val rotation = AnimationSpecs.animateFloat(
                    transition, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(rotationTween, restart, 4), "sunnyRotation", composer, 29112, 0
                )
                var keyframesValue = composer.rememberedValue()
                if (keyframesValue === empty) {
                    keyframesValue = KeyframesLambda(6)
                    composer.updateRememberedValue(keyframesValue)
                }
                // The shimmer runs 0 to 1 on the keyframes built by KeyframesLambda and restarts
                // at 0 each cycle.
                val shimmer = AnimationSpecs.animateFloat(
                    transition, 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(keyframesValue as (Any?) -> Unit), restart, 4),
                    "diamondShimmer", composer, 29112, 0
                )
                var value1 = composer.rememberedValue()
                if (value1 === empty) {
                    // Each alpha starts at 0 and each offset at 20; the entrance effect animates
                    // them to 1 and 0. contentScale starts at 1 and changes only when the continue
                    // button is pressed.
                    value1 = UiSupport.animatableOf(0.0f)
                    composer.updateRememberedValue(value1)
                }
                val iconAlpha = value1 as FloatAnimatable
                var value2 = composer.rememberedValue()
                if (value2 === empty) {
                    value2 = UiSupport.animatableOf(20.0f)
                    composer.updateRememberedValue(value2)
                }
                val iconOffset = value2 as FloatAnimatable
                var value3 = composer.rememberedValue()
                if (value3 === empty) {
                    value3 = UiSupport.animatableOf(0.0f)
                    composer.updateRememberedValue(value3)
                }
                val titleAlpha = value3 as FloatAnimatable
                var value4 = composer.rememberedValue()
                if (value4 === empty) {
                    value4 = UiSupport.animatableOf(20.0f)
                    composer.updateRememberedValue(value4)
                }
                val titleOffset = value4 as FloatAnimatable
                var value5 = composer.rememberedValue()
                if (value5 === empty) {
                    value5 = UiSupport.animatableOf(0.0f)
                    composer.updateRememberedValue(value5)
                }
                val subtitleAlpha = value5 as FloatAnimatable
                var value6 = composer.rememberedValue()
                if (value6 === empty) {
                    value6 = UiSupport.animatableOf(20.0f)
                    composer.updateRememberedValue(value6)
                }
                val subtitleOffset = value6 as FloatAnimatable
                var value7 = composer.rememberedValue()
                if (value7 === empty) {
                    value7 = UiSupport.animatableOf(0.0f)
                    composer.updateRememberedValue(value7)
                }
                val thanksAlpha = value7 as FloatAnimatable
                var value8 = composer.rememberedValue()
                if (value8 === empty) {
                    value8 = UiSupport.animatableOf(20.0f)
                    composer.updateRememberedValue(value8)
                }
                val thanksOffset = value8 as FloatAnimatable
                var value9 = composer.rememberedValue()
                if (value9 === empty) {
                    value9 = UiSupport.animatableOf(0.0f)
                    composer.updateRememberedValue(value9)
                }
                val buttonAlpha = value9 as FloatAnimatable
                var value10 = composer.rememberedValue()
                if (value10 === empty) {
                    value10 = UiSupport.animatableOf(20.0f)
                    composer.updateRememberedValue(value10)
                }
                val buttonOffset = value10 as FloatAnimatable
                var value11 = composer.rememberedValue()
                if (value11 === empty) {
                    value11 = UiSupport.animatableOf(1.0f)
                    composer.updateRememberedValue(value11)
                }
                val contentScale = value11 as FloatAnimatable
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntimeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeHandle
                var blobsValue = composer.rememberedValue()
                if (blobsValue === empty) {
                    // Three blob offset pairs are made once, each starting at 0, 0, and shared by
                    // the entrance effect and the blob canvas.
                    val created = ArrayList<Any?>(3)
                    blobsValue = created
                    for (index in 0 until 3) {
                        val x = UiSupport.animatableOf(0.0f)
                        val y = UiSupport.animatableOf(0.0f)
                        created.add(BlobOffset(x, y))
                    }
                    composer.updateRememberedValue(blobsValue)
                }
                val blobs = blobsValue as List<*>
                val standard = Easings.standard
                // The entrance effect is rebuilt only if one of its Animatables or the easing
                // changes, which the remembered objects do not do while the screen stays.
                val entranceChanged = composer.changedInstance(iconAlpha) or composer.changed(standard) or composer.changedInstance(iconOffset) or
                        composer.changedInstance(blobs) or composer.changedInstance(titleAlpha) or composer.changedInstance(titleOffset) or
                        composer.changedInstance(thanksAlpha) or composer.changedInstance(thanksOffset) or
                        composer.changedInstance(subtitleAlpha) or composer.changedInstance(subtitleOffset) or
                        composer.changedInstance(buttonAlpha) or composer.changedInstance(buttonOffset)
                var entranceValue = composer.rememberedValue()
                if (entranceChanged || entranceValue === empty) {
                    entranceValue = EntranceAnimationEffect(
                        iconAlpha, standard, iconOffset, blobs, titleAlpha, titleOffset, thanksAlpha, thanksOffset,
                        subtitleAlpha, subtitleOffset, buttonAlpha, buttonOffset, null
                    )
                    composer.updateRememberedValue(entranceValue)
                }
                // Keyed on Unit, the entrance runs once when the screen enters the composition and
                // is not relaunched by recompositions.
                ComposeRuntimeHelpers.launchedEffect(entranceValue as Function2<Any?, Any?, Any?>, composer, Unit)
                val background = ThemeAccess.colors(composer).background
                val fillMaxSize = SizeModifiers.fillMaxSize
                // The background drawing is rebuilt when the colours, the alphas or the phase
                // states change; the phase states are read inside the draw call, so animation
                // frames redraw without recomposing.
                val drawChanged = composer.changed(background) or composer.changed(phase1) or composer.changed(primary) or
                        composer.changed(alpha1) or composer.changed(phase2) or composer.changed(alpha2) or composer.changed(alpha3)
                val drawChangedAll = composer.changed(alpha4) or drawChanged
                var drawValue = composer.rememberedValue()
                if (drawChangedAll || drawValue === empty) {
                    drawValue = BackgroundBlobsDraw(background, primary, alpha1, alpha2, alpha3, alpha4, phase1, phase2)
                    composer.updateRememberedValue(drawValue)
                }
                val rootModifier = UiSupport.drawBehind(fillMaxSize, drawValue as (Any?) -> Unit)
                val rootPolicy = BoxSupport.measurePolicy(LayoutConstants.topStart, false)
                val rootHash = composer.compoundKeyHash.hashCode()
                val rootLocals = composer.currentCompositionLocalMap()
                val rootMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, rootModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.factory
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, rootPolicy)
                val setCompositionLocals = LayoutConstants.setCompositionLocals
                NodeUpdater.set(setCompositionLocals, composer, rootLocals)
                val setKeyHash = LayoutConstants.setCompositeKeyHash
                NodeUpdater.set(setKeyHash, composer, rootHash)
                NodeUpdater.reconcile(composer)
                val setModifier = LayoutConstants.setModifier
                NodeUpdater.set(setModifier, composer, rootMaterialized)
                val center = LayoutConstants.center
                val boxScope = BoxScopeImpl.INSTANCE
                val plain = EmptyModifier.INSTANCE
                // The column is centred in the box, capped at 480 wide, inset by the system bars
                // and padded 24 horizontally.
                val columnBase = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(boxScope.align(plain, center), 0.0f, 480.0f, 1), 1.0f)
                val paddedColumn = NodeHelpers.paddingSymmetric(
                    windowInsetsPadding(columnBase, InsetsHolder.current(composer).systemBars), 24.0f, 0.0f, 2
                )
                val scaleChanged = composer.changedInstance(contentScale)
                var scaleValue = composer.rememberedValue()
                if (scaleChanged || scaleValue === empty) {
                    // The layer block reads contentScale at layer time, so the continue animation
                    // rescales the column without recomposing it.
                    scaleValue = ScaleLayerLambda(contentScale, 6)
                    composer.updateRememberedValue(scaleValue)
                }
                val columnModifier = UiToolkit.graphicsLayer(paddedColumn, scaleValue as (Any?) -> Unit)
                val centerHorizontally = LayoutConstants.centerHorizontally
                // The column centres its children both vertically and horizontally.
                val columnPolicy = ColumnSupport.measurePolicy(RuntimeSupport.arrangementCenter, centerHorizontally, composer, 54)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setCompositionLocals, composer, columnLocals)
                ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, columnMaterialized)
                val iconBoxModifier = SizeModifiers.size(plain, 120.0f)
                val iconBoxPolicy = BoxSupport.measurePolicy(center, false)
                val iconBoxHash = composer.compoundKeyHash.hashCode()
                val iconBoxLocals = composer.currentCompositionLocalMap()
                val iconBoxMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy)
                NodeUpdater.set(setCompositionLocals, composer, iconBoxLocals)
                ComposeHelpers.setKeyHash(iconBoxHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, iconBoxMaterialized)
                // The blob canvas is rebuilt when the blob list or the primary colour changes.
                val blobsChanged = composer.changedInstance(blobs) or composer.changed(primary)
                var blobsDrawValue = composer.rememberedValue()
                if (blobsChanged || blobsDrawValue === empty) {
                    blobsDrawValue = BlobsDrawLambda(1, primary, blobs)
                    composer.updateRememberedValue(blobsDrawValue)
                }
                GraphicsHelpers.canvas(fillMaxSize, blobsDrawValue as (Any?) -> Unit, composer, 6)
                val circleModifier = SizeModifiers.size(plain, 96.0f)
                // The circle's layer applies the icon's fade and slide together with the rotation
                // state, so the icon and its circle enter as one.
                val rotationChanged = composer.changedInstance(iconAlpha) or composer.changedInstance(iconOffset) or composer.changed(rotation)
                var rotationValue = composer.rememberedValue()
                if (rotationChanged || rotationValue === empty) {
                    rotationValue = RotationLayerLambda(iconAlpha, iconOffset, rotation, 11)
                    composer.updateRememberedValue(rotationValue)
                }
                // The circle surface uses the remembered polygon circle shape and the primary
                // colour, and has no content of its own.
                SurfaceComposables.surface(
                    UiToolkit.graphicsLayer(circleModifier, rotationValue as (Any?) -> Unit), circleShape, primary, 0L, 0.0f, 0.0f,
                    null, SharedContent.empty, composer, 12582960, 120
                )
                val diamond = ResourceSupport.painterResource(R.drawable.ic_diamond, 6, composer)
                val diamondModifier = SizeModifiers.size(plain, 44.0f)
                val diamondChanged = composer.changedInstance(iconAlpha) or composer.changedInstance(iconOffset)
                var diamondLayerValue = composer.rememberedValue()
                if (diamondChanged || diamondLayerValue === empty) {
                    diamondLayerValue = FadeSlideLambda(iconAlpha, iconOffset, 4)
                    composer.updateRememberedValue(diamondLayerValue)
                }
                val diamondLayer = UiToolkit.graphicsLayer(diamondModifier, diamondLayerValue as (Any?) -> Unit)
                // The shimmer uses onPrimary and is rebuilt when that colour or the shimmer state
                // changes.
                val shimmerChanged = composer.changed(onPrimary) or composer.changed(shimmer)
                var shimmerValue = composer.rememberedValue()
                if (shimmerChanged || shimmerValue === empty) {
                    shimmerValue = ShimmerDraw(onPrimary, shimmer)
                    composer.updateRememberedValue(shimmerValue)
                }
                UiToolkit.icon(diamond, null, UiSupport.drawBehind(diamondLayer, shimmerValue as (Any?) -> Unit), onPrimary, composer, 48, 0)
                ComposeHelpers.endNodeAndSpace(composer, true, plain, 28.0f, composer)
                val title = StringSupport.stringResource(R.string.premium_success_title, composer)
                val titleStyle = ThemeAccess.typography(composer).headlineMedium
                val boldWeight = FontFamily2.boldWeight
                val titleColor = ThemeAccess.colors(composer).onBackground
                val titleBase = SizeModifiers.fillMaxWidth(plain, 1.0f)
                val titleChanged = composer.changedInstance(titleAlpha) or composer.changedInstance(titleOffset)
                var titleLayerValue = composer.rememberedValue()
                if (titleChanged || titleLayerValue === empty) {
                    titleLayerValue = FadeSlideLambda(titleAlpha, titleOffset, 0)
                    composer.updateRememberedValue(titleLayerValue)
                }
                // The title is centred, bold, in headlineMedium, and fades and slides with its own
                // pair of Animatables.
                TextComposables.text(
                    title, UiToolkit.graphicsLayer(titleBase, titleLayerValue as (Any?) -> Unit), titleColor, null, 0L, null,
                    boldWeight, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129976
                )
                val thanks = ComposeHelpers.spacerThenString(10.0f, R.string.premium_success_thank_you, composer, composer, plain)
                val thanksStyle = ThemeAccess.typography(composer).bodyLarge
                val thanksColor = ThemeAccess.colors(composer).onBackground
                val thanksBase = SizeModifiers.fillMaxWidth(plain, 1.0f)
                val thanksChanged = composer.changedInstance(thanksAlpha) or composer.changedInstance(thanksOffset)
                var thanksLayerValue = composer.rememberedValue()
                if (thanksChanged || thanksLayerValue === empty) {
                    thanksLayerValue = FadeSlideLambda(thanksAlpha, thanksOffset, 1)
                    composer.updateRememberedValue(thanksLayerValue)
                }
                TextComposables.text(
                    thanks, UiToolkit.graphicsLayer(thanksBase, thanksLayerValue as (Any?) -> Unit), thanksColor, null, 0L, null,
                    null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, thanksStyle, composer, 0, 0, 130040
                )
                val subtitle = ComposeHelpers.spacerThenString(6.0f, R.string.premium_success_subtitle, composer, composer, plain)
                val subtitleStyle = ThemeAccess.typography(composer).bodyMedium
                val subtitleColor = ThemeAccess.colors(composer).onSurfaceVariant
                val subtitleBase = SizeModifiers.fillMaxWidth(plain, 1.0f)
                val subtitleChanged = composer.changedInstance(subtitleAlpha) or composer.changedInstance(subtitleOffset)
                var subtitleLayerValue = composer.rememberedValue()
                if (subtitleChanged || subtitleLayerValue === empty) {
                    subtitleLayerValue = FadeSlideLambda(subtitleAlpha, subtitleOffset, 2)
                    composer.updateRememberedValue(subtitleLayerValue)
                }
                TextComposables.text(
                    subtitle, UiToolkit.graphicsLayer(subtitleBase, subtitleLayerValue as (Any?) -> Unit), subtitleColor, null, 0L,
                    null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130040
                )
                LayoutSupport.spacer(composer, SizeModifiers.height(plain, 48.0f))
                // The continue action is rebuilt when the scope, contentScale or onContinue (slot
                // value 4) changes.
                val continueChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(contentScale) or
                        ((dirty and 0xe) == 4)
                var continueValue = composer.rememberedValue()
                if (continueChanged || continueValue === empty) {
                    // Kind 23 shrinks the content to 0.95 and then calls onContinue.
                    continueValue = StateActionLambda(coroutineScope, contentScale, onContinue, 23)
                    composer.updateRememberedValue(continueValue)
                }
                val onButton = continueValue as () -> Unit
                val buttonLabel = StringSupport.stringResource(R.string.premium_success_cta, composer)
                val buttonChanged = composer.changedInstance(buttonAlpha) or composer.changedInstance(buttonOffset)
                var buttonLayerValue = composer.rememberedValue()
                if (buttonChanged || buttonLayerValue === empty) {
                    buttonLayerValue = FadeSlideLambda(buttonAlpha, buttonOffset, 3)
                    composer.updateRememberedValue(buttonLayerValue)
                }
                Buttons.primary(onButton, buttonLabel, UiToolkit.graphicsLayer(plain, buttonLayerValue as (Any?) -> Unit), false, null, composer, 0, 24)
                // The two endGroup(true) calls close the column node and then the root box node,
                // in that order.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CallbackRestart(changed, 20, onContinue)
            }
        }

        /**
         * Draws a full-width card for a secret colour scheme, behind an animated mesh brush whose
         * two phases run over 8 s and 12 s and reverse. The brush is rebuilt only when the scheme
         * changes, because it holds the phase State objects rather than their values, so animation
         * frames do not recreate it.
         */
        @JvmStatic
        fun SecretSchemeCard(
            scheme: EnumColorScheme,
            title: String,
            accent: Long,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1544479846)
            val dirty = changed or (if (composer.changed(scheme.ordinal)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                    (if (composer.changed(accent)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val transition = AnimationSpecs.rememberInfiniteTransition(0, composer, "secret_active_mesh")
                val linear = Easings.linear
                val tween1 = AnimationSpecs.tween(8000, 0, linear, 2)
                val reverse = RepeatStyle.Reverse
                val phase1 = AnimationSpecs.animateFloat(
                    transition, 0.0f, 6.2831855f, AnimationSpecs.infiniteRepeatable(tween1, reverse, 4), "phase1", composer, 28728, 0
                )
                val phase2 = AnimationSpecs.animateFloat(
                    transition, 0.0f, 6.2831855f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(12000, 0, linear, 2), reverse, 4), "phase2", composer, 28728, 0
                )
                val containerColor = (composer.consume(ThemeProviders.localTheme) as AppTheme).colors.surfaceBright
                // The mesh shows at 40% alpha on dark themes and 26% on light ones.
                val meshAlpha = if (ThemeLocals.isDark(composer)) 0.4f else 0.26f
                val schemeChanged = (dirty and 0xe) == 4
                var value = composer.rememberedValue()
                if (schemeChanged || value === ComposerDefaults.Empty) {
                    value = AnimatedBrush(2, 2, CombinedLambda(phase1, phase2, false, scheme, 9))
                    composer.updateRememberedValue(value)
                }
                val brush = value as AnimatedBrush
                val shape = ShapeHelpers.roundedShape(20.0f)
                SurfaceComposables.surface(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    LambdaHelpers.rememberComposableLambda(
                        1605818293, SecretCardContent(containerColor, brush, meshAlpha, onClick, accent, title), composer
                    ),
                    composer, 12582918, 120
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SecretCardRestart(scheme, title, accent, onClick, changed)
            }
        }

        /**
         * The formula is 0.5 + 0.08·sin(f + f2)·cos(f1 + f3), so its raw range is [0.42, 0.58] and
         * the 0.1–0.9 clamp does not bind. For example, f + f2 = π/2 and f1 + f3 = 0 give 0.58.
         */
        @JvmStatic
        fun wobble(f: Float, f1: Float, f2: Float, f3: Float): Float =
            ResourceSupport.coerceIn(0.08f * sin((f + f2).toDouble()).toFloat() * cos((f1 + f3).toDouble()).toFloat() + 0.5f, 0.1f, 0.9f)

        /**
         * Draws one colour option as a chip: a square that morphs into a ten-point flower when
         * selected, filled with the primary colour of a light Material scheme seeded from the
         * option's colour. It also shows a check mark that fades in when selected, and the
         * option's label underneath. Taps go through the chip's click action.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ColorChip(
            option: ColorOption,
            mode: ColorPickerMode,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            val color = option.color
            composer.startRestartGroup(-172782560)
            val dirty = changed or (if (composer.changed(option)) 4 else 2) or (if (composer.changed(mode.ordinal)) 32 else 16) or
                    (if (composer.changed(selected)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024) or
                    (if (composer.changed(modifier)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The resolved colour is recomputed when the option's colour or the mode slot (32,
                // changed) changes.
                val colorChanged = composer.changed(color) or ((dirty and 0x70) == 32)
                var resolvedValue = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (colorChanged || resolvedValue === empty) {
                    val argb = ColorMath.toArgb(color)
                    val hct = Hct(argb)
                    val chroma = hct.chroma
                    val scheme: ColorSchemeSpec
                    // Nearly grey colors get a fixed neutral scheme instead of a chroma-driven one
                    if (chroma < 5.0) {
                        // Colours with chroma below 5 are treated as grey. Mode 0 then seeds a
                        // monochrome scheme from a fixed grey of tone 65; modes 1 and 2 use
                        // monochrome from the colour itself.
                        when (mode.ordinal) {
                            0 -> scheme = TonalScheme(UiToolkit.hctFrom(0.0, 0.0, 65.0), false, 1)
                            1 -> scheme = TonalScheme(hct, false, 1)
                            2 -> scheme = TonalScheme(hct, false, 1)
                            else -> {
                                BaseEasing.noWhenBranch()
                                return
                            }
                        }
                    } else {
                        // Chromatic colours: mode 0 uses tonal spot, mode 1 uses vibrant with
                        // chroma raised to at least 80, and mode 2 uses expressive. For example,
                        // chroma 40 in mode 1 asks for chroma 80.
                        when (mode.ordinal) {
                            0 -> scheme = NeutralScheme(hct, false)
                            1 -> {
                                val maxChroma = max(chroma, 80.0)
                                val tone = hct.tone
                                val vivid = UiToolkit.hctFrom(hct.hue, maxChroma, tone)
                                scheme = TonalScheme(vivid, false, 2)
                            }
                            2 -> scheme = TonalScheme(hct, false, 0)
                            else -> {
                                BaseEasing.noWhenBranch()
                                return
                            }
                        }
                    }
                    // The chip shows the scheme's primary colour rather than the option's raw
                    // colour, so chips match what the chosen style would produce.
                    val schemeColor = ColorMath.fromArgb(SharedSupport.schemeProvider.primary().argbFor(scheme))
                    resolvedValue = ColorValue.box(schemeColor)
                    composer.updateRememberedValue(resolvedValue)
                }
                val chipColor = ColorValue.unbox(resolvedValue)
                val haptic = composer.consume(PlatformLocals.localHaptic) as HapticFeedback
                var squareValue = composer.rememberedValue()
                if (squareValue === empty) {
                    // The square's vertices run (−1, −1), (1, −1), (1, 1), (−1, 1); the polygon,
                    // the flower and the morph are built once and kept for the chip's lifetime.
                    squareValue = SupportFunctions.polygon(
                        floatArrayOf(-1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f), CornerRounding(0.5f, 0.6f), null,
                        0.0f, 0.0f, 28
                    )
                    composer.updateRememberedValue(squareValue)
                }
                val square = squareValue as Polygon
                var flowerValue = composer.rememberedValue()
                if (flowerValue === empty) {
                    flowerValue = SupportFunctions.star(10, 0.0f, CornerRounding(1.0f, 1.0f), null, 46)
                    composer.updateRememberedValue(flowerValue)
                }
                val flower = flowerValue as Polygon
                var morphValue = composer.rememberedValue()
                if (morphValue === empty) {
                    // The morph goes from the square (progress 0) to the flower (progress 1).
                    morphValue = Morph(square, flower)
                    composer.updateRememberedValue(morphValue)
                }
                val morph = morphValue as Morph
                // Morph progress and scale spring toward 1 and 1.08 when selected and back to 0
                // and 1 when not.
                val morphTarget = if (selected) 1.0f else 0.0f
                val morphProgress = ValueAnimations.animateFloat(
                    morphTarget, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "chipMorph", composer, 3120, 20
                )
                val scale = ValueAnimations.animateFloat(
                    if (selected) 1.08f else 1.0f, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "chipScale", composer, 3120, 20
                )
                val borderColor: Long
                if (selected) {
                    composer.startReplaceGroup(1459749671)
                    borderColor = (composer.consume(ThemeProviders.localTheme) as AppTheme).colors.primary
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1459750283)
                    composer.endGroup(false)
                    borderColor = ColorValue.transparent
                }
                val animatedBorder = ColorAnimations.animateColor(
                    borderColor, AnimationSpecs.tween(200, 0, null, 6), "chipBorder", composer, 432, 8
                )
                // The check colour is black on chips with luminance above 0.35 and white
                // otherwise, so a white chip gets a black check and a deep blue one a white check.
                val checkColor = if (ColorMath.luminance(chipColor) > 0.35f) ColorValue.black else ColorValue.white
                val checkTarget = if (selected) 1.0f else 0.0f
                val checkAlpha = ValueAnimations.animateFloat(
                    checkTarget, AnimationSpecs.tween(150, 0, null, 6), "checkAlpha", composer, 3120, 20
                )
                val centerHorizontally = LayoutConstants.centerHorizontally
                val optionChanged = (dirty and 0xe) == 4
                var semanticsValue = composer.rememberedValue()
                if (optionChanged || semanticsValue === empty) {
                    semanticsValue = CapturingLambda(option, 12)
                    composer.updateRememberedValue(semanticsValue)
                }
                val columnModifier = SemanticsModifiers.semantics(modifier, false, semanticsValue as (Any?) -> Unit)
                val columnPolicy = ColumnSupport.measurePolicy(RuntimeSupport.arrangementTop, centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, columnModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.factory
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                val setCompositionLocals = LayoutConstants.setCompositionLocals
                NodeUpdater.set(setCompositionLocals, composer, columnLocals)
                val setKeyHash = LayoutConstants.setCompositeKeyHash
                NodeUpdater.set(setKeyHash, composer, columnHash)
                NodeUpdater.reconcile(composer)
                val setModifier = LayoutConstants.setModifier
                NodeUpdater.set(setModifier, composer, columnMaterialized)
                val center = LayoutConstants.center
                val plain = EmptyModifier.INSTANCE
                val chipBase = SizeModifiers.size(plain, 48.0f)
                val scaleChanged = composer.changed(scale)
                var scaleValue = composer.rememberedValue()
                if (scaleChanged || scaleValue === empty) {
                    scaleValue = ScaleLambda(scale, 5)
                    composer.updateRememberedValue(scaleValue)
                }
                val scaledChip = UiToolkit.graphicsLayer(chipBase, scaleValue as (Any?) -> Unit)
                val interactionValue = composer.rememberedValue()
                val interactionSource = (if (interactionValue === empty) ComposeHelpers.createInteractionSource(composer) else interactionValue) as InteractionSourceHandle
                // The click action is rebuilt when onClick (slot value 2048) or the haptic
                // instance changes.
                val clickChanged = ((dirty and 0x1c00) == 2048) or composer.changedInstance(haptic)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue === empty) {
                    clickValue = ClickLambda(haptic, onClick, 0)
                    composer.updateRememberedValue(clickValue)
                }
                val clickableChip = UiToolkit.clickable(scaledChip, interactionSource, null, false, null, null, clickValue as () -> Unit, 28)
                val boxPolicy = BoxSupport.measurePolicy(center, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ComposeRuntimeHelpers.materializeModifier(composer, clickableChip)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(setCompositionLocals, composer, boxLocals)
                ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, boxMaterialized)
                val matchParent = BoxScopeImpl.INSTANCE.matchParentSize()
                // The canvas lambda is rebuilt when the morph, the progress state, the colour or
                // the border state changes.
                val drawChanged = composer.changedInstance(morph) or composer.changed(morphProgress) or composer.changed(chipColor) or
                        composer.changed(animatedBorder)
                var drawValue = composer.rememberedValue()
                if (drawChanged || drawValue === empty) {
                    drawValue = MorphDraw(morph, chipColor, morphProgress, animatedBorder, 0)
                    composer.updateRememberedValue(drawValue)
                }
                GraphicsHelpers.canvas(matchParent, drawValue as (Any?) -> Unit, composer, 0)
                val check = ResourceSupport.painterResource(R.drawable.ic_check, 6, composer)
                // Only a selected chip describes its check mark; unselected chips pass a null
                // description.
                val description = if (selected) "Selected" else null
                val tint = ColorValue.withAlpha((checkAlpha.value as Number).toFloat(), checkColor)
                UiToolkit.icon(check, description, SizeModifiers.size(plain, 20.0f), tint, composer, 384, 0)
                ComposeHelpers.endNodeAndSpace(composer, true, plain, 4.0f, composer)
                val label = option.label
                val theme = ThemeProviders.localTheme
                val labelStyle = (composer.consume(theme) as AppTheme).typography.labelSmall
                TextComposables.text(
                    label, null, (composer.consume(theme) as AppTheme).colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ColorChipRestart(option, mode, selected, onClick, modifier, changed, 1)
            }
        }

        /**
         * A SendingCollector or a NoOpCollector is returned as it is, since neither depends on the
         * context it emits in. Any other collector is wrapped so that it emits in ue without
         * dispatching.
         */
        @JvmStatic
        fun undispatchedCollector(ug: ValueCollector, ue: CoroutineContext): ValueCollector =
            if (ug is SendingCollector) ug else if (ug is NoOpCollector) ug else UndispatchedCollector(ug, ue)

        /**
         * Nine of the colour arguments are black and the others are 0L. Which fields turn black
         * follows AppColors.copyWith's parameter order, together with the mask it receives.
         */
        @JvmStatic
        @JvmName("withDefaultTextStyle")
        fun toAmoled(colors: AppColors): AppColors {
            val black = ColorValue.black
            return AppColors.copyWith(
                colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, 0L, black, 0L, black, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, black, black, black, black, black, black, 0L, 536698879, 65528
            )
        }

        /**
         * The same 4×5 identity that setScaleMatrix writes for gains 1, 1 and 1: ones at indexes
         * 0, 6, 12 and 18.
         */
        @JvmStatic
        fun identityColorMatrix() = floatArrayOf(
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f
        )

        @JvmStatic
        fun withConfig(modifier: Modifier, config: ModifierConfig): Modifier = modifier.then(ConfigModifierElement(config))

        @JvmStatic
        fun disableZ(canvas: Canvas) {
            CanvasApiHelper.disableZ(canvas)
        }

        /**
         * The Int overload takes a packed ARGB int, and the Long overloads below take a ColorLong;
         * both hand the blend mode on unchanged.
         */
        @JvmStatic
        fun drawColor(canvas: Canvas, i: Int, mode: BlendMode) = CanvasApiHelper.drawColor(canvas, i, mode)

        @JvmStatic
        fun drawColor(canvas: Canvas, l: Long) = CanvasApiHelper.drawColor(canvas, l)

        @JvmStatic
        fun drawColor(canvas: Canvas, l: Long, mode: BlendMode) = CanvasApiHelper.drawColor(canvas, l, mode)

        @JvmStatic
        fun drawDoubleRoundRect(
            receiver: Canvas,
            outer: RectF,
            outerRx: Float,
            outerRy: Float,
            inner: RectF,
            innerRx: Float,
            innerRy: Float,
            paint: Paint
        ) =
            CanvasApiHelper.drawDoubleRoundRect(
                receiver,
                outer,
                outerRx,
                outerRy,
                inner,
                innerRx,
                innerRy,
                paint
            )

        /**
         * The radii arrays follow Canvas.drawDoubleRoundRect's rule of eight values each: an x and
         * y radius for every corner.
         */
        @JvmStatic
        fun drawDoubleRoundRect(
            canvas: Canvas,
            outer: RectF,
            outerRadii: FloatArray,
            inner: RectF,
            innerRadii: FloatArray,
            paint: Paint
        ) = CanvasApiHelper.drawDoubleRoundRect(canvas, outer, outerRadii, inner, innerRadii, paint)

        @JvmStatic
        fun drawRenderNode(canvas: Canvas, node: RenderNode) {
            CanvasApiHelper.drawRenderNode(canvas, node)
        }

        @JvmStatic
        fun drawTextRun(
            receiver: Canvas,
            text: MeasuredText,
            start: Int,
            end: Int,
            contextStart: Int,
            contextEnd: Int,
            x: Float,
            y: Float,
            isRtl: Boolean,
            paint: Paint
        ) =
            CanvasApiHelper.drawTextRun(
                receiver,
                text,
                start,
                end,
                contextStart,
                contextEnd,
                x,
                y,
                isRtl,
                paint
            )

        // The daily forecast row's temperature range bar (ForecastCardContent): the day's max and
        // min on the list's shared range, the unit system and the current temperature that the row
        // hands on in the field the card calls precipitationChance (DailyForecastRows.rangeBar).
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun temperatureRangeBar(
            max: Double, min: Double, fallbackMax: Double, fallbackMin: Double, isMetric: Boolean,
            modifier: Modifier, precipitationChance: Double?,
        ): Unit = DailyForecastRows.rangeBar(max, min, fallbackMax, fallbackMin, isMetric, modifier, precipitationChance)

        // ComposeLambda2 case 6 restarts this composable (a label, its click callback, a modifier). Its
        // body is lost, so drawing it throws naming that.
        @JvmStatic
        fun ActionLabel(label: String, onClick: ValueProvider6, modifier: Modifier, composer: Composer, changed: Int): Unit =
            lost("UiHelpers.ActionLabel")
    }

    // The dialogs' and sheets' dismissal (PurchaseFlowHost kinds 0 and 1, SettingsScreen's info sheet kind
    // 2): it hides the dialog and drops the request it was showing. Nested, as other files use the name
    // for other R8 lambda classes.
    class DismissLambda(val kind: Int, val visible: MutableState, val pending: MutableState) : () -> Unit {
        /**
         * Hides the dialog first, then drops its request, so a dialog that is closed keeps no
         * stale request; kind is not read.
         */
        override fun invoke() {
            visible.value = false
            pending.value = null
        }
    }

    // graphicsLayer blocks that scale a layer by an animated value: the premium screen's content
    // (its Animatable, kind 6) and ColorChip's selection scale (an animated State, kind 5).
    class ScaleLayerLambda(val scale: FloatAnimatable, val kind: Int) : (Any?) -> Unit {
        /**
         * The layer block reads the Animatable at layer time, so scaling follows the animation
         * without recomposing the content.
         */
        override fun invoke(layer: Any?) {
            val scope = layer as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.scaleX = scale.value
            scope.scaleY = scale.value
        }
    }

    /**
     * The state value is read as a Number and converted, so a Float or Double state works alike.
     */
    class ScaleLambda(val scale: androidx.compose.runtime.State<*>, val kind: Int) : (Any?) -> Unit {
        override fun invoke(layer: Any?) {
            val scope = layer as androidx.compose.ui.graphics.GraphicsLayerScope
            scope.scaleX = (scale.value as Number).toFloat()
            scope.scaleY = (scale.value as Number).toFloat()
        }
    }

    // The names below are R8's for other classes elsewhere too, so they are nested here.

    // The holder of defaultMarker, primaryStyleKey and blobSpecs: nothing reads those fields, so
    // only their shapes are kept (a marker number; the primary style key; a success-screen blob as
    // its angle in degrees and four size and offset fractions).
    class IntMarker(val value: Int)

    enum class StyleKey { Primary }

    class ColorSpec(val angle: Float, val a: Float, val b: Float, val c: Float, val d: Float)

    // kotlinx.coroutines' NopCollector (internal there): a collector that drops every value.
    object NoOpCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
        /**
         * Accepts every value and returns at once, so a flow collected into it runs to completion
         * with its values discarded.
         */
        override suspend fun emit(value: Any?) {}
    }

    // kotlinx.coroutines' UndispatchedContextCollector (private there): it emits each value to the
    // downstream collector in emitContext without dispatching, through withContextUndispatched.
    class UndispatchedCollector(val downstream: ValueCollector, val emitContext: CoroutineContext) : ValueCollector {
        /**
         * The context's thread-context elements are computed once, when the collector is built,
         * and reused for every emit.
         */
        private val countOrElement = RuntimeSupport.threadContextElements(emitContext)
        /**
         * One lambda is made per collector and handed to withContextUndispatched on each emit.
         */
        private val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }

        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: Any?) {
            withContextUndispatched(emitContext, value, countOrElement, emitRef as Function2<Any?, Any?, Any?>)
        }
    }

    // PurchaseFlowHost's launcher contract: the notification permission's request (its body is lost; it hands on to
    // androidx.activity's RequestPermission, whose result is whether the permission was granted).
    class LauncherContract(val flag: Boolean) : androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
        private val request = androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
        /**
         * The input must be the permission's name as a String; PurchaseFlowHost's launch passes
         * POST_NOTIFICATIONS.
         */
        override fun createIntent(context: Context, input: Any?): android.content.Intent = request.createIntent(context, input as String)
        override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = request.parseResult(resultCode, intent)
    }

    // PurchaseFlowHost's prompt dialog: the notification prompt (MainScreenPrompts.kt), hidden while not visible.
    object PromptDialogs {
        /**
         * The prompt is composed with changed 0; the visibility and both actions go to
         * NotificationPrompt, and the given changed value is not used.
         */
        fun show(visible: Boolean, onLaunch: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
            val body: @androidx.compose.runtime.Composable () -> Unit = { NotificationPrompt(visible, onLaunch, onDismiss) }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }

    // The list the scheme picker sheet is handed: the secret schemes, NONE (the normal theme) first.
    object SchemeCatalog {
        /**
         * The picker receives every constant of EnumColorScheme in declaration order.
         */
        val all: List<EnumColorScheme> = EnumColorScheme.ENTRIES
    }

    // The colour picker sheet is ColorPickerComponents.ColorPickerSheet; its dismissal and pick
    // callbacks as the Java types it takes.
    object ColorPickerSheet {
        /**
         * The dismissal and pick callbacks are wrapped in ValueProvider6 and SnapshotTransform
         * objects; the pick wrapper passes the picked value through unchanged.
         */
        fun show(seedColor: Long, mode: ColorPickerMode, onDismiss: () -> Unit, onPick: (Any?) -> Unit, composer: Composer, changed: Int) =
            ColorPickerComponents.ColorPickerSheet(
                seedColor, mode, object : ValueProvider6 { override fun invoke(): Any? = onDismiss() },
                object : SnapshotTransform { override fun invoke(obj: Any?): Any? = onPick(obj) }, composer, changed
            )
    }

    // Modifier.pointerInput with one key, as LinkText calls it.
    object PointerSupport {
        fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
            modifier.then(Modifier.pointerInput(key, handler))
    }

    // The font card's preview: the app's typography for the preset, rounded or not (AppTypography).
    object FontStyles {
        fun preview(preset: FontPreset, rounded: Boolean): FontPreview = AppTypography.typographyFor(preset, rounded)
    }

    // graphics-shapes' RoundedPolygon.circle(), as the success screen calls it.
    object PolygonFactory {
        fun circle(): Polygon = Polygon.circle()
    }

    // A Shape drawn as the polygon's outline, scaled from the polygon's bounds to the shape's size.
    class PolygonShape(val polygon: Polygon) : Shape {
        /**
         * Builds the outline from the polygon's path, stretched from the polygon's bounds to the
         * given size. For a circle with bounds (−1, −1, 1, 1) and a size of 96 × 96, the matrix
         * scales by 48 and moves the centre to 48, 48. A non-square size stretches the circle into
         * an ellipse.
         */
        override fun createOutline(
            size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            density: androidx.compose.ui.unit.Density
        ): androidx.compose.ui.graphics.Outline {
            val path = polygon.toPath()
            val bounds = polygon.calculateBounds()
            val matrix = android.graphics.Matrix()
            // ScaleToFit.FILL scales each axis on its own, so the outline always fills the whole
            // size, at the cost of the aspect ratio.
            matrix.setRectToRect(
                RectF(bounds[0], bounds[1], bounds[2], bounds[3]), RectF(0f, 0f, size.width, size.height), android.graphics.Matrix.ScaleToFit.FILL
            )
            path.transform(matrix)
            return androidx.compose.ui.graphics.Outline.Generic(path.asComposePath())
        }
    }

    // The circle surface behind the success screen's diamond holds no content of its own.
    object SharedContent {
        val empty: (Composer, Int) -> Unit = { _, _ -> }
    }

    // foundation's BoxScopeInstance under the decompile's name: its align and matchParentSize.
    object BoxScopeImpl {
        val INSTANCE = this

        /**
         * align and matchParentSize need a BoxScope receiver; the shared scope instance supplies
         * it, so callers outside a Box lambda can build these modifiers.
         */
        private val scope: androidx.compose.foundation.layout.BoxScope = BoxScopes.INSTANCE

        fun align(modifier: Modifier, alignment: androidx.compose.ui.Alignment): Modifier = with(scope) { modifier.align(alignment) }

        /**
         * matchParentSize starts from an empty Modifier; callers append further modifiers after
         * it.
         */
        fun matchParentSize(): Modifier = with(scope) { Modifier.matchParentSize() }
    }
}

// R8's restart lambdas of UiHelpers' composables: each runs its function again with the flags it was
// called with, marked forced (ChangedFlags); the kind only told R8's merged classes apart.
private class FittingTextRestart(
    val list: List<*>, val modifier: Modifier, val style: TextStyle2,
    val fontWeight: androidx.compose.ui.text.font.FontWeight, val changed: Int, val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * The composer's changed argument is ignored; the stored changed with bit 0 set forces the
     * body to compose on this pass.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.FittingText(list, modifier, style, fontWeight, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

private class ContentRestartLambda(val content: Any, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    // Kind 7 is SettingsCard's Surface slot, which composes the card's content; kind 3 restarts PurchaseFlowHost.
    constructor(content: Any, kind: Int) : this(content, 0, kind)

    override fun invoke(composer: Composer, changedNow: Int) {
        if (kind == 7) {
            // Kind 7 composes the card content when its changed bits report a change or force it,
            // and skips otherwise.
            if (composer.shouldExecute(changedNow and 1, (changedNow and 3) != 2)) {
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Any?).invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            return
        }
        // Every kind other than 7 restarts PurchaseFlowHost with the stored content and a forced
        // changed.
        UiHelpers.PurchaseFlowHost(content as androidx.compose.runtime.internal.ComposableLambda, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

private class SettingsCardRestart(
    val modifier: Modifier, val shape: Brush4?, val content: androidx.compose.runtime.internal.ComposableLambda, val changed: Int,
    val defaults: Int, val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.SettingsCard(modifier, shape, content, composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
}

private class SettingsScreenRestart(
    val viewModel: SettingsViewModel?, val onBack: (() -> Unit)?, val onNavigate: (Any?) -> Unit, val transparent: Boolean,
    val expanded: Boolean, val onPendingAction: (() -> Unit)?, val offsetTop: Float, val offsetBottom: Float,
    val changed: Int, val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The restart passes the resolved values stored by SettingsScreen together with the original
     * defaults bits.
     */
    override fun invoke(composer: Composer, ignored: Int) = UiHelpers.SettingsScreen(
        viewModel, onBack, onNavigate, transparent, expanded, onPendingAction, offsetTop, offsetBottom, composer,
        ChangedFlags.updateChangedFlags(changed or 1), defaults
    )
}

private class SectionHeaderRestart(val s: String, val modifier: Modifier, val changed: Int, val defaults: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.SectionHeader(s, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
}

private class FontCardRestart(
    val preset: FontPreset, val enabled: Boolean, val selected: Boolean, val onClick: () -> Unit, val modifier: Modifier, val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.FontPresetCard(preset, enabled, selected, onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

private class RowCardRestart(val s: String, val onClick: () -> Unit, val modifier: Modifier, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.SettingsRowCard(s, onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

private class CallbackRestart(val changed: Int, val kind: Int, val onContinue: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.PremiumSuccessScreen(onContinue, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

private class SecretCardRestart(
    val scheme: EnumColorScheme, val title: String, val accent: Long, val onClick: () -> Unit, val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.SecretSchemeCard(scheme, title, accent, onClick, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

// The interface R8 gave UiHelpers' merged class; no caller reads it through it.
interface PlainInterface

// SettingsScreen's default onBack and LinkText's default onTextLayout: both defaults do nothing.
private class DefaultAction(val kind: Int) : () -> Unit {
    override fun invoke() {}
}

private class NoOpTextLayoutLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {}
}

// Compose's autofill helper: hands on to AutofillManager.notifyViewVisibilityChanged.
private object AutofillApiHelper {
    /**
     * The argument order is rearranged for the platform call: the view first, then the virtual id
     * and the visibility.
     */
    fun notifyViewVisibilityChanged(virtualId: Int, view: View, manager: AutofillManager, visible: Boolean) =
        manager.notifyViewVisibilityChanged(view, virtualId, visible)
}

// ColorChip's swatch schemes: material-color-utilities' variants as ColorSchemes.buildScheme builds them
// for the same palette styles and chroma threshold (R8 merged Expressive, Monochrome and Vibrant into one
// class by kind; the contrast levels are buildScheme's).
private fun Hct(argb: Int): Hct = Hct.fromInt(argb)

/**
 * Hct.from finds the displayable colour nearest the requested hue, chroma and tone, so a chroma of
 * 80 asked for may come back lower.
 */
private fun UiToolkit.hctFrom(hue: Double, chroma: Double, tone: Double): Hct = Hct.from(hue, chroma, tone)

/**
 * Kind 1 gives monochrome at contrast 0, kind 2 vibrant at 0.3, and any other kind expressive at
 * 0.3.
 */
private fun TonalScheme(hct: Hct, isDark: Boolean, kind: Int): ColorSchemeSpec = when (kind) {
    1 -> SchemeMonochrome(hct, isDark, 0.0)
    2 -> SchemeVibrant(hct, isDark, 0.3)
    else -> SchemeExpressive(hct, isDark, 0.3)
}

/**
 * Tonal spot at contrast 0, used for chromatic colours in mode 0.
 */
private fun NeutralScheme(hct: Hct, isDark: Boolean): ColorSchemeSpec = SchemeTonalSpot(hct, isDark, 0.0)

// Compose's VectorConverters, whose lambdas R8 merged into UiHelpers' five converters; which types the
// five convert is lost and nothing reads them. Compile-only stand-ins: each conversion throws.
private class ToVectorLambda(val kind: Int) : (Any?) -> androidx.compose.animation.core.AnimationVector {
    override fun invoke(value: Any?): androidx.compose.animation.core.AnimationVector =
        throw UnsupportedOperationException("compile-only stand-in: an R8-merged VectorConverter")
}

private class FromVectorLambda(val kind: Int) : (androidx.compose.animation.core.AnimationVector) -> Any? {
    override fun invoke(vector: androidx.compose.animation.core.AnimationVector): Any? =
        throw UnsupportedOperationException("compile-only stand-in: an R8-merged VectorConverter")
}

private class ColorChipRestart(
    val option: ColorOption, val mode: ColorPickerMode, val selected: Boolean, val onClick: () -> Unit, val modifier: Modifier,
    val changed: Int, val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.ColorChip(option, mode, selected, onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

// SettingsScreen's BackHandler callback: it runs the screen's back handling.
private class BackLambda(val kind: Int, val onBack: () -> Unit) : () -> Unit {
    override fun invoke() = onBack()
}

// R8's merged lambda classes whose bodies the decompile lost and that nothing in the build calls;
// each says what is lost instead of guessing it.
private fun lost(what: String): Nothing = throw UnsupportedOperationException("$what: the decompile lost its body")

// graphicsLayer blocks of the premium screen's entrance (an alpha and an offset Animatable each).
// The success screen's fade-and-slide layers (kinds 0-4: title, thanks, subtitle, button, diamond): the item's
// alpha, moved down by its offset in dp (both run by the entrance effect).
private class FadeSlideLambda(val alpha: FloatAnimatable, val offset: FloatAnimatable, val kind: Int) : (Any?) -> Unit {
    // The offset is in dp, turned into pixels by the layer's density: an offset of 20 at density
    // 2.5 moves the item 50 px down.
    override fun invoke(layer: Any?) {
        val scope = layer as androidx.compose.ui.graphics.GraphicsLayerScope
        scope.alpha = alpha.value
        scope.translationY = offset.value * scope.density
    }
}

// One captured value: the scheme brush's shader factory (kind 11), FittingText's onPlaced (kind 2),
// ColorChip's semantics (kind 12).
private class CapturingLambda(val captured: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) = lost("CapturingLambda kind $kind")
}

// The purchase flow's confirm request (kind 3) and the secret card's mesh shader factory (kind 9).
private class CombinedLambda(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val kind: Int) : (Any?) -> Unit {
    /**
     * This form leaves the fourth capture null and ignores marker.
     */
    constructor(a: Any?, b: Any?, c: Any?, kind: Int, marker: Byte) : this(a, b, c, null, kind)

    override fun invoke(arg: Any?) {
        // The request is run or parked in the state PurchaseFlowHost gave this step; only an
        // allowed check runs it straight away.
        if (kind == 3 && a is ContextLambda) {
            // PurchaseFlowHost's second step (secondCheck, confirmRequest, showConfirm): the request runs
            // when exact alarms may be set, else it waits for the confirm dialog.
            if (a.allowed()) (arg as zu2).invoke() else { (b as MutableState).value = arg; (c as MutableState).value = true }
            return
        }
        lost("CombinedLambda kind $kind")
    }
}

// The animated scheme brush the backgrounds paint with; its shader comes from the factory lambda.
class AnimatedBrush(val first: Int, val second: Int, val factory: (Any?) -> Unit) : androidx.compose.ui.graphics.ShaderBrush() {
    override fun createShader(size: androidx.compose.ui.geometry.Size): android.graphics.Shader =
        lost("AnimatedBrush's shader from ${factory::class.simpleName}")
}

// SettingsScreen's sheet dismissals (the scheme picker, kind 7; the colour picker, kind 6): each
// closes the sheet its flag shows. (The Java StateToggleLambda under the same name is a suspend lambda.)
private fun StateToggleLambda(open: MutableState, kind: Int): () -> Unit = { open.value = false }

// The purchase confirm dialog's confirm (kind 0), SettingsScreen's back handling while the panel is
// open (kind 3) and the premium screen's continue button (kind 23).
internal class StateActionLambda(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : ValueProvider6 {
    /**
     * Used only by kind 24, which sets them in the secondary constructor.
     */
    private var gateData: Any? = null
    private var backStack: Any? = null

    // The main screen's form (kind 24): the detail gate's welcome continue, given the scope, the gated
    // destination's state, the gates, the gate data state and the back stack.
    constructor(scope: Any?, gateDestination: Any?, gates: Any?, gateData: Any?, backStack: Any?) : this(scope, gateDestination, gates, 24) {
        this.gateData = gateData
        this.backStack = backStack
    }

    /**
     * Returns Unit so callers that expect a value from ValueProvider6 get one.
     */
    override fun invoke(): Any {
        act()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun act() {
        // The gate is answered with the scope, the gated destination's state, the gate data and
        // the back stack; marking premium as thanked is the action run on the gates.
        if (kind == 24) {
            // The premium welcome is marked as thanked and the gated page opens.
            answerGate(a as CoroutineScope, b as androidx.compose.runtime.MutableState<androidx.navigation3.runtime.NavKey?>,
                gateData as androidx.compose.runtime.MutableState<Any?>,
                null, null, backStack as sx6<androidx.navigation3.runtime.NavKey>) { (c as Coroutine2).markPremiumThanked() }
            return
        }
        // Anything other than true in panelOpen, null included, counts as closed and runs back.
        if (kind == 3) {
            // Back: while the panel (the premium sheet) is open it closes it, else the screen goes back.
            @Suppress("UNCHECKED_CAST")
            if ((b as androidx.compose.runtime.State<*>).value == true) (c as MutableState).value = false else (a as () -> Unit)()
            return
        }
        // The page is opened with FLAG_ACTIVITY_NEW_TASK, as context need not be an Activity; the
        // waiting request is taken out and cleared before it runs, so a re-entrant run finds
        // nothing parked.
        if (kind == 0) {
            // The exact-alarm confirm's "Open settings" (its body is lost): Android's page for the app's exact alarms opens,
            // the dialog closes and the waiting switch-on goes ahead (its alarm is inexact until access is given).
            val context = a as Context
            context.startActivity(android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                android.net.Uri.parse("package:" + context.packageName)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            (b as MutableState).value = false
            ((c as MutableState).value.also { c.value = null } as? zu2)?.invoke()
            return
        }
        if (kind != 23) lost("StateActionLambda kind $kind")
        // The success screen's continue button (kind 23): the content scales down a little, then the screen
        // hands on to onContinue.
        val scope = a as CoroutineScope
        val scale = b as FloatAnimatable
        @Suppress("UNCHECKED_CAST")
        val onContinue = c as () -> Unit
        // animateTo suspends until the 150 ms shrink ends, then onContinue runs. A second tap
        // before then starts a new animateTo, which cancels the first, so only the later launch
        // reaches onContinue.
        scope.launch {
            scale.animateTo(0.95f, androidx.compose.animation.core.tween(150))
            onContinue()
        }
    }
}

// SettingsScreen's effect keyed on isCustom: it keeps the custom flag in step with the settings
// (initialCustom only seeds it). It never suspends, so it returns Unit to its continuation at once.
private class FlagSyncEffect(val flag: FlagState, val isCustom: Boolean, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Runs in one step and returns Unit, so the launched effect finishes as soon as it starts.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        flag.value = isCustom
        return Unit
    }
}

// SettingsScreen's effects on the pending action (kind 0) and on the premium sheet's flag (kind 1, below).
private class DeferredActionEffect(
    val pending: Any?, val panelOpen: Any?, val pendingAfterPremium: Any?, val showPremiumSheet: Any?, val completion: Any?, val kind: Int
) : (Any?, Any?) -> Any? {
    // With no pending action (as the settings screens open it) there is nothing to run; what it did with one is lost.
    override fun invoke(scope: Any?, continuation: Any?): Any? = if (pending == null) Unit else lost("DeferredActionEffect kind $kind")
}

// Kind 1: the view model's expanded flag follows the premium sheet (the screen's panelOpen, which the back rule reads).
private class ViewModelSyncEffect(val vm: SettingsViewModel, val showPremiumSheet: Any?, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Copies the premium flag into vm.setExpanded once per relaunch and returns Unit at once.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        vm.setExpanded((showPremiumSheet as MutableState).value as Boolean)
        return Unit
    }
}

// The premium sheet's dismissal (kind 7). R8 merged the wardrobe place search's two actions under the same
// name (WardrobeDetailLambda, over the wardrobe view model): kind 4 its "Use current location" row, whose body
// is lost, and kind 5 its dismissal, which closes the sheet.
internal class ViewModelActionLambda(val kind: Int, val vm: Any?, val showPremiumSheet: Any?) : Action {
    constructor(vm: LocationViewModel, kind: Int) : this(kind, vm, null)

    override fun invoke(): Any? {
        // Kind 5 with a LocationViewModel turns its refreshing flag off and returns Unit.
        if (kind == 5 && vm is LocationViewModel) {
            vm.setRefreshing(false)
            return Unit
        }
        lost("ViewModelActionLambda kind $kind")
    }
}

// One of the success screen's background blobs: its animated x and y offsets, both from 0.
private class BlobOffset(val x: androidx.compose.animation.core.Animatable<*, *>, val y: androidx.compose.animation.core.Animatable<*, *>)

// The success screen's icon circle layer (kind 11, from the icon's alpha, offset and rotation) and the
// diamond's shimmer drawn behind it.
// (Their bodies were lost.) The circle fades and slides in with the icon and turns with the rotation.
private class RotationLayerLambda(val alpha: FloatAnimatable, val offset: FloatAnimatable, val rotation: Any?, val kind: Int) : (Any?) -> Unit {
    /**
     * The rotation state must hold a Float; other number types fail the cast.
     */
    override fun invoke(layer: Any?) {
        val scope = layer as androidx.compose.ui.graphics.GraphicsLayerScope
        scope.alpha = alpha.value
        scope.translationY = offset.value * scope.density
        scope.rotationZ = (rotation as androidx.compose.runtime.State<*>).value as Float
    }
}

// The shimmer: a light band of the given colour that crosses the diamond as the shimmer goes from 0 to 1.
private class ShimmerDraw(val color: Long, val shimmer: Any?) : (Any?) -> Unit {
    /**
     * The band is half the width wide on each side of x, and x runs from −band to width + band, so
     * the band enters from the left and leaves on the right. For a width of 100: progress 0 puts
     * the gradient at −100..0, 0.5 centres it on 0..100, and 1 puts it at 100..200.
     */
    override fun invoke(scope: Any?) {
        val draw = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val progress = (shimmer as androidx.compose.runtime.State<*>).value as Float
        val band = draw.size.width / 2
        val x = -band + progress * (draw.size.width + 2 * band)
        val light = androidx.compose.ui.graphics.Color(color).copy(alpha = 0.4f)
        draw.drawRect(
            androidx.compose.ui.graphics.Brush.horizontalGradient(
                listOf(androidx.compose.ui.graphics.Color.Transparent, light, androidx.compose.ui.graphics.Color.Transparent),
                startX = x - band, endX = x + band,
            ),
        )
    }
}

// The notification prompt's "Allow" (kind 0; its body is lost): the prompt closes and Android is asked for the
// permission; before API 33 there is nothing to ask, so the waiting switch-on goes ahead.
private class LaunchLambda(val launcher: Any?, val context: Any?, val showPrompt: Any?, val pendingRequest: Any?, val kind: Int) : () -> Unit {
    /**
     * The prompt closes before anything else, so it does not reappear while the system dialog is
     * up.
     */
    override fun invoke() {
        (showPrompt as MutableState).value = false
        // On API 33 and later, POST_NOTIFICATIONS is requested through the launcher and its answer
        // reaches LauncherResultLambda. Earlier versions have no runtime permission to ask for, so
        // the parked request is taken and run at once.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            @Suppress("UNCHECKED_CAST")
            (launcher as androidx.activity.result.ActivityResultLauncher<Any?>).launch(android.Manifest.permission.POST_NOTIFICATIONS)
        } else {
            (pendingRequest as MutableState).value.also { pendingRequest.value = null }?.let { (it as zu2).invoke() }
        }
    }
}

// PurchaseFlowHost's lambdas: the context-bound checks (kinds 1 and 2; what they launch is lost), the launcher's
// result (kind 0, lost) and the start callback handed to the content (kind 0).
private class ContextLambda(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() = lost("ContextLambda kind $kind (purchase check)")

    // What each check asks before an alert switch turns on (written from the start callback's use; the
    // check's own body is lost): kind 1 whether notifications may be posted, kind 2 whether exact
    // alarms may be set (the alerts' timed checks).
    fun allowed(): Boolean = if (kind == 1) {
        // Kind 1 is allowed below API 33, where notifications need no runtime grant; from API 33
        // it checks POST_NOTIFICATIONS.
        android.os.Build.VERSION.SDK_INT < 33 || androidx.core.content.ContextCompat.checkSelfPermission(context,
            android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED
    } else {
        // Every other kind is allowed below API 31; from API 31 it asks
        // AlarmManager.canScheduleExactAlarms.
        android.os.Build.VERSION.SDK_INT < 31 ||
            context.getSystemService(android.app.AlarmManager::class.java)!!.canScheduleExactAlarms()
    }
}

// The permission's answer (kind 0; its body is lost): granted, the waiting switch-on goes ahead; refused, it is dropped.
private class LauncherResultLambda(val pendingRequest: MutableState, val kind: Int) : (Any?) -> Unit {
    /**
     * The parked request is cleared before it runs, and runs only for a result of exactly true; a
     * refusal or null drops it.
     */
    override fun invoke(result: Any?) {
        val request = pendingRequest.value
        pendingRequest.value = null
        if (result == true) (request as? zu2)?.invoke()
    }
}

private class PurchaseStartLambda(val firstCheck: () -> Unit, val onConfirmNeeded: (Any?) -> Unit, val pendingRequest: MutableState,
    val showPrompt: MutableState, val kind: Int) : UnaryFunction {
    // R8's bv2: the alert screens (ComposeContentLambda6 kinds 2, 7, 8) cast the start callback to it; the frost and
    // air-quality switches (ComposeLambda kinds 1 and 29) to UnaryFunction, its other name.
    // The switch's turn-on request (a zu2 the content hands in): with notifications allowed it goes on to the
    // second step, else it waits for the permission prompt (pendingRequest, showPrompt).
    override fun invoke(request: Any?): Any? {
        // A first check that is not a ContextLambda yields null here, and null is not false, so
        // such a check counts as allowed.
        if ((firstCheck as? ContextLambda)?.allowed() != false) {
            onConfirmNeeded(request)
        } else {
            pendingRequest.value = request
            showPrompt.value = true
        }
        // Returns Unit to callers that treat the callback as a function with a result.
        return kotlin.Unit
    }
}

// ColorChip's square-to-flower morph canvas (kind 0), lost.
private class MorphDraw(val morph: Morph, val color: Long, val progress: Any?, val border: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = lost("MorphDraw kind $kind (canvas)")
}

private class DescriptionSemantics(val label: Any?, val kind: Int) : (Any?) -> Unit {
    /**
     * Kinds 18 and 1 set the spoken description; label must be a String.
     */
    override fun invoke(receiver: Any?) = if (kind == 18 || kind == 1) {
        // The hourly timeline cell's (HourlyForecastContent) and the font card's (its body was lost): the spoken description.
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = label as String
    } else {
        lost("DescriptionSemantics kind $kind (semantics)")
    }
}

// The success screen's entrance effect (it animates the icon, blobs, texts and button in), its
// background and blob drawing: lost.
// (Their bodies were lost; written plainly from what they are given.) The entrance: icon, title, thanks, subtitle and
// button each fade in and slide up from their 20 dp offset, 100 ms apart, on the given easing; the blobs around
// the icon (offsets from 0) stay where they start.
private class EntranceAnimationEffect(vararg val captured: Any?) : (Any?, Any?) -> Any? {
    /**
     * captured holds, in order: the icon alpha, the easing, the icon offset, the blobs, then alpha
     * and offset pairs for the title, thanks, subtitle and button. The blobs at index 3 are not
     * animated here.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val easing = captured[1] as androidx.compose.animation.core.Easing
        // The pairs run icon, title, thanks, subtitle, button, and their position in this list
        // sets each delay below.
        val items = listOf(0 to 2, 4 to 5, 6 to 7, 8 to 9, 10 to 11)
            .map { (alpha, offset) -> captured[alpha] as FloatAnimatable to captured[offset] as FloatAnimatable }
        @Suppress("UNCHECKED_CAST")
        val entrance: suspend () -> Unit = {
            kotlinx.coroutines.coroutineScope {
                items.forEachIndexed { index, (alpha, offset) ->
                    val spec = androidx.compose.animation.core.tween<Float>(500, index * 100, easing)
                    launch { alpha.animateTo(1.0f, spec) }
                    launch { offset.animateTo(0.0f, spec) }
                }
            }
        }
        // coroutineScope waits for all ten animations, so the effect completes 900 ms in, when the
        // button's 500 ms tween, started at 400 ms, ends.
        return entrance.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

// The success screen's background: the background colour, then four soft circles of the primary colour at the
// four given alphas, drifting with the two phases.
private class BackgroundBlobsDraw(vararg val captured: Any?) : (Any?) -> Unit {
    /**
     * captured holds the background colour, the primary colour, four alphas and the two phase
     * states at indexes 0 to 7.
     */
    override fun invoke(scope: Any?) {
        val draw = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val primary = androidx.compose.ui.graphics.Color(captured[1] as Long)
        val phase1 = (captured[6] as androidx.compose.runtime.State<*>).value as Float
        val phase2 = (captured[7] as androidx.compose.runtime.State<*>).value as Float
        draw.drawRect(androidx.compose.ui.graphics.Color(captured[0] as Long))
        val w = draw.size.width
        val h = draw.size.height
        // Each circle has a radius of 0.35 times the shorter side and drifts by up to 5% of the
        // width and height. On a 400 × 800 screen the radius is 140, and at phase 0 the first
        // centre sits at 100, 160.
        val r = draw.size.minDimension
        val centers = listOf(
            androidx.compose.ui.geometry.Offset(w * (0.2f + 0.05f * cos(phase1)), h * (0.2f + 0.05f * sin(phase1))),
            androidx.compose.ui.geometry.Offset(w * (0.8f + 0.05f * sin(phase2)), h * (0.3f + 0.05f * cos(phase2))),
            androidx.compose.ui.geometry.Offset(w * (0.3f + 0.05f * sin(phase1)), h * (0.8f + 0.05f * cos(phase2))),
            androidx.compose.ui.geometry.Offset(w * (0.8f + 0.05f * cos(phase2)), h * (0.75f + 0.05f * sin(phase1))),
        )
        centers.forEachIndexed { index, center ->
            draw.drawCircle(primary.copy(alpha = captured[2 + index] as Float), r * 0.35f, center)
        }
    }
}

// The icon's blobs (kind 1): three circles of the primary colour behind the icon circle, each moved by its offset.
private class BlobsDrawLambda(val kind: Int, val color: Long, val blobs: List<*>) : (Any?) -> Unit {
    /**
     * Each blob's radius shrinks by 10% per index: 60, 54 and 48 in a 120 box. With the offsets
     * left at 0, the three circles share the centre and their 15% alphas stack in the middle.
     */
    override fun invoke(scope: Any?) {
        val draw = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val radius = draw.size.minDimension / 2
        blobs.forEachIndexed { index, blob ->
            val offset = blob as BlobOffset
            val center = draw.center + androidx.compose.ui.geometry.Offset(offset.x.value as Float, offset.y.value as Float)
            draw.drawCircle(androidx.compose.ui.graphics.Color(color).copy(alpha = 0.15f), radius * (1.0f - 0.1f * index), center)
        }
    }
}

// FittingText's shared text state, its measure policy and its semantics: their bodies are lost.
// FittingText's state and measure policy are the first commit's MeasuredLabelState and TextMeasurePolicy; the
// remembered TextMeasurer goes in as the ParagraphCache the policy measures through.
private typealias FittingTextState = MeasuredLabelState

private typealias FittingTextMeasurePolicy = TextMeasurePolicy

/**
 * The remembered TextMeasurer is wrapped in a ParagraphCache before the policy receives it.
 */
private fun FittingTextMeasurePolicy(
    list: List<*>, measurer: androidx.compose.ui.text.TextMeasurer, style: TextStyle2, state: FittingTextState
): TextMeasurePolicy = TextMeasurePolicy(list, ParagraphCache(measurer), style, state)

private class TextListSemantics(val kind: Int, val state: FittingTextState, val list: List<*>) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = lost("TextListSemantics kind $kind (semantics)")
}

// The collector type withCollectorContext runs a block with, and the rich text LinkText shows.
private typealias CollectorBlock = Function2<Any?, Any?, Any?>

private typealias RichText = androidx.compose.ui.text.AnnotatedString

private typealias FontPreview = TypographySet

// The settings screen's purchase state and its extras, collected from the view model and handed only
// to the lost sheet and screen contents: which flows they were is lost.
// The purchase state is read as the billing tier (the premium rows' locks); the extras' source is lost: none.
private val SettingsViewModel.purchaseFlow: kotlinx.coroutines.flow.StateFlow<Any?>
    get() = analytics.account.subscriptionTier

/**
 * One flow is shared by every view model's extrasFlow; it holds null, and nothing in this file
 * sets it.
 */
private val noExtras = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

private val SettingsViewModel.extrasFlow: kotlinx.coroutines.flow.StateFlow<Any?>
    get() = noExtras

// The composable contents of the settings screen (its top bar and body), of its sheets (scheme picker,
// info, premium), of the font, row and secret scheme cards: their bodies are lost.
private class LostContent(val what: String, val captured: Array<out Any?>) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = lost(what)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = lost(what)
}

private fun SchemePickerContent(vararg captured: Any?) = LostContent("SchemePickerContent (the scheme picker sheet)", captured)
private fun InfoSheetContent(vararg captured: Any?) = LostContent("InfoSheetContent (the info sheet)", captured)
private fun PremiumSheetContent(vararg captured: Any?) = LostContent("PremiumSheetContent (the premium sheet)", captured)
// The top bar and body, written in AppearanceScreenContent.kt from what the screen hands them (AppearanceScreenSlots).
@Suppress("UNUSED_PARAMETER")
private fun TopBarContent(transparent: Boolean, onBack: () -> Unit, kind: Int, marker: Byte): Any = AppearanceScreenSlots.TopBar(onBack)

/**
 * The sheets array follows the call's order: showSchemePicker, infoRequest, showInfoSheet,
 * showColorPicker. The body gets indexes 1 to 3 and the summed insets, so a status bar of 24 with
 * offsetTop 56 gives a top of 80.
 */
@Suppress("UNUSED_PARAMETER")
private fun SettingsContent(
    transparent: Boolean, expanded: Boolean, vm: SettingsViewModel, offsetBottom: Float, topInset: Float, offsetTop: Float,
    bottomInset: Float, settings: AppSettings, context: Context, haptic: HapticFeedback, extras: androidx.compose.runtime.State<*>,
    purchase: androidx.compose.runtime.State<*>, customFlag: FlagState, panelOpen: androidx.compose.runtime.State<*>,
    onNavigate: (Any?) -> Unit, vararg sheets: Any?,
): Any = AppearanceScreenSlots.Body(
    topInset + offsetTop, bottomInset + offsetBottom, settings, vm, haptic, purchase, onNavigate,
    sheets[1] as MutableState, sheets[2] as MutableState, sheets[3] as MutableState
)

// The font card's content (kind 3; its body was lost): a sample in the preset's typography over the preset's name,
// both in the card's content colour.
@Suppress("UNUSED_PARAMETER")
private fun FontCardContent(preview: FontPreview, contentColor: Long, preset: FontPreset, kind: Int): @androidx.compose.runtime.Composable () -> Unit = {
    val color = androidx.compose.ui.graphics.Color(contentColor.toULong())
    androidx.compose.foundation.layout.Column(Modifier.composePadding(androidx.compose.ui.unit.Dp(12f))) {
        ce7.b("Aa", color = color, style = preview.headlineSmall)
        ce7.b(UiHelpers.fontPresetLabel(preset, androidx.compose.runtime.currentComposer), color = color, style = preview.labelMedium)
    }
}
private fun RowCardContent(vararg captured: Any?) = LostContent("RowCardContent (the settings row card)", captured)
private fun SecretCardContent(vararg captured: Any?) = LostContent("SecretCardContent (the secret scheme card)", captured)

// The colour picker's pick (kind 3; its body was lost): the picked colour (ARGB) becomes the seed, stored as
// the preset swatches store theirs (PromptCheckContinuation variant 2), and the sheet closes.
private class PickerResultLambda(val kind: Int, val vm: SettingsViewModel, val open: MutableState) : (Any?) -> Unit {
    // The colour is stored in the view model's scope, and the picker closes at once without
    // waiting for the store to finish.
    override fun invoke(color: Any?) {
        vm.viewModelScope.launch { PromptCheckContinuation(vm, color as Int, null, 2).invoke(this) }
        open.value = false
    }
}

// The success screen's diamond shimmer keyframes (kind 6): lost.
// (Its body was lost.) The shimmer crosses the diamond in the first half of a 3 s cycle and rests in the second.
private class KeyframesLambda(val kind: Int) : (Any?) -> Unit {
    /**
     * A 3000 ms cycle rises from 0 at 0 ms to 1 at 1500 ms, and holds 1 until the cycle ends; at
     * 1, ShimmerDraw's band lies beyond the right edge.
     */
    override fun invoke(config: Any?) {
        if (kind != 6) lost("KeyframesLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        val keyframes = config as androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float>
        keyframes.durationMillis = 3000
        with(keyframes) {
            0.0f at 0
            1.0f at 1500
        }
    }
}

// LinkText's tap handling on the links of the last layout (kind 0): lost.
private class LinkPointerHandler(val kind: Int, val layoutResult: MutableState, val onLinkClick: (Any?) -> Unit) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() = lost("LinkPointerHandler kind $kind (link taps)")
}

// LinkText's onTextLayout: keeps the layout for the pointer handler, then tells the caller.
private class LayoutResultLambda(val layoutResult: MutableState, val onLayout: (Any?) -> Unit, val kind: Int) : (Any?) -> Unit {
    /**
     * The layout is stored before the callback runs, so the pointer handler sees the new layout by
     * the time the caller hears of it.
     */
    override fun invoke(result: Any?) {
        layoutResult.value = result
        onLayout(result)
    }
}

private class LinkTextRestart(
    val text: RichText, val modifier: Modifier, val style: TextStyle2, val softWrap: Boolean, val minLines: Int, val maxLines: Int,
    val onLayout: ((Any?) -> Unit)?, val onLinkClick: (Any?) -> Unit, val changed: Int, val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The fields are stored as softWrap, minLines, maxLines but passed to LinkText as softWrap,
     * maxLines, minLines, which matches the order LinkText stored them in.
     */
    override fun invoke(composer: Composer, ignored: Int) = UiHelpers.LinkText(
        text, modifier, style, softWrap, maxLines, minLines, onLayout, onLinkClick, composer, ChangedFlags.updateChangedFlags(changed or 1), defaults
    )
}

private class ContextMenuRestart(val manager: SelectionManager, val content: ComposableContent, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Reruns TextContextMenuArea with the stored manager and content and a forced changed.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        UiHelpers.TextContextMenuArea(manager, content, composer, ChangedFlags.updateChangedFlags(changed or 1))
}
