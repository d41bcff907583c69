/*
 * Renders one of twenty-one Compose bodies from a single content function, chosen by an integer
 * kind fixed at construction and fed by three captured values that each body casts to its own
 * types. invoke switches on the kind. Short bodies sit inline in the switch, kinds 13, 14 and 16
 * to 19 go to private draw methods, and any other value runs the reminder-time row. Most bodies
 * follow the same composer protocol: decide from the changed flags whether to run or skip, keep
 * click lambdas in remembered slots keyed on what they capture, and emit layout nodes with a
 * measure policy, locals, key hash and modifier. The nested static classes are the helpers these
 * bodies call. Several of them throw an UnsupportedOperationException naming their row or
 * callback, while others forward to other composables or actions.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Shared composable body for several screens; {@link #kind} selects which body runs and the three
 * captured values are interpreted according to it.
 */
public final class ComposeLambdaWrapper implements ComposableFunction3 {
    /**
     * Fixed for the life of the instance, and invoke dispatches on it on every call, so one
     * instance always renders the same body. The values 0 to 19 each have a case, and any other
     * int, negative or larger, runs the default reminder body.
     */
    public final int kind;
    /**
     * None of the three slots has a type of its own. Each body casts them as it needs, so a value
     * of the wrong type for the kind fails with ClassCastException only when the body is first
     * invoked, not when the wrapper is built.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;

    /**
     * General constructor: each argument goes to the slot of the same position, so first lands in
     * firstCaptured, second in secondCaptured and third in thirdCaptured.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    /**
     * Typed overload for callers that hold two State values. The parameter named third goes to
     * thirdCaptured and second to secondCaptured, so the slot matches the parameter name, not the
     * argument position. For example, new ComposeLambdaWrapper(x, a, b, k) stores a in the third
     * slot and b in the second.
     */
    public ComposeLambdaWrapper(Object first, State third, State second, int kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.thirdCaptured = third;
        this.secondCaptured = second;
    }

