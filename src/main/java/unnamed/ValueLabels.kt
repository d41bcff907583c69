@file:JvmName("ValueLabels")

package unnamed

import com.selvarex.gradientweather.R

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Lost composables whose only trace is their restart blocks (ParamsInvoker2, CardContentInvoker,
// TextComposable, TimedDispatchAction): each is written from the arguments its block captures, in
// its plainest form. The Java members under the callers' names (TextUtils2.ValueLabel,
// AwaitUtils.cardContent, ToolbarContent.render, MathUtils.render) hand on to these.

private fun colorOf(value: Long): Color = Color(value.toULong())

/** A label in the given colour; a disabled one is shown dimmed as material3 dims disabled text. */
@Composable
fun valueLabel(label: String, enabled: Boolean, modifier: Modifier, color: Long) {
    val textColor = colorOf(color).takeOrElse { MaterialTheme.colorScheme.onSurface }
    Text(label, modifier, color = if (enabled) textColor else textColor.copy(alpha = 0.38f))
}

/** A card row: its icon, then title over subtitle, then its label at the end. */
@Composable
fun cardRow(
    title: String,
    subtitle: String,
    iconTint: Long,
    modifier: Modifier,
    label: String,
    icon: ImageVector?,
    titleColor: Long,
    subtitleColor: Long,
    labelColor: Long,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = colorOf(iconTint))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = colorOf(titleColor), style = MaterialTheme.typography.titleSmall)
            Text(subtitle, color = colorOf(subtitleColor), style = MaterialTheme.typography.bodySmall)
        }
        Text(label, color = colorOf(labelColor), style = MaterialTheme.typography.labelMedium)
    }
}

/** A styled text: tapping it runs the first callback, a long press the second. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun styledText(
    text: String,
    bold: Boolean,
    fontSize: Float,
    lineHeight: Float,
    letterSpacing: Float,
    onClick: ValueProvider6?,
    onLongClick: ValueProvider6?,
    underline: Boolean,
) {
    Text(
        text,
        Modifier.combinedClickable(
            enabled = onClick != null || onLongClick != null,
            onLongClick = onLongClick?.let { { it.invoke(); Unit } },
            onClick = { onClick?.invoke() },
        ),
        fontSize = fontSize.sp,
        fontWeight = if (bold) FontWeight.Bold else null,
        lineHeight = lineHeight.sp,
        letterSpacing = letterSpacing.sp,
        textDecoration = if (underline) TextDecoration.Underline else null,
    )
}

/** A box filled with one colour, the size its modifier gives. */
@Composable
fun colorBox(modifier: Modifier, color: Long) {
    Box(modifier.background(colorOf(color)))
}

/**
 * The thank-you after a weather report was sent (ReportSheetContent shows it in place of the
 * picker): the sheet's thanks title over the report's own words, after their prefix string when
 * there is one (as ComposeLambda4 builds that line). A highlighted one shows its words in the
 * primary colour.
 */
@Composable
fun reportThankYou(state: ReportState, isDark: Boolean, isHighlighted: Boolean) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(R.string.map_report_cooldown_title),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        val prefix = if (state.prefix != 0) stringResource(state.prefix) else ""
        Text(
            prefix + state.text,
            color = if (isHighlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * An emoji given by its code points in hex, joined by '_' (as the Noto asset names spell them:
 * "2600_fe0f"), drawn as text filling most of the box its modifier gives (24sp in an unbounded
 * one); description, when given, is read out in its place.
 */
@Composable
fun emojiText(emoji: String, modifier: Modifier, description: String?) {
    val text = buildString {
        for (part in emoji.split('_')) {
            part.toIntOrNull(16)?.let { appendCodePoint(it) }
        }
    }
    val described = if (description != null) modifier.semantics { contentDescription = description } else modifier
    BoxWithConstraints(described, contentAlignment = Alignment.Center) {
        val side = minOf(maxWidth, maxHeight)
        val size = if (side.value.isFinite()) with(LocalDensity.current) { (side * 0.8f).toSp() } else 24.sp
        Text(text, fontSize = size, textAlign = TextAlign.Center)
    }
}
