// Hands on to androidx.compose.ui (materializeModifier) and androidx.compose.foundation (BorderStroke) for the
// members of the R8-merged PillSurface whose library identity is plain; its app composables are not here.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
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

    // The content of the storm card's forecast row level dot (StormDisplay.forecastRow): the dot is the
    // surface's shape, colour and border alone, so its content draws nothing.
    @JvmField val i0: Function2<Composer, Int, Any?> = { _, _ -> Unit }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) as ComposeContent's
    // round and submit buttons call it (selectors 5, 7, 28): IconButtons.iconButton, the left-out shape at its default.
    @JvmStatic fun surface(onClick: ValueProvider6, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int) =
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    // The same IconButton under the name the API-key top bar's save and more buttons call (ComposeSwitchLambda kind 9).
    @JvmStatic fun button(onClick: ValueProvider6, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int) =
        surface(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    // BorderStroke(width dp, color), the color as Java's packed long.
    @JvmStatic @JvmName("border") fun border(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)

    // The app's own trailing slots of a settings row (MockCard.card): the chevron of a row that
    // opens a page, drawn like the settings sheet's other chevrons (20 dp, content colour), and
    // the empty slot of a row with no control.
    @JvmField val DefaultTrailing: @Composable ColumnScope.() -> Unit = {
        Icon(ImageVector.vectorResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.size(20.dp))
    }
    @JvmField val EmptyTrailing: @Composable ColumnScope.() -> Unit = {}

    // The pressure alert screen's top-bar title (ForecastContentLambda4 kind 9): its title lambda is lost; the text
    // follows the other alert screens' titles (AQI, frost, UV show their "... alerts" screen title string).
    @JvmField val settingsTitle: Bounds = Bounds("PillSurface.settingsTitle".hashCode(), false,
        @Composable { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.pressure_detail_screen_title)) })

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

    // material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under R8's name
    // (the card share pill of the weather cards).
    @JvmStatic
    @Composable
    fun d(
        onClick: ValueProvider6, modifier: Modifier?, enabled: Boolean,
        colors: androidx.compose.material3.IconButtonColors? = null,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
        content: Function2<Composer, Int, Any?>
    ) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.IconButton(
            { onClick.invoke() }, modifier ?: Modifier, enabled,
            colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(), interactionSource,
            content = content as @Composable () -> Unit
        )
    }

    // The shape tokens of the connected option buttons (TokenColors.b): l their resting shape, k their checked one.
    @JvmField val l: ShapeToken = ShapeToken.CornerSmall
    @JvmField val k: ShapeToken = ShapeToken.CornerFull
    // The same two under the names the appearance sheet's palette pills read (ScreenContentLambda3 kind 0).
    @JvmField val largeColorKey: ShapeToken = l
    @JvmField val smallColorKey: ShapeToken = k
    // And under the names ComposeLambda2's copies of the layout-style picker (kinds 5 and 13) read them by.
    @JvmField val LEADING_COLOR_TOKEN: ShapeToken = l
    @JvmField val TRAILING_COLOR_TOKEN: ShapeToken = k

    // foundation-layout's Modifier.width(IntrinsicSize.Min/Max), as ComposeLambda2 kind 16 (a copy of
    // material3's dropdown menu column: padded, as wide as its widest item, scrolling) sizes its column.
    @JvmStatic fun intrinsicSize(modifier: Modifier, size: MinMax): Modifier =
        modifier.width(if (size == MinMax.Min) IntrinsicSize.Min else IntrinsicSize.Max)

    // Compile-only stand-in: the modifier ComposeLambda2 kind 26 (library layout code that nothing
    // creates) puts on its two contents; what it is is lost.
    @JvmStatic fun pillModifier(modifier: Modifier): Modifier =
        throw UnsupportedOperationException("compile-only stand-in: ComposeLambda2 kind 26's modifier")

    // material3's IconButton under the name ScreenContent2 kind 19 calls it by (the cooling-comfort
    // explainer's info button); the changed and default words count its shape parameter.
    @JvmStatic fun ModalBottomSheet(onClick: ValueProvider6, modifier: Modifier, enabled: Boolean,
            colors: androidx.compose.material3.IconButtonColors?,
            interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) =
        ModalSheetKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
