// Hands on to androidx.compose.foundation.layout (PaddingKt), whose Dp-taking names Java cannot call. The
// decompile calls the $default forms; a defaulted argument is passed as 0, the library's default of 0.dp.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.ui.node.invalidateSemantics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

object PaddingModifiers {
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    // The same without a defaults mask, as the AQI detail screen and the detail contents' column call it.
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    // The same under the name the hourly timeline's pressed box calls.
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetricDefault(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetricWithDefaults(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    // The same padding under the name the other callers use.
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingSymmetricWithDefaults(m, horizontal, vertical, defaults)
    // Modifier.padding(paddingValues), as the button row pads by its content padding.
    @JvmStatic fun paddingValues(m: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): Modifier = m.padding(padding)
    // PaddingValues(horizontal, vertical)'s defaults form as ComposeContent selector 1 calls it: the mask
    // first, then the one value given; mask bit 2 leaves vertical at its default 0, so the value is the
    // horizontal padding.
    @JvmStatic fun paddingValuesDefault(defaults: Int, value: Float): FixedPadding =
        FixedPadding(androidx.compose.foundation.layout.PaddingValues(if (defaults and 1 != 0) 0.dp else value.dp, if (defaults and 2 != 0) 0.dp else value.dp))
}

object PaddingKt {
    // compose-ui's requireLayoutNode(node) as CallbackNodeElement calls it, only to invalidate the node
    // after an update: the handle's invalidate() has the node's semantics read again.
    @JvmStatic fun requireLayoutNode(node: androidx.compose.ui.node.DelegatableNode): LayoutNodeHandle = LayoutNodeHandle(node)

    class LayoutNodeHandle(private val node: androidx.compose.ui.node.DelegatableNode) {
        fun invalidate() {
            (node as? androidx.compose.ui.node.SemanticsModifierNode)?.invalidateSemantics()
        }
    }
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    // padding(horizontal, vertical) in its $default form (the map's report sheet): bit 1 leaves horizontal at 0, bit 2 vertical.
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    // padding(start, top, end, bottom) in its $default form (the same sheet): a set bit of defaults leaves that side at 0.
    @JvmStatic fun paddingHorizontal(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingSides(m, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
    @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)
    @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = paddingSides(m, start, top, end, bottom)
    // With Kotlin's defaults mask; a defaulted side is passed as 0 (the paywall's plan badge).
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun paddingXY(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun contentPadding(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = ContentPadding(start, top, end, bottom)
    // padding(horizontal, vertical) under the name the search sheet's column calls (a defaulted side is 0).
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun l(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    // padding(horizontal, vertical); a set bit of the defaults mask (1, 2) leaves that side 0.
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    @JvmStatic fun k0(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingHV(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingMasked(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    // activity-compose BackHandler (see BackHandlers), as the widget configuration screen calls it here.
    @JvmStatic fun backHandler(changed: Int, defaults: Int, onBack: Function0<Any?>, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled)
    // kotlinx-coroutines launch with the default-arguments mask (see wn7.a0), under the name the view
    // models' click handlers call.
    @JvmStatic fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        mask: Int,
    ): kotlinx.coroutines.Job = wn7.a0(scope, context, start, block, mask)
    // padding(horizontal, vertical), under the name the tag chips call.
    @JvmStatic fun paddingHorizontalVertical(m: Modifier, horizontal: Float, vertical: Float): Modifier =
        m.padding(horizontal.dp, vertical.dp)
}

object Paddings {
    // padding(start, top, end, bottom) with every side given, under the name the tomorrow detail uses.
    @JvmStatic fun pad(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    // padding(start, top, end, bottom) and padding(horizontal, vertical) with Kotlin's default mask (a set bit
    // leaves that side at 0.dp).
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingSides(m, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else horizontal).dp, (if (defaults and 2 != 0) 0f else vertical).dp)
    @JvmStatic fun paddingAll(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        paddingSides(m, start, top, end, bottom)
    @JvmStatic fun horizontal(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = m.padding(horizontal.dp, vertical.dp)
    // As Insets (a PaddingValues): the friends list holds its content padding under that type.
    @JvmStatic fun values(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = Insets(start, top, end, bottom)
    // padding(start, top, end, bottom) in its \$default form, as the friends section's add button calls it.
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingSides(m, start, top, end, bottom)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun all(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun symmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    // The same with the defaults mask (bit 1 horizontal, bit 2 vertical), and padding(start, top, end, bottom) with its
    // mask, as the link row and the layout-style preview call them.
    @JvmStatic fun symmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding((if (defaults and 1 != 0) 0f else horizontal).dp, (if (defaults and 2 != 0) 0f else vertical).dp)
    @JvmStatic fun sides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingSides(m, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
    // padding(horizontal, vertical) as the share card's stats row calls it.
    @JvmStatic fun pair(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    // Modifier.padding(paddingValues) and PaddingValues(start, top, end, bottom) with its default mask, as ComposeLambdaWrapper calls them.
    @JvmStatic fun padding(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        PaddingValues((if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp)
    // The same paddings in the forms the cards and the widget configuration call: all sides with the default
    // mask, one value for every side, and (horizontal, vertical) with the default mask.
    @JvmStatic fun paddingAll(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingEach(m, start, top, end, bottom, defaults)
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingHorizontal(m, horizontal, vertical, defaults)
    // The same per-side padding under the name the widget configuration's card calls.
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingEach(m, start, top, end, bottom, defaults)
}

object LayoutHelpers {
    // R8 outlines the day card calls (ForecastComposablesKt.DayDetailCard): the node's key hash set with the step
    // that follows it, and closing the row node before a spacer of the given height in dp.
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<Any?, Any?, Any?>,
            sameComposer: androidx.compose.runtime.Composer) {
        NodeUpdater.set(setter, composer, hash)
        NodeUpdater.update(composer)
    }
    @JvmStatic fun endRowAndSpace(composer: androidx.compose.runtime.Composer, unused: Boolean, root: Modifier, height: Float,
            sameComposer: androidx.compose.runtime.Composer) {
        composer.endNode()
        spacer(composer, SizeModifiers.height(root, height))
    }
    // The status bars' insets as the paywall reads them (WindowInsets.statusBars, which only composition can
    // answer): applyInsets pads by them through Modifier.statusBarsPadding.
    @JvmField val statusInsets: InsetsSpec = StatusBarInsets
    @JvmStatic fun applyInsets(m: Modifier, insets: InsetsSpec): Modifier =
        if (insets === StatusBarInsets) m.statusBarsPadding() else m.windowInsetsPadding(insets)
    // rememberComposableLambda(key, block) as content that also takes a receiver (a button's RowScope,
    // AnimatedVisibility's scope), under the name the paywall's content calls.
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableContent =
        LambdaContent(ComposableLambdaKt.composableLambda(key, block, composer))
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    // The same padding under the name the contact-limit note calls (ComposeContentLambda5 kind 0).
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = paddingSymmetric(m, horizontal, vertical)
    // activity-compose BackHandler (see BackHandlers).
    @JvmStatic fun backHandler(changed: Int, defaults: Int, onBack: Action, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled)
    // A column's default vertical arrangement (Arrangement.Top), under both names the callers use.
    @JvmField val DEFAULT_ARRANGEMENT: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val topArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = DEFAULT_ARRANGEMENT
    @JvmField val TOP: androidx.compose.foundation.layout.Arrangement.Vertical = DEFAULT_ARRANGEMENT
    @JvmStatic fun listOf(vararg items: Any?): List<Any?> = kotlin.collections.listOf(*items)
    @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer) = CommonUtils.rememberScrollState(composer)
    @JvmStatic fun spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = lg5.c(composer, modifier)
    // A row's start arrangement (Arrangement.Start).
    @JvmField val START: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    // foundation's verticalScroll(state, enabled) (no fling behaviour given, not reversed).
    @JvmStatic fun verticalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier =
        m.verticalScroll(state, enabled)
    // R8 outlines under the names ColorUtils2 and WeatherSectionComposables call: the node's modifier set and
    // the item loop's group opened (StringFormat.setModifierAndIterate); a node ended, then a spacer (yf0.z).
    @JvmStatic fun beginItems(composer: androidx.compose.runtime.Composer, modifier: Modifier, setter: Function2<*, *, *>, key: Int, items: List<*>): Iterator<*> =
        StringFormat.setModifierAndIterate(composer, modifier, setter, key, items)
    @JvmStatic fun endWithSpacer(composer: androidx.compose.runtime.Composer, isNode: Boolean, modifier: Modifier, height: Float, spacerComposer: androidx.compose.runtime.Composer) =
        yf0.z(composer, isNode, modifier, height, spacerComposer)
    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store keeps the
    // model, made by factory (the owner's default one when null) with extras.
    @JvmStatic fun viewModel(modelClass: kotlin.reflect.KClass<out androidx.lifecycle.ViewModel>, owner: androidx.lifecycle.ViewModelStoreOwner,
        factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModel =
        (if (factory != null) androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, factory, extras)
        else androidx.lifecycle.ViewModelProvider.create(owner)).get(modelClass)
    // The same outlines under the names the wardrobe detail content calls: the node's key hash set
    // (yf0.x), and a spacer then the node ended (StringFormat.spacerThenEnd).
    @JvmStatic fun setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, applier: androidx.compose.runtime.Composer) =
        yf0.x(hash, composer, setter, applier)
    @JvmStatic fun spacerThenEnd(modifier: Modifier, height: Float, composer: androidx.compose.runtime.Composer, isNode: Boolean) =
        StringFormat.spacerThenEnd(modifier, height, composer, isNode)
    // The per-side padding under the name the map screen's overlays call.
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        Paddings.paddingEach(m, start, top, end, bottom, defaults)
    // Under the names the hourly timeline (HourlyForecastContent) calls: Arrangement.Start, rememberScrollState(0),
    // Modifier.horizontalScroll (not reversed), and kotlin's index overflow error.
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = START
    @JvmStatic fun rememberScroll(composer: androidx.compose.runtime.Composer) = CommonUtils.rememberScrollState(composer)
    @JvmStatic fun horizontalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState, reverse: Boolean): Modifier =
        TimelineModifiers.horizontalScroll(m, state, reverse)
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

/** ScreenContentLambda4's badge pads its label under this name. */
object WrapperFactory {
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
}

/** WindowInsets.statusBars as a value LayoutHelpers.applyInsets recognises; its sizes are only known in composition. */
object StatusBarInsets : InsetsSpec {
    override fun getLeft(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
        throw IllegalStateException("the status bar insets are read in composition (LayoutHelpers.applyInsets)")
    override fun getTop(density: androidx.compose.ui.unit.Density): Int =
        throw IllegalStateException("the status bar insets are read in composition (LayoutHelpers.applyInsets)")
    override fun getRight(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
        throw IllegalStateException("the status bar insets are read in composition (LayoutHelpers.applyInsets)")
    override fun getBottom(density: androidx.compose.ui.unit.Density): Int =
        throw IllegalStateException("the status bar insets are read in composition (LayoutHelpers.applyInsets)")
}
