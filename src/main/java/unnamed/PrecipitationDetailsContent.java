/*
 * Composes a precipitation breakdown: a padded full-width column with a bar of height 24 drawn by
 * a remembered PrecipitationBarDrawer, then a full-width row of detail entries for rain, snow and
 * ice. Each entry appears only when its amount is above zero. The drawer is rebuilt only when one
 * of its seven colors or amounts changes. Amounts are shown with the unit string's label; snow
 * shows a depth from the breakdown when a positive one exists, with the water-equivalent text
 * moved to a subtitle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.Arrays;
import java.util.Set;
import kotlin.Unit;

public final class PrecipitationDetailsContent implements Scope {
    public final long rainColor;
    public final double rainAmount;
    /**
     * Passed only to the drawer, not to any detail entry.
     */
    public final double chartAmount;
    public final long snowColor;
    public final double snowWaterAmount;
    public final long iceColor;
    public final double iceAmount;
    public final String unit;
    /**
     * Only its snowDepthCm is read here.
     */
    public final RainTypeBreakdown breakdown;

    public PrecipitationDetailsContent(long j, double d, double d2, long j2, double d3, long j3, double d4, String str, RainTypeBreakdown rainTypeBreakdown) {
        this.rainColor = j;
        this.rainAmount = d;
        this.chartAmount = d2;
        this.snowColor = j2;
        this.snowWaterAmount = d3;
        this.iceColor = j3;
        this.iceAmount = d4;
        this.unit = str;
        this.breakdown = rainTypeBreakdown;
    }

    @Override // unnamed.Scope
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Unless (intValue & 0x11) is exactly 16, shouldExecute gets true; e.g. 16 or 48 may skip,
        // while 0, 1 or 17 pass true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(BorderSpec.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            MeasurePolicy columnPolicy = ImageRequest2.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new CoroutineErrors(6)), NodeSetters.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CloseUtils.materializeModifier(composer, columnModifier);
            // Reuses or creates the column's layout node, then writes measure policy, composition
            // locals, key hash and modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Binder2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Binder2.set(setLocalMap, composer, columnLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Binder2.set(setKeyHash, composer, boxedKeyHash);
            Binder2.applyPendingKey(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Binder2.set(setModifier, composer, columnMaterialized);
            Modifier chartModifier = BorderSpec.height(BorderSpec.fillMaxWidth(modifier, 1.0F), 24.0F);
            long rainColor = this.rainColor;
            // The seven changed checks run in the same order every pass because each reads the
            // next slot; any true rebuilds the drawer.
            boolean invalid = composer.changed(rainColor);
            double rainAmount = this.rainAmount;
            invalid |= composer.changed(rainAmount);
            double chartAmount = this.chartAmount;
            invalid |= composer.changed(chartAmount);
            long snowColor = this.snowColor;
            invalid |= composer.changed(snowColor);
            double snowWaterAmount = this.snowWaterAmount;
            invalid |= composer.changed(snowWaterAmount);
            long iceColor = this.iceColor;
            invalid |= composer.changed(iceColor);
            double iceAmount = this.iceAmount;
            invalid |= composer.changed(iceAmount);
            Object chartBlock = composer.rememberedValue();
            // EMPTY in the slot means first composition, so a drawer is built even with no change
            // flagged.
            if (invalid || chartBlock == ComposerEmpty.EMPTY) {
                chartBlock = new PrecipitationBarDrawer(rainColor, rainAmount, chartAmount, snowColor, snowWaterAmount, iceColor, iceAmount);
                composer.updateRememberedValue(chartBlock);
            }
            // The chart draws through the remembered drawer inside a full-width box of height 24.
            CanvasComposables.canvas(chartModifier, 0, (SnapshotTransform) chartBlock, composer, 6);
            Modifier rowModifier = BorderSpec.fillMaxWidth(modifier, 1.0F);
            // The detail entries sit in a row built with ROW_ARRANGEMENT and ROW_ALIGNMENT.
            MeasurePolicy rowPolicy = PainterFactory.rowMeasurePolicy(ListFactory.ROW_ARRANGEMENT, NodeSetters.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, rowPolicy);
            Binder2.set(setLocalMap, composer, rowLocalMap);
            StringFormat.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Binder2.set(setModifier, composer, rowMaterialized);
            String unit = this.unit;
            // Every shown entry gets weight 1 without fill, so the shown entries share the row's
            // width.
            WeightModifier weightModifier = WeightModifier.instance;
            // Each entry opens a replace group with its own key, and the empty else branch opens
            // one with another key, so the group structure stays distinct whether the entry shows
            // or not.
            if (rainAmount > 0.0d) {
                composer.startReplaceGroup(227941625);
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.rain_detail_type_rain, composer);
                Set set = WeatherUnits.fahrenheitCountries;
                // Value text is the formatted amount, a space and the unit label; no subtitle is
                // passed.
                DimensUtils.detailRow(rainColor, stringResource, StringFormat.concat(WeatherUnits.formatPrecipitation(rainAmount, unit), " ", WeatherUnits.getPrecipitationUnitLabel(unit)), weightModifier.weight(modifier, 1.0f, false), null, composer, 0, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(228342362);
                composer.endReplaceGroup();
            }
            if (snowWaterAmount > 0.0d) {
                composer.startReplaceGroup(228413321);
                Set set2 = WeatherUnits.fahrenheitCountries;
                // The water-equivalent amount is formatted into the rain_detail_type_as_water
                // string.
                String strFormattedString = WeatherWorkHelpers.getFormattedString(R.string.rain_detail_type_as_water, new Object[]{StringFormat.concat(WeatherUnits.formatPrecipitation(snowWaterAmount, unit), " ", WeatherUnits.getPrecipitationUnitLabel(unit))}, composer);
                Double snowDepth = this.breakdown.snowDepthCm;
                // A null, zero or negative depth counts as absent, leaving the water text as the
                // value.
                if (snowDepth == null || !(snowDepth.doubleValue() > 0.0d)) {
                    snowDepth = null;
                }
                // The entry's label is rain_detail_type_snow in both cases.
                String strStringResource = WeatherWorkHelpers.getStringResource(R.string.rain_detail_type_snow, composer);
                String snowValue;
                if (snowDepth != null) {
                    String depthText;
                    if (TextUtils2.equalsValue(snowDepth, 0.0)) {
                        depthText = "0";
                    } else {
                        // Depth stays in cm unless unit equals "inches", then it is multiplied by
                        // 0.393701; e.g. 30 cm gives 11.81103, shown as "11.8 in", and 0.2 cm
                        // gives 0.0787, shown as "<0.1 in". %.1f uses the default locale's decimal
                        // separator.
                        boolean inches = unit.equals("inches");
                        double depth = snowDepth;
                        if (inches) {
                            depth *= 0.393701;
                        }
                        depthText = depth < 0.1 ? "<0.1"
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(depth)}, 1));
                    }
                    // The suffix is "in" for inches and "cm" for any other unit string.
                    snowValue = StringFormat.concat(depthText, " ", unit.equals("inches") ? "in" : "cm");
                } else {
                    snowValue = strFormattedString;
                }
                // When depth is shown, the water text becomes the subtitle instead.
                String snowSubtitle = snowDepth != null ? strFormattedString : null;
                DimensUtils.detailRow(snowColor, strStringResource, snowValue, weightModifier.weight(modifier, 1.0f, false), snowSubtitle, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(229475226);
                composer.endReplaceGroup();
            }
            // Ice follows the rain pattern, with its own color and label.
            if (iceAmount > 0.0d) {
                composer.startReplaceGroup(229523772);
                String stringResource2 = WeatherWorkHelpers.getStringResource(R.string.rain_detail_type_ice, composer);
                Set set3 = WeatherUnits.fahrenheitCountries;
                DimensUtils.detailRow(iceColor, stringResource2, StringFormat.concat(WeatherUnits.formatPrecipitation(iceAmount, unit), " ", WeatherUnits.getPrecipitationUnitLabel(unit)), weightModifier.weight(modifier, 1.0f, false), null, composer, 0, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(229921626);
                composer.endReplaceGroup();
            }
            // Closes the row, then the column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
