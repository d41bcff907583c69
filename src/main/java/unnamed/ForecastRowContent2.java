/*
 * Composable content for one forecast row. It lays out a label, an icon, a value text and a detail
 * line inside a row node with a remembered background lambda. kind picks between a wind layout,
 * with a direction arrow rotated by the wind direction and tinted by wind speed, and a
 * weather-icon layout whose detail line shows the precipitation amount or chance. The row node is
 * opened with startReusableNode and closed with endNode, and each conditional part sits in its own
 * replaceable group.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForecastRowContent2 implements Function2 {
    public final String label;
    public final EnumForecastMode kind;
    public final HourlyForecast forecast;
    /**
     * Chooses the wind colour palette only. The weather icon's night flag comes from
     * forecast.isDay() instead.
     */
    public final boolean isDay;
    public final WeatherCondition condition;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    /**
     * The precipitation amount. Above zero it replaces the chance in the detail line.
     */
    public final double amount;
    /**
     * The precipitation unit, passed both to the amount formatter and to the unit label lookup.
     */
    public final String unit;
    /**
     * The precipitation chance, shown with a percent sign only when amount is not above zero.
     */
    public final int count;
    /**
     * Despite its name, used as the packed colour of the detail line in the non-wind layout.
     */
    public final long duration;
    /**
     * Despite its name, the vector image drawn as the wind direction arrow.
     */
    public final ImageVector textStyle;
    /**
     * The only input of the remembered background lambda. A change here rebuilds that lambda.
     */
    public final String key;

    public ForecastRowContent2(
            String key,
            String label,
            EnumForecastMode kind,
            HourlyForecast forecast,
            boolean isDay,
            WeatherCondition condition,
            String firstValue,
            String secondValue,
            String thirdValue,
            String fourthValue,
            double amount,
            String unit,
            int count,
            long duration,
            ImageVector textStyle
    ) {
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.forecast = forecast;
        this.isDay = isDay;
        this.condition = condition;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.amount = amount;
        this.unit = unit;
        this.count = count;
        this.duration = duration;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The usual Compose skip check on the changed bits. When they allow skipping, nothing
        // below runs and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // The row is given a minimum width of 72 through sizeIn, then padding of 16 and 20.
            Modifier modifierPadded = PaddingKt.padding(SizeModifiers.sizeIn(companion, 72.0f, 0.0f, 2), 16.0f, 20.0f);
            String str = this.key;
            boolean zChanged = composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            Object obj3 = ComposerConstants.EMPTY;
            // The lambda is rebuilt only when key changed or nothing is stored yet (the EMPTY
            // marker). Otherwise the same instance is reused, so the modifier stays equal across
            // recompositions.
            if (zChanged || objRememberedValue == obj3) {
                objRememberedValue = new SqlActionRunner(str, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierP = BackgroundSpec.apply(modifierPadded, true, (SnapshotTransform) objRememberedValue);
            // The row's measure policy places children centred vertically. 54 is the changed mask
            // passed to it.
            HorizontalOrVertical horizontalOrVerticalM = RowKt.rowMeasurePolicy(new a60(8.0f, true, new CoroutineErrors(6)), NodeSetters.verticalCenter, composer, 54);
            int iD = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap interactionW = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierP);
            DebugFlags.INSTANCE.getClass();
            // The row node must be opened before its children: it is created on first composition
            // and reused afterwards. Its measure policy, locals, key hash and modifier are set
            // before any child is emitted, and the endNode near the end of the method closes it.
            composer.startReusableNode();
            boolean z = composer.getInserting();
            Function0 defaultValueProvider3 = ComposeUiNode.constructor;
            if (z) {
                composer.createNode(defaultValueProvider3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, horizontalOrVerticalM);
            ComposerSetter.set(NodeSetters.setLocals, composer, interactionW);
            ComposerSetter.set(NodeSetters.setKeyHash, composer, Integer.valueOf(iD));
            ComposerSetter.reconcile(composer);
            ComposerSetter.set(NodeSetters.setModifier, composer, modifierC);
            TextStyle textStyle2B = MaterialTheme.typography(composer).labelStyle;
            long j = MaterialTheme.colorScheme(composer).contentColor;
            // The label uses the theme's label style and content colour. The trailing mask marks
            // which optional parameters take defaults.
            TextKt.text(this.label, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B, composer, 0, 0, 131066);
            EnumForecastMode kind = this.kind;
            HourlyForecast hourlyForecast = this.forecast;
            EnumForecastMode enumForecastMode = EnumForecastMode.WIND;
            // The wind and non-wind branches use different replaceable group keys, so switching
            // kind replaces one branch's slots instead of reusing the other's.
            if (kind == enumForecastMode) {
                composer.startReplaceableGroup(2083202706);
                Integer numV = hourlyForecast.getWindDirection();
                List list = IntensityLabels.LABELS;
                Double dW = hourlyForecast.getWindSpeed();
                // A missing wind speed is coloured as 0.0.
                long j2 = IntensityLabels.windColor(dW != null ? dW.doubleValue() : 0.0d, this.isDay);
                BiasAlignment biasAlignment = NodeSetters.center;
                Modifier modifierV = SizeModifiers.size(companion, 28.0f);
                // A 28-size box centres the arrow. It is emitted even when the direction is
                // unknown, so wind rows keep the same width.
                MeasureBlocks measureBlocksD = BoxKt.boxMeasurePolicy(biasAlignment, false);
                int iD2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap interactionW2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierV);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(defaultValueProvider3);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, measureBlocksD);
                ComposerSetter.set(NodeSetters.setLocals, composer, interactionW2);
                InlineHelpers.updateKeyHash(iD2, composer, NodeSetters.setKeyHash, composer);
                ComposerSetter.set(NodeSetters.setModifier, composer, modifierC2);
                // The arrow is drawn only when a direction exists. The else branch opens an empty
                // group with its own key, leaving the box blank.
                if (numV != null) {
                    composer.startReplaceableGroup(-385479251);
                    Modifier modifierV2 = SizeModifiers.size(companion, 20.0f);
                    boolean zChanged2 = composer.changed(numV);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The rotation lambda is rebuilt only when the direction changes or nothing is
                    // stored yet.
                    if (zChanged2 || objRememberedValue2 == obj3) {
                        objRememberedValue2 = new RotationLambda(0, numV);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Drawer.icon(this.textStyle, null, Drawer.layer(modifierV2, (SnapshotTransform) objRememberedValue2), j2, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-385022094);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2084064072);
                String strU = hourlyForecast.getIconCode();
                boolean zX = hourlyForecast.isDay();
                // The night flag is the inverse of the forecast's own isDay, so a daytime hour
                // passes false.
                Flows.weatherIcon(this.condition, SizeModifiers.size(companion, 28.0f), strU, Boolean.valueOf(!zX), null, composer, 24624, 0);
                composer.endReplaceGroup();
            }
            // Ordinal 0 shows firstValue, 1 shows secondValue and 2 shows thirdValue. Any other
            // ordinal goes to unreachable and returns null.
            int ordinal = kind.ordinal();
            String str2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineErrors.unreachable();
                        return null;
                    }
                    str2 = this.thirdValue;
                } else {
                    str2 = this.secondValue;
                }
            } else {
                str2 = this.firstValue;
            }
            TextStyle textStyle2B2 = MaterialTheme.typography(composer).valueStyle;
            // The value text uses the numeric font family and the value style. The 1572864 mask
            // marks the font family argument as supplied.
            TextKt.text(str2, null, 0L, null, 0L, null, FontFamily2.NUMERIC, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B2, composer, 1572864, 0, 131006);
            if (kind == enumForecastMode) {
                composer.startReplaceableGroup(2084820472);
                TextStyle textStyle2B3 = MaterialTheme.typography(composer).detailStyle;
                // The wind detail is drawn in the content colour at 75% alpha.
                long j3 = Color3.withAlpha(0.75f, MaterialTheme.colorScheme(composer).contentColor);
                TextKt.text(this.fourthValue, null, j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B3, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2085066364);
                double d = this.amount;
                int i = this.count;
                String str3;
                // Worked cases: amount 0 with count 40 gives "40%", and amount 0 with count 0
                // gives a single space.
                if (d > 0.0d) {
                    Set set = WeatherUnits.fahrenheitCountries;
                    String unit = this.unit;
                    // The formatted amount and the unit label are joined with no separator in
                    // between.
                    str3 = WeatherUnits.formatPrecipitation(Double.valueOf(d), unit).concat(WeatherUnits.getPrecipitationUnitLabel(unit));
                } else {
                    str3 = i > 0 ? PreferenceUtils.withSuffix(i, "%") : " ";
                }
                TextStyle textStyle2B4 = MaterialTheme.typography(composer).detailStyle;
                long j4 = this.duration;
                // Hide the placeholder text when there is neither an amount nor a chance to show.
                TextKt.text(str3, null, !(d > 0.0d) && i <= 0 ? Color3.withAlpha(0.0f, j4) : j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B4, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Taken when the skip check passes, so the row keeps what it last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The weather icon under the R8 name this row calls it by (Flows.weatherIcon): the app's condition
    // icon, FontWeightSpec.ConditionLabel (condition, modifier, icon code, night flag, description). It
    // stands here, beside its one caller, as the stub Flows is kotlinx-coroutines' FlowKt.
    static final class Flows {
        private Flows() {
        }

        /**
         * Passes every argument on unchanged.
         */
        static void weatherIcon(WeatherCondition condition, Modifier modifier, String iconCode, Boolean isNight,
                String contentDescription, Composer composer, int changed, int defaults) {
            FontWeightSpec.ConditionLabel(condition, modifier, iconCode, isNight, contentDescription, composer, changed, defaults);
        }
    }
}
