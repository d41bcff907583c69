/*
 * Implements one two-argument function whose behaviour is chosen by an integer kind: each
 * constructor stores up to four captured values in the fields first to fourth, and invoke casts
 * them back to the types that kind expects. For most kinds the two arguments are a Composer and an
 * Integer of changed flags. Those branches either forward the captured values to another
 * composable, or emit layout nodes themselves in a fixed order: start a reusable node, create or
 * reuse it, set its measure policy, locals, hash and modifier, emit children, then end the node.
 * Kinds 2 and 9 are pointer handlers instead: one turns a touch position into an angle and a
 * 30-degree segment, the other runs an action on a large enough drag. Every branch returns Unit,
 * except kind 6 when it meets an unknown card style ordinal.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.PollenForecast;

import java.text.NumberFormat;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

/**
 * A Function2 whose behaviour is set once, by kind, at construction. The same instance can be
 * invoked many times, and the captured values are never reassigned because every field is final.
 */
public final class SwitchingComposableLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 17 each have a branch, and any other value
     * falls to the default branch. The typed constructors fix the kind at 0, 3, 7 or 11, while the
     * generic ones take it as an argument.
     */
    public final int kind;
    /**
     * The four slots are untyped and mean something different for each kind, so a constructor and
     * its branch in invoke must agree on which value sits in which slot. A mismatch fails only
     * when invoke casts the value.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the kind at 3 and spreads the strings across the slots as case 3 reads them: title in
     * fourth, subtitle in first, context in second and link in third.
     */
    public SwitchingComposableLambda(Context context, String title, String subtitle, String link) {
        kind = 3;
        this.fourth = title;
        this.first = subtitle;
        this.second = context;
        this.third = link;
    }

    /**
     * Stores the arguments in order, first through fourth, under the kind the caller gives. The
     * caller must pass the values in the order that kind's branch casts them.
     */
    public SwitchingComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Same slot order as the five-argument constructor. The marker argument is never stored or
     * read, so it only tells this overload apart from the others.
     */
    public SwitchingComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int marker, int kind) {
        this.kind = kind;
        this.first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Puts the first string argument in fourth, which is where cases 4 and 10 read their label or
     * title. The next two strings go to first and second, and the object goes to third. The marker
     * is ignored.
     */
    public SwitchingComposableLambda(String fourthArg, String firstArg, String secondArg, Object thirdArg, int marker, int kind) {
        this.kind = kind;
        fourth = fourthArg;
        this.first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Fixes the kind at 11, the branch that hands items, label, detail and modifier on to
     * StatsComposables.chips. The marker is not stored.
     */
    public SwitchingComposableLambda(List items, String label, String detail, Modifier itemModifier, int marker) {
        kind = 11;
        this.first = items;
        this.fourth = label;
        this.second = detail;
        this.third = itemModifier;
    }

    /**
     * Fixes the kind at 7. The settings state goes in first because case 7 reads the chosen layout
     * style from it on every composition.
     */
    public SwitchingComposableLambda(Haptics haptics, PreferenceStore store, State settingsState, CurrentConditions conditions) {
        kind = 7;
        this.second = haptics;
        this.third = store;
        this.first = settingsState;
        this.fourth = conditions;
    }

    /**
     * Fixes the kind at 0. The painter goes in third and the tint state in second, matching the
     * casts in case 0.
     */
    public SwitchingComposableLambda(State layerState, ImagePainter painter, String description, State tintState) {
        kind = 0;
        this.first = layerState;
        this.third = painter;
        this.fourth = description;
        this.second = tintState;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        // The sentinel the composer returns from rememberedValue for an empty slot. Each remember
        // step compares against it to decide whether to build and store a new object.
        Object empty = ComposerMarkers.empty;
        Function0 nodeFactory = LayoutNodes.factory;
        BaseModifier baseModifier = BaseModifier.instance;
        // Always false. It is read only in case 8, where it makes that branch's skip test the same
        // as in the other branches.
        boolean skipFlag = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads the same four locals under different names and types, so a case must be
        // read together with the constructor that set its kind.
        switch (kind) {
            case 0:
                {
                    State layerState = (State) first;
                    ImagePainter painter = (ImagePainter) third;
                    String description = (String) fourth;
                    State tintState = (State) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed equal 2, no parameter changed and the first
                    // argument is false, so the composer may skip. For example, changed = 2 gives
                    // false and leads to skipToGroupEnd, while changed = 3 or 0 gives true and the
                    // body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        // A centring box policy. False is the argument the rounded-box branches
                        // pass as true.
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        // Folds the 64-bit composite key hash to an int, because the hash setter
                        // takes an Integer.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, fill);
                        UiNodeSupport.companion.getClass();
                        // Opens the node. When composing for the first time the composer creates a
                        // node from the factory, and on recomposition it reuses the existing one.
                        // The setters below need that node, so they must come after this step.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, hash and modifier are set in this order on every pass.
                        // The setters can then tell whether the node needs updating.
                        NodeUpdates.set(Alignments.measurePolicySetter, composer, boxPolicy);
                        NodeUpdates.set(Alignments.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(Alignments.hashSetter, composer, integer);
                        NodeUpdates.applyHash(composer);
                        NodeUpdates.set(Alignments.modifierSetter, composer, materialized);
                        // Reads the tint state during composition, so a new tint value makes this
                        // lambda recompose and redraw the icon.
                        long tint = ColorValue.unbox(tintState.getValue());
                        Modifier sized = SizeModifiers.size(baseModifier, 25.0F);
                        // The graphics-layer block is rebuilt only when a different layerState
                        // instance arrives or the slot is empty. Otherwise the remembered block is
                        // reused, which keeps the modifier equal between passes.
                        boolean layerChanged = composer.changed(layerState);
                        Object layerBlock = composer.rememberedValue();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new StateLambda(layerState, 14);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The icon is 25 dp with the remembered layer block applied on top of that
                        // size. Its changed flags are 0.
                        IconSupport.icon(painter, description, IconSupport.graphicsLayer(sized, (OneArgLambda) layerBlock), tint, composer, 0, 0);
                        // Closes the box node opened above. Every start of a reusable node needs
                        // exactly one endNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier boxModifier = (Modifier) first;
                    MutableState sizeState = (MutableState) second;
                    ComposableContent content = (ComposableContent) third;
                    ContentBlock overlay = (ContentBlock) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The layout callback is remembered with no key, so it is built once for
                        // this slot with the sizeState of the first composition and kept after
                        // that.
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == empty) {
                            layoutCallback = new MutableStateLambda(sizeState, 6);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // Attaches the callback to the caller's modifier before materialising, so
                        // the box's own layout reaches the callback built from sizeState.
                        Modifier withCallback = LayoutComposables.withLayoutCallback(boxModifier, (OneArgLambda) layoutCallback);
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, withCallback);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(Alignments.measurePolicySetter, composer, boxPolicy);
                        NodeUpdates.set(Alignments.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(Alignments.hashSetter, composer, integer);
                        NodeUpdates.applyHash(composer);
                        NodeUpdates.set(Alignments.modifierSetter, composer, materialized);
                        // The content is emitted before the overlay, so within this node the
                        // overlay is the later child.
                        content.invoke(composer, 0);
                        // The overlay's action is also remembered once, from sizeState, just like
                        // the layout callback. Both stay tied to the same state object.
                        Object overlayAction = composer.rememberedValue();
                        if (overlayAction == empty) {
                            overlayAction = new StateAction(sizeState, 8);
                            composer.updateRememberedValue(overlayAction);
                        }
                        overlay.render((NoArgLambda) overlayAction, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PointerInputScope layout = (PointerInputScope) first;
                    OneArgLambda onAngle = (OneArgLambda) second;
                    Haptics haptics = (Haptics) third;
                    MutableIntState segmentState = (MutableIntState) fourth;
                    PointerInputChange change = (PointerInputChange) arg;
                    Offset offset = (Offset) changedArg;
                    // getClass on a null change throws a NullPointerException, so a null change
                    // fails here, before it is consumed.
                    change.getClass();
                    change.consume();
                    // The scope size packs the width in the high 32 bits and the height in the low
                    // 32 bits. Halving each gives the centre; a 400 by 300 area gives (200, 150).
                    float centerX = (int) (PointerScopes.size(layout) >> 32) / 2.0F;
                    float centerY = (int) (PointerScopes.size(layout) & 0xffffffffL) / 2.0F;
                    // The position packs the float bits of x in the high 32 bits and y in the low
                    // 32 bits. The next statement unpacks both with Float.intBitsToFloat.
                    long position = PointerScopes.position(change);
                    // atan2 of (y minus centre y, x minus centre x) is in the range -180 to 180
                    // degrees. Adding 360 and taking the remainder by 360 maps it into [0, 360). A
                    // touch straight right of the centre gives 0. A touch below it, where y is
                    // larger, gives 90. A touch above it gives -90 + 360 = 270.
                    float angle = (float) ((Math.toDegrees((float) Math.atan2(Float.intBitsToFloat((int) (0xffffffffL & position))
                            - centerY, Float.intBitsToFloat((int) (position >> 32)) - centerX)) + 360.0) % 360.0);
                    // The caller receives every angle, even when the segment below has not
                    // changed.
                    onAngle.invoke(angle);
                    // the wheel is split into twelve 30-degree segments
                    int segment = (int) (angle / 30.0F) % 12;
                    List hues = ColorWheel.hues;
                    // Only a change of segment stores the new index and triggers the haptic, so
                    // dragging inside one 30-degree segment gives a single pulse when it is
                    // entered.
                    if (segment != segmentState.getIntValue()) {
                        segmentState.setIntValue(segment);
                        ((HapticsImpl) haptics).perform(9);
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) fourth;
                    String subtitle = (String) first;
                    Context context = (Context) second;
                    String link = (String) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A column padded 16 dp on all sides. It holds the title, the subtitle and
                        // a clickable row with the link.
                        Modifier padded = Paddings.all(baseModifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(SharedDefaults.topArrangement, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, padded);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because the nested row below sets
                        // the same properties on its own node.
                        Function2 policySetter = Alignments.measurePolicySetter;
                        NodeUpdates.set(policySetter, composer, columnPolicy);
                        Function2 localsSetter = Alignments.localsSetter;
                        NodeUpdates.set(localsSetter, composer, locals);
                        Integer integer = hashCode;
                        Function2 hashSetter = Alignments.hashSetter;
                        NodeUpdates.set(hashSetter, composer, integer);
                        NodeUpdates.applyHash(composer);
                        Function2 modifierSetter = Alignments.modifierSetter;
                        NodeUpdates.set(modifierSetter, composer, materialized);
                        // The title uses the theme's title style with a semibold weight. The 0 and
                        // null arguments leave the other text parameters at their defaults.
                        TextStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
                        TextSupport.text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131006);
                        // A 4 dp gap separates the title from the subtitle.
                        ComposeUtils.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                        TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                        // The subtitle uses the body style and the theme's secondary text colour.
                        TextSupport.text(subtitle, null, ThemeAccess.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131066);
                        Modifier linkModifier = ComposeHelpers.spacerThenFillWidth(baseModifier, 6.0F, composer, baseModifier, 1.0F);
                        ClickRole role = new ClickRole(0);
                        // The single bar evaluates both changed calls on every pass, so each
                        // records its current value in the slot table. A short-circuit operator
                        // would skip the second call whenever the first returned true.
                        boolean invalid = composer.changedInstance(context) | composer.changed(link);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt from context and link when either one
                        // changes, or when the slot is still empty.
                        if (invalid || onClick == empty) {
                            onClick = new ContextAction(context, 3, link);
                            composer.updateRememberedValue(onClick);
                        }
                        // Makes the link modifier clickable with the remembered action, then adds
                        // 2 dp of vertical padding.
                        Modifier clickableRow = Paddings.symmetric(IconSupport.clickable(linkModifier, false, null, role, (NoArgLambda) onClick, 11), 0.0F, 2.0F, 1);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.centerVertically;
                        e2 spacingAlignment = new e2(6);
                        // The row spaces its children 4 dp apart and centres them vertically.
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new a60(4.0F, true, spacingAlignment), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierSupport.materialize(composer, clickableRow);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policySetter, composer, rowPolicy);
                        NodeUpdates.set(localsSetter, composer, rowLocals);
                        // Passes the row's hash and the same hash setter to one helper. The column
                        // above did this with NodeUpdates.set followed by applyHash.
                        ComposeHelpers.setCompositeHash(rowHash, composer, hashSetter, composer);
                        NodeUpdates.set(modifierSetter, composer, rowMaterialized);
                        TextStyle labelStyle = ThemeAccess.typography(composer).labelStyle;
                        long linkColor = ThemeAccess.colors(composer).primary;
                        // The link text is drawn in the primary colour with the label style.
                        TextSupport.text(link, new ScaleModifier(1.0F, false), linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 131064);
                        // A 12 dp open-in-new icon follows the link, tinted with the same primary
                        // colour.
                        Painter openIcon = ResourcePainters.painter(R.drawable.ic_open_in_new, 6, composer);
                        long iconTint = ThemeAccess.colors(composer).primary;
                        IconSupport.icon(openIcon, null, SizeModifiers.size(baseModifier, 12.0F), iconTint, composer, 432, 0);
                        // Two endNode calls: the first closes the row and the second closes the
                        // column, matching the two nodes opened in this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String label = (String) fourth;
                    String value = (String) first;
                    String detail = (String) second;
                    RowContent rowContent = (RowContent) third;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards label, value, detail and row content unchanged. The slot order
                    // comes from the string constructor.
                    DetailRows.row(label, value, detail, rowContent, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Double value = (Double) first;
                    Modifier chartModifier = (Modifier) second;
                    List points = (List) third;
                    String label = (String) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ValueCharts.chart(value, chartModifier, points, label, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    State visibleState = (State) first;
                    CardInfo card = (CardInfo) second;
                    CardStyle style = (CardStyle) third;
                    CardDetails details = (CardDetails) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // When visibleState is false, a placeholder is shown inside its own replace
                    // group. When it is true, the full card column is emitted.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if ((Boolean) visibleState.getValue()) {
                            // The two branches use different group keys, so switching between the
                            // visible card and the placeholder replaces the group's content
                            // instead of reusing it.
                            composer.startReplaceGroup(513329896);
                            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(SharedDefaults.topArrangement, Alignments.start, composer, 0);
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierSupport.materialize(composer, baseModifier);
                            UiNodeSupport.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(Alignments.measurePolicySetter, composer, columnPolicy);
                            NodeUpdates.set(Alignments.localsSetter, composer, locals);
                            Integer integer = hashCode;
                            NodeUpdates.set(Alignments.hashSetter, composer, integer);
                            NodeUpdates.applyHash(composer);
                            NodeUpdates.set(Alignments.modifierSetter, composer, materialized);
                            CardComposables.header(card, style, composer, 0);
                            // The card image fills the width, is fixed at 200 dp high and uses the
                            // crop content scale.
                            ImageSupport.image(PainterSupport.painter(card.imageRes, 0, composer), card.description,
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 200.0F), null, ContentScales.crop, 0.0F, composer, 24968,
                                    104);
                            // A 4 dp full-width strip. Its gradient is chosen by the style ordinal
                            // below.
                            Modifier stripe = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 4.0F);
                            int ordinal = style.ordinal();
                            List gradient;
                            // Ordinal 0 picks the primary gradient, 1 the secondary and 2 the
                            // tertiary. Any other ordinal calls IntLambda.noMatch() and then
                            // leaves invoke with null, without closing the node or group opened
                            // above.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        IntLambda.noMatch();
                                        return null;
                                    }
                                    gradient = CardComposables.tertiaryGradient;
                                } else {
                                    gradient = CardComposables.secondaryGradient;
                                }
                            } else {
                                gradient = CardComposables.primaryGradient;
                            }
                            // Paints the strip with a horizontal gradient brush built from the
                            // chosen colour list.
                            BoxLayouts.box(Backgrounds.brush(stripe, ThemeAccess.horizontalGradient(gradient, 0.0F, 0.0F, 14), null, 6), composer, 0);
                            // Details are optional. When they are null, an empty group with a
                            // different key is opened and closed, so the two cases never share a
                            // group.
                            if (details != null) {
                                composer.startReplaceGroup(749238561);
                                CardComposables.details(details, card, composer, 0);
                            } else {
                                composer.startReplaceGroup(1751594470);
                            }
                            composer.endReplaceGroup();
                            CardComposables.footer(card, composer, 0);
                            // The node is closed before the replace group that encloses it, in the
                            // reverse order of opening.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(514890157);
                            CardComposables.placeholder(0, composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // All four node setters are held in locals because this branch emits three
                    // nodes: a column, a row and a box.
                    Function2 modifierSetter = Alignments.modifierSetter;
                    Function2 hashSetter = Alignments.hashSetter;
                    Function2 localsSetter = Alignments.localsSetter;
                    Function2 policySetter = Alignments.measurePolicySetter;
                    Haptics haptics = (Haptics) second;
                    PreferenceStore store = (PreferenceStore) third;
                    State settingsState = (State) first;
                    CurrentConditions conditions = (CurrentConditions) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padded = Paddings.all(baseModifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(SharedDefaults.topArrangement, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, padded);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policySetter, composer, columnPolicy);
                        NodeUpdates.set(localsSetter, composer, locals);
                        ComposeHelpers.setCompositeHash(hashCode, composer, hashSetter, composer);
                        NodeUpdates.set(modifierSetter, composer, materialized);
                        float minHeight = SegmentDefaults.minHeight;
                        // The segment style combines the selected and unselected theme values with
                        // a 6 dp rounded shape, and it is shared by both option buttons.
                        ThemeValue selected = ThemeTokens.resolve(TokenKeys.selected, composer);
                        RoundedCornerShape shape = Shapes.rounded(6.0F);
                        ThemeValue unselected = ThemeTokens.resolve(TokenKeys.unselected, composer);
                        SegmentStyle segmentStyle = new SegmentStyle(selected, shape, unselected);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        e2 spacingAlignment = new e2(6);
                        // A full-width row whose children are spaced 4 dp apart and aligned to the
                        // top.
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new a60(4.0F, true, spacingAlignment), Alignments.top, composer, 6);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policySetter, composer, rowPolicy);
                        NodeUpdates.set(localsSetter, composer, rowLocals);
                        ComposeHelpers.setCompositeHash(rowHash, composer, hashSetter, composer);
                        NodeUpdates.set(modifierSetter, composer, rowMaterialized);
                        // Wraps the option loop in one replace group, which is closed after the
                        // loop and before the row's endNode.
                        composer.startReplaceGroup(-684386981);
                        // Two options in a fixed order, standard then compact. Each one pairs a
                        // layout style with its resource label.
                        ValuePair[] options = new ValuePair[2];
                        String standardLabel = ResourceStrings.string(R.string.layout_style_standard, composer);
                        LayoutStyle standard = LayoutStyle.STANDARD;
                        options[0] = new ValuePair(standard, standardLabel);
                        String compactLabel = ResourceStrings.string(R.string.layout_style_compact, composer);
                        LayoutStyle compact = LayoutStyle.COMPACT;
                        options[1] = new ValuePair(compact, compactLabel);
                        for (ValuePair option : (List<ValuePair>) SharedDefaults.listOf(options)) {
                            LayoutStyle optionStyle = (LayoutStyle) option.first;
                            String optionLabel = (String) option.second;
                            // An option is selected when the stored layout style is the same enum
                            // constant, so exactly one of the two is selected whenever the stored
                            // style is one of them.
                            boolean isSelected = ((AppearanceSettings) settingsState.getValue()).layoutStyle == optionStyle;
                            // Keyed on the haptics and store instances and on the option's
                            // ordinal, so each of the two loop passes keeps its own select action.
                            // The bars make all three checks run on every pass.
                            boolean invalid = composer.changedInstance(haptics) | composer.changedInstance(store) | composer.changed(optionStyle.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == empty) {
                                // The select action captures haptics, store and the option's
                                // style. Its own behaviour is decided by TripleLambda under kind
                                // 6.
                                onSelect = new TripleLambda(haptics, store, optionStyle, 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            // Each segment's label is a remembered composable lambda with a fixed
                            // key, wrapping the option's label text.
                            SegmentButtons.segment(isSelected, (OneArgLambda) onSelect, new ScaleModifier(1.0F, true), false, segmentStyle, null,
                                    ComposableLambdas.remembered(26133468, new LabelContent(optionLabel, 18), composer), composer, 12582912, 104);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // A 16 dp gap between the option row and the preview box.
                        ComposeUtils.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                        // The preview box fills the width, has a 16 dp rounded background in the
                        // theme outline colour at half alpha, and is padded 12 dp on one side.
                        Modifier previewModifier = Paddings.sides(Backgrounds.color(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                ColorValue.withAlpha(0.5F, ((ThemeInfo) composer.consume(ThemeLocals.theme)).colors.outline), Shapes.rounded(16.0F)),
                                0.0F, 0.0F, 0.0F, 12.0F, 7);
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierSupport.materialize(composer, previewModifier);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policySetter, composer, boxPolicy);
                        NodeUpdates.set(localsSetter, composer, boxLocals);
                        ComposeHelpers.setCompositeHash(boxHash, composer, hashSetter, composer);
                        NodeUpdates.set(modifierSetter, composer, boxMaterialized);
                        // Animates between previews keyed on the stored layout style, under the
                        // label heroPreview, so choosing a different style above changes the
                        // target state here. The preview content is remembered and built from
                        // conditions.
                        ModifierSupport.animatedContent(((AppearanceSettings) settingsState.getValue()).layoutStyle, null, null, null, "heroPreview", null,
                                ComposableLambdas.remembered(-756148543, new ConditionsContent(conditions, 2), composer), composer, 1597440, 46);
                        // Closes the box, then the column. The row was already closed after the
                        // option loop.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    List entries = (List) first;
                    DisplaySettings settings = (DisplaySettings) second;
                    Context context = (Context) third;
                    EntryCallback callback = (EntryCallback) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // Because skipFlag is false, this test is the same as in the other composable
                    // branches: the body is skipped only when the low two bits of changed equal 2.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : skipFlag, changed & 1)) {
                        // Only the first entry of the list is passed to the forecast card, which
                        // fills the width with 16 dp and 14 dp padding and gets flags 3072.
                        ForecastScreens.forecastCard((ForecastEntry) CollectionSupport.first(entries), settings, context,
                                Paddings.pair(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 14.0F), callback, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SwipeState swipeState = (SwipeState) first;
                    State enabledState = (MutableState) second;
                    State anchorAction = (MutableState) third;
                    State fallbackAction = (MutableState) fourth;
                    PointerChange change = (PointerChange) arg;
                    // The drag amount arrives as the second argument, boxed as a Float.
                    float dragAmount = (Float) changedArg;
                    change.getClass();
                    // Only a drag more negative than -40 acts. A drag of -30 or any positive drag
                    // does nothing and returns Unit.
                    if (dragAmount < -40.0F) {
                        // When an anchor is set and enabledState holds true, only the anchor
                        // action runs. If either condition fails, the code continues to the
                        // fallback action.
                        if (swipeState.anchor != null) {
                            SheetDefaults defaults = ForecastScreens.sheetDefaults;
                            if ((Boolean) enabledState.getValue()) {
                                ((NoArgLambda) anchorAction.getValue()).invoke();
                                return unit;
                            }
                        }
                        SheetDefaults defaults = ForecastScreens.sheetDefaults;
                        ((NoArgLambda) fallbackAction.getValue()).invoke();
                    }
                    return unit;
                }
            case 10:
                {
                    String title = (String) fourth;
                    String value = (String) first;
                    String detail = (String) second;
                    SummaryContent summaryContent = (SummaryContent) third;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as case 4, but the summary gets ComposeUtils.changedFlags(385),
                    // not 1.
                    SummaryRows.summary(title, value, detail, summaryContent, composer, ComposeUtils.changedFlags(385));
                    return unit;
                }
            case 11:
                {
                    List items = (List) first;
                    String label = (String) fourth;
                    String detail = (String) second;
                    Modifier itemModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // The list of items and the modifier are handed on unchanged. Empty lists are
                    // left to StatsComposables.chips.
                    StatsComposables.chips(items, label, detail, itemModifier, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    PollenForecast forecast = (PollenForecast) first;
                    PollenDisplay display = (PollenDisplay) second;
                    ZoneId id = (ZoneId) third;
                    Modifier cardModifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the forecast, display options, zone and modifier to the pollen card
                    // with ComposeUtils.changedFlags(1).
                    LayoutComposables.pollenCard(forecast, display, id, cardModifier, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ShareTarget target = (ShareTarget) first;
                    SharePalette palette = (SharePalette) second;
                    NoArgLambda onConfirm = (NoArgLambda) third;
                    NoArgLambda onDismiss = (NoArgLambda) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards both actions untouched. This branch never invokes them itself.
                    LayoutComposables.shareContent(target, palette, onConfirm, onDismiss, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 14:
                {
                    ShareRequest request = (ShareRequest) first;
                    ShareController controller = (ShareController) second;
                    ShareLauncher launcher = (ShareLauncher) third;
                    ShareOptions options = (ShareOptions) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Same forwarding pattern, but with ComposeUtils.changedFlags(9).
                    ShareScreens.screen(request, controller, launcher, options, composer, ComposeUtils.changedFlags(9));
                    return unit;
                }
            case 15:
                {
                    ShareCard card = (ShareCard) first;
                    ShareStats stats = (ShareStats) second;
                    SharePalette palette = (SharePalette) third;
                    NumberFormat format = (NumberFormat) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A full-width column padded 24 dp whose children are centred
                        // horizontally.
                        Modifier padded = Paddings.all(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F);
                        androidx.compose.ui.Alignment.Horizontal centered = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(SharedDefaults.topArrangement, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, padded);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(Alignments.measurePolicySetter, composer, columnPolicy);
                        NodeUpdates.set(Alignments.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(Alignments.hashSetter, composer, integer);
                        NodeUpdates.applyHash(composer);
                        NodeUpdates.set(Alignments.modifierSetter, composer, materialized);
                        // The header receives the card and the stats header value, followed by a
                        // 16 dp gap.
                        ShareCardParts.header(card, stats.headerValue, composer, 0);
                        ComposeUtils.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                        // The title text comes from the string resource in the card's theme, so it
                        // changes with the card's theme.
                        String title = ResourceStrings.string(card.theme.titleRes, composer);
                        ProvidableCompositionLocal themeKey = ThemeLocals.theme;
                        TextStyle headline = ((ThemeInfo) composer.consume(themeKey)).typography.headline;
                        androidx.compose.ui.text.font.FontWeight weight = FontWeights.semiBold;
                        long letterSpacing = ShareCardParts.titleSpacing;
                        // The title uses the theme headline style, a semibold weight and the fixed
                        // letter spacing from ShareCardParts, drawn in the palette's title colour.
                        TextSupport.text(title, null, palette.titleColor, null, 0L, null, weight, null, letterSpacing, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                headline, composer, 102236160, 0, 129722);
                        ComposeUtils.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                        TextStyle caption = ((ThemeInfo) composer.consume(themeKey)).typography.caption;
                        // A fixed handle string in the palette's subtitle colour and the caption
                        // style, with the same text alignment value as the title.
                        TextSupport.text("@example_handle", null, palette.subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, caption, composer, 6, 0, 130042);
                        ComposeUtils.spacer(composer, SizeModifiers.height(baseModifier, 24.0F));
                        Integer bestCount = stats.bestCount;
                        int currentCount = stats.currentCount;
                        int totalCount = stats.totalCount;
                        format.getClass();
                        // The stats row is told whether a best count exists, so it can adjust
                        // before the optional best row below.
                        StatsComposables.statsRow(currentCount, totalCount, palette, format, bestCount != null, composer, 0);
                        // With a best count, the helper opens a group with its key and a 2 dp
                        // spacer, and the endReplaceGroup below closes that group. Without one, an
                        // empty group with a different key is opened and closed instead.
                        if (bestCount != null) {
                            ComposeHelpers.spacerGroup(2.0F, -891353674, composer, composer, baseModifier);
                            ShareCardParts.bestRow(bestCount, stats, palette, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-891192226);
                            composer.endReplaceGroup();
                        }
                        ComposeUtils.spacer(composer, SizeModifiers.height(baseModifier, 24.0F));
                        // The footer comes after a final 24 dp gap, and endNode then closes the
                        // column.
                        ShareCardParts.footer(card, palette, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ShareCard card = (ShareCard) first;
                    SharePalette palette = (SharePalette) second;
                    ShareStats stats = (ShareStats) third;
                    Modifier cardModifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Note the slot order here: palette in second and stats in third, the reverse
                    // of case 15.
                    ShareCardParts.card(card, palette, stats, cardModifier, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ShareTarget target = (ShareTarget) first;
                    ShareCard card = (ShareCard) second;
                    Context context = (Context) third;
                    NoArgLambda onDismiss = (NoArgLambda) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the share target, card, context and dismiss action to the sheet
                    // with ComposeUtils.changedFlags(1).
                    ShareSheets.sheet(target, card, context, onDismiss, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    MutableState valueState = (MutableState) first;
                    AlignmentHolder alignmentHolder = (AlignmentHolder) second;
                    ContainerState containerState = (ContainerState) third;
                    ComposableContent content = (ComposableContent) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Tags the modifier Container so it can be found by that tag.
                        Modifier tagged = TestTags.tag(baseModifier, "Container");
                        // A bound reference to the value property of valueState. The layout lambda
                        // below receives the reference itself, so the value is read only when that
                        // lambda runs, not while this branch composes.
                        BoundPropertyRef valueRef = new BoundPropertyRef(0, 4, MutableState.class, valueState, "value", "getValue()Ljava/lang/Object;");
                        androidx.compose.ui.Alignment.Horizontal horizontal = alignmentHolder.horizontal;
                        // The layout step captures the value reference, the container state and
                        // the horizontal alignment taken from alignmentHolder.
                        Modifier laidOut = LayoutModifiers.layout(tagged, new TripleLambda(valueRef, containerState, horizontal, 10));
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, laidOut);
                        UiNodeSupport.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(Alignments.measurePolicySetter, composer, boxPolicy);
                        NodeUpdates.set(Alignments.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(Alignments.hashSetter, composer, integer);
                        NodeUpdates.applyHash(composer);
                        NodeUpdates.set(Alignments.modifierSetter, composer, materialized);
                        // Unlike the other node-emitting branches, no endNode call follows this
                        // one. The node opened above is left to this helper, which also receives
                        // the content.
                        ComposeHelpers.finishContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Compile-only stand-ins for kinds that nothing in the tree creates (0, 7 and 8): their
    // captured types are lost with their callers. Nested so they shadow the app's unrelated
    // ImagePainter, LayoutStyle (widget shapes) and AppearanceSettings in this file only.

    /** Kind 0's icon painter (an image painter drawn as an Icon). */
    abstract static class ImagePainter extends Painter {
    }

    /** Kind 7's settings store, which the layout style option's select action writes to. */
    interface PreferenceStore {
    }

    /** Kind 7's hero layout styles, offered standard then compact. */
    enum LayoutStyle {
        /**
         * The order matters: ordinal 0 is standard and ordinal 1 is compact, and case 7 keys its
         * remembered select actions on these ordinals.
         */
        STANDARD,
        COMPACT
    }

    /** Kind 7's appearance settings, as far as it reads them: the chosen hero layout style. */
    static final class AppearanceSettings {
        /**
         * The only field case 7 reads. It is compared by identity with each option's style.
         */
        LayoutStyle layoutStyle;

        /**
         * Always throws, and it is the only constructor, so no instance can be built within this
         * class.
         */
        private AppearanceSettings() {
            throw new UnsupportedOperationException("lost in the decompile: the appearance settings kind 7 reads");
        }
    }

    /** Kind 8's display settings, handed on to ForecastScreens.forecastCard. */
    interface DisplaySettings {
    }

    /** Kind 8's entry callback, handed on to ForecastScreens.forecastCard. */
    interface EntryCallback {
    }

    /**
     * Kind 6's name for the share card's parts, which WeatherUi holds: the header with the
     * rarity, the details card, the watermark footer and the empty card. The rarity stripe runs
     * silver for a common card, blue for an uncommon one and rainbow for a rare one.
     */
    static final class CardComposables {
        /**
         * Case 6 picks one of these three lists by the card style ordinal, from 0 to 2, and turns
         * it into a horizontal gradient brush.
         */
        static final List primaryGradient = WeatherUi.SILVER_COLORS;
        static final List secondaryGradient = WeatherUi.BLUE_COLORS;
        static final List tertiaryGradient = WeatherUi.RAINBOW_COLORS;

        /**
         * Private and empty: the class only holds static lists and forwarding methods.
         */
        private CardComposables() {
        }

        /**
         * Casts the style to ForecastType before rendering, so a style of another type throws a
         * ClassCastException here.
         */
        static void header(CardInfo card, CardStyle style, Composer composer, int changed) {
            WeatherUi.renderHeader(card, (ForecastType) style, composer, changed);
        }

        /**
         * Casts the details to SuggestionData. Case 6 calls this only when details are not null.
         */
        static void details(CardDetails details, CardInfo card, Composer composer, int changed) {
            WeatherUi.renderDetailsCard((SuggestionData) details, card, composer, changed);
        }

        /**
         * Passes the card and flags to WeatherUi.renderWatermark. Case 6 calls this after the
         * optional details.
         */
        static void footer(CardInfo card, Composer composer, int changed) {
            WeatherUi.renderWatermark(card, composer, changed);
        }

        /**
         * The argument order is changed first, then composer, and it is kept when calling
         * WeatherUi.renderUnknownIcon.
         */
        static void placeholder(int changed, Composer composer) {
            WeatherUi.renderUnknownIcon(changed, composer);
        }
    }
}
