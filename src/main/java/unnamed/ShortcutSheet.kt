package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The thank-you colours of the report shortcut's sheet (WeatherUiUtils.ShortcutSheetContent): a
 * light background with its text, and for dark theme an accent (shown at 30% over a dark base)
 * with its text.
 */
class ShortcutStyle(
    val lightBackground: Color,
    val lightText: Color,
    val darkAccent: Color,
    val darkText: Color,
)

/** The emojis the report shortcut offers: the ones the report aggregate scores
 * (ReportClient.emojiScore), in its order from pleasant to severe. */
@JvmField
val REPORT_EMOJIS: List<String> = listOf(
    "\uD83D\uDC9B", "\uD83E\uDD29", "\uD83E\uDD73", "\uD83D\uDE0D", "\uD83C\uDF89", "\u2728", "\u2604\uFE0F", "\uD83C\uDF08", "\uD83C\uDF0C",
    "\uD83C\uDF38", "\uD83C\uDF43", "\u2600\uFE0F", "\uD83D\uDE0E", "\uD83C\uDF03", "\uD83C\uDF19", "\uD83D\uDD76\uFE0F", "\uD83C\uDF24\uFE0F",
    "\u26C5", "\u2601\uFE0F", "\uD83C\uDF25\uFE0F", "\uD83C\uDF2B\uFE0F", "\uD83D\uDE36\u200D\uD83C\uDF2B\uFE0F", "\u2614", "\uD83D\uDCA7",
    "\uD83D\uDE12", "\uD83C\uDF27\uFE0F", "\uD83E\uDD27", "\uD83E\uDD75", "\uD83E\uDD76", "\uD83D\uDE2B", "\u26A1", "\u26C8\uFE0F",
    "\uD83D\uDE28", "\uD83D\uDE30", "\uD83C\uDF2A\uFE0F", "\uD83E\uDD22",
)

private val pleasantStyle = ShortcutStyle(Color(0xFFFFF3C4), Color(0xFF5A4300), Color(0xFFFFC933), Color(0xFFFFE8A3))
private val neutralStyle = ShortcutStyle(Color(0xFFE6EAF0), Color(0xFF2E3440), Color(0xFF9AA7B8), Color(0xFFE0E6EE))
private val wetStyle = ShortcutStyle(Color(0xFFD6E8FF), Color(0xFF0D3B73), Color(0xFF4A9BFF), Color(0xFFCFE4FF))
private val severeStyle = ShortcutStyle(Color(0xFFE9DDFF), Color(0xFF3B1D6E), Color(0xFF9B6BFF), Color(0xFFE6DAFF))

/**
 * The thank-you colours for the reported emoji, by the score the report aggregate gives it
 * (ReportClient.emojiScore): pleasant, neutral, wet or severe; null for no emoji.
 */
fun shortcutStyleFor(emoji: String): ShortcutStyle? {
    if (emoji.isBlank()) return null
    val score = ReportClient.emojiScore(emoji)
    return when {
        score > 0f -> pleasantStyle
        score <= -0.6f -> severeStyle
        score < 0f -> wetStyle
        else -> neutralStyle
    }
}

/** The state of the shortcut's sheet: material3's bottom-sheet state (kept; the frame below no longer reads it) (with its defaults), kept
 * out of the signatures because that type needs an opt-in its callers don't give. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetFrameState internal constructor(private val state: SheetState) {
    @Composable
    internal fun Frame(
        onDismiss: () -> Unit,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Dp,
        scrimColor: Color,
        sheetContent: @Composable ColumnScope.() -> Unit,
    ) {
        // A sheet at the bottom of the activity's translucent window, over a scrim that dismisses it
        // when tapped. (Chosen: material3's ModalBottomSheet opens a window of its own whose show
        // animation never settles under Robolectric, the app's host here, so the sheet never drew.)
        Box(
            Modifier.fillMaxSize().background(scrimColor)
                .clickable(interactionSource = null, indication = null) { onDismiss() },
        ) {
            Surface(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                    .clickable(interactionSource = null, indication = null) {},
                shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
                color = containerColor,
                contentColor = contentColor,
                tonalElevation = tonalElevation,
            ) {
                Column(Modifier.navigationBarsPadding(), content = sheetContent)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetFrameState(): SheetFrameState {
    val state = rememberModalBottomSheetState()
    return remember(state) { SheetFrameState(state) }
}

/** The shortcut's sheet frame (SheetFrameState.Frame). */
@Composable
fun ShortcutSheetFrame(
    onDismiss: () -> Unit,
    sheetState: SheetFrameState,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    scrimColor: Color,
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    sheetState.Frame(onDismiss, containerColor, contentColor, tonalElevation, scrimColor, sheetContent)
}