    /**
     * Kind 19, the wardrobe commute card (ScreenContentLambda2): the screen state, the haptics and the view model,
     * stored where drawCommuteModes reads them (third, first, second), as the constructor below stores its own.
     */
    public ComposeLambdaWrapper(State third, CommuteController first, LocationViewModel second, int kind) {
        // The choice of overload matters here. Passed through the Object constructor, the same
        // three arguments would land in first, second and third, and drawCommuteModes would then
        // cast the State to PreferenceEditor and fail. Java picks this overload whenever the
        // static argument types fit it, because it is more specific.
        this.kind = kind;
        this.thirdCaptured = third;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    /**
     * Like the kind-19 overload, this one puts its leading State argument into thirdCaptured, not
     * firstCaptured. The object argument goes to the first slot and the CapturedValue to the
     * second.
     */
    public ComposeLambdaWrapper(State third, Object first, CapturedValue second, int kind) {
        this.kind = kind;
        this.thirdCaptured = third;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    /**
     * Kind 13: a map layer toggle row for hurricanes, enabled from mapState.hurricanesEnabled. No
     * changed-flag check guards this body, so it runs in full whenever it is invoked. The state
     * source is captured into the toggle lambda but is not one of its change keys, so a new
     * provider on its own keeps the earlier lambda.
     */
    private final Object drawHurricaneLayer(Object scope, Object composerArg, Object changedArg) {
        MapUiState mapState = (MapUiState) this.firstCaptured;
        MapViewModel mapViewModel = (MapViewModel) this.secondCaptured;
        StateSource stateProvider = (StateSource) this.thirdCaptured;
        Composer composer = (Composer) composerArg;
        // The first remembered slot of this body. rememberedValue returns ComposerConstants.EMPTY
        // only on the first composition, so a launch scope is created once and then reused across
        // recompositions.
        Object remembered = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = ComposeSupport.createLaunchScope(composer);
            composer.updateRememberedValue(remembered);
        }
        LaunchScope launchScope = (LaunchScope) remembered;
        // Resolved on each run, handed into the toggle lambda and also used as a change key. A
        // string that resolves differently, after a locale change for instance, rebuilds the
        // lambda.
        String emptyMessage = StringResources.stringResource(R.string.map_hurricanes_no_active, composer);
        boolean enabled = mapState.hurricanesEnabled;
        // The non-short-circuit | makes every changed call run. Each call reads the composer's
        // next change slot, and short-circuiting with || would skip some reads and shift every
        // slot read after it.
        boolean invalid = composer.changedInstance(mapState) | composer.changedInstance(launchScope)
                | composer.changed(emptyMessage) | composer.changedInstance(mapViewModel);
        Object onToggle = composer.rememberedValue();
        // Rebuilt when any key changed or on first composition. Otherwise the remembered toggle
        // from the last run is reused, so its captured map state and view model stay those of the
        // run that built it.
        if (invalid || onToggle == empty) {
            LayerToggleLambda toggle = new LayerToggleLambda(mapState, launchScope, mapViewModel, stateProvider,
                    emptyMessage, 6);
            composer.updateRememberedValue(toggle);
            onToggle = toggle;
        }
        WeatherComponents.layerToggle(0, (Action) onToggle, composer, null,
                StringResources.stringResource(R.string.map_layer_hurricanes, composer), enabled);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a full-width outlined button whose click is TripleClickLambda kind 20 over the
     * launch scope, display settings and back action. The scope and settings are compared by
     * instance and the back action by equality. Like kind 13 it has no skip check and runs on
     * every invocation.
     */
    private final Object drawHeader(Object scope, Object composerArg, Object changedArg) {
        LaunchScope launchScope = (LaunchScope) this.firstCaptured;
        DisplaySettings settings = (DisplaySettings) this.secondCaptured;
        Action onBack = (Action) this.thirdCaptured;
        Composer composer = (Composer) composerArg;
        boolean invalid = composer.changedInstance(launchScope) | composer.changedInstance(settings)
                | composer.changed(onBack);
        Object onClick = composer.rememberedValue();
        // The click is rebuilt only when a key changed or the slot is still empty. Otherwise the
        // earlier TripleClickLambda, with the values it captured then, keeps handling taps.
        if (invalid || onClick == ComposerConstants.EMPTY) {
            onClick = new TripleClickLambda(launchScope, settings, onBack, 20);
            composer.updateRememberedValue(onClick);
        }
        // The trailing 13 marks, as bits 8, 4 and 1, which of the four padding values take the
        // callee's defaults. Only the second value, 4, stays unmasked, which fits the zeros in the
        // masked positions.
        ActionButtons.outlinedButton((Action) onClick,
                Paddings.paddingEach(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                false, null, null, null, HeaderSingletons.BUTTON_CONTENT, composer, 805306416, 508);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: four segmented tabs for general, swimming, surfing and sailing. The list and its
     * painters are rebuilt on every run, and only the select callback is remembered, keyed on the
     * selection state, the scope instance and the store instance.
     */
    private final Object drawSeaActivities(Object scope, Object composerArg, Object changedArg) {
        MutableState selectedActivity = (MutableState) this.firstCaptured;
        LaunchScope launchScope = (LaunchScope) this.secondCaptured;
        SeaActivityStore store = (SeaActivityStore) this.thirdCaptured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. Then the first
        // argument is false and shouldExecute may let the composer skip the body. Any other value,
        // such as 17 or 0, makes the first argument true, so the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            List list = LayoutKit.listOf(new IconLabel[]{new IconLabel(PainterResources.painterResource(R.drawable.ic_waves, 6, composer),
                    StringResources.stringResource(R.string.sea_activity_general, composer)),
                    new IconLabel(PainterResources.painterResource(R.drawable.ic_pool, 6, composer),
                            StringResources.stringResource(R.string.sea_activity_swimming, composer)),
                    new IconLabel(PainterResources.painterResource(R.drawable.ic_surfing, 6, composer),
                            StringResources.stringResource(R.string.sea_activity_surfing, composer)),
                    new IconLabel(PainterResources.painterResource(R.drawable.ic_sailing, 6, composer),
                            StringResources.stringResource(R.string.sea_activity_sailing, composer))});
            // The tab index is the enum ordinal, so the SeaActivity constants must be declared in
            // the same order as the list above. A state holding the constant with ordinal 1
            // highlights the second tab, swimming.
            int ordinal = ((SeaActivity) selectedActivity.getValue()).ordinal();
            Modifier fillWidth = Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            boolean invalid = composer.changed(selectedActivity) | composer.changedInstance(launchScope)
                    | composer.changedInstance(store);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == ComposerConstants.EMPTY) {
                // The callback receives the tapped index as a Number and passes it, with the
                // scope, selection state and store, to SeaCards.select.
                onSelect = new SeaActivityLambda(launchScope, selectedActivity, store);
                composer.updateRememberedValue(onSelect);
            }
            // fill is true and the four colour longs are 0. SegmentedTabs.tabs passes on only the
            // items, index, callback and modifier, with 0 as the changed flags.
            SegmentedTabs.tabs(list, ordinal, (Callback) onSelect, fillWidth, true, 0L, 0L, 0L, 0L, composer, 27648);
        } else {
            // Taken when the flags allowed skipping. skipToGroupEnd moves past this body's slots,
            // so the tabs and remembered callback from the last run stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a sheet column whose content is a SettingsPageContent of kind 10 over the
     * navigator, callback and state. composableLambda ties that content to the fixed key so the
     * composer can keep one lambda instance across recompositions. No skip check runs in this body
     * itself.
     */
    private final Object drawForecastContent(Object scope, Object composerArg, Object changedArg) {
        no1 sheet = (no1) this.firstCaptured;
        bv2 onSelect = (bv2) this.secondCaptured;
        MutableState state = (MutableState) this.thirdCaptured;
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0xe keeps bits 1 to 3, the part of the incoming flags that describes the
        // scope, and ORs in the fixed 0x180000 for a later argument. Every other incoming bit is
        // dropped before the column sees it.
        SheetColumns.column(sheetScope, null, null, null, null,
                // SettingsScreen's detail pane: SettingsPageContent's pane branch (any index past the
                // rows) over the navigator, the navigate callback and the pending action.
                ComposableLambdas.composableLambda(-2092705682,
                        new com.selvarex.gradientweather.feature.forecast.SettingsPageContent(sheet, onSelect, state, 10),
                        composer),
                composer, changed & 0xe | 0x180000);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a 44 dp icon button whose click is TripleClickLambda kind 27 over the launch scope,
     * pager state and selection. The pager state and selection are change keys by equality through
     * changed, and the scope by identity through changedInstance.
     */
    private final Object drawDetailCard(Object scope, Object composerArg, Object changedArg) {
        PagerState pageState = (PagerState) this.firstCaptured;
        LaunchScope launchScope = (LaunchScope) this.secondCaptured;
        DetailSelection selection = (DetailSelection) this.thirdCaptured;
        Composer composer = (Composer) composerArg;
        boolean invalid = composer.changed(pageState) | composer.changedInstance(launchScope) | composer.changed(selection);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerConstants.EMPTY) {
            onClick = new TripleClickLambda(launchScope, pageState, selection, 27);
            composer.updateRememberedValue(onClick);
        }
        IconButtons.iconButton((Action) onClick, Sizes.size(BaseModifier.INSTANCE, 44.0F), false, null, null,
                DetailSingletons.ICON_CONTENT, composer, 1572912, 60);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a column of three commute-mode rows, each with an icon, title, description and
     * radio button, and dividers between them. The mode list is built once and remembered with no
     * key. Each row compares its mode with the wardrobe state's commuteMode, and that one boolean
     * drives the icon tint, title weight and radio state. Each row also remembers its own click
     * that stores its mode.
     */
    private final Object drawCommuteModes(Object scope, Object composerArg, Object changedArg) {
        Function2 setModifier = LayoutConstants.SET_MODIFIER;
        Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        Function2 setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
        Function2 setPolicy = LayoutConstants.SET_MEASURE_POLICY;
        // Read in the order the kind-19 constructor fills the slots: the State from the third
        // slot, the editor from the first and the view model from the second.
        State wardrobeState = (State) this.thirdCaptured;
        PreferenceEditor editor = (PreferenceEditor) this.firstCaptured;
        LocationViewModel viewModel = (LocationViewModel) this.secondCaptured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment.Horizontal start = LayoutConstants.START;
        Arrangement.Vertical top = LayoutKit.TOP;
        // The same skip test as kind 16: a masked value of exactly 16 lets the composer skip, and
        // anything else runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The outer column uses top arrangement and start alignment. Its node stays open
            // across the whole row loop and is closed by the final endNode after the replace
            // group.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier materialized = ComposeSupport.materializeModifier(composer, modifier);
            // On the first composition getInserting is true and a fresh layout node is created
            // from the constructor function. On later ones useNode steps onto the node already in
            // place. The four Updater.set calls that follow push the measure policy, locals, key
            // hash and modifier onto whichever node is current.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            ComposeInline.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Built only while the slot is empty, so the same list instance is reused on every
            // later run. Each Triplet holds the mode, the icon resource and a ValuePair of title
            // and description resources, and the array order is the display order.
            if (remembered == empty) {
                Triplet[] modes = new Triplet[3];
                Integer carIcon = R.drawable.ic_directions_car;
                Integer transitTitle = R.string.wardrobe_commute_transit_title;
                Integer transitDesc = R.string.wardrobe_commute_transit_desc;
                ValuePair transitTexts = new ValuePair(transitTitle, transitDesc);
                ComfortLevel transitMode = ComfortLevel.TRANSIT_CAR;
                modes[0] = new Triplet(transitMode, carIcon, transitTexts);
                Integer commuteIcon = R.drawable.ic_commute;
                Integer balancedTitle = R.string.wardrobe_commute_balanced_title;
                Integer balancedDesc = R.string.wardrobe_commute_balanced_desc;
                ValuePair balancedTexts = new ValuePair(balancedTitle, balancedDesc);
                ComfortLevel balancedMode = ComfortLevel.BALANCED_MIXED;
                modes[1] = new Triplet(balancedMode, commuteIcon, balancedTexts);
                Integer bikeIcon = R.drawable.ic_directions_bike;
                Integer walkBikeTitle = R.string.wardrobe_commute_walk_bike_title;
                Integer walkBikeDesc = R.string.wardrobe_commute_walk_bike_desc;
                ValuePair walkBikeTexts = new ValuePair(walkBikeTitle, walkBikeDesc);
                ComfortLevel walkBikeMode = ComfortLevel.WALK_BIKE;
                modes[2] = new Triplet(walkBikeMode, bikeIcon, walkBikeTexts);
                remembered = LayoutKit.listOf(modes);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            // Wraps the whole loop in one replace group with a fixed key, so every row's
            // remembered clicks live inside a single group of this body.
            composer.startReplaceGroup(1568766641);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can turn negative only after
                // passing Integer.MAX_VALUE. throw null ends the method here even if
                // throwIndexOverflow were ever to return.
                if (index < 0) {
                    LayoutKit.throwIndexOverflow();
                    throw null;
                }
                Triplet mode = (Triplet) next;
                ComfortLevel commuteMode = (ComfortLevel) mode.first;
                int iconRes = ((Number) mode.second).intValue();
                ValuePair texts = (ValuePair) mode.third;
                int titleRes = ((Number) texts.first).intValue();
                int descRes = ((Number) texts.second).intValue();
                boolean selected;
                // For example, when the state's commuteMode is BALANCED_MIXED, only the second row
                // is selected: it gets the accent tint, the semibold title and a checked radio,
                // while the other two rows stay normal.
                if (((WardrobeUiState) wardrobeState.getValue()).commuteMode == commuteMode) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier rowWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                // Passing commuteMode.ordinal() as a key ties each remembered click to its own
                // row's mode. With three rows, three click slots are read one after another inside
                // the group, each with its own four change checks.
                boolean invalid = composer.changed(wardrobeState) | composer.changed(commuteMode.ordinal())
                        | composer.changedInstance(editor) | composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new CommuteSelectLambda(commuteMode, editor, viewModel, wardrobeState, 10);
                    composer.updateRememberedValue(onClick);
                }
                // The padding comes after clickable in the chain, so the touch area spans the
                // whole full-width row including its 16 and 14 dp of padding.
                Modifier rowModifier = Paddings.paddingSymmetric(
                        Widgets.clickable(rowWidth, false, null, null, (Action) onClick, 15), 16.0F, 14.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.CENTER_VERTICALLY;
                // The row uses start arrangement and vertically centred children, and opens a
                // second node nested inside the outer column.
                MeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                Painter painter = PainterResources.painterResource(iconRes, 6, composer);
                long tint;
                // The two tint branches use different replace-group keys. When selection flips,
                // the composer replaces one group with the other rather than reading the previous
                // branch's slots as its own.
                if (selected) {
                    composer.startReplaceGroup(211111498);
                    tint = ((Theme) composer.consume(ThemeLocals.THEME)).colors.accent;
                } else {
                    composer.startReplaceGroup(211112755);
                    tint = ((Theme) composer.consume(ThemeLocals.THEME)).colors.secondaryText;
                }
                composer.endReplaceGroup();
                Widgets.icon(painter, null, Sizes.size(modifier, 24.0F), tint, composer, 432, 0);
                Spacers.spacer(composer, Sizes.width(modifier, 16.0F));
                // Weight 1.0 with fill true lets the text column take whatever width is left after
                // the 24 dp icon, the 16 dp spacer, the trailing 8 dp spacer and the radio button.
                ScaleModifier weight = new ScaleModifier(1.0F, true);
                MeasurePolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposeSupport.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, textPolicy);
                Updater.set(setLocals, composer, textLocals);
                ComposeInline.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, textMaterialized);
                String title = StringResources.stringResource(titleRes, composer);
                CompositionLocal themeLocal = ThemeLocals.THEME;
                TextStyle labelStyle = ((Theme) composer.consume(themeLocal)).typography.label;
                // The title is semibold for the selected row and normal otherwise. The description
                // below keeps the default weight in every row.
                FontWeight titleWeight = selected ? FontStyleSpec.SEMIBOLD : FontStyleSpec.NORMAL;
                TextViews.text(title, null, ((Theme) composer.consume(themeLocal)).colors.primaryText, null, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131002);
                // Emits a 4 dp spacer under the title before resolving the description resource,
                // so the two lines have a fixed gap.
                String description = ComposeInline.spacerThenString(4.0F, descRes, composer, composer, modifier);
                TextStyle captionStyle = ((Theme) composer.consume(themeLocal)).typography.caption;
                TextViews.text(description, null, ((Theme) composer.consume(themeLocal)).colors.secondaryText, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                // Three nodes are open at this point (outer column, row and text column) but only
                // two endNode calls follow. endThenSpacer must therefore close the text column
                // before adding the 8 dp spacer ahead of the radio button.
                RowInline.endThenSpacer(composer, true, modifier, 8.0F, composer);
                RadioButtons.radio(selected, null, null, false, null, composer, 48, 60);
                composer.endNode();
                // With three modes, dividers follow rows 0 and 1 and none follows row 2. The last
                // row still opens and closes an empty group with its own key, so each row runs the
                // same group calls.
                if (index < list.size() - 1) {
                    composer.startReplaceGroup(1303008931);
                    // The divider is 0.5 dp thick, in the theme's outline colour at half alpha.
                    Dividers.divider(null, 0.5F,
                            ColorUtils.withAlpha(0.5F, ((Theme) composer.consume(themeLocal)).colors.outline), composer, 48, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1303254947);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the three slots once, then switches on kind. Every path returns Unit.INSTANCE, and
     * kinds 13, 14 and 16 to 19 hand the original three arguments to their draw method unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 nodeFactory = UiNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCaptured;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        // Always false, so each test written as cond ? true : skipFlag reduces to cond itself.
        boolean skipFlag = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a vertical lazy list, since LazyGrids.staggeredGrid forwards to
                    // LazyLists.lazyColumn. It fills the available size with 16 dp horizontal
                    // padding, and its content lambda is remembered, keyed on the model, the
                    // actions instance and the items state.
                    int changedFlag = 4;
                    WeatherStates listModel = (WeatherStates) first;
                    ConditionStore listActions = (ConditionStore) second;
                    State itemsState = (State) third;
                    ContentInsets insets = ContentInsets.of(scope);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 1 and 2 are both clear, the caller did not report the scope's state,
                    // so it is checked here: 4 when the insets changed, 2 when not. An incoming 16
                    // with unchanged insets becomes 18, which the next test treats as skippable.
                    // Changed insets give 20 and force a run.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(insets) ? 2 : changedFlag;
                    }
                    // Same rule as the two-bit test, widened to 0x13 so the scope bits count too.
                    // Only exactly 18, meaning bit 4 set, scope unchanged and bit 0 clear, leaves
                    // the composer free to skip.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skipFlag, changed & 1)) {
                        Modifier gridModifier = Paddings.paddingHorizontal(Sizes.FILL_MAX_SIZE, 16.0F, 0.0F, 2);
                        // Top padding follows the scope's insets. With insets.top() of 24 the list
                        // gets 40 dp at the top and always 24 dp at the bottom.
                        PaddingValues contentPadding = Paddings.paddingValues(0.0F, insets.top() + 16.0F, 0.0F, 24.0F, 5);
                        a60 spacing = new a60(8.0F, true, new e2(6));
                        boolean invalid = composer.changed(listModel) | composer.changedInstance(listActions)
                                | composer.changed(itemsState);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new ComposeLambda(listModel, listActions, itemsState);
                            composer.updateRememberedValue(content);
                        }
                        // Kind 0 passes 24582 as the changed word and kind 1 passes 24576. The
                        // difference of 6 covers the two low change bits that kind 0 sets for the
                        // first argument.
                        LazyGrids.staggeredGrid(gridModifier, null, contentPadding, spacing, null, null, false, null,
                                (Callback) content, composer, 24582, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: experiments. An empty list shows a centred icon, title and subtitle.
            // Otherwise a lazy list is shown with bottom padding of insets.bottom() plus 80. The
            // two branches use different replace-group keys, so moving between empty and filled
            // discards one branch's slots rather than misreading them.
            case 1:
                {
                    int changedFlag = 4;
                    State experimentsState = (State) third;
                    State expandedState = (State) first;
                    ExperimentActions actions = (ExperimentActions) second;
                    ContentInsets insets = ContentInsets.of(scope);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(insets) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The list is read on every run that executes. Going from one item to none
                        // switches to the empty branch on the next run that is not skipped.
                        if (((List) experimentsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(890589552);
                            // The box fills the available size, is inset by the scope's insets,
                            // and is then padded sideways by the horizontal padding from the
                            // current Dimensions local.
                            Modifier boxModifier = Paddings.paddingHorizontal(Paddings.padding(Sizes.FILL_MAX_SIZE, insets),
                                    ((Dimensions) composer.consume(DimensionLocals.DIMENSIONS)).horizontalPadding, 0.0F, 2);
                            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.CENTER, false);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                            Updater.set(setPolicy, composer, boxPolicy);
                            Function2 setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
                            Updater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                            Updater.set(setKeyHash, composer, keyHashValue);
                            Updater.checkKeyHash(composer);
                            Function2 setModifier = LayoutConstants.SET_MODIFIER;
                            Updater.set(setModifier, composer, materialized);
                            androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                            // The inner column uses centre arrangement and centre-horizontal
                            // alignment, so with the box's centre alignment the icon, title and
                            // subtitle sit in the middle of the free area.
                            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.CENTER,
                                    centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposeSupport.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, columnPolicy);
                            Updater.set(setLocals, composer, columnLocals);
                            ComposeInline.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, columnMaterialized);
                            Painter painter = PainterResources.painterResource(R.drawable.ic_science, 6, composer);
                            Modifier iconSize = Sizes.size(modifier, 64.0F);
                            CompositionLocal themeLocal = ThemeLocals.THEME;
                            Widgets.icon(painter, null, iconSize, ((Theme) composer.consume(themeLocal)).colors.accent,
                                    composer, 432, 0);
                            String title = ComposeInline.spacerThenString(24.0F, R.string.experiments_empty_title,
                                    composer, composer, modifier);
                            TextStyle titleStyle = ((Theme) composer.consume(themeLocal)).typography.title;
                            // TextAlign(3) is the value of TextAlign.Center, so both the title and
                            // the subtitle are centred within the column.
                            TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 0, 0, 130046);
                            String subtitle = ComposeInline.spacerThenString(8.0F, R.string.experiments_empty_subtitle,
                                    composer, composer, modifier);
                            TextStyle bodyStyle = ((Theme) composer.consume(themeLocal)).typography.body;
                            TextViews.text(subtitle, null, ((Theme) composer.consume(themeLocal)).colors.secondaryText, null,
                                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 130042);
                            // This branch opened a replace group, a box node and a column node,
                            // and endGroups is the only closing call that follows. It has to close
                            // all three, which the two true flags and the one false flag select.
                            ComposeInline.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(892152510);
                            Modifier gridModifier = Paddings.paddingHorizontal(Sizes.FILL_MAX_SIZE,
                                    ((Dimensions) composer.consume(DimensionLocals.DIMENSIONS)).horizontalPadding, 0.0F, 2);
                            // With insets.top() 24 and insets.bottom() 48, the list is padded 40
                            // dp at the top and 128 dp at the bottom.
                            PaddingValues contentPadding = Paddings.paddingValues(0.0F, insets.top() + 16.0F, 0.0F,
                                    insets.bottom() + 80.0F, 5);
                            a60 spacing = new a60(8.0F, true, new e2(6));
                            // Both States are compared by equality and the actions by instance.
                            // The content lambda is rebuilt when any of the three changes or the
                            // slot is still empty.
                            boolean invalid = composer.changed(experimentsState) | composer.changed(expandedState)
                                    | composer.changedInstance(actions);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                ComposeLambda gridContent = new ComposeLambda(experimentsState, actions, expandedState, 26,
                                        (byte) 0);
                                composer.updateRememberedValue(gridContent);
                                content = gridContent;
                            }
                            LazyGrids.staggeredGrid(gridModifier, null, contentPadding, spacing, null, null, false, null,
                                    (kotlin.jvm.functions.Function1) content, composer, 24576, 490);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a vertically scrolling column inside a constraints box. It holds a
            // status-bar spacer, a 56 dp gap, the primary actions between two weighted spacers,
            // then the link actions and a closing 20 dp spacer.
            case 2:
                {
                    PermissionLauncher launcher = (PermissionLauncher) first;
                    Action onCreditsClick = (Action) second;
                    Context context = (Context) third;
                    ConstraintsBoxScope constraints = ConstraintsBoxScope.of(scope);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Same bit logic as the insets check in kind 0, applied to the constraints
                        // scope: 4 when it changed and 2 when not, measured only if the caller
                        // left bits 1 and 2 clear.
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The box's maximum height is passed to heightIn so the column is sized
                        // from the box rather than only from its own content. The scroll modifier
                        // lets taller content scroll.
                        float maxHeight = constraints.maxHeight();
                        Modifier contentModifier = Sizes.heightIn(Paddings.paddingHorizontal(
                                LayoutKit.verticalScroll(Sizes.FILL_MAX_SIZE, LayoutKit.rememberScrollState(composer), true),
                                32.0F, 0.0F, 2), maxHeight, 0.0F, 2);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        Updater.checkKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        Spacers.spacer(composer, ComposableLambdas.insetsHeight(modifier, ComposableLambdas.STATUS_BARS));
                        Spacers.spacer(composer, Sizes.height(modifier, 56.0F));
                        // This spacer and the one after the primary actions both have weight 1.0
                        // with fill true, so the column's leftover height is split evenly above
                        // and below the action buttons.
                        Spacers.spacer(composer, ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
                        // The permission click is keyed on the launcher by identity, and the
                        // credits click below on the callback by equality. Each pair of calls
                        // reads its own slot in a fixed order.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object onPermissionClick = composer.rememberedValue();
                        if (launcherChanged || onPermissionClick == empty) {
                            onPermissionClick = new ShortcutHandler(launcher, 4);
                            composer.updateRememberedValue(onPermissionClick);
                        }
                        Action permissionAction = (Action) onPermissionClick;
                        boolean creditsChanged = composer.changed(onCreditsClick);
                        Object onCredits = composer.rememberedValue();
                        if (creditsChanged || onCredits == empty) {
                            onCredits = new CardClickHandler(21, onCreditsClick);
                            composer.updateRememberedValue(onCredits);
                        }
                        ActionButtons.primaryActions(permissionAction, (Action) onCredits, composer, 0);
                        Spacers.spacer(composer, ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
                        Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                        // The same context is checked twice because each changedInstance call
                        // consumes a separate change slot. Reusing the first result would leave
                        // the second slot unread and shift later ones.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onFirstLink = composer.rememberedValue();
                        if (contextChanged || onFirstLink == empty) {
                            // The kinds 4 and 5 select which of the two link actions each
                            // ContextLambda runs over the same context.
                            onFirstLink = new ContextLambda(context, 4);
                            composer.updateRememberedValue(onFirstLink);
                        }
                        Action firstLinkAction = (Action) onFirstLink;
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object onSecondLink = composer.rememberedValue();
                        if (contextChangedAgain || onSecondLink == empty) {
                            onSecondLink = new ContextLambda(context, 5);
                            composer.updateRememberedValue(onSecondLink);
                        }
                        ActionButtons.linkActions(firstLinkAction, (Action) onSecondLink, composer, 0);
                        // The column's node is opened above with no endNode in this case, so
                        // spacerThenEnd both adds the final 20 dp spacer and closes that node.
                        ComposeInline.spacerThenEnd(modifier, 20.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: two switch rows with a divider between them. The changes toggle
                    // reads the third slot and the daily-summary toggle reads the second, so their
                    // order differs from the field order.
                    AlertSettingsViewModel settings = (AlertSettingsViewModel) first;
                    State changesEnabled = (State) third;
                    State dailySummaryEnabled = (State) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String changesTitle = StringResources.stringResource(R.string.aqi_detail_changes_title, composer);
                        String changesDesc = StringResources.stringResource(R.string.aqi_detail_changes_desc, composer);
                        // The unboxing cast means each State must hold a non-null Boolean, or the
                        // row fails with NullPointerException or ClassCastException.
                        boolean changesChecked = (Boolean) changesEnabled.getValue();
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object onChangesToggle = composer.rememberedValue();
                        if (settingsChanged || onChangesToggle == empty) {
                            // The kinds 1 and 2 pick which setting each ActionLambda2 toggles on
                            // the same view model. Each has its own remembered slot keyed on the
                            // view model instance.
                            onChangesToggle = new ActionLambda2(settings, 1);
                            composer.updateRememberedValue(onChangesToggle);
                        }
                        SettingRows.switchRow(changesTitle, changesDesc, changesChecked, (SnapshotTransform) onChangesToggle, composer, 0);
                        // The divider is inset 16 dp on both sides by the symmetric horizontal
                        // padding, 0.5 dp thick, in the outline colour at 40% alpha.
                        Dividers.divider(Paddings.paddingHorizontal(modifier, 16.0F, 0.0F, 2), 0.5F,
                                ColorUtils.withAlpha(0.4F, ((Theme) composer.consume(ThemeLocals.THEME)).colors.outline),
                                composer, 54, 0);
                        String dailyTitle = StringResources.stringResource(R.string.aqi_detail_summary_daily_title, composer);
                        String dailyDesc = StringResources.stringResource(R.string.aqi_detail_summary_daily_desc, composer);
                        boolean dailyChecked = (Boolean) dailySummaryEnabled.getValue();
                        boolean settingsChangedAgain = composer.changedInstance(settings);
                        Object onDailyToggle = composer.rememberedValue();
                        if (settingsChangedAgain || onDailyToggle == empty) {
                            onDailyToggle = new ActionLambda2(settings, 2);
                            composer.updateRememberedValue(onDailyToggle);
                        }
                        SettingRows.switchRow(dailyTitle, dailyDesc, dailyChecked, (SnapshotTransform) onDailyToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: an alert pager. It shows a circular badge with the current alert's
                    // icon, a page indicator when there is more than one alert, and animated
                    // content that changes with the page index held in the int state.
                    List alerts = (List) first;
                    // The page is the int state WeatherAlertsKt.AlertList remembers (m35, mutableIntStateOf's).
                    androidx.compose.runtime.MutableIntState pageState = (androidx.compose.runtime.MutableIntState) second;
                    String subtitle = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = Paddings.paddingEach(LayoutKit.verticalScroll(
                                Sizes.fillMaxWidth(modifier, 1.0F), LayoutKit.rememberScrollState(composer), true),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updater.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        Updater.checkKeyHash(composer);
                        Function2 setModifier = LayoutConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                        // Read once for the badge. The indicator and the animated content each
                        // read the state again, so all three reflect the same value within one
                        // run.
                        int page = pageState.getIntValue();
                        // Falls back to the last alert when the page index is out of range.
                        Painter painter = AlertIcons.iconFor(((WeatherAlert) (page >= 0 && page < alerts.size()
                                ? alerts.get(page)
                                : (WeatherAlert) ListUtils.last(alerts))).getType(), composer);
                        // The badge is 96 dp and clipped to a circle, with an accent background at
                        // 8% alpha. The 44 dp icon sits centred inside the box.
                        Modifier clipped = ShapeModifiers.clip(Sizes.size(modifier, 96.0F), Corners.CIRCLE);
                        CompositionLocal themeLocal = ThemeLocals.THEME;
                        Modifier badge = Backgrounds.background(clipped,
                                ColorUtils.withAlpha(0.08F, ((Theme) composer.consume(themeLocal)).colors.accent),
                                ShapeModifiers.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, badge);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        ComposeInline.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxMaterialized);
                        long tint = ((Theme) composer.consume(themeLocal)).colors.accent;
                        Widgets.icon(painter, null, Sizes.size(modifier, 44.0F), tint, composer, 432, 0);
                        // Closes the badge box's node and then adds a 28 dp spacer. The column's
                        // node stays open until the endNode at the end of this case.
                        ComposeInline.endThenSpacer(composer, true, modifier, 28.0F, composer);
                        // Shown only for two or more alerts. A single alert gets an empty group
                        // under its own key, which keeps the animated content's slots in the same
                        // position either way.
                        if (alerts.size() > 1) {
                            composer.startReplaceGroup(1980690098);
                            int currentPage = pageState.getIntValue();
                            Object onPageSelect = composer.rememberedValue();
                            // Remembered with no key, so the callback keeps the int state seen on
                            // the first composition even if a different state object is passed in
                            // later.
                            if (onPageSelect == empty) {
                                onPageSelect = new PagerLambda(pageState, 1);
                                composer.updateRememberedValue(onPageSelect);
                            }
                            AlertPager.pageIndicator(alerts, currentPage, (Callback) onPageSelect, composer, 384);
                            // This branch has no endReplaceGroup of its own, so spacerThenEnd adds
                            // the 16 dp spacer and closes the group opened for the indicator.
                            ComposeInline.spacerThenEnd(modifier, 16.0F, composer, false);
                        } else {
                            composer.startReplaceGroup(1980933231);
                            composer.endReplaceGroup();
                        }
                        Integer targetPage = pageState.getIntValue();
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            // Also remembered with no key. MultiLambda kind 4 supplies the
                            // transition for every page change after the first composition.
                            transition = new MultiLambda(4);
                            composer.updateRememberedValue(transition);
                        }
                        // The boxed page index is the target state and "alertContent" is the
                        // label. When the int state changes, the DayPartAlertsContent runs for the
                        // new index.
                        ComposeSupport.animatedContent(targetPage, null, (SnapshotTransform) transition, null, "alertContent", null,
                                ComposableLambdas.composableLambda(1557611433, new DayPartAlertsContent(alerts, 0, subtitle),
                                        composer),
                                composer, 1597824, 42);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: a sheet column whose content is AlertsSectionContent over the sheet, view
            // model and callback. The flags are forwarded just as in drawForecastContent, keeping
            // bits 1 to 3 and adding 0x180000.
            case 5:
                {
                    no1 sheet = (no1) first;
                    WeatherViewModel actions = (WeatherViewModel) second;
                    bv2 onSelect = (bv2) third;
                    SheetScope sheetScope = (SheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    SheetColumns.column(sheetScope, null, null, null, null,
                            ComposableLambdas.composableLambda(-838367222,
                                    new com.selvarex.gradientweather.feature.alerts.AlertsSectionContent(sheet, actions,
                                            onSelect),
                                    composer),
                            composer, changed & 0xe | 0x180000);
                    return unit;
                }
            // Kind 6: a paywall card with 16 dp rounded corners in the theme's card colour and the
            // default border. Its content is PaywallContent over the upgrade callback, and its
            // modifier reports size changes and layout position.
            case 6:
                {
                    ImpressionTracker tracker = (ImpressionTracker) first;
                    PagerState pageState = (PagerState) second;
                    Callback onUpgradeClick = (Callback) third;
                    Composer composer = (Composer) composerArg;
                    RoundedCornerShape shape = Corners.rounded(16.0F);
                    long cardColor = ((Theme) composer.consume(ThemeLocals.THEME)).colors.card;
                    Modifier fillWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    // Remembered without a key, so the size callback keeps the pager state from
                    // the first composition. The positioned callback is rebuilt whenever the
                    // tracker instance changes.
                    Object onSizeChanged = composer.rememberedValue();
                    if (onSizeChanged == empty) {
                        onSizeChanged = new PagerLambda(pageState, 2);
                        composer.updateRememberedValue(onSizeChanged);
                    }
                    // Mask 5 (4 + 1) defaults the first and third padding values and keeps the
                    // second and fourth, giving the card 8 dp above and below.
                    Modifier padded = Paddings.paddingEach(ModifierHooks.onSizeChanged(fillWidth, (Callback) onSizeChanged),
                            0.0F, 8.0F, 0.0F, 8.0F, 5);
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object onPositioned = composer.rememberedValue();
                    if (trackerChanged || onPositioned == empty) {
                        onPositioned = new PainterCallback(tracker, 0);
                        composer.updateRememberedValue(onPositioned);
                    }
                    Surfaces.surface(Widgets.onPositioned(padded, (Callback) onPositioned), shape, cardColor, 0L, 0.0F, 0.0F,
                            LayoutKit.defaultBorder(composer),
                            ComposableLambdas.composableLambda(1351784265, new PaywallContent(0, onUpgradeClick), composer),
                            composer, 12582912, 56);
                    return unit;
                }
            // Kind 7: two icon-style options, gradient and mono, stacked in one column inside a
            // lazy item. The first option takes shape index 0 of 2 and the second index 1 of 2.
            case 7:
                {
                    PreferenceEditor editor = (PreferenceEditor) first;
                    IconPreferences preferences = (IconPreferences) second;
                    State iconStyle = (State) third;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same scope check as kind 2, here on the lazy item scope: 4 when it changed
                    // and 2 when not, then the 0x13 test decides the skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier columnModifier = ItemScope.itemModifier(itemScope, modifier, 7);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, LayoutConstants.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        Updater.checkKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        String gradientLabel = StringResources.stringResource(R.string.icon_style_gradient_label, composer);
                        String gradientDesc = StringResources.stringResource(R.string.icon_style_gradient_description, composer);
                        // Selection is plain string equality with the state's value. A value
                        // matching neither "GRADIENT" nor "MONO" leaves both options unselected.
                        boolean gradientSelected = Checks.areEqual((String) iconStyle.getValue(), "GRADIENT");
                        CornerShape firstShape = IconOptions.shape(0, 2);
                        boolean invalid = composer.changedInstance(editor) | composer.changedInstance(preferences);
                        Object onGradient = composer.rememberedValue();
                        if (invalid || onGradient == empty) {
                            // Kind 1 belongs to the gradient option and kind 0 to mono, over the
                            // same editor and preferences.
                            onGradient = new IconStyleHandler(editor, preferences, 1);
                            composer.updateRememberedValue(onGradient);
                        }
                        IconOptions.option(gradientLabel, gradientDesc, gradientSelected, firstShape, null, (Action) onGradient,
                                composer, 0);
                        // Adds a 2 dp spacer between the two options before resolving the mono
                        // label.
                        String monoLabel = ComposeInline.spacerThenString(2.0F, R.string.icon_style_mono_label, composer,
                                composer, modifier);
                        String monoDesc = StringResources.stringResource(R.string.icon_style_mono_description, composer);
                        boolean monoSelected = Checks.areEqual((String) iconStyle.getValue(), "MONO");
                        CornerShape lastShape = IconOptions.shape(1, 2);
                        // Checked again instead of reusing invalid because each changedInstance
                        // call reads its own slot, and the second option's lambda occupies the
                        // next remembered slot.
                        boolean invalidAgain = composer.changedInstance(editor) | composer.changedInstance(preferences);
                        Object onMono = composer.rememberedValue();
                        if (invalidAgain || onMono == empty) {
                            onMono = new IconStyleHandler(editor, preferences, 0);
                            composer.updateRememberedValue(onMono);
                        }
                        IconOptions.option(monoLabel, monoDesc, monoSelected, lastShape, null, (Action) onMono, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a reading-fonts section inside a lazy item. It has a header, a caption
            // explaining readability, and a card whose content is FormatHandler kind 5 over the
            // font settings, editor and display settings.
            case 8:
                {
                    FontSettings fontSettings = (FontSettings) first;
                    PreferenceEditor editor = (PreferenceEditor) second;
                    DisplaySettings displaySettings = (DisplaySettings) third;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        // The item modifier gets mask 6 here and 7 in kind 7, so the two kinds
                        // leave different defaults in place on the lazy item.
                        Modifier columnModifier = ItemScope.itemModifier(itemScope, baseModifier, 6);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, LayoutConstants.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        Updater.checkKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        SectionViews.header(StringResources.stringResource(R.string.appearance_section_reading_fonts, composer),
                                null, composer, 0, 2);
                        String readabilityDesc = StringResources.stringResource(R.string.appearance_font_readability_desc,
                                composer);
                        CompositionLocal themeLocal = ThemeLocals.THEME;
                        TextStyle captionStyle = ((Theme) composer.consume(themeLocal)).typography.caption;
                        long descColor = ((Theme) composer.consume(themeLocal)).colors.secondaryText;
                        // Mask 4 defaults only the third value, so the caption is padded 4, 2 and
                        // 8 dp in the first, second and fourth positions.
                        TextViews.text(readabilityDesc, Paddings.paddingEach(baseModifier, 4.0F, 2.0F, 0.0F, 8.0F, 4),
                                descColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 48, 0, 131064);
                        SectionViews.card(null, null, ComposableLambdas.composableLambda(1015901668,
                                new FormatHandler(fontSettings, editor, displaySettings, 5), composer), composer, 384, 3);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: one clickable item per ValuePair of label and icon resource. Each item's
            // icon is a composableLambda over its resource, and its click is TripleClickLambda
            // kind 8 over the actions, label and selection state.
            case 9:
                {
                    Iterable items = (List) first;
                    CustomizationActions actions = (CustomizationActions) second;
                    MutableState selection = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Each iteration reads its click's slots in list order, so the items'
                        // remembered clicks are matched to them by position on each run.
                        for (ValuePair item : (Iterable<ValuePair>) items) {
                            String label = (String) item.first;
                            int iconRes = ((Number) item.second).intValue();
                            ComposableLambda icon = ComposableLambdas.composableLambda(-1183912228,
                                    new ItemIconContent(iconRes, 0, (byte) 0), composer);
                            // The label is a key by equality and the actions by instance. The
                            // selection state is captured but is not a key, so a new state object
                            // alone keeps the earlier lambda.
                            boolean invalid = composer.changedInstance(actions) | composer.changed(label);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TripleClickLambda(actions, label, selection, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            ClickableItems.item(icon, (Action) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: a full-width clickable surface with 12 dp corners in surfaceAlt and the
            // default border. Its label content shows the text, and the press handler is built
            // over the click and long-click actions.
            case 10:
                {
                    Action onClick = (Action) first;
                    Action onLongClick = (Action) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        RoundedCornerShape shape = Corners.rounded(12.0F);
                        long color = ((Theme) composer.consume(ThemeLocals.THEME)).colors.surfaceAlt;
                        Modifier fillWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        BorderStroke border = LayoutKit.defaultBorder(composer);
                        // Both actions are compared by equality, so a caller passing a new but
                        // equal lambda keeps the remembered press handler.
                        boolean invalid = composer.changed(onClick) | composer.changed(onLongClick);
                        Object onPress = composer.rememberedValue();
                        if (invalid || onPress == empty) {
                            // PressLambda is built with false and kind 19 next to the two actions.
                            onPress = new PressLambda(onClick, false, onLongClick, 19);
                            composer.updateRememberedValue(onPress);
                        }
                        Surfaces.clickableSurface((Action) onPress, fillWidth, false, shape, color, 0L, 0.0F, 0.0F, border,
                                null, ComposableLambdas.composableLambda(1144467182, new LabelContent(text, 2), composer),
                                composer, 48, 740);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: a frost chart inside a padded box. The chart data is cached against the
            // points list, and the accessibility description is built only when a frost forecast
            // exists.
            case 11:
                {
                    FrostForecast frost = (FrostForecast) first;
                    State chartPoints = (State) third;
                    State temperatureUnit = (State) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // paddingAll takes four separate values: 16, 14, 16 and 12 dp.
                        Modifier boxModifier = Paddings.paddingAll(modifier, 16.0F, 14.0F, 16.0F, 12.0F);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        Updater.checkKeyHash(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The chart data is recomputed only when the points list differs by
                        // equality from the last run, so an equal new list reuses the cached
                        // ChartData.
                        boolean pointsChanged = composer.changed((List) chartPoints.getValue());
                        Object data = composer.rememberedValue();
                        if (pointsChanged || data == empty) {
                            data = Backgrounds.toChartData((List) chartPoints.getValue());
                            composer.updateRememberedValue(data);
                        }
                        ChartData chartData = (ChartData) data;
                        String lowTemperature;
                        if (frost != null) {
                            // knownUnits is read but never used afterwards. The temperature is
                            // formatted from the minimum and the unit string held in the State.
                            Set knownUnits = TemperatureFormat.KNOWN_UNITS;
                            lowTemperature = TemperatureFormat.format(frost.minTemperature,
                                    (String) temperatureUnit.getValue());
                        } else {
                            lowTemperature = null;
                        }
                        String description;
                        // With no frost forecast the description is null, and an empty group under
                        // its own key keeps the two branches apart. Otherwise the formatted low
                        // temperature is filled into the cd_frost_temperature_graph resource.
                        if (lowTemperature == null) {
                            composer.startReplaceGroup(1034095974);
                            composer.endReplaceGroup();
                            description = null;
                        } else {
                            composer.startReplaceGroup(1034095975);
                            description = StringResources.formattedStringResource(R.string.cd_frost_temperature_graph,
                                    new Object[]{lowTemperature}, composer);
                            composer.endReplaceGroup();
                        }
                        // The humid flag is true only when a frost forecast is present and its
                        // type is RADIATIVE_CLEAR_HUMID. A null forecast gives false.
                        FrostChart.chart(chartData, (String) temperatureUnit.getValue(),
                                (frost != null ? frost.frostType : null) == FrostType.RADIATIVE_CLEAR_HUMID, description,
                                Sizes.fillMaxWidth(modifier, 1.0F), composer, 196656);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: a threshold card showing a title and a value. The card has no skip check,
            // so it runs on every invocation.
            case 12:
                {
                    String title = (String) first;
                    String value = (String) second;
                    ThresholdLevel level = (ThresholdLevel) third;
                    Composer composer = (Composer) composerArg;
                    // Both strings must be non-null to draw. Otherwise an empty group under its
                    // own key stands in for the card, and nothing is shown.
                    if (title != null && value != null) {
                        composer.startReplaceGroup(-662889635);
                        long color;
                        // NORMAL and GOOD use the theme's secondaryText. Every other level, null
                        // included, takes its colour from LevelColors.colorFor.
                        if (level != ThresholdLevel.NORMAL && level != ThresholdLevel.GOOD) {
                            composer.startReplaceGroup(-662744648);
                            composer.endReplaceGroup();
                            color = LevelColors.colorFor(level);
                        } else {
                            composer.startReplaceGroup(-662839725);
                            color = ((Theme) composer.consume(ThemeLocals.THEME)).colors.secondaryText;
                            composer.endReplaceGroup();
                        }
                        // The surface fills the width, uses the large-bottom card shape in
                        // surfaceAlt with the default border, and its content is
                        // ForecastCardContent over the level, colour, title and value.
                        Surfaces.surface(Sizes.fillMaxWidth(modifier, 1.0F), Backgrounds.shapeFor(CornerPosition.LargeBottom),
                                ((Theme) composer.consume(ThemeLocals.THEME)).colors.surfaceAlt, 0L, 0.0F, 0.0F,
                                LayoutKit.defaultBorder(composer),
                                ComposableLambdas.composableLambda(1616244575,
                                        new ForecastCardContent(level, color, title, value), composer),
                                composer, 12582918, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-659860563);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 13:
                return drawHurricaneLayer(scope, composerArg, changedArg);
            case 14:
                return drawHeader(scope, composerArg, changedArg);
            case 15:
                {
                    // Kind 15: pollen details. Nothing is drawn when the forecast is null.
                    // Otherwise the details get the chart data and the time zone of the current
                    // weather forecast.
                    PollenForecast forecast = (PollenForecast) first;
                    ChartData chartData = (ChartData) second;
                    State weatherState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipFlag, changed & 1)) {
                        if (forecast != null) {
                            WeatherForecast weather = ((WeatherUiState) weatherState.getValue()).forecast;
                            // When the weather state has no forecast, zoneOf receives null.
                            SettingRows.pollenDetails(forecast, chartData,
                                    WeatherComponents.zoneOf(weather != null ? weather.getTimezone() : null), null,
                                    composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return drawSeaActivities(scope, composerArg, changedArg);
            case 17:
                return drawForecastContent(scope, composerArg, changedArg);
            case 18:
                return drawDetailCard(scope, composerArg, changedArg);
            case 19:
                return drawCommuteModes(scope, composerArg, changedArg);
            default:
                {
                    // Default body, run for any kind outside 0 to 19: the wardrobe reminder row
                    // with its notification hour and minute, an enabled flag, and an expanded flag
                    // tied to the current screen.
                    LocationViewModel viewModel = (LocationViewModel) first;
                    MutableState currentScreen = (MutableState) second;
                    State wardrobeState = (State) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipFlag, changed & 1)) {
                        int hour = ((WardrobeUiState) wardrobeState.getValue()).notifHour;
                        int minute = ((WardrobeUiState) wardrobeState.getValue()).notifMinute;
                        // The time callback is keyed on the view model instance. CollectorAction
                        // kind 1 receives both time values through the BiCallback.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onTimeChange = composer.rememberedValue();
                        if (viewModelChanged || onTimeChange == empty) {
                            onTimeChange = new CollectorAction(viewModel, 1);
                            composer.updateRememberedValue(onTimeChange);
                        }
                        BiCallback timeCallback = (BiCallback) onTimeChange;
                        boolean reminderEnabled = ((WardrobeUiState) wardrobeState.getValue()).isEnabled;
                        // Expanded only while the screen state equals "notification". Any other
                        // value, null included, shows the row collapsed.
                        Boolean expanded = Checks.areEqual((String) currentScreen.getValue(), "notification");
                        boolean screenChanged = composer.changed(currentScreen);
                        Object onScreenChange = composer.rememberedValue();
                        if (screenChanged || onScreenChange == empty) {
                            // SettingsCallback kind 9 writes to the screen state and is rebuilt
                            // whenever that state object changes by equality.
                            onScreenChange = new SettingsCallback(currentScreen, 9);
                            composer.updateRememberedValue(onScreenChange);
                        }
                        ReminderRows.row(null, hour, minute, timeCallback, null, reminderEnabled, false, expanded,
                                (Callback) onScreenChange, composer, 0, 81);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Kinds 2, 6-16 are bodies that nothing in the tree constructs (the tree builds kinds 1, 3, 4,
    // 17-20). The app's own types and composables they reach are not in the tree either: they stand
    // here under the names these bodies use; types are compile-only, composables and click lambdas
    // throw naming what is lost.

    private static UnsupportedOperationException lost(String what) {
        // Returns the exception instead of throwing it, so each caller can write throw lost(...)
        // and the compiler sees that the method ends there. The message is the prefix followed by
        // the description.
        return new UnsupportedOperationException("lost: " + what);
    }

    /** A click lambda whose body is lost. */
    static class LostAction implements Action {
        /**
         * The description given at construction, put into the exception's message.
         */
        private final String what;

        LostAction(String what) {
            this.what = what;
        }

        @Override
        public Object invoke() {
            // Throws on every invocation, so any click routed here stops with
            // UnsupportedOperationException carrying the description.
            throw lost(what);
        }
    }

    /**
     * The three-value click lambda of kinds 9, 14 and 18: TaskAction under another name (R8 merged
     * both; kind 20, scope + view model + done callback, is TaskAction's kind 20), handed on to it
     * as the Action these bodies cast it to.
     */
    static final class TripleClickLambda implements Action {
        /**
         * Built once in the constructor from the same three values and kind. invoke delegates to
         * it and returns its result, so only TaskAction decides what a given kind does.
         */
        private final TaskAction target;

        TripleClickLambda(Object second, Object third, Object fourth, int kind) {
            this.target = new TaskAction(second, third, fourth, kind);
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }

    /**
     * Kind 2's credits click: SwitchAction2 (R8's merged "invoke the captured callback" lambda, here
     * its kind 21) under the name CardClickHandler, handed on to it as the Action kind 2 casts it to.
     */
    static final class CardClickHandler implements Action {
        /**
         * Built once at construction. The callback is cast to the target's parameter type there,
         * so a callback of another type fails when the handler is created, not when it is clicked.
         */
        private final SwitchAction2 target;

        CardClickHandler(int kind, Object action) {
            this.target = new SwitchAction2(kind, (zu2) action);
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }

    /** Kind 2: the onboarding's permission launcher and its click (lost). */
    static final class PermissionLauncher {
    }

    /**
     * The launcher and kind are accepted but not kept. Invoking throws with the permission-request
     * description.
     */
    static final class ShortcutHandler extends LostAction {
        ShortcutHandler(PermissionLauncher launcher, int kind) {
            super("the onboarding's permission request (ComposeLambdaWrapper kind 2)");
        }
    }

    /** Kind 6: the paywall card's impression tracker and its positioned callback (lost). */
    static final class ImpressionTracker {
    }

    /**
     * Both arguments are dropped, and every invoke throws no matter which coordinates it is given.
     */
    static final class PainterCallback implements Callback {
        PainterCallback(ImpressionTracker tracker, int kind) {
        }

        @Override
        public Object invoke(Object coordinates) {
            throw lost("the paywall card's impression callback (ComposeLambdaWrapper kind 6)");
        }
    }

    /** Kinds 7 and 8: the appearance settings' icon and font settings (compile-only). */
    static final class IconPreferences {
    }

    static final class FontSettings {
    }

    static final class DisplaySettings {
    }

    /** Kind 7's icon-style click (lost). */
    static final class IconStyleHandler extends LostAction {
        /**
         * The editor, preferences and kind are dropped. Both kind-7 options therefore hold
         * handlers that throw when clicked.
         */
        IconStyleHandler(PreferenceEditor editor, IconPreferences preferences, int kind) {
            super("the icon-style choice's write (ComposeLambdaWrapper kind 7)");
        }
    }

    /** Kind 7's icon-style option rows (lost). */
    static final class IconOptions {
        /**
         * Throws for every index and count. Kind 7 calls it right after its first label and
         * description are resolved, before either option row is drawn.
         */
        static CornerShape shape(int index, int count) {
            throw lost("the icon-style option's shape (ComposeLambdaWrapper kind 7)");
        }

        /**
         * Throws for every argument, so neither icon-style row ever returns normally.
         */
        static void option(String label, String description, boolean selected, CornerShape shape, Modifier modifier, Action onClick,
                Composer composer, int changed) {
            throw lost("the icon-style option row (ComposeLambdaWrapper kind 7)");
        }
    }

    /** Kind 8's reading-fonts section: its header, card and the card's content (lost). */
    static final class SectionViews {
        /**
         * Throws for every title. Kind 8 calls it first, before the caption and card.
         */
        static void header(String title, Modifier modifier, Composer composer, int changed, int defaults) {
            throw lost("the settings section header (ComposeLambdaWrapper kind 8)");
        }

        /**
         * Throws whatever content it is given. The FormatHandler content passed by kind 8 is never
         * invoked from here.
         */
        static void card(Modifier modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
            throw lost("the settings section card (ComposeLambdaWrapper kind 8)");
        }
    }

    /**
     * The three settings objects and the kind are dropped. Both invoke forms of LostContent throw
     * the reading-fonts description.
     */
    static final class FormatHandler extends LostContent {
        FormatHandler(FontSettings fontSettings, PreferenceEditor editor, DisplaySettings displaySettings, int kind) {
            super("the reading-fonts card content (ComposeLambdaWrapper kind 8)");
        }
    }

    /** Composable content whose body is lost: invoked as (composer, changed) or (scope, composer, changed). */
    static class LostContent implements Function2, kotlin.jvm.functions.Function3 {
        /**
         * Implements both the two-argument and three-argument forms, so one instance fits any
         * content slot, with or without a scope. Both forms throw with the same description.
         */
        private final String what;

        LostContent(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw lost(what);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw lost(what);
        }
    }

    /** Kind 9: the customization actions, each item's icon and its clickable row (lost). */
    static final class CustomizationActions {
    }

    /**
     * The icon resource, kind and marker byte are dropped. Each item's icon lambda throws when it
     * is composed.
     */
    static final class ItemIconContent extends LostContent {
        ItemIconContent(int iconRes, int kind, byte marker) {
            super("the customization item's icon (ComposeLambdaWrapper kind 9)");
        }
    }

    static final class ClickableItems {
        /**
         * Throws for every item, so kind 9 stops at its first list entry. An empty list never
         * reaches this.
         */
        static void item(Object icon, Action onClick, Modifier modifier, boolean selected, Object colors, Object shape,
                Composer composer, int changed) {
            throw lost("the customization item row (ComposeLambdaWrapper kind 9)");
        }
    }

    /** Kind 10's press handler over the click and long-click actions (lost). */
    static final class PressLambda extends LostAction {
        /**
         * The two actions, the flag and the kind are dropped. Pressing the kind-10 surface throws.
         */
        PressLambda(Action onClick, boolean flag, Action onLongClick, int kind) {
            super("the card's press handler (ComposeLambdaWrapper kind 10)");
        }
    }

    /** Kind 11's frost forecast and its chart (lost). */
    static final class FrostForecast {
        /**
         * Read by kind 11 as the value to format for the description.
         */
        double minTemperature;
        /**
         * Compared with RADIATIVE_CLEAR_HUMID to set the chart's humid flag. It may be null, which
         * counts as not humid.
         */
        FrostType frostType;
    }

    enum FrostType {
        /**
         * The single constant that kind 11 tests for. Any other value of the field, including
         * null, compares unequal.
         */
        RADIATIVE_CLEAR_HUMID
    }

    static final class FrostChart {
        /**
         * Throws for every argument. The chart data, unit, humid flag and description that kind 11
         * prepares are not drawn.
         */
        static void chart(ChartData data, String unit, boolean humid, String description, Modifier modifier, Composer composer,
                int changed) {
            throw lost("the frost chart (ComposeLambdaWrapper kind 11)");
        }
    }

    /** Kind 12's card position: the grouped-card positions are ItemRange's. */
    static final class CornerPosition {
        /**
         * An alias for ItemRange.LargeBottom, so Backgrounds.shapeFor gets the same value as it
         * would from ItemRange directly.
         */
        static final ItemRange LargeBottom = ItemRange.LargeBottom;
    }

    /** Kind 12's card content over the level colour, title and value (lost). */
    static final class ForecastCardContent extends LostContent {
        /**
         * The level, colour, title and value are dropped. The card's content throws when the
         * surface composes it.
         */
        ForecastCardContent(ThresholdLevel level, long color, String title, String value) {
            super("the threshold card's content (ComposeLambdaWrapper kind 12)");
        }
    }

    /** Kind 12's colour for a threshold level (lost). */
    static final class LevelColors {
        static long colorFor(ThresholdLevel level) {
            // Throws for every level. In kind 12 it is reached only for levels other than NORMAL
            // and GOOD.
            throw lost("the threshold level's colour (ComposeLambdaWrapper kind 12)");
        }
    }

    /** Kind 13's hurricane layer toggle and its click (lost). */
    static final class LayerToggleLambda extends LostAction {
        LayerToggleLambda(MapUiState mapState, LaunchScope launchScope, MapViewModel mapViewModel, StateSource stateProvider,
                String emptyMessage, int kind) {
            // All six captured values and the kind are dropped. A tap on the hurricane toggle
            // throws.
            super("the hurricane layer toggle's click (ComposeLambdaWrapper kind 13)");
        }
    }

    /** The map layer toggle row (kind 13) and the forecast's time zone (kind 15) (lost). */
    static final class WeatherComponents {
        static void layerToggle(int kind, Action onToggle, Composer composer, Modifier modifier, String label, boolean enabled) {
            // Throws for every argument, so kind 13 stops after preparing its toggle lambda.
            throw lost("the map layer toggle row (ComposeLambdaWrapper kind 13)");
        }

        static java.time.ZoneId zoneOf(String timezone) {
            // Throws for every time zone string, including null, so kind 15 stops once a pollen
            // forecast is present.
            throw lost("the forecast's zone lookup (ComposeLambdaWrapper kind 15)");
        }
    }

    /** Kind 14's header button content (lost). */
    static final class HeaderSingletons {
        /**
         * A single shared instance used as the content of every kind-14 button. Composing it
         * throws.
         */
        static final LostContent BUTTON_CONTENT = new LostContent("the header button's content (ComposeLambdaWrapper kind 14)");
    }

    // Kind 16's selection callback and segmented tabs are lost: SeaCards writes them. Its store (SeaActivityStore)
    // is the settings store the sea report's hero hands in.
    static final class SeaActivityLambda implements Callback {
        /**
         * The three values the callback needs, kept so that each tap reaches SeaCards.select with
         * the same scope, state and store.
         */
        private final LaunchScope launchScope;
        private final MutableState selected;
        private final SeaActivityStore store;

        SeaActivityLambda(LaunchScope launchScope, MutableState selected, SeaActivityStore store) {
            this.launchScope = launchScope;
            this.selected = selected;
            this.store = store;
        }

        @Override
        public Object invoke(Object index) {
            // The store is cast to WeatherPrefs on each tap, and the index arrives boxed and is
            // unboxed through Number.
            SeaCards.select(this.launchScope, this.selected, (WeatherPrefs) this.store, ((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class SegmentedTabs {
        static void tabs(List items, int selected, Callback onSelect, Modifier modifier, boolean fill, long a, long b, long c, long d,
                Composer composer, int changed) {
            // The fill flag, the four colours and the incoming changed flags are not passed on.
            // SeaCards.Tabs always receives 0 as its changed word.
            SeaCards.Tabs(items, selected, onSelect, modifier, composer, 0);
        }
    }

    /**
     * The buttons kinds 2 and 14 call: kind 14's full-width outlined button is material3's
     * OutlinedButton (through pv4.j; R8 left out the border, content padding and interaction source,
     * default bits 6-8); kind 2's onboarding button pairs are lost.
     */
    static final class ActionButtons {
        static void outlinedButton(Action onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // Forwards to pv4.j. The elevation parameter is not passed on, and two nulls take the
            // two positions after colors, while the changed and default words go through as given.
            pv4.j(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
        }

        static void primaryActions(Action onPermission, Action onCredits, Composer composer, int changed) {
            // Throws for both actions. Kind 2 reaches this after building its permission and
            // credits clicks.
            throw lost("the onboarding's permission and credits buttons (ComposeLambdaWrapper kind 2)");
        }

        static void linkActions(Action first, Action second, Composer composer, int changed) {
            // Throws for both link actions, so kind 2 never reaches its closing spacer.
            throw lost("the onboarding's link buttons (ComposeLambdaWrapper kind 2)");
        }
    }

    /** Kind 18's icon button content (lost). */
    static final class DetailSingletons {
        /**
         * A single shared instance used as the content of every kind-18 icon button. Composing it
         * throws.
         */
        static final LostContent ICON_CONTENT = new LostContent("the detail card's icon button content (ComposeLambdaWrapper kind 18)");
    }

    /**
     * Kinds 4 and 6: the alert pager's callbacks. Kind 1, the page indicator's pick, shows the picked alert (the
     * sheet's int state); kind 2, the size callback, is lost.
     */
    static final class PagerLambda implements Callback {
        /**
         * Typed as Object because the callers pass different states: kind 4 passes a
         * MutableIntState and kind 6 a PagerState. The kind field decides how invoke treats it.
         */
        private final Object pageState;
        private final int kind;

        PagerLambda(Object pageState, int kind) {
            this.pageState = pageState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kind 1 unboxes the value and stores it. A tap on dot 2 sets the int state to 2,
            // which kind 4 reads on its next run for the badge icon, the indicator and the
            // animated content.
            if (this.kind == 1) {
                ((androidx.compose.runtime.MutableIntState) this.pageState).setIntValue((Integer) value);
                return Unit.INSTANCE;
            }
            // Every kind other than 1, including the kind 2 that kind 6 uses for its size
            // callback, throws.
            throw lost("the alert pager's size callback (ComposeLambdaWrapper kind 6)");
        }
    }

    /** Kind 4's page indicator under the alert pager (its body is lost; WarningBanner.kt's AlertPageIndicator). */
    static final class AlertPager {
        static void pageIndicator(List alerts, int currentPage, Callback onSelect, Composer composer, int changed) {
            // The incoming changed word is replaced by 0, so WarningBannerKt.AlertPageIndicator
            // does its own change checks on the alerts, page and callback.
            WarningBannerKt.AlertPageIndicator(alerts, currentPage, onSelect, composer, 0);
        }
    }

    /**
     * Kind 19's row click: the haptic tick (PreferenceEditor, the wrapper ScreenContentLambda2 hands
     * in as its CommuteController) and the choice of commute mode; the view model's write of the mode
     * is lost, so it throws naming that.
     */
    /**
     * A commute row's click (kind 19): the row's mode is stored as the wardrobe commute mode through the view model
     * (wardrobe_commute_mode, which the screen state reads back). The haptics and state it is handed are not read.
     */
    static final class CommuteSelectLambda implements Action {
        /**
         * The mode this row stands for, stored on click. It never changes after construction.
         */
        private final ComfortLevel commuteMode;
        /**
         * The view model that receives the mode. The haptics, state and kind passed to the
         * constructor are not kept.
         */
        private final LocationViewModel viewModel;

        CommuteSelectLambda(ComfortLevel commuteMode, PreferenceEditor haptics, LocationViewModel viewModel, State wardrobeState, int kind) {
            this.commuteMode = commuteMode;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // Stores the row's mode through the view model. The row then shows as selected once
            // the wardrobe state that kind 19 reads carries this mode.
            LocationViewModelKt.selectCommuteMode(this.viewModel, this.commuteMode);
            return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 0 and 1's experiments list: LazyColumn (LazyLists.lazyColumn) under the name R8's
     * renaming gave it here; the changed word marks the arrangement (index 4) and the defaults mask
     * the state, reverse layout, alignment, fling, scroll flag and overscroll, as LazyColumn counts them.
     */
    static final class LazyGrids {
        static void staggeredGrid(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, PaddingValues contentPadding,
                Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
                androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
                androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
                int changed, int defaults) {
            // Forwards every argument unchanged, including the changed and default words, so the
            // masks passed by kinds 0 and 1 reach lazyColumn as they are.
            LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                    content, composer, changed, defaults);
        }
    }
}
