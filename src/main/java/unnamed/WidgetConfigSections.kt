package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity

/*
 * The widget configuration screen's live preview and section contents (WidgetConfigContent2), whose
 * bodies are lost in the decompile: written plainly from what their callers hand in. The widget's
 * colour is a WeatherCondition2 option, its colour mode a ColorMode2, its face a LayoutStyle, and
 * its transparency a switch with a level from 0 to 10 (WeatherCondition2.resolvePalette reads it).
 */


/**
 * The preview of the widget being set up: its face in the chosen shape (Today widgets) or a rounded
 * card (forecast widgets), filled with the chosen colour in its mode, see-through by the chosen
 * level when transparency is on, with a sample temperature in the user's unit ([title]).
 */
@Composable
fun WidgetConfigPreview(rounded: Boolean, style: LayoutStyle, fill: WeatherCondition2, background: ColorMode2, dark: Boolean,
        title: String, colour: Long, alphaOn: Boolean, dimension: Int) {
    val base = if (dark) Color(0xFF2B2D31) else Color(0xFFF1F3F8)
    val accent = Color(colour.toULong())
    val face = when {
        fill == WeatherCondition2.DEFAULT -> base
        background == ColorMode2.VIBRANT -> accent
        else -> accent.copy(alpha = 0.35f).compositeOver(base)
    }
    val shape: Shape = if (rounded) n26(style.shape) else RoundedCornerShape(24.dp)
    val faceAlpha = if (alphaOn) dimension.coerceIn(0, 10) / 10f else 1f
    val text = if (face.luminance() > 0.35f) Color.Black else Color.White
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Box(
            (if (rounded) Modifier.size(160.dp) else Modifier.fillMaxWidth())
                .semantics { contentDescription = "widget preview" }
                .clip(shape).background(face.copy(alpha = face.alpha * faceAlpha)),
            contentAlignment = Alignment.Center,
        ) {
            if (rounded) Text("15$title", color = text, fontSize = 40.sp)
            else ForecastPreview(style, fill, background, alphaOn, dimension, text, accent)
        }
    }
}

/**
 * A forecast widget's preview: the first commit's ForecastWidgetContent2 (its fixed sample header, today's bar
 * and four days) over the set-up's choices, in the face's text colour, the chosen colour for bars and icons.
 */
@Composable
private fun ForecastPreview(style: LayoutStyle, fill: WeatherCondition2, background: ColorMode2, alphaOn: Boolean, dimension: Int,
        text: Color, accent: Color) {
    val snapshot = WeatherSnapshot(true, true, true, fill, style, WidgetColorTheme.DEFAULT, background, alphaOn, dimension)
    val textColor = rememberUpdatedState(text)
    val subtle = rememberUpdatedState(text.copy(alpha = 0.08f))
    val bar = rememberUpdatedState(accent)
    val typography = MaterialTheme.typography
    ForecastWidgetContent2(!alphaOn, typography.bodyMedium, false, accent.value.toLong(), snapshot, FontWeight.Medium, textColor,
        FontWeight.Light, subtle, FontWeight.Medium, typography.labelLarge, text.copy(alpha = 0.2f).value.toLong(), true, bar,
        FontWeight.Medium).invoke(currentComposer, 0)
}

/** The custom-colour row's badge (StateBinding kind 4): the premium mark while the user has none. */
@Composable
fun WidgetPremiumBadge(premium: State<Any?>) {
    if (premium.value != true) {
        Surface(shape = RoundedCornerShape(8.dp), color = Color(0xFFFFD54F)) {
            Text(stringResource(R.string.widget_get_premium), color = Color.Black, fontSize = 11.sp,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
        }
    }
}

/** The colour detail under "Apply custom theme": the colour options and the colour modes. */
@Composable
fun WidgetColourDetail(accentColour: Long, colourMode: MutableState<Any?>, dark: Boolean, colour: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (option in WeatherCondition2.all) {
                if (option == WeatherCondition2.DEFAULT) continue
                val swatch = Color(option.argb)
                val picked = colour.value == option
                Box(
                    Modifier.size(40.dp).semantics { contentDescription = option.key }
                        .then(if (option == WeatherCondition2.OUTLINED) Modifier.border(4.dp, swatch, CircleShape) else Modifier.background(swatch, CircleShape))
                        .border(if (picked) 3.dp else 0.dp, if (dark) Color.White else Color.Black, CircleShape)
                        .clickable { colour.value = option },
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (mode in ColorMode2.all) {
                val picked = colourMode.value == mode
                Surface(
                    shape = RoundedCornerShape(12.dp),
                    color = if (picked) Color(accentColour.toULong()) else Color.Transparent,
                    border = androidx.compose.foundation.BorderStroke(1.dp, if (dark) Color.White else Color.Black),
                    modifier = Modifier.clickable { colourMode.value = mode },
                ) {
                    Text(stringResource(if (mode == ColorMode2.VIBRANT) R.string.widget_colour_mode_vibrant else R.string.widget_colour_mode_balanced),
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
                }
            }
        }
    }
}

/** The transparency card: the premium mark and the switch that makes the widget see-through. */
@Composable
fun WidgetTransparencySwitch(premium: State<Any?>, transparent: MutableState<Any?>, level: MutableIntState) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.widget_section_transparency), modifier = Modifier.weight(1f))
        WidgetPremiumBadge(premium)
        Spacer(Modifier.size(8.dp))
        Switch(checked = transparent.value == true, onCheckedChange = { transparent.value = it })
    }
}

/** The transparency level under its switch, 0 (clear) to 10 (solid). */
@Composable
fun WidgetTransparencyLevel(shape: Shape, level: MutableIntState) {
    Surface(shape = shape, modifier = Modifier.fillMaxWidth()) {
        Slider(value = level.intValue.toFloat(), onValueChange = { level.intValue = it.toInt() }, valueRange = 0f..10f, steps = 9,
            modifier = Modifier.padding(horizontal = 16.dp).semantics { contentDescription = "transparency level" })
    }
}

/** The Today widget's face shapes: the first commit's tiles (ShapeOptionContent), premium ones locked for an unpaid user. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun WidgetShapePicker(shape: MutableState<Any?>, premium: State<Any?>) {
    val feedback = LocalHapticFeedback.current
    val onSelect = remember(shape) { object : bv2 { override fun invoke(value: Any?): Any? { shape.value = value; return Unit } } }
    val tiles = ShapeOptionContent(LayoutStyle.all, shape.value as LayoutStyle?, feedback, onSelect, premium.value == true)
    FlowRow(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (index in LayoutStyle.all.indices) Column { tiles.l(this, index, currentComposer, 0) }
    }
}

/** Shown under the preview while a premium option is picked without premium: the way to the paywall. */
@Composable
fun WidgetPremiumBanner(context: Context, activity: WidgetConfigActivity) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.Center) {
        Button(onClick = { BackgroundActionRunner(13, context, activity).execute() }) {
            Text(stringResource(R.string.widget_get_premium))
        }
    }
}

/** The button's RowScope under the decompile's name its label content casts it to (ConfigScreenContent's default kind). */
class ButtonRowScope(row: androidx.compose.foundation.layout.RowScope) : ProgressScope, androidx.compose.foundation.layout.RowScope by row
