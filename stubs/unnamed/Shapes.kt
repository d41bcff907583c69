// Hands on to androidx.compose.foundation.shape and androidx.compose.ui (shapes and clip), whose Dp-taking
// names Java cannot call.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.semantics.semantics

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em

object Shapes {
    @JvmStatic fun rounded(radius: Float) = RoundedCornerShape(radius.dp)
    // Under the decompile's RoundedShape (CornerShape), which the bug report's cards and fields take.
    @JvmStatic fun roundedCorner(radius: Float) = CornerShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun roundedCorners(radius: Float) = RoundedCornerShape(radius.dp)
    @JvmStatic fun dp(radius: Float) = RoundedCornerShape(radius.dp)
    @JvmStatic fun cornerDp(radius: Float) = RoundedCornerShape(radius.dp)
    @JvmStatic fun b(radius: Float) = RoundedCornerShape(radius.dp)
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
    // The circle as the corner-based shape it is (callers hold it as Shape or CornerShape).
    @JvmField val CIRCLE: CornerShape = CornerShape(CircleShape)
    @JvmField val circle: Shape = CircleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    // CircleShape as the RoundedCornerShape it is: the secret-theme screens' 88 dp icon circle, the friends
    // card's 72 dp circle, and a 42 dp icon.
    @JvmField val DEFAULT_SHAPE: RoundedCornerShape = CircleShape
    @JvmField val clipShape: Shape = CircleShape
    // The same circle (a pill around a label) under the name the home's data-age label calls.
    @JvmStatic fun defaultShape(): Shape = DEFAULT_SHAPE
    @JvmField val a: Shape = CircleShape
    // material3's Surface (through Surfaces) under the name the paywall's plan cards call.
    @JvmStatic fun surface(
        modifier: Modifier, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?,
        content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = @Suppress("UNCHECKED_CAST") Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
        content as Function2<Any?, Any?, Any?>, composer, changed, defaults)
}

object RoundedCornerShapes {
    @JvmStatic fun of(radius: Float) = RoundedCornerShape(radius.dp)
}

object DrawModifiers {
    // RectangleShape and Modifier.clipToBounds, as the moon calendar's header draws its buttons and pager.
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmStatic fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val RECTANGLE: RectShape = RectShape
    // Modifier.border(width.dp, color, shape).
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)
    // Modifier.border(width.dp, brush, shape).
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)
}

object TextUnits {
    // A TextUnit is a long on the JVM; @JvmName keeps the name Java calls.
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.sp
    // sp of a double or float, sp of an int, em, and TextUnit(value, type) with the type's packed bits
    // (4294967296 = Sp, 8589934592 = Em), under the names the chart and paywall screens call.
    @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("fromSp") fun fromSp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("of") fun of(value: Float, type: Long): TextUnit =
        androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType(type))
}

object h26 {
    @JvmField val a: Shape = CircleShape
    @JvmStatic fun b(radius: Float) = RoundedCornerShape(radius.dp)
    @JvmStatic fun a(): Shape = CircleShape
    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp.
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}

