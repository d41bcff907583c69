/*
 * Packs many small Compose bodies and callbacks into one two-argument function object. The int
 * selector chooses which branch invoke runs, and the two captured fields supply that branch's
 * inputs, cast to whatever types the branch expects. Most branches take a Composer and an Integer
 * changed mask. They ask the composer whether the group must run, then either emit layout nodes
 * and call other composables or skip to the group's end. Selectors 2 and 3 instead receive plain
 * values and update trackers directly. The nested types give the captured objects their shape and
 * forward lambdas to composables defined elsewhere.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.SheetState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.SharedPreferences;

import com.selvarex.gradientweather.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class ComposeContent implements SuspendFunction2
{
    /**
     * Picks the branch of invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default branch, which treats firstArg as a MenuEntry.
     */
    public final int selector;
    /**
     * Captured input, cast at invoke time to the type its selector's branch reads. A value of the
     * wrong type fails only then, with a ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured input, cast per branch like firstArg. In case 9 it holds the MutableState,
     * and in case 12 the TrackerState.
     */
    public final Object secondArg;

    /**
     * General form: the caller passes the selector first, and both captured values are stored
     * exactly as given.
     */
    public ComposeContent(final int selector, final Object firstArg, final Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the arguments in a different order: the captured object comes first and the selector
     * third. The second int is not stored anywhere.
     */
    public ComposeContent(final Object firstArg, final int ignored, final int selector, final Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds a selector 12 instance. Only the modifier and the tracker state are kept, so
     * clickState and boxScope have no effect on what invoke draws.
     */
    public ComposeContent(final Modifier modifier, final ClickState clickState, final TrackerState trackerState, final BoxScope boxScope) {
        this.selector = 12;
        this.firstArg = modifier;
        this.secondArg = trackerState;
    }

    /**
     * Always builds a selector 9 instance. The state goes into secondArg and the preferences into
     * firstArg, which is the order case 9 casts them back in; swapping them would fail with a
     * ClassCastException there.
     */
    public ComposeContent(final MutableState state, final SharedPreferences preferences) {
        this.selector = 9;
        this.secondArg = state;
        this.firstArg = preferences;
    }

    /**
     * For composable selectors, o is the Composer and o2 the Integer changed mask. For selector 2
     * both are Floats, and for selector 3 they are an Integer index and a LayoutNode. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int selector = this.selector;
        // Receiver handed to row content lambdas in cases 6 and 19.
        final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Empty modifier used as the starting point for the modifier chains built below.
        final NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Factory passed to createNode whenever a layout node is inserted rather than reused.
        final Function0 nodeConstructor = NodeFactories.CONSTRUCTOR;
        // Sentinel that rememberedValue returns for a slot never written. Branches compare against
        // it by identity to know when a cached value must be built for the first time.
        final Object empty = ComposerDefaults.EMPTY;
        // Only case 24 reads this, as the else arm of its ternary, so that condition reduces to
        // the same test the other cases use.
        final boolean fallback = false;
        final Unit unit = Unit.INSTANCE;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        switch (selector) {
            default: {
                final MenuEntry entry = (MenuEntry)firstArg;
                final String s = (String)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The incoming Integer is cast only so a non-Integer fails here. The nested call
                // gets CoreUtils.mixBits(1) as its changed value instead of the caller's mask.
                MenuEntries.render(entry, s, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 28: {
                final ValueProvider6 onClick = (ValueProvider6)firstArg;
                final ImageVector icon = (ImageVector)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // (mask & 3) != 2 is true unless the low two bits say the parameters are
                // unchanged, and bit 0 goes along as the flags. For example, mask 2 gives false,
                // so the composer may skip; mask 0 gives true, so the body runs.
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Adds 10 of padding on the first side and zero on the others, then fixes the
                    // size at 42.
                    final Modifier sizedModifier = BorderSpec.size(PaddingModifiers.paddingSides(NoOpModifier.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14), 42.0f);
                    final Brush borderPaint = WeatherUi.GLASS_BRUSH;
                    final Shape circle = Shapes.a;
                    // Applies a 1-wide glass-brush border on the circle, then a background of the
                    // base color at 15% alpha, then a clip to the same circle. The icon content is
                    // cached under a fixed key so the same lambda object is reused across
                    // recompositions.
                    PillSurface.surface(onClick, DrawModifiers.clip(OffsetModifiers.background(DrawModifiers.border(sizedModifier, 1.0f, borderPaint, circle), ColorMath.withAlpha(0.15f, ColorMath.baseColor), circle), circle), false, null, null,
                            RememberCachedValue.rememberCachedValue(1700976169, new IconBox(icon, 0), composer), composer, 1572864, 60);
                }
                else {
                    // Reached when the composer says nothing changed; it jumps past this group's
                    // slots without emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final String s = (String)firstArg;
                final State layoutState = (State)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Reads the title text style from the theme that LocalThemeKey.CURRENT
                    // currently provides.
                    final TextStyle titleStyle = ((ThemeHolder)composer.consume(LocalThemeKey.CURRENT)).typography.titleStyle;
                    // changed() both compares and records layoutState in the slot table, so it
                    // must run on every pass for the slot order to stay aligned.
                    final boolean changed = composer.changed(layoutState);
                    Object onLayout = composer.rememberedValue();
                    // Builds a new layout callback only on the first composition or when
                    // layoutState is a different object. Otherwise BasicText keeps receiving the
                    // same callback instance.
                    if (changed || onLayout == empty) {
                        onLayout = new SnapshotLambda(layoutState, 0);
                        composer.updateRememberedValue(onLayout);
                    }
                    // Draws the string in the theme's title style, with the remembered callback as
                    // its text-layout listener.
                    BundleFactory.BasicText(s, null, titleStyle, null, 0, false, 0, 0, (TextLayoutCallback)onLayout, null, composer, 0, 762);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final SheetState sheetState = (SheetState)firstArg;
                final SectionSpec sectionSpec = (SectionSpec)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Forwards both captured values and a fixed changed value to the section
                // composable; the caller's mask is only type-checked.
                WeatherUi.renderSection(sheetState, sectionSpec, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 25: {
                final HeaderState headerState = (HeaderState)firstArg;
                final SheetState sheetState = (SheetState)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Same forwarding shape as case 26, with the header state first and the sheet
                // state second.
                WeatherUi.renderHeader(headerState, sheetState, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 24: {
                final EligibilityChecker eligibilityChecker = (EligibilityChecker)firstArg;
                final TextBindingHolder textBindingHolder = (TextBindingHolder)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The ternary with fallback yields exactly (mask & 3) != 2, the same test as the
                // other branches.
                if (composer.shouldExecute((intValue & 0x3) != 0x2 ? true : fallback, intValue & 0x1)) {
                    final List items = eligibilityChecker.items;
                    // Uses the non-short-circuit | so both changed() calls always run. With ||, a
                    // true first result would skip the second call, leaving its slot unread and
                    // shifting every later slot.
                    final boolean changed = composer.changed(textBindingHolder) | composer.changed(eligibilityChecker);
                    Object onSelect = composer.rememberedValue();
                    // The select callback is rebuilt when either captured holder changes identity,
                    // or on first composition.
                    if (changed || onSelect == empty) {
                        onSelect = new TaskRunner(6, textBindingHolder, eligibilityChecker);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Pads 10 on three sides with zero on the second, then renders the checker's
                    // items with the cached select callback.
                    ListFactory.Composable(items, (ValueProvider6)onSelect, PaddingModifiers.paddingSides(NoOpModifier.INSTANCE, 10.0f, 0.0f, 10.0f, 10.0f, 2), composer, 384, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final Modifier rowModifier = (Modifier)firstArg;
                final TextStyle textStyle = (TextStyle)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Forwards the row modifier and text style, with the fixed changed value, to the
                // text row composable.
                TextRowContent.render(rowModifier, textStyle, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 22: {
                final Painter icon = (Painter)firstArg;
                final String contentDescription = (String)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Box layout whose content is aligned to the center, with the second argument
                    // false.
                    final MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.center, false);
                    // The 64-bit composite key is folded into an int before it is stored on the
                    // node.
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Turns the plain modifier into its composed form for this composer. The box
                    // has no modifier of its own, so the empty one is passed.
                    final Modifier composed = CloseUtils.composed(composer, modifier);
                    CompositionHolder.Companion.getClass();
                    // Opens a node group. It must be matched by the endNode below, or the
                    // composer's group stack is left unbalanced.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created with the factory. On recomposition
                    // the existing node is reused, and only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Writes the policy, locals, key hash and modifier onto the node in this
                    // order. markUpdated sits between the key hash and the modifier, matching the
                    // same sequence every other node emission here uses.
                    Binder2.set(LayoutStatics.setMeasurePolicy, composer, boxPolicy);
                    Binder2.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                    final Integer integer = hashCode;
                    Binder2.set(LayoutStatics.setCompositeKeyHash, composer, integer);
                    Binder2.markUpdated(composer);
                    Binder2.set(LayoutStatics.setModifier, composer, composed);
                    // A 24-by-24 icon inside the centered box, carrying the given content
                    // description.
                    BundleFactory.Icon(icon, contentDescription, BorderSpec.size(modifier, 24.0f), 0L, composer, 384, 8);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final OptionLoader optionLoader = (OptionLoader)firstArg;
                final ValueProvider6 valueProvider6 = (ValueProvider6)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Forwards the option loader and callback, with the fixed changed value, to the
                // shortcut sheet composable.
                WeatherUiUtils.ShortcutSheetContent(optionLoader, valueProvider6, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 20: {
                final Map map = (Map)firstArg;
                final Modifier mapModifier = (Modifier)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Forwards the map and modifier to the map composable; the caller's mask is only
                // type-checked.
                ViewCompatUtils.render(map, mapModifier, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 19: {
                final ComposableFunction3 trailing = (ComposableFunction3)firstArg;
                final String s = (String)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The two arms open replace groups with different keys. When trailing switches
                    // between null and non-null, the composer then discards the old arm's slots
                    // instead of reading them as the new arm's.
                    if (trailing != null) {
                        composer.startReplaceGroup(1934923563);
                        final androidx.compose.ui.Alignment.Vertical centerVertically = LayoutStatics.centerVertically;
                        // Row layout with 8 of spacing between children and children centered
                        // vertically.
                        final MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6)), centerVertically, composer, 54);
                        final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        final Modifier composed = CloseUtils.composed(composer, modifier);
                        CompositionHolder.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Binder2.set(LayoutStatics.setMeasurePolicy, composer, rowPolicy);
                        Binder2.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                        final Integer integer = hashCode;
                        Binder2.set(LayoutStatics.setCompositeKeyHash, composer, integer);
                        Binder2.markUpdated(composer);
                        Binder2.set(LayoutStatics.setModifier, composer, composed);
                        // The text comes first in the row, so the trailing content lands after it,
                        // 8 away.
                        TextFactory.Text(s, null, 0L, null, 0L, null, FontStyleSpec.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                        // Runs the trailing content with the row scope, so it can use row-only
                        // modifiers.
                        trailing.invoke(rowScope, composer, 6);
                        composer.endNode();
                        // Closes the node first and then the replace group, the reverse of how
                        // they were opened.
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1935371916);
                        // Without trailing content the string is emitted bare, with no row node
                        // around it.
                        TextFactory.Text(s, null, 0L, null, 0L, null, FontStyleSpec.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final MenuItemHost menuItemHost = (MenuItemHost)firstArg;
                final MenuItemState menuItemState = (MenuItemState)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Calls the host's own render with the captured item state and the fixed changed
                // value.
                menuItemHost.render(menuItemState, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 17: {
                final FlagMenuItem flagMenuItem = (FlagMenuItem)firstArg;
                final FlagValue flagValue = (FlagValue)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Same shape as case 18: the flag item renders its captured value.
                flagMenuItem.render(flagValue, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 16: {
                final ContextMenuState contextMenuState = (ContextMenuState)firstArg;
                final ContextMenuData contextMenuData = (ContextMenuData)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Renders the captured menu state with captured, already-resolved data. Case 15
                // differs by deriving the data from a source.
                ContextMenuRenderer.render(contextMenuState, contextMenuData, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 15: {
                final ContextMenuDataSource contextMenuDataSource = (ContextMenuDataSource)firstArg;
                final ContextMenuState contextMenuState = (ContextMenuState)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The derived state is keyed only on the data source's identity; a new source
                    // rebuilds it.
                    final boolean changed = composer.changed(contextMenuDataSource);
                    Object dataState = composer.rememberedValue();
                    if (changed || dataState == empty) {
                        // Wraps a reference to the source's data() method in a derived state, so
                        // the value is read through the state rather than fetched directly.
                        dataState = StateFactory.derived(new MethodReferenceLambda(0, contextMenuDataSource, ContextMenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.updateRememberedValue(dataState);
                    }
                    // Reading getValue here, during composition, ties this group to the state:
                    // when the derived value changes, this group is recomposed with the new data.
                    ContextMenuRenderer.render(contextMenuState, (ContextMenuData)((ObservedState)dataState).getValue(), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final ExpandablePanel expandablePanel = (ExpandablePanel)firstArg;
                final PanelState panelState = (PanelState)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Hands the captured panel state to the panel's Content composable.
                expandablePanel.Content(panelState, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 13: {
                final ContextProvider contextProvider = (ContextProvider)firstArg;
                final ContextHolder contextHolder = (ContextHolder)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Calls the provider's render with the captured holder.
                contextProvider.render(contextHolder, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 12: {
                final Modifier columnModifier = (Modifier)firstArg;
                final TrackerState trackerState = (TrackerState)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Column layout with children stacked from the top and aligned to the start
                    // edge.
                    final MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutStatics.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = CloseUtils.composed(composer, columnModifier);
                    CompositionHolder.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(LayoutStatics.setMeasurePolicy, composer, columnPolicy);
                    Binder2.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                    final Function2 setCompositeKeyHash = LayoutStatics.setCompositeKeyHash;
                    // Handles the key hash inline rather than through Binder2.set: it writes and
                    // applies the hash only while inserting or when it differs from the remembered
                    // one. Without this check, an unchanged hash would be applied again on every
                    // pass.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        composer.updateRememberedValue(hashCode);
                        composer.apply(hashCode, setCompositeKeyHash);
                    }
                    Binder2.set(LayoutStatics.setModifier, composer, composed);
                    // An empty replace group with a fixed key. It still occupies a group in the
                    // slot table, so removing it would shift the slots that follow.
                    composer.startReplaceGroup(1299062041);
                    composer.endReplaceGroup();
                    ((ComposableLambdaImpl)trackerState.content).invoke(new EmptyMarker(), composer, 0);
                    composer.endNode();
                }
                else {
                    // Skipping also leaves the tracker's content lambda uninvoked for this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final ActionBarHost actionBarHost = (ActionBarHost)firstArg;
                final TrackerState trackerState = (TrackerState)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The action bar host renders the tracker state it was given.
                actionBarHost.render(trackerState, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 10: {
                final ActionLabel actionLabel = (ActionLabel)firstArg;
                final ContextMenuColors contextMenuColors = (ContextMenuColors)secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The action label renders with the captured context menu colors.
                actionLabel.render(contextMenuColors, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 9: {
                final MutableState providerState = (MutableState)secondArg;
                final SharedPreferences preferences = (SharedPreferences)firstArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The outer column of the provider-override card is padded 16 on all sides.
                    final Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 16.0f);
                    final Arrangement.Vertical columnTop = Arrangements.columnTop;
                    final androidx.compose.ui.Alignment.Horizontal start = LayoutStatics.start;
                    final MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, start, composer, 0);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = CloseUtils.composed(composer, paddedModifier);
                    CompositionHolder.Companion.getClass();
                    // First of three nested nodes: the outer column, the icon-and-text row, and
                    // the inner text column. Each needs its own endNode further down.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The four setters are hoisted into locals because all three nested nodes
                    // reuse them.
                    final Function2 setMeasurePolicy = LayoutStatics.setMeasurePolicy;
                    Binder2.set(setMeasurePolicy, composer, columnPolicy);
                    final Function2 setCompositionLocalMap = LayoutStatics.setCompositionLocalMap;
                    Binder2.set(setCompositionLocalMap, composer, localMap);
                    final Integer integer = hashCode;
                    final Function2 setCompositeKeyHash = LayoutStatics.setCompositeKeyHash;
                    Binder2.set(setCompositeKeyHash, composer, integer);
                    Binder2.markUpdated(composer);
                    final Function2 setModifier = LayoutStatics.setModifier;
                    Binder2.set(setModifier, composer, composed);
                    final androidx.compose.ui.Alignment.Vertical centerVertically = LayoutStatics.centerVertically;
                    // Row with children packed at the start and centered vertically: the icon on
                    // one side, the text column on the other.
                    final MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                    final int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    final Modifier composed1 = CloseUtils.composed(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(setMeasurePolicy, composer, rowPolicy);
                    Binder2.set(setCompositionLocalMap, composer, localMap1);
                    // The helper replaces the explicit set and markUpdated pair used for the outer
                    // column.
                    ComposeHelpers.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                    Binder2.set(setModifier, composer, composed1);
                    final Painter cloudIcon = PainterResources.load(R.drawable.ic_cloud, 6, composer);
                    long iconTint;
                    // areEqual tolerates null, so a null value simply takes the primary-colored
                    // branch here.
                    if (Equality.areEqual((String)providerState.getValue(), "auto")) {
                        // Each tint arm has its own replace-group key, so switching between "auto"
                        // and a forced provider swaps slot contents cleanly.
                        composer.startReplaceGroup(-809715630);
                        // With "auto" the cloud icon is dimmed to the theme's onSurfaceVariant at
                        // 40% alpha. A forced provider shows it in the primary color.
                        iconTint = ColorMath.withAlpha(0.4f, ((ThemeHolder)composer.consume(LocalThemeKey.CURRENT)).colors.onSurfaceVariant);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-809712793);
                        iconTint = ((ThemeHolder)composer.consume(LocalThemeKey.CURRENT)).colors.primary;
                        composer.endReplaceGroup();
                    }
                    // Draws the cloud icon at 24 by 24 with the tint chosen above.
                    BundleFactory.Icon(cloudIcon, null, BorderSpec.size(modifier, 24.0f), iconTint, composer, 432, 0);
                    // Adds a 12-wide gap between the icon and the text column.
                    CoreUtils.applyLayout(composer, BorderSpec.width(modifier, 12.0f));
                    final MeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, start, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    final Modifier composed2 = CloseUtils.composed(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(setMeasurePolicy, composer, textColumnPolicy);
                    Binder2.set(setCompositionLocalMap, composer, localMap2);
                    ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                    Binder2.set(setModifier, composer, composed2);
                    final CompositionLocal themeKey = LocalThemeKey.CURRENT;
                    final TextStyle labelStyle = ((ThemeHolder)composer.consume(themeKey)).typography.labelStyle;
                    // Fixed heading in the theme's label style, using FontStyleSpec.MEDIUM for its
                    // weight.
                    TextFactory.Text("Weather provider override", null, 0L, null, 0L, null, FontStyleSpec.MEDIUM, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 1572870, 0, 131006);
                    final String value = (String)providerState.getValue();
                    String text;
                    // A Java switch on a String throws NullPointerException on null, so this line
                    // needs providerState to hold a non-null value, even though the tint check
                    // above accepted null.
                    switch (value) {
                        // Each of the four known values maps to its own description. For example,
                        // "metno" gives "Forced: MET Norway".
                        case "pirate":
                            text = "Forced: Pirate Weather";
                            break;
                        case "auto":
                            text = "Auto \u2014 geo-routing active (user behaviour)";
                            break;
                        case "metno":
                            text = "Forced: MET Norway";
                            break;
                        case "openmeteo":
                            text = "Forced: Open-Meteo";
                            break;
                        default:
                            // Any value other than the four known ones, such as an empty string,
                            // is described as plain "Auto".
                            text = "Auto";
                            break;
                    }
                    final TextStyle bodyStyle = ((ThemeHolder)composer.consume(themeKey)).typography.bodyStyle;
                    // The description uses the body style, colored with the theme's
                    // onSurfaceVariant.
                    TextFactory.Text(text, null, ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the inner text column, and the next call closes the row. The outer
                    // column stays open for the spacer and the choice row.
                    composer.endNode();
                    composer.endNode();
                    // Adds a 12-high gap between the icon row and the provider choices.
                    CoreUtils.applyLayout(composer, BorderSpec.height(modifier, 12.0f));
                    // The full-width choice row's content is cached under a fixed key. It shares
                    // the same preferences and state, so a choice made there changes the state
                    // this card reads.
                    MathUtils2.Row(BorderSpec.fillMaxWidth(modifier, 1.0f), 0.0f, RememberCachedValue.rememberCachedValue(892486319, new LinearContentLambda(preferences, providerState, 1), composer), composer, 390);
                    // Closes the outer column, the last of the three nodes opened in this branch.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final DismissTarget dismissTarget = (DismissTarget)firstArg;
                final String s = (String)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The click handler is rebuilt only when the dismiss target changes identity.
                    final boolean changed = composer.changed(dismissTarget);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new DismissLambda(dismissTarget, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    final ValueProvider6 action = (ValueProvider6)onClick;
                    final float iconSpacing = ButtonSizing.iconSpacing;
                    // Button whose colors come from ButtonSizing.colors applied to the theme's
                    // outline color. Its label is the captured string, cached under a fixed key.
                    ChartCard.Button(action, null, false, null, ButtonSizing.colors(((ThemeHolder)composer.consume(LocalThemeKey.CURRENT)).colors.outline, composer), null,
                            RememberCachedValue.rememberCachedValue(-38752286, new LabelText(s, 6), composer), composer, 805306368, 494);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final LocalMapHolder localMapHolder = (LocalMapHolder)firstArg;
                final MutableState textState = (MutableState)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // changedInstance keys the cache on the holder's identity. textState is not a
                    // key, because the handler captures the state object itself rather than its
                    // current text.
                    final boolean changed = composer.changedInstance(localMapHolder);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new TextFieldLambda(1, textState, localMapHolder);
                        composer.updateRememberedValue(onClick);
                    }
                    // The surface is enabled only while the text is non-empty. For example, "" has
                    // length 0 and gives a disabled control, while "a" enables it.
                    PillSurface.surface((ValueProvider6)onClick, null, ((String)textState.getValue()).length() > 0, null, null,
                            RememberCachedValue.rememberCachedValue(-625995322, new RowContentLambda(textState, 3), composer), composer, 1572864, 58);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ContentPadding contentPadding = (ContentPadding)firstArg;
                final ComposableFunction3 content = (ComposableFunction3)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Enforces the button's minimum width and height first, then adds the captured
                    // content padding inside that bound.
                    final Modifier buttonModifier = PaddingModifiers.paddingValues(BorderSpec.defaultMinSize(modifier, ButtonSizing.minWidth, ButtonSizing.getMinHeight()), contentPadding);
                    // Row with children centered on both axes, as button content.
                    final MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowCenter, LayoutStatics.centerVertically, composer, 54);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = CloseUtils.composed(composer, buttonModifier);
                    CompositionHolder.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(LayoutStatics.setMeasurePolicy, composer, rowPolicy);
                    Binder2.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                    final Integer integer = hashCode;
                    Binder2.set(LayoutStatics.setCompositeKeyHash, composer, integer);
                    Binder2.markUpdated(composer);
                    Binder2.set(LayoutStatics.setModifier, composer, composed);
                    // Runs the captured content inside the row with the row scope, before the node
                    // closes.
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ValueProvider6 onSubmit = (ValueProvider6)firstArg;
                final ObservedState submitState = (ObservedState)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The surface stays enabled for every status except Submitting. While a submit
                    // is in progress it is disabled, which blocks a second click.
                    PillSurface.surface(onSubmit, null, ((SubmitState)submitState.getValue()).status != Submit.Submitting, null, null, SubmitContent.label, composer, 1572864, 58);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final String tag = (String)firstArg;
                final ComposableLambdaImpl content = (ComposableLambdaImpl)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The semantics block is rebuilt only when the tag string changes.
                    final boolean changed = composer.changed(tag);
                    Object semanticsAction = composer.rememberedValue();
                    if (changed || semanticsAction == empty) {
                        semanticsAction = new TagLambda(tag, 2);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    // Attaches the test tag through a semantics modifier, with the second argument
                    // false, before the box's modifier is composed.
                    final Modifier semanticsModifier = Semantics.semantics(modifier, false, (SnapshotTransform)semanticsAction);
                    // Box layout that places content at the top-start corner.
                    final MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.topStart, false);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = CloseUtils.composed(composer, semanticsModifier);
                    CompositionHolder.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(LayoutStatics.setMeasurePolicy, composer, boxPolicy);
                    Binder2.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                    final Integer integer = hashCode;
                    Binder2.set(LayoutStatics.setCompositeKeyHash, composer, integer);
                    Binder2.markUpdated(composer);
                    Binder2.set(LayoutStatics.setModifier, composer, composed);
                    // The content runs inside the box through this helper. No separate endNode
                    // follows in this branch.
                    ComposeHelpers.invokeAndEnd(0, content, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final LayoutHost layoutHost = (LayoutHost)firstArg;
                final LayoutUpdater layoutUpdater = (LayoutUpdater)secondArg;
                final int index = (Integer)o;
                final LayoutNode layoutNode = (LayoutNode)o2;
                // Only nodes whose key the host's filter rejects are processed. A matching key
                // leaves the updater and its listener untouched.
                if (!layoutHost.filter.matches(layoutNode.key)) {
                    // Updates the entry at the given index and then notifies the listener. The
                    // listener therefore sees the state after the update.
                    layoutUpdater.update(index, layoutNode);
                    layoutUpdater.listener.notify(unit);
                }
                return unit;
            }
            case 2: {
                final SliderRangeTracker sliderRangeTracker = (SliderRangeTracker)firstArg;
                final FloatValue floatValue = (FloatValue)secondArg;
                // The first Float goes both into the range update and into floatValue. The second
                // Float goes only to the range update.
                final float floatValue2 = (Float)o;
                sliderRangeTracker.updateRange(floatValue2, (Float)o2);
                // Stored after updateRange, so updateRange runs before floatValue holds the new
                // first value.
                floatValue.value = floatValue2;
                return unit;
            }
            case 1: {
                final Set set = (Set)firstArg;
                final SnapshotTransform onToggle = (SnapshotTransform)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Pads the column with 0 on one axis and 16 on the other, through the helper
                    // that fills in defaults.
                    final Modifier paddedModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0f, 16.0f, 1);
                    final MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutStatics.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = CloseUtils.composed(composer, paddedModifier);
                    CompositionHolder.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(LayoutStatics.setMeasurePolicy, composer, columnPolicy);
                    Binder2.set(LayoutStatics.setCompositionLocalMap, composer, localMap);
                    final Integer integer = hashCode;
                    Binder2.set(LayoutStatics.setCompositeKeyHash, composer, integer);
                    Binder2.markUpdated(composer);
                    Binder2.set(LayoutStatics.setModifier, composer, composed);
                    // The section label comes from the active_months string resource.
                    final String label = StringResources.get(R.string.active_months, composer);
                    final CompositionLocal themeKey = LocalThemeKey.CURRENT;
                    final TextStyle labelStyle = ((ThemeHolder)composer.consume(themeKey)).typography.labelStyle;
                    final long labelColor = ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceVariant;
                    // The label gets 16 of padding through the same defaulting helper, in the
                    // theme's label style and onSurfaceVariant color.
                    TextFactory.Text(label, PaddingModifiers.paddingSymmetricDefault(modifier, 16.0f, 0.0f, 2), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                    final Modifier rowModifier = ComposeHelpers.spacedFillWidth(modifier, 12.0f, composer, modifier, 1.0f);
                    // The chips are spaced 8 apart.
                    final SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6));
                    // The lazy row's content padding is 16.
                    final FixedPadding contentPadding = PaddingModifiers.paddingValuesDefault(2, 16.0f);
                    // Non-short-circuit | again, so both the set's and the callback's slots are
                    // read on every pass.
                    final boolean changed = composer.changed(set) | composer.changed(onToggle);
                    Object rowContent = composer.rememberedValue();
                    if (changed || rowContent == empty) {
                        // The row's item builder is cached until the selected set or the toggle
                        // callback changes identity.
                        rowContent = new SelectionLambda(2, set, onToggle);
                        composer.updateRememberedValue(rowContent);
                    }
                    // The lazy row is emitted inside the column, so closing the column below also
                    // ends the section.
                    LazyLists.LazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null, (SnapshotTransform)rowContent, composer, 24966, 490);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Context context = (Context)firstArg;
                final MutableState dismissedState = (MutableState)secondArg;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Pads the banner row with 16 on both axes.
                    final Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifier, 16.0f, 16.0f);
                    final androidx.compose.ui.Alignment.Vertical top = LayoutStatics.top;
                    // The icon and text sit 14 apart, aligned to the top, so the icon lines up
                    // with the title's first line.
                    final MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(14.0f, true, new CoroutineErrors(6)), top, composer, 54);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = CloseUtils.composed(composer, paddedModifier);
                    CompositionHolder.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = LayoutStatics.setMeasurePolicy;
                    Binder2.set(setMeasurePolicy, composer, rowPolicy);
                    final Function2 setCompositionLocalMap = LayoutStatics.setCompositionLocalMap;
                    Binder2.set(setCompositionLocalMap, composer, localMap);
                    final Integer integer = hashCode;
                    final Function2 setCompositeKeyHash = LayoutStatics.setCompositeKeyHash;
                    Binder2.set(setCompositeKeyHash, composer, integer);
                    Binder2.markUpdated(composer);
                    final Function2 setModifier = LayoutStatics.setModifier;
                    Binder2.set(setModifier, composer, composed);
                    // The schedule icon is drawn at 24 by 24 and pushed 2 down with side padding,
                    // in the container's content color.
                    final Painter scheduleIcon = PainterResources.load(R.drawable.ic_schedule, 6, composer);
                    final CompositionLocal themeKey = LocalThemeKey.CURRENT;
                    final long iconTint = ((ThemeHolder)composer.consume(themeKey)).colors.onContainer;
                    BundleFactory.Icon(scheduleIcon, null, PaddingModifiers.paddingSides(BorderSpec.size(modifier, 24.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), iconTint, composer, 432, 0);
                    // Weight 1 with fill true lets the text column take all the row width the icon
                    // does not use.
                    final LayoutWeight weight = new LayoutWeight(1.0f, true);
                    // Column with 6 of spacing between the title, the body and the button row.
                    final MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new CoroutineErrors(6)), LayoutStatics.start, composer, 6);
                    final int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    final Modifier composed1 = CloseUtils.composed(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(setMeasurePolicy, composer, columnPolicy);
                    Binder2.set(setCompositionLocalMap, composer, localMap1);
                    ComposeHelpers.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                    Binder2.set(setModifier, composer, composed1);
                    // Title and body come from string resources, both colored with the theme's
                    // onContainer.
                    final String title = StringResources.get(R.string.alarm_accuracy_banner_title, composer);
                    final TextStyle titleStyle = ((ThemeHolder)composer.consume(themeKey)).typography.titleStyle;
                    final androidx.compose.ui.text.font.FontWeight titleWeight = FontStyleSpec.NORMAL;
                    TextFactory.Text(title, null, ((ThemeHolder)composer.consume(themeKey)).colors.onContainer, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 1572864, 0, 131002);
                    final String body = StringResources.get(R.string.alarm_accuracy_banner_body, composer);
                    final TextStyle bodyStyle = ((ThemeHolder)composer.consume(themeKey)).typography.bodyStyle;
                    TextFactory.Text(body, null, ((ThemeHolder)composer.consume(themeKey)).colors.onContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The button row is shifted -12 on the first axis.
                    final Modifier offsetModifier = OffsetModifiers.offset(modifier, -12.0f, 0.0f, 2);
                    // Row with buttons packed at the start, aligned to the top.
                    final MeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, top, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    final Modifier composed2 = CloseUtils.composed(composer, offsetModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(setMeasurePolicy, composer, buttonRowPolicy);
                    Binder2.set(setCompositionLocalMap, composer, localMap2);
                    ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                    Binder2.set(setModifier, composer, composed2);
                    // The settings action is keyed on the Context instance, so a new Context
                    // rebuilds the cached action.
                    final boolean contextChanged = composer.changedInstance(context);
                    Object settingsAction = composer.rememberedValue();
                    if (contextChanged || settingsAction == empty) {
                        settingsAction = new ContextAction(context, 0);
                        composer.updateRememberedValue(settingsAction);
                    }
                    // First button: the cached settings action, with label content from
                    // ColorUtils2.
                    ChartCard.Button((ValueProvider6)settingsAction, null, false, null, null, null, ColorUtils2.settingsButtonContent, composer, 805306368, 510);
                    // The dismiss action has no key, so it is built once and keeps the first
                    // dismissedState it captured for the life of this slot.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(dismissedState, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // "Not now" is a text button: its label is the accent at 60 % (ScreenContentLambda8 kind 7), on the card.
                    ChartCard.textButton((ValueProvider6)dismissAction, null, false, null, null, null, ColorUtils2.dismissButtonContent, composer, 805306374, 510);
                    // Three nodes are open at this point: the outer row, the weighted column and
                    // the button row. All three are closed here.
                    ComposeHelpers.endNodes(composer, true, true, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Selectors 2-5, 7, 8, 10-23, 25, 26 and the default are restart and content lambdas of
    // composables that nothing in the tree constructs (several are compose-foundation's text context
    // menu: 10, 11, 15-18); their captured types stand here, compile-only, under the names these
    // bodies read them by, and the composables they call throw naming what is lost.

    /** A menu entry as the default body renders it (compile-only). */
    static final class MenuEntry {
    }

    /** The default body's entry composable (lost). */
    static final class MenuEntries {
        /**
         * Called by the default branch with the menu entry, its label string and the fixed changed
         * value.
         */
        static void render(MenuEntry entry, String label, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the menu entry composable (ComposeContent default)");
        }
    }

    /** The sheet section selector 26 renders (compile-only). */
    static final class SectionSpec {
    }

    /** The sheet header state selector 25 renders (compile-only). */
    static final class HeaderState {
    }

    /** Selector 23's text row composable (lost). */
    static final class TextRowContent {
        /**
         * Called by case 23 with its row modifier and text style.
         */
        static void render(Modifier modifier, TextStyle style, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the text row composable (ComposeContent selector 23)");
        }
    }

    /** The shortcut sheet's option loader (selector 21, compile-only). */
    static final class OptionLoader {
    }

    /** A context menu item's host and state (selector 18, compile-only). */
    abstract static class MenuItemHost {
        /**
         * Implemented by each host. Case 18 passes it the captured item state.
         */
        abstract void render(MenuItemState state, Composer composer, int changed);
    }

    static final class MenuItemState {
    }

    /** A flag menu item and its value (selector 17, compile-only). */
    abstract static class FlagMenuItem {
        /**
         * Case 17 passes the captured flag value to this.
         */
        abstract void render(FlagValue value, Composer composer, int changed);
    }

    static final class FlagValue {
    }

    /** compose-foundation's TextContextMenuData (selectors 15 and 16, compile-only). */
    static final class ContextMenuData {
    }

    /** compose-foundation's context menu data source: data() gives the current data (compile-only). */
    abstract static class ContextMenuDataSource {
        /**
         * Read through MethodReferenceLambda inside the derived state that case 15 builds.
         */
        abstract ContextMenuData data();
    }

    /** The context menu's renderer (selectors 15 and 16, compile-only). */
    static final class ContextMenuRenderer {
        /**
         * Shared by cases 15 and 16. Case 16 passes the caller's fixed changed value, while case
         * 15 passes 0.
         */
        static void render(ContextMenuState state, ContextMenuData data, Composer composer, int changed) {
            throw new UnsupportedOperationException("compile-only: compose-foundation's context menu");
        }
    }

    /** Kotlin's function reference to ContextMenuDataSource.data(), as selector 15 derives its state from it. */
    static final class MethodReferenceLambda implements Function0 {
        /**
         * The data source whose data() invoke calls; it must be a ContextMenuDataSource.
         */
        final Object receiver;

        /**
         * Only the receiver is kept. The arity, owner class, name, signature and trailing ints are
         * accepted but not stored.
         */
        MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int extra) {
            this.receiver = receiver;
        }

        @Override
        public Object invoke() {
            // Calls data() on each invocation, so the derived state sees the source's current data
            // every time it reevaluates.
            return ((ContextMenuDataSource) receiver).data();
        }
    }

    /** What selectors 11 and 12 read: the tracked content lambda (compile-only). */
    static final class TrackerState {
        /**
         * Case 12 casts this to ComposableLambdaImpl and invokes it as the column's children, so
         * it must hold that type.
         */
        Object content;
    }

    /** Selector 11's action bar host (compile-only). */
    abstract static class ActionBarHost {
        /**
         * Case 11 hands the tracker state to this.
         */
        abstract void render(TrackerState state, Composer composer, int changed);
    }

    /** Selector 10's action label (compile-only). */
    abstract static class ActionLabel {
        /**
         * Case 10 hands the context menu colors to this.
         */
        abstract void render(ContextMenuColors colors, Composer composer, int changed);
    }

    /** What selector 8's button dismisses, and its click (lost). */
    static final class DismissTarget {
    }

    static final class DismissLambda implements ValueProvider6 {
        /**
         * The target and kind arguments are not stored.
         */
        DismissLambda(DismissTarget target, int kind) {
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("lost: the dismiss button's action (ComposeContent selector 8)");
        }
    }

    /** Selector 7's map holder, its click and its row content (lost). */
    static final class LocalMapHolder {
    }

    static final class TextFieldLambda implements ValueProvider6 {
        /**
         * None of the constructor arguments are kept.
         */
        TextFieldLambda(int kind, MutableState textState, LocalMapHolder holder) {
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("lost: the text field's submit action (ComposeContent selector 7)");
        }
    }

    static final class RowContentLambda implements kotlin.jvm.functions.Function3 {
        /**
         * Neither argument is stored.
         */
        RowContentLambda(MutableState textState, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost: the text field's button content (ComposeContent selector 7)");
        }
    }

    /** Selector 5's submit state: its status, compared against Submit.Submitting (compile-only). */
    static final class SubmitState {
        /**
         * Compared by identity against Submit.Submitting in case 5.
         */
        Submit status;
    }

    enum Submit {
        /**
         * The only constant, and the only status case 5 treats as disabling.
         */
        Submitting
    }

    /** Selector 5's button label (lost). */
    static final class SubmitContent {
        /**
         * The label content case 5 passes to the surface.
         */
        static final SectionLambdas.Lost label = new SectionLambdas.Lost("the submit button's label (ComposeContent selector 5)");
    }

    /** Selector 4's semantics block: the box's test tag. */
    static final class TagLambda implements SnapshotTransform {
        /**
         * The test tag written into the semantics receiver.
         */
        final String tag;

        TagLambda(String tag, int kind) {
            // The kind argument is not stored; every instance behaves the same way.
            this.tag = tag;
        }

        @Override
        public Object h(Object receiver) {
            // The receiver must be a SemanticsPropertyReceiver. The tag is set on it each time the
            // semantics block runs.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tag);
            return Unit.INSTANCE;
        }
    }

    /** Selector 3's layout host and updater (compile-only). */
    abstract static class LayoutHost {
        /**
         * Decides which node keys case 3 skips; a match means no update.
         */
        KeyFilter filter;

        interface KeyFilter {
            /**
             * Returning true makes case 3 leave the node alone.
             */
            boolean matches(Object key);
        }
    }

    abstract static class LayoutUpdater {
        /**
         * Notified with Unit after every update case 3 performs.
         */
        Listener listener;

        /**
         * Receives the index and node exactly as case 3 got them.
         */
        abstract void update(int index, LayoutNode node);

        interface Listener {
            void notify(Object value);
        }
    }

    // Selectors 1, 9 and 24 are constructed (AlertComposables.showAlertList, the provider-override
    // card, the friends detail's alerts slot); the lambdas 9 and 24 build have bodies that are not in
    // the tree, so they throw naming what is lost.

    /** Selector 1's row of month chips over the selected set (MonthChips). */
    static final class SelectionLambda implements SnapshotTransform {
        /**
         * The month set case 1 captured; it is passed on unchanged to build the chips.
         */
        private final Set selected;
        /**
         * Called by the chips when a month is toggled.
         */
        private final SnapshotTransform onToggle;

        /**
         * The kind argument is not kept.
         */
        SelectionLambda(int kind, Set selected, SnapshotTransform onToggle) {
            this.selected = selected;
            this.onToggle = onToggle;
        }

        @Override
        public Object h(Object listScope) {
            // The receiver must be a LazyListScope, and the chip items are added to it on each
            // call.
            MonthChips.items((androidx.compose.foundation.lazy.LazyListScope) listScope, selected, onToggle);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Selector 9's row of weather-provider choices: WeatherProviderSettingsContent under R8's other
     * name (the same preferences, state and kind; its kind 1 draws the four providers' segments).
     */
    static final class LinearContentLambda implements kotlin.jvm.functions.Function3 {
        /**
         * The provider choice content this lambda forwards to.
         */
        private final WeatherProviderSettingsContent choices;

        LinearContentLambda(SharedPreferences preferences, MutableState providerState, int kind) {
            // Builds the choice content once, at construction, from the same preferences, state
            // and kind case 9 passed.
            this.choices = new WeatherProviderSettingsContent(preferences, providerState, kind);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Passes the row scope, composer and changed value straight through and returns
            // whatever the choice content returns.
            return choices.invoke(rowScope, composer, changed);
        }
    }

    /**
     * Selector 24's alerts row: the same chip row the contact header shows over a contact's
     * conditions with its click (ConditionChipRow.render, same shape), under the name R8 merged here.
     */
    static final class ListFactory {
        static void Composable(List items, ValueProvider6 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
            // A pure pass-through: items, callback, modifier and both masks go to the chip row
            // unchanged.
            ConditionChipRow.render(items, onSelect, modifier, composer, changed, defaults);
        }
    }

    /** A state the bodies of selectors 15 and 5 read (compile-only: nothing creates those selectors). */
    interface ObservedState extends State {
    }

    /**
     * WeatherUi as this file names it: the glass brush for selector 28, and the sheet section and
     * header composables of selectors 26 and 25 (lost: nothing creates those selectors).
     */
    static final class WeatherUi {
        /**
         * Refers to the same brush object as the top-level WeatherUi, so case 28's border matches
         * wherever else that brush is drawn.
         */
        static final androidx.compose.ui.graphics.Brush GLASS_BRUSH = unnamed.WeatherUi.GLASS_BRUSH;

        /**
         * Called by case 26 with the sheet state and section.
         */
        static void renderSection(SheetState sheetState, SectionSpec section, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the sheet section composable (ComposeContent selector 26)");
        }

        /**
         * Called by case 25. The header comes first and the sheet state second, the reverse of
         * case 26's argument order.
         */
        static void renderHeader(HeaderState header, SheetState sheetState, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the sheet header composable (ComposeContent selector 25)");
        }
    }

    /** Selector 21's shortcut sheet over an OptionLoader (lost: nothing creates selector 21). */
    static final class WeatherUiUtils {
        /**
         * Called by case 21 with the loader and the callback it captured.
         */
        static void ShortcutSheetContent(OptionLoader loader, ValueProvider6 onDismiss, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the shortcut sheet over an option loader (ComposeContent selector 21)");
        }
    }

    /** Selector 20's map composable (lost: nothing creates selector 20). */
    static final class ViewCompatUtils {
        /**
         * Called by case 20 with the captured map and modifier.
         */
        static void render(Map map, Modifier modifier, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost: the map composable (ComposeContent selector 20)");
        }
    }

    /** Selector 13's context host (compile-only: nothing creates selector 13). */
    abstract static class ContextProvider {
        /**
         * Case 13 passes the captured holder and the fixed changed value to this.
         */
        abstract void render(ContextHolder holder, Composer composer, int changed);
    }
}
