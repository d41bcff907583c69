// Hands on to androidx.compose.foundation.layout (SizeKt, PaddingKt), whose Dp-taking names Java cannot call.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object BorderSpec {
    // fillMaxSize(), the bug report form's base.
    @JvmField val fillMax: Modifier = Modifier.fillMaxSize()
    // The search sheet's box and column add this modifier after fillMaxWidth; what it was is lost, so it adds
    // nothing (chosen).
    @JvmField val fillWidth: Modifier = Modifier
    // Modifier.height under the name the home sections' spacer (WeatherSectionContent) calls.
    @JvmStatic fun withHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    // SizeKt's static fill-the-parent modifier under another decompile name (ScreenContentLambda8 kind 0's
    // background dot fills its Box).
    @JvmField val standard: Modifier = Modifier.fillMaxSize(1f)
    // fillMaxSize() again: the frost and schedule alert contents' faded column fills the pane
    // (DetailScreenContent), as the tomorrow detail's does.
    @JvmField val DEFAULT: Modifier = Modifier.fillMaxSize(1f)
    // sizeIn(minWidth, minHeight, maxWidth) in dp; NaN is Dp.Unspecified.
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float): Modifier =
        modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp, maxWidth = Dp(maxWidth))
    @JvmStatic fun fractionModifier(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun sizeModifier(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun heightModifier(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun applyHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    // size(width, height) in dp, as ComposeSwitchLambda's peek box (88 by 112) calls it.
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    // wrapContentHeight(align) with the default mask (3: the default alignment, not unbounded): the radar timeline's row.
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(align ?: androidx.compose.ui.Alignment.CenterVertically)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fill(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun o(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun s(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize(1f)
    // The same, as the warnings list (PillButtonStyle) fills its pane.
    @JvmField val c: Modifier = fillMaxSize
    @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize
    // fillMaxSize() under the type its reader holds it as: WeatherContentLambda kind 0's scene box fills
    // the screen.
    @JvmField val fullSize: SizeModifier = SizeModifier(Modifier.fillMaxSize(1f))
    @JvmStatic fun fraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun withBorder(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun sizeIn(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun inset(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun widthIn(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
    // R8's fillMaxWidth$default: the int is the defaults mask (bit 0: fraction 1).
    @JvmStatic fun weight(modifier: Modifier, defaults: Int): Modifier = modifier.fillMaxWidth()
    @JvmField val FILL_MAX_WIDTH: Modifier = Modifier.fillMaxWidth(1f)
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)
    // heightIn(min, max) and defaultMinSize(minWidth, minHeight); a set bit of the defaults mask (1 for the
    // first, 2 for the second) leaves that bound unspecified.
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = pu6.i(modifier, min, max, defaults)
    @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp)
    // wrapContentHeight(align); mask bit 2 leaves unbounded at its default (false).
    @JvmStatic fun wrapContent(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical, defaults: Int): Modifier =
        modifier.wrapContentHeight(align)
    // wrapContentHeight() with both defaults (mask 3), as the home's data-age label calls it.
    @JvmStatic fun wrapContent(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentHeight()
    @JvmField val wrapHeight: Modifier = Modifier.wrapContentHeight()
    // size(dp) under the name the beta badge's icon buttons call (24 and 36 dp icons).
    @JvmStatic fun border(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    // ui's Modifier.semantics(properties = block) (mergeDescendants false), as the location row calls it.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withSemantics(modifier: Modifier, properties: Function1<*, *>): Modifier =
        modifier.semantics { (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) }
    // fillMaxSize(): the box of the settings detail pane (SettingsPageContent) fills the pane.
    @JvmField val baseModifier: Modifier = fillMaxSize
    // fillMaxSize() held as a ModifierElement: the box that holds the navigation icon fills its slot.
    @JvmField val defaultResolver: ModifierElement = ModifierElementHandOn(fillMaxSize)
    // GeoPoints' dividers: width(thickness dp), then fillMaxHeight(fraction) as the extent along the line.
    @JvmStatic fun applySize(modifier: Modifier, thickness: Float): Modifier = modifier.width(thickness.dp)
    @JvmStatic fun applyExtent(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    // wrapContentSize(align): GeoPoints.drawDrawable's box, centred.
    @JvmStatic fun applyAlignment(modifier: Modifier, align: androidx.compose.ui.Alignment): Modifier = modifier.wrapContentSize(align)
    // The leaderboard row's widths: widthIn$default (min, max; mask bit 2 leaves max unspecified) for the
    // rank text, width and size for its spacers.
    @JvmStatic fun minWidth(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = pu6.u(modifier, min, max, defaults)
    @JvmStatic fun withWidth(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

object SizeModifiers {
    // wrapContentWidth$default as the appearance page's AMOLED chip calls it (mask bit 1: the default, centred alignment).
    @JvmStatic fun wrapContent(modifier: Modifier, align: androidx.compose.ui.Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if ((mask and 1) != 0 || align == null) androidx.compose.ui.Alignment.CenterHorizontally else align)
    // widthIn$default under the name the hourly forecast row calls (min 72 dp, mask 2: max unspecified).
    @JvmStatic fun sizeIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = pu6.u(modifier, min, max, defaults)
    // widthIn$default as UiHelpers calls it (pu6.u is the same).
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = pu6.u(modifier, min, max, defaults)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize(1f)
    @JvmStatic fun sizeOf(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    // Held as FillSizeModifier by the paywall's content; a Modifier to every other reader.
    @JvmField val fillMaxSize: FillSizeModifier = FillSizeModifier(Modifier.fillMaxSize(1f))
    // The main screen's full-size container holds it under this name.
    @JvmField val c: FillSizeModifier = fillMaxSize
    @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize
    // Held as FillSpec by the app-icon preview's animated icons.
    @JvmField val FILL: FillSpec = FillSpec.FILL
    // ColorUtils2's grid cell pads the full-size modifier under this name.
    @JvmField val fillModifier: Modifier = fillMaxSize
    // R8's heightIn$default as the map sheet calls it: a set mask bit (1 min, 2 max) leaves that bound unspecified.
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
}

object pu6 {
    // heightIn/widthIn (min, max; default mask bit 2 leaves max unspecified) and the wrapContent modifiers
    // with their default alignment (mask 3).
    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun u(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun w(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentHeight()
    @JvmStatic fun y(modifier: Modifier, align: androidx.compose.ui.Alignment.Horizontal?, defaults: Int): Modifier =
        if (defaults and 1 != 0 || align == null) modifier.wrapContentWidth() else modifier.wrapContentWidth(align)
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun o(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun s(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun t(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmField val c: Modifier = Modifier.fillMaxSize(1f)
    // fillMaxHeight(fraction) (the loading card's side box).
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    // sizeIn with maxHeight dropped by R8 (the dialog's 280-560 width bounds; mask bit 8 leaves it unspecified).
    @JvmStatic fun r(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): Modifier =
        r(modifier, minWidth, minHeight, maxWidth, 0f, defaults or 8)
    // sizeIn(minWidth, minHeight, maxWidth, maxHeight) in dp with the defaults mask (bit n leaves the
    // n-th bound unspecified).
    @JvmStatic fun r(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxWidth.dp,
            if (defaults and 8 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxHeight.dp,
        )
    // requiredSizeIn with the same mask (ComposeLambda4 kind 0's touch area: its minimum size, the
    // maximum left unspecified).
    @JvmStatic fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.requiredSizeIn(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxWidth.dp,
            if (defaults and 8 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxHeight.dp,
        )
}

object PaddingHelper {
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun withHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize(1f)
    // The same, as the warnings list (PillButtonStyle) fills its pane.
    @JvmField val c: Modifier = fillMaxSize
    @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize
    @JvmField val fillSize: Modifier = fillMaxSize
    @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth(1f)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun o(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun s(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

object Sizing {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize(1f)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    // R8's heightIn$default: bit 1 of the mask leaves max unspecified.
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
}

object Sizes {
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    // R8's heightIn$default: bit 1 of the mask leaves max unspecified.
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
}