object yh1 {
    // Compile-only: ui-text's internal findParagraphByLineIndex, which only WeatherUiUtils2.TemperatureBar's
    // uncalled text-field handle copy calls.
    @JvmStatic fun E(lineIndex: Int, paragraphInfoList: java.util.ArrayList<*>): Int =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    // Animatable(initialValue) with the default visibility threshold (androidx.compose.animation.core).
    @JvmStatic fun a(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue, 0.01f)
    @JvmStatic fun t(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    // RectangleShape, typed as R8's n43 (callers hold it as n43 or as Shape).
    @JvmField val q: n43 = n43()
    // Modifier.border(width dp, color, shape).
    @JvmStatic fun q(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)
    // Modifier.border(width dp, brush, shape).
    @JvmStatic fun r(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)
    // Modifier.drawWithContent(block), the block a one-argument function of the ContentDrawScope (the
    // text-field cursor copy in WeatherUiLambda kind 18 draws its cursor with it).
    @JvmStatic fun A(modifier: Modifier, block: bv2): Modifier = modifier.drawWithContent { block.invoke(this) }
}

object WeatherUiUtils4 {
    // Modifier.semantics(properties) again, as the radar timeline's row adds its block (RadarTimelineAction).
    @JvmStatic fun withAction(modifier: Modifier, properties: Function1<*, *>): Modifier = semantics(modifier, properties)
    // RectangleShape under R8's letter (the colour picker's backgrounds).
    @JvmField val q: Shape = RectangleShape
    // okio's hex digit decoding (0-9, a-f, A-F), as BrushFactory.fromHex turns a hex string into bytes.
    @JvmStatic fun hexDigitValue(c: Char): Int =
        Character.digit(c, 16).also { require(it >= 0) { "Unexpected hex digit: $c" } }
    // Modifier.semantics(properties) without merging descendants: the friends card's weather badge.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier, properties: Function1<*, *>): Modifier =
        modifier.semantics { (properties as Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Any?>).invoke(this) }
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun t(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun r(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)
    // animation-core's Animatable(initialValue) with the default visibility threshold (0.01).
    @JvmStatic fun createAnimatable(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue, 0.01f)
    @JvmStatic fun animatableOf(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue, 0.01f)
    // RectangleShape: the middle items of the segmented provider picker.
    @JvmField val SizedPool: Shape = RectangleShape
    // Modifier.drawBehind: the pollen details and sprite renderers draw their canvas through it.
    @JvmStatic fun withTransform(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Any?>): Modifier =
        modifier.drawBehind { onDraw.invoke(this) }
    // CircleShape: the background of the friends card's 72 dp circle, clipped with the same shape.
    @JvmField val roundedShape: Shape = CircleShape
    // clip(shape) before the storm card's track toggle takes its clicks, so its ripple keeps the rounded corners.
    @JvmStatic fun ZeroLength(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    // RectangleShape, Modifier.background's own default: the settings detail pane's plain background.
    @JvmField val shape: Shape = RectangleShape
    // Modifier.drawWithContent(onDraw): the card texts' block draws the content only once it is ready.
    @JvmStatic fun attach(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, Any?>): Modifier =
        modifier.drawWithContent { onDraw.invoke(this) }
    // RectangleShape, Modifier.background's own default: the weather cards' badge and bars fill their clip.
    @JvmField val DEFAULT_SHAPE: Shape = RectangleShape
    // RectangleShape, Modifier.background's own default: the forecast list's placeholder cards fill their clip.
    @JvmField val rectangleShape: Shape = RectangleShape
    // Modifier.drawBehind under the name GeoPoints.drawDrawable calls it by (the drawable drawn over the box).
    @JvmStatic fun withDrawing(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Any?>): Modifier =
        withTransform(modifier, onDraw)
    // RectangleShape, Modifier.background's own default: the alerts info rows' tinted icon circle, clipped before.
    @JvmField val backgroundShape: Shape = RectangleShape
    // RectangleShape, Modifier.background's own default: the horizontal divider's fill (GeoPoints.drawLine).
    @JvmField val DEFAULT_BRUSH: Shape = RectangleShape
    // RectangleShape, graphicsLayer's default shape when a layer sets none (SwitchedLambda kind 3).
    @JvmField val defaultShape: Shape = RectangleShape
    // RectangleShape, Modifier.background's own default: the widget config screen's settings column.
    @JvmField val transform: Shape = RectangleShape
    // The app's own exact-alarm prompt (the main screen's), merged here by R8: MainScreenPrompts.kt.
    @JvmStatic @androidx.compose.runtime.Composable
    fun settingsToggle(visible: Boolean, onOpenSettings: () -> Unit, onNotNow: () -> Unit) =
        ExactAlarmPrompt(visible, onOpenSettings, onNotNow)
}

object ShapeValues {
    // CircleShape: the weather cards' 40 dp round badge.
    @JvmField val ROUND: Shape = CircleShape
}

object tf5 {
    // stringResource(id) (androidx.compose.ui.res), called with the composer.
    @JvmStatic @JvmName("o") fun o(id: Int, composer: androidx.compose.runtime.Composer): String = StringLookup.string(id, composer)
    @JvmStatic @JvmName("n") fun n(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("D") fun D(value: Float, type: androidx.compose.ui.unit.TextUnitType): TextUnit = TextUnit(value, type)
    // value.em (the map layers' text sizes relative to the font size).
    @JvmStatic @JvmName("k") fun k(value: Float): TextUnit = TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
    @JvmStatic @JvmName("m") fun m(value: Double): TextUnit = value.em
    // The app's condition icon (FontWeightSpec.ConditionLabel) under R8's name, as the friends rows call it.
    @JvmStatic @JvmName("b") fun b(
        condition: com.selvarex.gradientweather.core.model.WeatherCondition, modifier: Modifier?, iconCode: String?,
        isNight: Boolean?, contentDescription: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = FontWeightSpec.ConditionLabel(condition, modifier, iconCode, isNight, contentDescription, composer, changed, defaults)
}
