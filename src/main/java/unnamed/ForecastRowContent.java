/*
 * Composes one cell: an outer box of width outerWidth that takes pointer input, carries a
 * semantics block and draws behind itself, wrapping an inner rounded box of width cellWidth on the
 * theme background that holds a title over a subtitle. Four helper objects, the pointer handler,
 * semantics block, draw block and layout block, are kept in the composer's remembered slots and
 * rebuilt only when one of their own inputs changes or the slot is still empty. rowIndex, the two
 * mutable states and labelIndex feed several of these helpers, and labelIndex picks the texts from
 * titles and subtitles.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ForecastRowContent implements SuspendFunction2 {
    public final float outerWidth;
    /**
     * Passed to pointerInput as a key together with the cellWidth Dp.
     */
    public final int pointerKey;
    public final float cellWidth;
    public final int rowIndex;
    /**
     * Passed to both the pointer handler and the semantics block, so replacing it rebuilds both.
     */
    public final MutableState primaryState;
    public final ChartColors chartColors;
    public final MutableState secondaryState;
    public final String firstLabel;
    public final String secondLabel;
    /**
     * Index into both titles and subtitles; also an input of the semantics block.
     */
    public final int labelIndex;
    public final long highlightColor;
    public final State animatedState;
    public final List titles;
    public final long textColor;
    public final Alignment titleStyle;
    public final ArrayList subtitles;
    public final Alignment subtitleStyle;

    public ForecastRowContent(float outerWidth, int pointerKey, float cellWidth, int rowIndex, MutableState primaryState, ChartColors chartColors, MutableState secondaryState, String firstLabel, String secondLabel, int labelIndex, long highlightColor, State animatedState, List titles, long textColor, Alignment titleStyle, ArrayList subtitles, Alignment subtitleStyle) {
        this.outerWidth = outerWidth;
        this.pointerKey = pointerKey;
        this.cellWidth = cellWidth;
        this.rowIndex = rowIndex;
        this.primaryState = primaryState;
        this.chartColors = chartColors;
        this.secondaryState = secondaryState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.labelIndex = labelIndex;
        this.highlightColor = highlightColor;
        this.animatedState = animatedState;
        this.titles = titles;
        this.textColor = textColor;
        this.titleStyle = titleStyle;
        this.subtitles = subtitles;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is exactly 2, no parameter is marked changed and shouldExecute may
        // return false, skipping to the group end; e.g. 0, 1 or 3 pass true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The outer box spans outerWidth and the full available height.
            Modifier outer = BorderSpec.fillMaxHeight(BorderSpec.width(modifier, this.outerWidth), 1.0F);
            Integer key = this.pointerKey;
            float cellWidth = this.cellWidth;
            Dp cellWidthDp = new Dp(cellWidth);
            // Each changed or changedInstance call reads the next slot, so these checks and the
            // rememberedValue calls must run in the same order on every pass; reordering them or
            // making one conditional would misalign the slots.
            boolean invalid = composer.changed(cellWidth);
            int rowIndex = this.rowIndex;
            invalid |= composer.changed(rowIndex);
            MutableState primaryState = this.primaryState;
            invalid |= composer.changed(primaryState);
            ChartColors chartColors = this.chartColors;
            // chartColors is compared by identity through changedInstance, unlike the equality
            // checks on the other inputs.
            invalid |= composer.changedInstance(chartColors);
            MutableState secondaryState = this.secondaryState;
            invalid |= composer.changed(secondaryState);
            Object pointerHandler = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The pointer handler is rebuilt when any of its five inputs changed, or on first
            // composition when the slot still holds EMPTY.
            if (invalid || pointerHandler == empty) {
                ProgressRenderer renderer = new ProgressRenderer(chartColors, cellWidth, rowIndex, primaryState, secondaryState);
                composer.updateRememberedValue(renderer);
                pointerHandler = renderer;
            }
            // The remembered handler becomes the pointerInput block, keyed by pointerKey and the
            // cell width.
            Modifier withPointer = PointerInputHelpers.pointerInput(outer, key, cellWidthDp, (PointerInputEventHandler) pointerHandler);
            String firstLabel = this.firstLabel;
            boolean labelsChanged = composer.changed(firstLabel);
            String secondLabel = this.secondLabel;
            labelsChanged |= composer.changed(secondLabel);
            int labelIndex = this.labelIndex;
            // rowIndex and both states are checked again because each remembered object keeps its
            // own set of inputs; the semantics block needs both labels, labelIndex, rowIndex and
            // the two states.
            labelsChanged = labelsChanged | composer.changed(labelIndex) | composer.changed(rowIndex) | composer.changed(primaryState) | composer.changed(secondaryState);
            Object semanticsBlock = composer.rememberedValue();
            if (labelsChanged || semanticsBlock == empty) {
                RowPressHandler handler = new RowPressHandler(firstLabel, secondLabel, labelIndex, rowIndex, primaryState, secondaryState);
                composer.updateRememberedValue(handler);
                semanticsBlock = handler;
            }
            Modifier withSemantics = BackgroundSpec.semantics(withPointer, true, (SnapshotTransform) semanticsBlock);
            // The draw block depends only on cellWidth, rowIndex and highlightColor.
            boolean drawChanged = composer.changed(cellWidth) | composer.changed(rowIndex);
            long highlightColor = this.highlightColor;
            drawChanged |= composer.changed(highlightColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new RadialPatternDrawer(cellWidth, rowIndex, highlightColor);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier withDrawing = WeatherUiUtils4.drawBehind(withSemantics, (SnapshotTransform) drawBlock);
            MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(NodeSetters.OUTER_BOX_ALIGNMENT, false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = CloseUtils.materializeModifier(composer, withDrawing);
            // Reuses the existing layout node when recomposing and creates one through CONSTRUCTOR
            // when inserting; the setters below then write measure policy, composition locals, key
            // hash and modifier onto it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Binder2.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Binder2.set(setLocalMap, composer, outerLocalMap);
            Integer boxedKeyHash = outerKeyHash;
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Binder2.set(setKeyHash, composer, boxedKeyHash);
            Binder2.applyPendingKey(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Binder2.set(setModifier, composer, outerMaterialized);
            State animatedState = this.animatedState;
            boolean layoutChanged = composer.changed(animatedState) | composer.changed(rowIndex);
            Object layoutBlock = composer.rememberedValue();
            if (layoutChanged || layoutBlock == empty) {
                // Rebuilt only for a different animatedState object or rowIndex.
                layoutBlock = new WeatherDetailContent(animatedState, rowIndex, 2);
                composer.updateRememberedValue(layoutBlock);
            }
            // Modifiers apply in order: remembered layout, width cellWidth, full height, clip to
            // ROUNDED_SHAPE, then the theme background from LocalThemeColors, so the fill follows
            // the rounded clip.
            Modifier innerModifier = ColorMath2.background(WeatherUiUtils4.clip(BorderSpec.fillMaxHeight(BorderSpec.width(MathUtils.layout(modifier, (Scope) layoutBlock), cellWidth), 1.0F), ShapePresets.ROUNDED_SHAPE), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.background, WeatherUiUtils4.RECTANGLE_SHAPE);
            MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(NodeSetters.INNER_BOX_ALIGNMENT, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = CloseUtils.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, innerPolicy);
            Binder2.set(setLocalMap, composer, innerLocalMap);
            StringFormat.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, innerMaterialized);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = NodeSetters.HORIZONTAL_ALIGNMENT;
            // A column with a SpacedAlignedArrangement and HORIZONTAL_ALIGNMENT holds the two text
            // lines inside the inner box.
            MeasurePolicy columnPolicy = ImageRequest2.columnMeasurePolicy(new SpacedAlignedArrangement(1.0F, true, new CoroutineErrors(6)), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CloseUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, columnPolicy);
            Binder2.set(setLocalMap, composer, columnLocalMap);
            StringFormat.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, columnMaterialized);
            // labelIndex must be within both titles and subtitles, or get throws
            // IndexOutOfBoundsException.
            String title = (String) this.titles.get(labelIndex);
            long textColor = this.textColor;
            TextFactory.text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.titleStyle, composer, 0, 24576, 114682);
            // The subtitle uses textColor at alpha 0.95 and its own style.
            TextFactory.text((String) this.subtitles.get(labelIndex), null, ColorValue.copyWithAlpha(0.95F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.subtitleStyle, composer, 0, 24576, 114682);
            // Ends the column and both boxes opened above.
            StringFormat.endNodes(composer, true, true, true);
        } else {
            // Skipped: the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
