/*
 * Content block shared by five composable or layout lambdas, chosen by branch in invoke. Branch 0
 * draws a wind compass for a Double, and 1 forwards a lazy item to a stored composable lambda.
 * Branch 2 is a measure step that shrinks the child's maximum height by twice a 3-unit padding,
 * and 3 shows one string from a list. Any other branch builds a threshold editor: a column with a
 * title row, a spacer, a gauge and a hint. The same index field has a different meaning in each
 * branch.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;

public final class WeatherDetailContent implements ThreeArgFunction {
    /**
     * Values 0–3 pick the matching case; anything else, including the 4 that the first constructor
     * sets, picks the threshold editor.
     */
    public final int branch;
    /**
     * By branch: the compass argument, the lazy item index, an argument to PaddedPlacement, a list
     * position, or the threshold value that is shown and edited.
     */
    public final int index;
    /**
     * Its runtime type must match branch: Double, ComposableLambdaHolder, PlacementContent,
     * ItemList or SingleArgFunction; a mismatch throws ClassCastException in invoke.
     */
    public final Object content;

    /**
     * Builds the threshold editor, with content as the onValueChange callback.
     */
    public WeatherDetailContent(int index, SingleArgFunction content) {
        branch = 4;
        this.index = index;
        this.content = content;
    }

    public WeatherDetailContent(Object content, int index, int branch) {
        this.branch = branch;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int branch = this.branch;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (branch) {
            case 0:
                {
                    Double value = (Double) content;
                    ContainerScope scope = (ContainerScope) o;
                    Composer pw = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Skipped only when bits 0 and 4 of the mask equal 16, that is bit 4 set and
                    // bit 0 clear; otherwise the compass is drawn at full size.
                    if (pw.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        WeatherCharts.showWindCompass(value, index, SizeModifiers.FILL_MAX_SIZE, pw, 384);
                    } else {
                        pw.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposableLambdaHolder lambda = (ComposableLambdaHolder) content;
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer pw = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Asks the composer about the item scope only when the caller left bits 1–3
                    // zero.
                    if ((intValue & 6) == 0) {
                        intValue |= pw.changed(scope) ? 4 : 2;
                    }
                    if (pw.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // intValue & 0xe passes on only bits 1–3, which hold the scope's change
                        // state.
                        lambda.invoke(scope, index, pw, intValue & 0xe);
                    } else {
                        pw.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PlacementContent placementContent = (PlacementContent) content;
                    MeasureContext measureScope = (MeasureContext) o;
                    MeasurableItem measurable = (MeasurableItem) o1;
                    LayoutConstraints constraints = (LayoutConstraints) o2;
                    measureScope.getClass();
                    measurable.getClass();
                    // Converts 3 units to whole pixels; e.g. with a padding of 6 and maxHeight
                    // 100, innerHeight is 100 − 12 = 88, and a negative result is clamped to 0.
                    int padding = measureScope.roundToPx(3.0F);
                    long value = constraints.value;
                    int innerHeight = LayoutConstraints.maxHeight(value) - padding * 2;
                    // The child gets zero minimums and innerHeight as its maximum height.
                    PlacedItem placed = measurable.measure(
                            LayoutConstraints.copy(value, 0, 0, 0, innerHeight < 0 ? 0 : innerHeight, 2));
                    // The layout reports the full incoming maximum size, not the child's size;
                    // PaddedPlacement receives the padding, the placed child and index to position
                    // the child.
                    int width = LayoutConstraints.maxWidth(value);
                    int height = LayoutConstraints.maxHeight(value);
                    PaddedPlacement placement = new PaddedPlacement(constraints, padding, placed, placementContent,
                            this.index);
                    return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
                }
            case 3:
                {
                    List list = (ItemList) content;
                    RowContentScope scope = (RowContentScope) o;
                    Composer pw = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (pw.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // An index outside the list throws IndexOutOfBoundsException; the text
                        // uses the theme's item style.
                        TextFactory.Text((String) list.get(index), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder) pw.consume(ThemedBackground.LocalThemeColors)).typography.itemStyle, pw,
                                0, 0, 131070);
                    } else {
                        pw.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SingleArgFunction onValueChange = (SingleArgFunction) content;
                    ColumnScope scope = (ColumnScope) o;
                    Composer pw = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (pw.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier.Companion base = EmptyModifier.INSTANCE;
                        // Column padding of 16, 20, 16 and 16 on the base modifier.
                        Modifier columnModifier = GeneralHelpers.padding(base, 16.0F, 20.0F, 16.0F, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                LayoutDefaults.VERTICAL_ARRANGEMENT, UiConstants.COLUMN_ALIGNMENT, pw, 0);
                        int hashCode = Long.hashCode(pw.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = pw.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeEffects.materializeModifier(pw, columnModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        // The column node is emitted by hand: it is created when inserting and
                        // reused otherwise. It then gets its measure policy, local map and key
                        // hash before finishUpdate, and its modifier last.
                        pw.startNode();
                        boolean inserting = pw.getInserting();
                        Function0 layoutNode = NodeConstructors.LAYOUT_NODE;
                        if (inserting) {
                            pw.createNode(layoutNode);
                        } else {
                            pw.useNode();
                        }
                        Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, pw, columnPolicy);
                        Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, pw, localMap);
                        Integer integer = hashCode;
                        Function2 setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, pw, integer);
                        NodeUpdater.finishUpdate(pw);
                        Function2 setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, pw, materialized);
                        float f = 1.0F;
                        // A full-width row nested inside the column, opened with its own
                        // startNode.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                LayoutDefaults.HORIZONTAL_ARRANGEMENT, UiConstants.ROW_ALIGNMENT, pw, 54);
                        int rowHashCode = Long.hashCode(pw.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = pw.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeEffects.materializeModifier(pw, rowModifier);
                        pw.startNode();
                        if (pw.getInserting()) {
                            pw.createNode(layoutNode);
                        } else {
                            pw.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, pw, rowPolicy);
                        NodeUpdater.set(setLocalMap, pw, rowLocalMap);
                        // The row sets its key hash through StateHelpers.updateCompositeKeyHash
                        // instead of the set-then-finishUpdate steps used for the column.
                        StateHelpers.updateCompositeKeyHash(rowHashCode, pw, setKeyHash, pw);
                        NodeUpdater.set(setModifier, pw, rowMaterialized);
                        String label = WeatherWorkHelpers.getStringResource(R.string.uv_detail_threshold_label, pw);
                        ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                        TextStyle titleStyle = ((ThemeHolder) pw.consume(themeKey)).typography.titleStyle;
                        // The weight is the constant 1.0F, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            PreconditionHelper.require("invalid weight; must be greater than zero");
                        }
                        // The label and the value each take weight 1, which splits the row's width
                        // evenly; the label fills its share and gets 8 in the third padding
                        // position.
                        TextFactory.Text(label, GeneralHelpers.paddingDefault(
                                new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                                0.0F, 8.0F, 0.0F, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, pw, 0, 0, 131068);
                        Object[] args = new Object[1];
                        // The threshold is both the format argument of the value text and the
                        // gauge's current value.
                        int threshold = this.index;
                        args[0] = threshold;
                        String valueText = WeatherWorkHelpers.getFormattedString(R.string.uv_detail_threshold_value,
                                args, pw);
                        if (!(1.0F > 0.0)) {
                            PreconditionHelper.require("invalid weight; must be greater than zero");
                        }
                        LabelComposable.valueLabel(valueText,
                                new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, false), false,
                                null, false, pw, 0, 28);
                        // Closes the row; the spacer, gauge and hint follow inside the column.
                        pw.endNode();
                        CoreUtils.spacer(pw, SizeModifiers.height(base, 8.0F));
                        // The gauge reports changes through onValueChange; its colours come from
                        // rememberThemeColors, built from a fixed colour and the theme's
                        // primaryColorAlt.
                        GaugeControls.GaugeIndicator(threshold, onValueChange, new GridSpec(0, 11, 1), null, false,
                                WeatherUiHelpers.rememberThemeColors(ColorMath.fromArgb(4294948685L),
                                        ((ThemeHolder) pw.consume(themeKey)).colors.primaryColorAlt, 0L, pw, 6, 4),
                                null, pw, 0, 88);
                        String hint = WeatherWorkHelpers.getStringResource(R.string.uv_detail_threshold_hint, pw);
                        TextStyle hintStyle = ((ThemeHolder) pw.consume(themeKey)).typography.hintStyle;
                        // The hint text uses the theme's surfaceColor and hint style.
                        TextFactory.Text(hint, null, ((ThemeHolder) pw.consume(themeKey)).colors.surfaceColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, pw, 0, 0,
                                131066);
                        // Closes the column node opened at the start of this branch.
                        pw.endNode();
                    } else {
                        pw.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
