// Hands on to androidx.compose.ui (materializeModifier) and androidx.compose.foundation (BorderStroke) for the
// members of the R8-merged PillSurface whose library identity is plain; its app composables are not here.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvarex.gradientweather.R
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import androidx.compose.ui.unit.dp

object PillSurface {
    // The small FAB's container shape token and its 40 dp minimum size (SmallFabTokens), as AdaptiveCard reads them.
    @JvmField val background: Any = ColorKt2.SMALL_FAB_SHAPE
    @JvmField val outline: Float = 40.0f

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = bl1.P(composer, modifier)

    // BorderStroke(width dp, color), the color as Java's packed long.
    @JvmStatic @JvmName("border") fun border(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)

    // The app's own trailing slots of a settings row (MockCard.card): the chevron of a row that
    // opens a page, drawn like the settings sheet's other chevrons (20 dp, content colour), and
    // the empty slot of a row with no control.
    @JvmField val DefaultTrailing: @Composable ColumnScope.() -> Unit = {
        Icon(ImageVector.vectorResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.size(20.dp))
    }
    @JvmField val EmptyTrailing: @Composable ColumnScope.() -> Unit = {}

    // The settings list's shared rows (SettingsSectionContent): a divider between the section
    // groups and a 16 dp gap, as the settings sheet's other gaps.
    @JvmField val divider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
    @JvmField val spacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    // The row after the data sources row: the same 16 dp gap as spacer (nothing shows another).
    @JvmField val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    // A settings detail page (SettingsPageContent's detail pane): the app's SettingsPages.LayoutPage.
    @JvmStatic
    @Composable
    fun SectionScreen(modifier: Modifier? = null, onBack: ValueProvider6, transparent: Boolean) {
        SettingsPages.LayoutPage(modifier ?: Modifier, { onBack.invoke() }, transparent)
    }

    // The settings detail pane's placeholder (SettingsComponents.SettingsPlaceholder): the content of
    // its 88 dp accent circle, the settings icon in the middle.
    @JvmField
    val placeholderContent: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) {
            Icon(ImageVector.vectorResource(R.drawable.ic_tune), contentDescription = null, modifier = Modifier.size(40.dp))
        }
    }

    // The detail screens' input block (TouchBlocking) under the names WarningsDetailContent and
    // DetailScreenContent call it by.
    @JvmStatic fun o(block: Boolean): Modifier = TouchBlocking.blockTouches(block)
    @JvmStatic fun dimmed(block: Boolean): Modifier = TouchBlocking.blockTouches(block)
}
