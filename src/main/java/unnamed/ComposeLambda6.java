/*
 * Implements one Function2 that plays many roles, chosen by $r8$classId. Most kinds are composable
 * bodies that take a Composer and changed flags, and kind 9 draws a slider thumb into a DrawScope.
 * Some composable kinds forward their captured object and flag to another composable with freshly
 * computed changed flags. Others emit layout nodes directly: each node is opened, created or
 * reused, given its measure policy, composition locals, key hash and modifier, filled with
 * children, then closed with endNode. The default kind builds the whole widget configuration
 * screen, remembering its state holders and colour schemes before passing them to themed content.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.time.LocalTime;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance pairs one captured object with one boolean. invoke casts f$0 to the type its kind
 * expects, so a kind and its captured type must match at construction or the cast throws
 * ClassCastException.
 */
public final class ComposeLambda6 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 10 have their own cases, and any other value falls
     * through to the widget configuration screen.
     */
    public final int $r8$classId;
    /**
     * Captured object whose type depends on the kind, for example a SavedLocation for kind 0, a
     * Modifier for kind 5 or a WidgetConfigActivity for the default kind.
     */
    public final Object f$0;
    /**
     * Per-kind flag: it dims and locks the avatar in kind 0, marks the selected swatch in kind 1,
     * bolds and recolours the description in kind 4, picks the thumb colour in kind 9 and is
     * passed to formatTime in kind 10.
     */
    public final boolean f$1;

    /**
     * Stores the kind and both captures exactly as given.
     */
    public ComposeLambda6(Object obj, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = z;
    }

    /**
     * The last int is stored as the kind, and the object and flag are captured as in the first
     * constructor.
     */
    public ComposeLambda6(Object obj, boolean z, int unused, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = z;
    }

    /**
     * Always builds kind 2, whatever int is passed, capturing the settings content lambda together
     * with its flag.
     */
    public ComposeLambda6(boolean z, Function2 function2, int i) {
        this.$r8$classId = 2;
        this.f$1 = z;
        this.f$0 = function2;
    }

    /**
     * Returns Unit for every kind. obj is the Composer (the DrawScope in kind 9), and obj2 is the
     * boxed changed flags (the thumb position in kind 9). The locals hoisted below are shared by
     * the cases: empty is the sentinel rememberedValue returns for an unfilled slot,
     * nodeConstructor creates layout nodes while inserting, and emptyModifier is the base of every
     * modifier chain.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Object empty = ComposerKt.EMPTY;
        Function0 nodeConstructor = LayoutNodeKt.CONSTRUCTOR;
        Modifier.Companion emptyModifier = EmptyModifier.INSTANCE;
        boolean dynamicColour = false;
        boolean flag = this.f$1;
        Unit unit = Unit.INSTANCE;
        Object captured = this.f$0;
        switch (classId) {
            // Contact avatar: a 56-unit circular box with an initial letter, an optional photo
            // and, when flag is set, a dark overlay with a lock icon.
            case 0: {
                float f = 1.0F;
                SavedLocation location = (SavedLocation) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // When the low two bits of changedFlags equal 2, the caller reports its inputs
                // unchanged, so shouldExecute may return false. In that case the body is replaced
                // by skipToGroupEnd and the nodes emitted last time stay in place.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    String contactDisplayName = location.getContactDisplayName();
                    // The contact name is preferred, and the location's display name is used only
                    // when it is null. The result of capitalize is upper-cased with Locale.ROOT,
                    // so the letter does not depend on the device locale; a Turkish locale would
                    // otherwise turn "i" into a dotted capital.
                    String initial = StringLibrary.capitalize(1, contactDisplayName == null ? location.getDisplayName() : contactDisplayName).toUpperCase(Locale.ROOT);
                    // The box is sized to 56, clipped to a circle, and drawn at 0.5 alpha when
                    // flag is set, 1.0 otherwise.
                    Modifier modifier = UiHelpers.alpha(ModifierKit.clip(SizeModifiers.size(emptyModifier, 56.0F), Shapes.CIRCLE), flag ? 0.5F : f);
                    CompositionLocal localTheme = AppThemeKt.localTheme;
                    long backgroundColour = ((ThemeValues) composer.consume(localTheme)).colors.surfaceVariant;
                    Shape rectangle = ModifierKit.RECTANGLE;
                    // The background is appended after the circle clip, so the surface-variant
                    // fill appears circular even though it is given a rectangle shape.
                    Modifier background = ColorKit.background(modifier, backgroundColour, rectangle);
                    Alignment topStart = LayoutDefaults.topStart;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XORing its high
                    // and low halves. The hash, locals and materialised modifier are read before
                    // the node opens and written into it right after, the same sequence used for
                    // every node in this class.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, background);
                    composer.startReusableNode();
                    // While inserting, which happens on the first composition of this slot, a new
                    // layout node is created. On recomposition the existing node is reused and
                    // only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    Function2 setCompositionLocalMap = LayoutDefaults.setCompositionLocalMap;
                    NodeUpdater.set(setCompositionLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    Function2 setModifier = LayoutDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    TextStyle initialStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleLarge;
                    // The initial letter is the box's first child, in the theme's titleLarge style
                    // and onSurfaceVariant colour.
                    TextKt.Text(initial, null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, initialStyle, composer, 0, 0, 131066);
                    // Each branch opens a group with its own key, even the empty one. Gaining or
                    // losing a photo therefore swaps whole groups instead of misaligning the slots
                    // that follow.
                    if (location.getContactPhotoUri() != null) {
                        composer.startReplaceableGroup(-1843578913);
                        // The photo fills the whole box and is emitted after the letter inside the
                        // same circular clip.
                        ImageKt.AsyncImage(location.getContactPhotoUri(), null, SizeModifiers.FILL_MAX_SIZE, composer, 1573296, 1976);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1843238719);
                        composer.endReplaceGroup();
                    }
                    // The scrim is a nested box with its own node sequence. Its endNode must come
                    // before the outer endNode at the end of this case, or the node tree would be
                    // unbalanced.
                    if (flag) {
                        composer.startReplaceableGroup(-1843084029);
                        // Black at 0.6 alpha, filling the whole avatar area, with a 24-unit white
                        // lock icon as its only child.
                        Modifier scrim = ColorKit.background(SizeModifiers.FILL_MAX_SIZE, Colors.withAlpha(0.6F, Colors.BLACK), rectangle);
                        MeasurePolicy overlayMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int overlayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = ComposeEffects.materializeModifier(composer, scrim);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, overlayMeasurePolicy);
                        NodeUpdater.set(setCompositionLocalMap, composer, overlayLocalMap);
                        ComposeInline.setKeyHash(overlayKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, overlayMaterialized);
                        Painter lockIcon = PainterResources.painterResource(R.drawable.ic_lock, 6, composer);
                        long white = Colors.WHITE;
                        ComposeWidgets.Icon(lockIcon, null, SizeModifiers.size(emptyModifier, 24.0F), white, composer, 3504, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1842378655);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer avatar box opened by the first startReusableNode in this
                    // case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Custom-colour row: a circular swatch of seeds.customSeedColor, a label and a
            // chevron, drawn in selected style when flag is set.
            case 1: {
                AppearancePreferences seeds = (AppearancePreferences) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier rowPadding = PaddingKt.paddingXY(emptyModifier, 12.0F, 10.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = LayoutDefaults.centerVertically;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Function2 setCompositionLocalMap = LayoutDefaults.setCompositionLocalMap;
                    NodeUpdater.set(setCompositionLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    Function2 setModifier = LayoutDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Alignment topStart = LayoutDefaults.topStart;
                    Modifier swatchSize = SizeModifiers.size(emptyModifier, 28.0F);
                    CornerShape circle = Shapes.CIRCLE;
                    // The swatch is sized to 28, clipped to a circle, and filled with the stored
                    // ARGB seed colour after fromArgb converts it.
                    Modifier swatch = ColorKit.background(ModifierKit.clip(swatchSize, circle), ColorKit.fromArgb(seeds.customSeedColor), ModifierKit.RECTANGLE);
                    // A selected swatch gets a 2-unit border in onPrimaryContainer at 0.6 alpha;
                    // an unselected one gets a 1.5-unit border in outline at 0.3 alpha.
                    float borderWidth = flag ? 2.0F : 1.5F;
                    long borderColour;
                    // Each theme read sits in its own keyed group, so the selected and unselected
                    // branches keep separate slots.
                    if (flag) {
                        composer.startReplaceableGroup(-800568378);
                        borderColour = Colors.withAlpha(0.6F, ((ThemeValues) composer.consume(AppThemeKt.localTheme)).colors.onPrimaryContainer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-800563066);
                        borderColour = Colors.withAlpha(0.3F, ((ThemeValues) composer.consume(AppThemeKt.localTheme)).colors.outline);
                        composer.endReplaceGroup();
                    }
                    Modifier bordered = ModifierKit.border(swatch, borderWidth, borderColour, circle);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeEffects.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer, boxLocalMap);
                    ComposeInline.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The check icon, with the cd_selected content description, appears only
                    // inside a selected swatch. The empty branch still opens a group so the slot
                    // layout stays stable.
                    if (flag) {
                        composer.startReplaceableGroup(-2032837323);
                        Painter checkIcon = PainterResources.painterResource(R.drawable.ic_check, 6, composer);
                        String selectedDescription = StringResources.stringResource(R.string.cd_selected, composer);
                        long white = Colors.WHITE;
                        ComposeWidgets.Icon(checkIcon, selectedDescription, SizeModifiers.size(emptyModifier, 14.0F), white, composer, 3456, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-2032362124);
                        composer.endReplaceGroup();
                    }
                    // The swatch box opened above has no other endNode in this case, so this call
                    // must close it before the label becomes the row's next child.
                    RowInline.endNodeAndSpacer(composer, true, emptyModifier, 12.0F, composer);
                    String label = StringResources.stringResource(R.string.appearance_custom_colour_ellipsis, composer);
                    CompositionLocal localTheme = AppThemeKt.localTheme;
                    TextStyle labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium;
                    FontWeight medium = FontFamily2.MEDIUM;
                    long labelColour;
                    // When selected, the label and the chevron both use onPrimaryContainer. When
                    // unselected they use onSurface and onSurfaceVariant respectively.
                    if (flag) {
                        composer.startReplaceableGroup(-800520634);
                        labelColour = ((ThemeValues) composer.consume(localTheme)).colors.onPrimaryContainer;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-800516099);
                        labelColour = ((ThemeValues) composer.consume(localTheme)).colors.onSurface;
                        composer.endReplaceGroup();
                    }
                    TextKt.Text(label, new ScaleModifier(1.0F, true), labelColour, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 1572864, 0, 131000);
                    Painter chevronIcon = PainterResources.painterResource(R.drawable.ic_chevron_right, 6, composer);
                    long chevronColour;
                    if (flag) {
                        composer.startReplaceableGroup(-800499546);
                        chevronColour = ((ThemeValues) composer.consume(localTheme)).colors.onPrimaryContainer;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-800495004);
                        chevronColour = ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant;
                        composer.endReplaceGroup();
                    }
                    ComposeWidgets.Icon(chevronIcon, null, SizeModifiers.size(emptyModifier, 18.0F), chevronColour, composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the flag and the captured content to SettingsScreen. obj2 is not read; a
            // changed value from updateChangedFlags(1) is passed instead.
            case 2: {
                Function2 content = (Function2) captured;
                Composer composer = (Composer) obj;
                GpuUtils.SettingsScreen(flag, content, composer, CloakAction.updateChangedFlags(1));
                return unit;
            }
            // Same forwarding pattern, here for UpdateChannelOptions with the captured ReportTask
            // and the flag.
            case 3: {
                ReportTask updateTypeSelections = (ReportTask) captured;
                Composer composer = (Composer) obj;
                ForecastItemsKt.UpdateChannelOptions(updateTypeSelections, flag, composer, CloakAction.updateChangedFlags(1));
                return unit;
            }
            // Condition row: the condition's emoji in titleLarge, a 16-unit spacer, then its
            // description. The description is bold in onPrimaryContainer when flag is set, and
            // normal weight in onSurface otherwise.
            case 4: {
                WeatherCondition condition = (WeatherCondition) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier rowPadding = PaddingKt.padding(emptyModifier, 16.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = LayoutDefaults.centerVertically;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(LayoutDefaults.setCompositionLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                    String emoji = condition.getEmoji();
                    CompositionLocal localTheme = AppThemeKt.localTheme;
                    TextKt.Text(emoji, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composer.consume(localTheme)).typography.titleLarge, composer, 0, 0, 131070);
                    CloakAction.Spacer(composer, SizeModifiers.width(emptyModifier, 16.0F));
                    String description = condition.getDescription();
                    TextStyle descriptionStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyLarge;
                    FontWeight weight = flag ? FontFamily2.bold : FontFamily2.NORMAL;
                    long descriptionColour;
                    // Both branches open a group with its own key, and the single endReplaceGroup
                    // after the if closes whichever one was opened. Any early exit between the two
                    // would leave a group unclosed.
                    if (flag) {
                        composer.startReplaceableGroup(-821162016);
                        descriptionColour = ((ThemeValues) composer.consume(localTheme)).colors.onPrimaryContainer;
                    } else {
                        composer.startReplaceableGroup(-821160425);
                        descriptionColour = ((ThemeValues) composer.consume(localTheme)).colors.onSurface;
                    }
                    composer.endReplaceGroup();
                    TextKt.Text(description, null, descriptionColour, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                            0, 0, 131002);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to TopAppBar. The argument order puts the changed flags and the composer
            // before the captured modifier and the flag.
            case 5: {
                Modifier modifier = (Modifier) captured;
                Composer composer = (Composer) obj;
                ModifierKit.TopAppBar(CloakAction.updateChangedFlags(1), composer, modifier, flag);
                return unit;
            }
            // Contributor card that animates between states whenever the captured ContributorCard
            // changes; ContributorCardBody receives the flag.
            case 6: {
                ContributorCard contributor = (ContributorCard) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The transition spec is created once and then read back from its slot, so
                    // AnimatedContent receives the same instance on every recomposition.
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == empty) {
                        transitionSpec = new ContentTransitions(11);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // "contributor_card_state" is the transition label. The body lambda is
                    // remembered under a fixed key, so its identity survives recomposition.
                    ComposeEffects.AnimatedContent(contributor, null, (Function1) transitionSpec, null, "contributor_card_state", null,
                            ComposeSupport.rememberComposableLambda(831811841, new ContributorCardBody(flag, 0), composer), composer, 1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button whose click reports the negated flag to the captured action.
            case 7: {
                Function1 action = (Function1) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The non-short-circuit OR makes both changed() calls run on every
                    // composition; each of them reads and records its own slot. The callback is
                    // rebuilt only when the action or the flag differ from the previous
                    // composition.
                    boolean changed = composer.changed(action) | composer.changed(flag);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionCallback(action, flag, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Uses the remembered click callback, with LocationPickerContent kind 6 as the
                    // icon content, driven by the same flag.
                    ModalSheetKt.IconButton((Function0) onClick, null, false, null, null,
                            ComposeSupport.rememberComposableLambda(1292333197, new LocationPickerContent(flag, 6), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured entry and the flag to ConditionRow with freshly computed
            // changed flags.
            case 8: {
                RunnerGameTheme entry = (RunnerGameTheme) captured;
                Composer composer = (Composer) obj;
                ConditionRowKt.ConditionRow(entry, flag, composer, CloakAction.updateChangedFlags(1));
                return unit;
            }
            // Slider thumb drawing: obj is the DrawScope and obj2 the thumb position, and no
            // composer is involved.
            case 9: {
                ThumbColors thumbColors = (ThumbColors) captured;
                DrawScope drawScope = (DrawScope) obj;
                ThumbPosition position = (ThumbPosition) obj2;
                ThumbDefaults defaults = ThumbDefaults.INSTANCE;
                // The colour comes from ThumbColors.colorFor with the flag as the first argument
                // and true as the second.
                long thumbColour = thumbColors.colorFor(flag, true);
                float thumbSize = ThumbDefaults.SIZE;
                long center = position.offset;
                // The radius is half of ThumbDefaults.SIZE converted to pixels. For example, a
                // size of 20 at a density of 2 gives 40 px and a radius of 20 px. The circle is
                // centred on the position's packed offset.
                DrawScopes.drawCircle(drawScope, thumbColour, DrawScopes.toPx(drawScope, thumbSize) / 2.0F, center, 0.0F, null, 120);
                return unit;
            }
            // Sun detail column: solar noon with elevation, first light, last light and an
            // optional sunset direction, separated by 14-unit spacers.
            case 10: {
                SunriseDetail detail = (SunriseDetail) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier columnPadding = PaddingKt.paddingXY(emptyModifier, 20.0F, 16.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, LayoutDefaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(LayoutDefaults.setCompositionLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                    // The solar noon value combines the time from formatTime, which receives the
                    // flag, with the elevation from formatNumber in the
                    // sunrise_detail_solar_noon_format string.
                    DetailRowKt.DetailRow(PainterResources.painterResource(R.drawable.ic_light_mode_24, 6, composer), StringResources.stringResource(R.string.sunrise_detail_solar_noon, composer),
                            StringResources.stringResource(R.string.sunrise_detail_solar_noon_format,
                            new Object[]{DetailRowKt.formatTime(detail.solarNoon, flag), UiHelpers.formatNumber(detail.sunElevation)}, composer), composer, 0);
                    CloakAction.Spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                    Painter firstLightIcon = PainterResources.painterResource(R.drawable.ic_wb_twilight_24, 6, composer);
                    String firstLightLabel = StringResources.stringResource(R.string.sunrise_detail_first_light, composer);
                    LocalTime firstLight = detail.dawn;
                    // A null dawn shows an en dash instead of a time.
                    DetailRowKt.DetailRow(firstLightIcon, firstLightLabel, firstLight != null ? DetailRowKt.formatTime(firstLight, flag) : "\u2013", composer, 0);
                    CloakAction.Spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                    Painter lastLightIcon = PainterResources.painterResource(R.drawable.ic_wb_twilight_24, 6, composer);
                    String lastLightLabel = StringResources.stringResource(R.string.sunrise_detail_last_light, composer);
                    LocalTime lastLight = detail.dusk;
                    // A null dusk gets the same en dash fallback.
                    DetailRowKt.DetailRow(lastLightIcon, lastLightLabel, lastLight != null ? DetailRowKt.formatTime(lastLight, flag) : "\u2013", composer, 0);
                    Number azimuth = detail.sunsetAzimuth;
                    // With no azimuth, both the direction row and its leading spacer are omitted.
                    // The two outcomes use different group keys, so their slots never overlap.
                    if (azimuth == null) {
                        composer.startReplaceableGroup(-1943234059);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1943234058);
                        Object[] directionArgs = new Object[2];
                        // Worked examples of the sector index: 100° gives 122.5 / 45 = 2.72,
                        // truncated to 2, which is east. 350° gives 372.5 / 45 = 8.27, truncated
                        // to 8, and 8 % 8 = 0, which is north. 200° gives 222.5 / 45 = 4.94,
                        // truncated to 4, which is south. Adding 8 and taking % 8 a second time
                        // keeps the index within 0 to 7 even when the quotient is negative.
                        double degrees = azimuth.doubleValue();
                        CloakAction.Spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                        Painter directionIcon = PainterResources.painterResource(R.drawable.ic_explore_24, 6, composer);
                        String directionLabel = StringResources.stringResource(R.string.sunrise_detail_sunset_direction, composer);
                        // Picks one of eight 45° compass sectors, centred on each cardinal point.
                        directionArgs[0] = StringResources.stringResource(((Number) LayoutHelpers.listOf(new Integer[]{R.string.cardinal_n, R.string.cardinal_ne,
                                R.string.cardinal_e, R.string.cardinal_se, R.string.cardinal_s,
                                R.string.cardinal_sw, R.string.cardinal_w, R.string.cardinal_nw})
                                .get(((int) ((22.5 + degrees) / 45.0) % 8 + 8) % 8)).intValue(), composer);
                        directionArgs[1] = UiHelpers.formatNumber(degrees);
                        DetailRowKt.DetailRow(directionIcon, directionLabel, StringResources.stringResource(R.string.sunrise_detail_direction_format, directionArgs, composer), composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Widget configuration screen, used for any kind not matched above. It gets app-level
            // services, remembers every piece of per-widget state, starts a sync effect keyed on
            // the widget id, then builds the colour scheme and passes everything to
            // WidgetConfigContent2 inside AppTheme.
            default: {
                WidgetConfigActivity activity = (WidgetConfigActivity) captured;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                int noWidgetId = WidgetConfigActivity.NO_WIDGET_ID;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    boolean darkTheme = ComposeSupport.isSystemInDarkTheme(composer);
                    // Each remembered value below is identified by its position in the slot table.
                    // The order of these rememberedValue reads must therefore be the same on every
                    // composition; adding, removing or reordering one shifts every later slot.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeEffects.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // The app scope, and the analytics a few lines below, are fetched once through
                    // the application's WidgetEntryPoint and kept for the life of this
                    // composition, since neither slot has a key.
                    Object rememberedAppScope = composer.rememberedValue();
                    if (rememberedAppScope == empty) {
                        Context applicationContext = context.getApplicationContext();
                        rememberedAppScope = (AppScope) ((AppComponent) (WidgetConfigActivity.WidgetEntryPoint) ComposeSupport.entryPoint(WidgetConfigActivity.WidgetEntryPoint.class,
                                ContextUtils.getApplication(applicationContext.getApplicationContext()))).appScopeProvider.get();
                        composer.updateRememberedValue(rememberedAppScope);
                    }
                    // The collected flow state is read by both callbacks derived below and by the
                    // content lambda.
                    MutableState directScopeFlow = ComposeWidgets.collectAsState(((AppScope) rememberedAppScope).getFlow(), composer);
                    Object rememberedAnalytics = composer.rememberedValue();
                    if (rememberedAnalytics == empty) {
                        Context applicationContext = context.getApplicationContext();
                        rememberedAnalytics = (PaywallAnalytics) ((AppComponent) (WidgetConfigActivity.WidgetEntryPoint) ComposeSupport.entryPoint(WidgetConfigActivity.WidgetEntryPoint.class,
                                ContextUtils.getApplication(applicationContext.getApplicationContext()))).analyticsProvider.get();
                        composer.updateRememberedValue(rememberedAnalytics);
                    }
                    PaywallAnalytics analyticsProvider = (PaywallAnalytics) rememberedAnalytics;
                    // Starting values before anything else writes them: seed colour, animations
                    // and weather effects start true, layout style starts as CIRCLE, colour as
                    // DEFAULT and colour mode as BALANCED.
                    Object rememberedSeedColor = composer.rememberedValue();
                    if (rememberedSeedColor == empty) {
                        rememberedSeedColor = AppConfigSnapshot.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedSeedColor);
                    }
                    MutableState perAppSeedColorEnabled = (MutableState) rememberedSeedColor;
                    Object rememberedAnimations = composer.rememberedValue();
                    if (rememberedAnimations == empty) {
                        rememberedAnimations = AppConfigSnapshot.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedAnimations);
                    }
                    MutableState perAppAnimationsEnabled = (MutableState) rememberedAnimations;
                    Object rememberedWeatherEffects = composer.rememberedValue();
                    if (rememberedWeatherEffects == empty) {
                        rememberedWeatherEffects = AppConfigSnapshot.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedWeatherEffects);
                    }
                    MutableState perAppWeatherEffectsEnabled = (MutableState) rememberedWeatherEffects;
                    Object rememberedLayoutStyle = composer.rememberedValue();
                    if (rememberedLayoutStyle == empty) {
                        rememberedLayoutStyle = AppConfigSnapshot.mutableStateOf(LayoutStyle.CIRCLE);
                        composer.updateRememberedValue(rememberedLayoutStyle);
                    }
                    MutableState perAppLayoutStyle = (MutableState) rememberedLayoutStyle;
                    Object rememberedColour = composer.rememberedValue();
                    WeatherCondition2 dynamicOption = WeatherCondition2.DEFAULT;
                    if (rememberedColour == empty) {
                        rememberedColour = AppConfigSnapshot.mutableStateOf(dynamicOption);
                        composer.updateRememberedValue(rememberedColour);
                    }
                    MutableState perAppColour = (MutableState) rememberedColour;
                    Object rememberedColorMode = composer.rememberedValue();
                    if (rememberedColorMode == empty) {
                        rememberedColorMode = AppConfigSnapshot.mutableStateOf(ColorMode2.BALANCED);
                        composer.updateRememberedValue(rememberedColorMode);
                    }
                    MutableState perAppColorMode = (MutableState) rememberedColorMode;
                    Object rememberedFilterProgress = composer.rememberedValue();
                    if (rememberedFilterProgress == empty) {
                        // Derived only from perAppColour, which it captures.
                        rememberedFilterProgress = AppConfigSnapshot.derivedStateOf(new TempUnitSupplier(perAppColour, 7));
                        composer.updateRememberedValue(rememberedFilterProgress);
                    }
                    State colorModeFilterProgress = (State) rememberedFilterProgress;
                    Object rememberedCloudLayer = composer.rememberedValue();
                    if (rememberedCloudLayer == empty) {
                        // Holds a string, initially the Celsius unit symbol.
                        rememberedCloudLayer = AppConfigSnapshot.mutableStateOf("\u00b0C");
                        composer.updateRememberedValue(rememberedCloudLayer);
                    }
                    MutableState perAppCloudLayer = (MutableState) rememberedCloudLayer;
                    Object rememberedPreviewTrigger = composer.rememberedValue();
                    if (rememberedPreviewTrigger == empty) {
                        rememberedPreviewTrigger = AppConfigSnapshot.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedPreviewTrigger);
                    }
                    MutableState previewTriggerState = (MutableState) rememberedPreviewTrigger;
                    Object rememberedTapCount = composer.rememberedValue();
                    // When the slot is empty, the counter comes from
                    // ComposeInline.rememberCounter(2, composer); otherwise the stored counter is
                    // cast back.
                    SnapshotMutableIntStateImpl debugTapCount = (SnapshotMutableIntStateImpl) (rememberedTapCount == empty ? ComposeInline.rememberCounter(2, composer) : rememberedTapCount);
                    Object rememberedDebugMode = composer.rememberedValue();
                    if (rememberedDebugMode == empty) {
                        rememberedDebugMode = AppConfigSnapshot.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedDebugMode);
                    }
                    MutableState perAppDebugMode = (MutableState) rememberedDebugMode;
                    Object rememberedSavedColour = composer.rememberedValue();
                    if (rememberedSavedColour == empty) {
                        rememberedSavedColour = AppConfigSnapshot.mutableStateOf(dynamicOption);
                        composer.updateRememberedValue(rememberedSavedColour);
                    }
                    MutableState savedColour = (MutableState) rememberedSavedColour;
                    // Both derived callbacks capture state holders created above, so they must be
                    // remembered after those holders exist.
                    Object rememberedResetCallback = composer.rememberedValue();
                    if (rememberedResetCallback == empty) {
                        rememberedResetCallback = AppConfigSnapshot.derivedStateOf(new DeferredActionTask(directScopeFlow, colorModeFilterProgress, perAppColour, savedColour, perAppLayoutStyle, previewTriggerState));
                        composer.updateRememberedValue(rememberedResetCallback);
                    }
                    State resetCallback = (State) rememberedResetCallback;
                    Object rememberedTriggerPreview = composer.rememberedValue();
                    if (rememberedTriggerPreview == empty) {
                        rememberedTriggerPreview = AppConfigSnapshot.derivedStateOf(new ActionRunnable((Object) directScopeFlow, (Object) colorModeFilterProgress, (Object) perAppLayoutStyle, (Object) previewTriggerState, 12));
                        composer.updateRememberedValue(rememberedTriggerPreview);
                    }
                    State triggerPreviewCallback = (State) rememberedTriggerPreview;
                    Object rememberedResetDialog = composer.rememberedValue();
                    if (rememberedResetDialog == empty) {
                        rememberedResetDialog = AppConfigSnapshot.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedResetDialog);
                    }
                    MutableState showResetDialog = (MutableState) rememberedResetDialog;
                    Object rememberedInfoDialog = composer.rememberedValue();
                    if (rememberedInfoDialog == empty) {
                        rememberedInfoDialog = AppConfigSnapshot.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedInfoDialog);
                    }
                    MutableState showInfoDialog = (MutableState) rememberedInfoDialog;
                    // The widget id keys the effect below, so a different id cancels the running
                    // sync and launches it again.
                    Integer appWidgetId = activity.appWidgetId;
                    // changedInstance compares the context and the activity by instance. The sync
                    // callback is rebuilt only when one of them is replaced, not when its internal
                    // state changes.
                    boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(activity);
                    Object settingsSync = composer.rememberedValue();
                    if (contextChanged || settingsSync == empty) {
                        settingsSync = new WidgetSettingsSync2(context, activity, perAppDebugMode, perAppSeedColorEnabled, perAppAnimationsEnabled, perAppWeatherEffectsEnabled, perAppLayoutStyle,
                                perAppColour, perAppColorMode, previewTriggerState, debugTapCount, savedColour, perAppCloudLayer, null);
                        composer.updateRememberedValue(settingsSync);
                    }
                    // Runs the sync callback as a coroutine effect tied to appWidgetId, sharing
                    // the state holders it captured with the content below.
                    ComposeEffects.LaunchedEffect((Function2) settingsSync, composer, appWidgetId);
                    // Dynamic colour is used only when the per-app colour is the DEFAULT option
                    // and the device runs API 31 or higher; otherwise dynamicColour keeps its
                    // initial false.
                    if ((WeatherCondition2) perAppColour.getValue() == dynamicOption && Build.VERSION.SDK_INT >= 31) {
                        dynamicColour = true;
                    }
                    // The base scheme is rebuilt when dynamic colour, dark theme or context
                    // change, and reused otherwise.
                    boolean schemeChanged = composer.changed(dynamicColour) | composer.changed(darkTheme) | composer.changed(context);
                    Object rememberedScheme = composer.rememberedValue();
                    if (schemeChanged || rememberedScheme == empty) {
                        // The dynamic branch picks the dark or light dynamic scheme for the
                        // context. The static branches call the dark or light factory with default
                        // arguments.
                        if (dynamicColour) {
                            rememberedScheme = new TextStyleBundle(darkTheme ? WeatherUiHelpers.dynamicDarkColorScheme(context) : WeatherUiHelpers.dynamicLightColorScheme(context));
                        } else if (darkTheme) {
                            rememberedScheme = TextColorFactory.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                        } else {
                            rememberedScheme = TextColorFactory.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                        }
                        composer.updateRememberedValue(rememberedScheme);
                    }
                    TextStyleBundle widgetColors = (TextStyleBundle) rememberedScheme;
                    long primary;
                    // With DEFAULT selected, the scheme's own primary is used; any other option
                    // supplies a fixed ARGB value that fromArgb converts.
                    if ((WeatherCondition2) perAppColour.getValue() == dynamicOption) {
                        primary = widgetColors.primary;
                    } else {
                        primary = ColorKit.fromArgb(((WeatherCondition2) perAppColour.getValue()).argb);
                    }
                    // Text on primary is black when the luminance of primary exceeds 0.35 and
                    // white otherwise. For example, pure white (luminance 1) gets black text and
                    // pure black (luminance 0) gets white.
                    long onPrimary = ColorKit.luminance(primary) > 0.35F ? Colors.BLACK : Colors.WHITE;
                    boolean colorsChanged = composer.changed(widgetColors) | composer.changed(primary) | composer.changed(onPrimary) | composer.changed(darkTheme);
                    Object rememberedAccentScheme = composer.rememberedValue();
                    if (colorsChanged || rememberedAccentScheme == empty) {
                        // The container is primary at 0.3 alpha in dark theme, or 0.15 in light
                        // theme, composited over the scheme's surface, so the accent shows more
                        // strongly on dark backgrounds.
                        long container = ColorKit.compositeOver(Colors.withAlpha(darkTheme ? 0.3F : 0.15F, primary), widgetColors.surface);
                        // Primary, onPrimary and the container are set from the values above. The
                        // colour for text on the container is one of two fixed colours, chosen by
                        // whether the container's luminance exceeds 0.179.
                        rememberedAccentScheme = TextStyleBundle.copy(widgetColors, primary, onPrimary, container, ColorKit.fromLong(ColorKit.luminance(container) > 0.179F ? 4279900698L : 4293848814L), 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -16, 65535);
                        composer.updateRememberedValue(rememberedAccentScheme);
                    }
                    TextStyleBundle accentColors = (TextStyleBundle) rememberedAccentScheme;
                    // The screen background is a fixed dark or light base with primary blended
                    // over it at 0.28 or 0.13 alpha, so it follows the selected colour.
                    long baseBackground = ColorKit.fromLong(darkTheme ? 4280492835L : 4294111986L);
                    long tintedBackground = ColorKit.compositeOver(Colors.withAlpha(darkTheme ? 0.28F : 0.13F, primary), baseBackground);
                    Object rememberedTypography = composer.rememberedValue();
                    // Typography is built once with no keys and reused for the rest of this
                    // composition.
                    if (rememberedTypography == empty) {
                        rememberedTypography = AppTypography.createTypography(TypefaceOption.DEFAULT, true);
                        composer.updateRememberedValue(rememberedTypography);
                    }
                    // The content lambda is remembered under a fixed key. It receives every state
                    // holder, service and computed colour from above, plus this instance's flag.
                    AppThemeKt.AppTheme(accentColors, null, (TypographySet) rememberedTypography,
                            ComposeSupport.rememberComposableLambda(-154088006,
                            new WidgetConfigContent2(activity, analyticsProvider, showInfoDialog, resetCallback, showResetDialog, context, perAppColour, perAppColorMode, perAppLayoutStyle,
                            previewTriggerState, debugTapCount, this.f$1, darkTheme, primary, perAppCloudLayer, coroutineScope, directScopeFlow, colorModeFilterProgress, savedColour,
                            tintedBackground, triggerPreviewCallback, perAppSeedColorEnabled, perAppAnimationsEnabled, perAppWeatherEffectsEnabled, perAppDebugMode), composer), composer, 3456, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    /**
     * Kind 0 of R8's merged click callbacks: the visibility icon button of kind 7 (its icon, LocationPickerContent
     * kind 6, shows "Hide" while flag is set and "Show" otherwise) hands the flipped flag to the action.
     */
    static final class ActionCallback implements Function0<Unit> {
        private final Function1 action;
        private final boolean flag;

        ActionCallback(Function1 action, boolean flag, int kind) {
            this.action = action;
            this.flag = flag;
        }

        @Override
        public Unit invoke() {
            // Invokes the action with the negation of the captured flag, so repeated clicks
            // alternate only as the caller recomposes with the new flag.
            this.action.invoke(!this.flag);
            return Unit.INSTANCE;
        }
    }

    /** The composable kind 2 restarts (a settings screen over a flag and its content); its body is lost. */
    static final class GpuUtils {
        static void SettingsScreen(boolean flag, Function2 content, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: the settings screen that ComposeLambda6 kind 2 restarts");
        }
    }
}
