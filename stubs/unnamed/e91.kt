// Hands on to compose members that R8 merged under one name: foundation-layout's FlowRow (j) and
// material3's HorizontalDivider (l). Each takes the real one's parameters and defaults, so the
// compiled shape is what the Java callers pass.
@file:Suppress("ClassName")
@file:JvmName("e91")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("j")
@Composable
fun flowRowOf(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: Function3<*, *, *, *>,
) = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
    flowRowSlot(content))

// The Java callers pass rememberComposableLambda's ComposableLambdaImpl (a Function3 of Any?), which javac
// won't take for a FlowRowScope content type; it is called as the row's content.
private fun flowRowSlot(content: Function3<*, *, *, *>): @Composable FlowRowScope.() -> Unit = {
    invokeComposableBody(content, this, currentComposer, 0)
}

@JvmName("l")
@Composable
fun horizontalDividerOf(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)

// Stand-in for maplibre-compose's const(Float) (the library is not served), merged by R8 under e91:
// a literal number expression.
@JvmName("f0")
fun floatConst(value: Float): uf2 = uf2(value)

// Compile-only stand-in: the composable whose restart block is MapAttributionContent kind 1 (a
// library body R8 merged under e91.n). Nothing in the tree creates that kind, so this is never
// reached; the library's body is not copied.
@JvmName("n")
fun attributionRestartTarget(text: String, size: Float, onChange: bv2, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("e91.n (MapAttributionContent kind 1's composable) is not copied")

// The feature preview sheet (image, title, subtitle, bullets, confirm and dismiss labels and callbacks) that
// WeatherUiUtils2.WildfireUpsell shows, under R8's merged name: PreviewSheets.FeaturePreviewSheet, the same sheet.
@JvmName("i")
fun featurePreviewSheet(image: Int?, title: String, subtitle: String, bullets: List<*>, confirmLabel: String?,
    dismissLabel: String?, onConfirm: zu2?, onDismiss: zu2, composer: Composer, changed: Int): Unit =
    PreviewSheets.FeaturePreviewSheet(image, title, subtitle, bullets, confirmLabel, dismissLabel,
        PreviewSheets.callback(onConfirm), PreviewSheets.callback(onDismiss), composer, 0)
