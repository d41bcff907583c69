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
    content: @Composable FlowRowScope.() -> Unit,
) = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)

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
