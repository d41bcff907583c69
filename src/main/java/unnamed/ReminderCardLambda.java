/*
 * Emits one settings row when invoked with a scope, a Composer and a changed-bits int. Under a
 * single layout node it places, in order, an optional schedule icon and spacer, the label text
 * with weight 1, an animated-visibility slot, and a pill with the formatted hour and minute. After
 * that node closes it adds a second animated-visibility block in the passed scope. Click and
 * semantics handlers are remembered and rebuilt only when their keyed inputs change, and flat mode
 * swaps all four transition specs for NONE.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class ReminderCardLambda implements Scope {
    public final boolean enabled;
    public final Density density;
    public final boolean highlighted;
    public final ShapeSpec containerShape;
    public final boolean flat;
    public final SnapshotTransform transform;
    public final boolean showIcon;
    public final String label;
    public final boolean dimmed;
    /**
     * Read as a pair of Numbers: first is the hour and second the minute, both narrowed to int for
     * formatting.
     */
    public final PairValue size;
    public final ValueProvider6 onClick;
    public final MutableState expanded;
    /**
     * Must hold a Boolean, since its value is cast and handed to formatHourMinute between the hour
     * and the minute.
     */
    public final MutableState valueState;
    public final Setting modifiers;
    public final MutableState hoverState;

    public ReminderCardLambda(boolean enabled, Density density, boolean highlighted, ShapeSpec containerShape, boolean flat, SnapshotTransform transform, boolean showIcon, String label, boolean dimmed, PairValue size, ValueProvider6 onClick, MutableState expandedState, MutableState valueState, Setting modifiers, MutableState hoverState) {
        this.enabled = enabled;
        this.density = density;
        this.highlighted = highlighted;
        this.containerShape = containerShape;
        this.flat = flat;
        this.transform = transform;
        this.showIcon = showIcon;
        this.label = label;
        this.dimmed = dimmed;
        this.size = size;
        this.onClick = onClick;
        this.expanded = expandedState;
        this.valueState = valueState;
        this.modifiers = modifiers;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifiers scope = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller leaves the scope's two change bits (mask 6) unset, the composer is asked
        // directly, and 4 (changed) or 2 (unchanged) is ORed in before the skip test.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed((Object) scope) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 equal exactly 18 and the composer
        // allows it. An intValue of 18 may skip, while 20 gives 16 under the mask and always runs.
        // Bit 0 goes in separately as the second argument.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            float weight = 1.0f;
            Modifier rowModifier = BorderSpec.minSize(BorderSpec.fillWidth(noOpModifier, 1.0f), 56.0f, 0.0f, 2);
            Shape shape = new Shape(0);
            boolean changed = composer.changedInstance(this.density) | composer.changed(this.highlighted);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds
            // the handler. Later passes rebuild it only when the density instance or highlighted
            // has changed.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandlerFactory(this.density, this.transform, this.highlighted, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier card = BundleFactory.card(rowModifier, this.enabled, null, shape, (ValueProvider6) rememberedValue, 10);
            boolean changed2 = composer.changed(this.enabled) | composer.changed(this.highlighted);
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed on enabled and highlighted. Reading the remembered slot in the same order on
            // every pass keeps these slots lined up with the first one.
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new SelectionGestureHandler(this.enabled, this.highlighted, this.transform);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier paddedModifier = CoroutineLauncher.padding(BackgroundSpec.semantics(card, false, (SnapshotTransform) rememberedValue2), 16.0f, 4.0f);
            Alignment centerVertically = Layout.CENTER;
            MeasurePolicy rememberBoxMeasurePolicy = PainterFactory.rememberBoxMeasurePolicy(ListFactory.EMPTY_CONTENT, centerVertically, composer, 48);
            // The composite key hash, narrowed to an int, becomes the node's id through SET_ID
            // below.
            int getCompoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = CloseUtils.applyModifier(composer, paddedModifier);
            CompositionHolder.CURRENT.getClass();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The measure policy, locals and id are set before commit,
            // and the modifier after it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Binder2.set(Layout.SET_MEASURE_POLICY, composer, rememberBoxMeasurePolicy);
            Binder2.set(Layout.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Binder2.set(Layout.SET_ID, composer, getCompoundHashKey);
            Binder2.commit(composer);
            Binder2.set(Layout.SET_MODIFIER, composer, materializeModifier);
            if (this.showIcon) {
                // Each branch opens its own group key, and the empty else group keeps the slot
                // layout balanced, so switching showIcon replaces the icon group rather than
                // misreading the following slots.
                composer.startReplaceableGroup(2091204679);
                ImageVector icon = MathUtils3.vectorResource(R.drawable.ic_schedule, 6, composer);
                BundleFactory.icon(icon, null, BorderSpec.size(noOpModifier, 24.0f), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.background, composer, 432, 0);
                CoreUtils.spacer(composer, BorderSpec.padding(noOpModifier, 16.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2091558327);
                composer.endReplaceGroup();
            }
            TextStyle textStyle = BrushFactory.typography(composer).body;
            long textColor = BrushFactory.colors(composer).onSurface;
            // Inlined weight precondition; always holds for 1.0f.
            if (!(1.0f > 0.0)) {
                RequireUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight fixed at 1.0 the clamp leaves it unchanged. A larger weight would be
            // capped at Float.MAX_VALUE.
            ScaleModifier weightModifier = new ScaleModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextFactory.text(this.label, weightModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            CoreUtils.spacer(composer, BorderSpec.padding(noOpModifier, 8.0f));
            // The first visibility slot shows only when both highlighted and dimmed are true.
            boolean visible = this.highlighted && this.dimmed;
            boolean isFlat = this.flat;
            ColorScheme colorScheme;
            // In flat mode enter and exit are both NONE, so the content appears and disappears
            // without animation. Otherwise each side merges a primary-based spec with a
            // secondary-based one. Each choice sits in its own keyed group.
            if (isFlat) {
                composer.startReplaceableGroup(-348158513);
                composer.endReplaceGroup();
                colorScheme = ColorScheme.NONE;
            } else {
                composer.startReplaceableGroup(-348157414);
                colorScheme = TransitionDefaults.colorSpec(BrushFactory.scheme(composer).primary(), 2).merge(TransitionDefaults.textSpec(BrushFactory.scheme(composer).secondary(), null, 14));
                composer.endReplaceGroup();
            }
            NoneBrush noneBrush;
            if (isFlat) {
                composer.startReplaceableGroup(-348151089);
                composer.endReplaceGroup();
                noneBrush = NoneBrush.NONE;
            } else {
                composer.startReplaceableGroup(-348149989);
                noneBrush = TransitionDefaults.shapeSpec(BrushFactory.scheme(composer).primary(), 2).merge(TransitionDefaults.borderSpec(BrushFactory.scheme(composer).secondary(), null, 14));
                composer.endReplaceGroup();
            }
            // The content lambda holds onClick and the expanded state, and it is cached under its
            // own key through rememberCachedValue, so recompositions reuse the same
            // ComposableLambdaImpl.
            TextUtils2.animatedVisibility(visible, null, colorScheme, noneBrush, null, WeatherUtils3.rememberCachedValue(-51111661, new ComposeSwitchLambda(2, this.onClick, this.expanded), composer), composer, 1572870);
            final ConcurrentHashMap concurrentHashMap = TimeFormatUtils.formatCache;
            int hour = ((Number) this.size.first).intValue();
            int minute = ((Number) this.size.second).intValue();
            // The argument order is hour, the Boolean flag from valueState, then minute.
            String formatHourMinute = TimeFormatUtils.formatHourMinute(hour, (Boolean) this.valueState.getValue(), minute);
            WeatherCardUtils.ValuePill(formatHourMinute, null, this.highlighted, null, true, composer, 24576, 10);
            // Closes the row node. The second visibility block below is emitted as a sibling in
            // the caller's scope, not inside the row.
            composer.endNode();
            ColorScheme colorScheme2;
            if (isFlat) {
                composer.startReplaceableGroup(-1043306381);
                composer.endReplaceGroup();
                colorScheme2 = ColorScheme.NONE;
            } else {
                composer.startReplaceableGroup(-1043305388);
                // The outer block builds its specs in the reverse pairing from the inner one,
                // starting from the secondary spec, and flat mode again gives NONE for both.
                colorScheme2 = TransitionDefaults.sizeSpec(BrushFactory.scheme(composer).secondary(), 12).merge(TransitionDefaults.colorSpec(BrushFactory.scheme(composer).primary(), 2));
                composer.endReplaceGroup();
            }
            NoneBrush noneBrush2;
            if (isFlat) {
                composer.startReplaceableGroup(-1043298509);
                composer.endReplaceGroup();
                noneBrush2 = NoneBrush.NONE;
            } else {
                composer.startReplaceableGroup(-1043297512);
                noneBrush2 = TransitionDefaults.roundSpec(BrushFactory.scheme(composer).secondary(), 12).merge(TransitionDefaults.shapeSpec(BrushFactory.scheme(composer).primary(), 2));
                composer.endReplaceGroup();
            }
            // The cached content receives modifiers, expanded, onClick and hoverState, so the
            // expanded state is shared with the first visibility slot.
            ComposableLambdaImpl rememberCachedValue = WeatherUtils3.rememberCachedValue(-1883415305, new WeatherUiLambda(this.modifiers, this.expanded, this.onClick, this.hoverState, 4), composer);
            // intValue & 14 forwards the scope's change bits to the callee, so its own skip check
            // can rely on what was worked out above.
            TextUtils2.scopedAnimatedVisibility(scope, this.containerShape, null, colorScheme2, noneBrush2, null, rememberCachedValue, composer, (intValue & 14) | 1572864);
        } else {
            // Skipping still has to advance the composer past this group so that later slots stay
            // aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
