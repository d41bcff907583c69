/*
 * Composes one forecast row inside a single layout node. The row's parts, in order, are a weighted
 * label built from hourlyForecasts, a 28-size condition icon, a fixed 42-wide precipitation slot,
 * the max temperature, a weighted range bar and the min temperature. The semantics lambda for
 * cityName is remembered and rebuilt only when the name changes. fallbackMax and fallbackMin stand
 * in for a missing max or min. They are also passed to the range bar as its bounds, so every row
 * shares one scale.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.List;
import java.util.Set;

public final class ForecastCardContent implements qv2 {
    public final String cityName;
    public final List hourlyForecasts;
    public final DailyForecast dailyForecast;
    public final double fallbackMax;
    public final double fallbackMin;
    public final String unitLabel;
    public final float textSize;
    public final boolean isMetric;
    public final Double precipitationChance;
    public final long textColor;

    public ForecastCardContent(String cityName, List hourlyForecasts, DailyForecast dailyForecast,
                               double fallbackMax, double fallbackMin, String unitLabel, float textSize,
                               boolean isMetric, Double precipitationChance, long textColor) {
        this.cityName = cityName;
        this.hourlyForecasts = hourlyForecasts;
        this.dailyForecast = dailyForecast;
        this.fallbackMax = fallbackMax;
        this.fallbackMin = fallbackMin;
        this.unitLabel = unitLabel;
        this.textSize = textSize;
        this.isMetric = isMetric;
        this.precipitationChance = precipitationChance;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The low bits of the changed mask decide whether to run. For example, intValue 16 gives
        // 16 after masking with 0x11, so the first argument is false. The composer may then skip,
        // ending the group and returning hq7.a without recomposing the row.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return hq7.a;
        }
        Modifier.Companion modifier = wf4.b;
        // Fills the full width (fraction 1.0) first, then applies the four values 20, 16, 12 and
        // 16 through wn7.m0.
        Modifier padded = wn7.m0(
                pu6.f(modifier, 1.0f),
                20.0f,
                16.0f,
                12.0f,
                16.0f
        );
        String str = this.cityName;
        // This is the usual remember pattern. A new od is built only if cityName changed or the
        // slot still holds the empty sentinel e51.a. Otherwise the stored lambda is reused.
        boolean dirty = composer.changed(str);
        Object value = composer.rememberedValue();
        if (dirty || value == e51.a) {
            value = new od(str, 8);
            composer.updateRememberedValue(value);
        }
        Modifier semanticsModifier = rm6.a(padded, (bv2) value);

        androidx.compose.ui.Alignment.Vertical alignment = r23.s;
        MeasurePolicy measurePolicy = v26.a(tl5.a, alignment, composer, 48);

        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = bl1.P(composer, semanticsModifier);
        y41.c.getClass();
        // Emits the row node: it is created when inserting and reused otherwise. Then the measure
        // policy, composition locals, key hash and modifier are applied to it. endNode at the
        // bottom closes this node, so every call in between becomes a child of this row.
        composer.startReusableNode();
        boolean isInserting = composer.getInserting();
        if (isInserting) composer.createNode(pp3.a0);
        else composer.useNode();
        yr7.c(r23.B, composer, measurePolicy);
        yr7.c(r23.A, composer, compLocalMap);
        yr7.c(r23.C, composer, hash);
        yr7.b(composer);
        yr7.c(r23.z, composer, modifier2);

        ProvidableCompositionLocal themeLocal = pa4.a;
        TextStyle textStyle = ((la4) composer.consume(themeLocal)).b.j;
        FontWeight fontWeight = tl2.m;
        // The weight is the constant 1.0, so this check never fails and the clamp to
        // Float.MAX_VALUE keeps 1.0.
        if (!(1.0f > 0.0)) kd3.a("invalid weight; must be greater than zero");
        float weightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
        LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
        WeatherWorkHelpers.dayLabel(this.hourlyForecasts, weight, textStyle, fontWeight, composer, 3072);

        DailyForecast forecast = this.dailyForecast;
        WeatherCondition condition = forecast.getWeatherCondition();
        // Resolves a string resource for the condition. It becomes the content description of the
        // icon drawn next.
        String description = so5.o(WeatherIcons.descriptionRes(forecast.getWeatherCondition()), composer);
        WeatherIcons.icon(condition, pu6.o(modifier, 28.0f), null, Boolean.FALSE, description, composer, 3120, 4);

        lg5.c(composer, pu6.s(modifier, 6.0f));

        // The slot always takes 42 units of width so that rows line up. A null value puts nothing
        // in this group, and the spacer comes from the group below. A value above zero shows "N%".
        // Zero or less gives an empty 42-wide spacer. intValue truncates, so 12.9 displays as
        // "12%".
        Number prob = forecast.getPrecipitationProbabilityMax();
        boolean hasProb = prob != null;
        if (hasProb) {
            // Each branch opens its own group key. Without them, switching between null and
            // non-null, or between text and spacer, would reuse slots laid down by the other
            // shape.
            composer.startReplaceGroup(-1072028616);
            int value2 = prob.intValue();
            if (value2 > 0) {
                composer.startReplaceGroup(1220919680);
                String text = value2 + "%";
                TextStyle style = ((la4) composer.consume(themeLocal)).b.l;
                Modifier sizeMod = pu6.s(modifier, 42.0f);
                fb7 textAlign = new fb7(6);
                ce7.b(text, sizeMod, textColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1221223356);
                lg5.c(composer, pu6.s(modifier, 42.0f));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1072028617);
            composer.endReplaceGroup();
        }

        // Supplies the 42-wide spacer for a null probability. A non-null value only opens an empty
        // group here, because the slot was already filled above.
        if (hasProb) {
            composer.startReplaceGroup(-1835697876);
        } else {
            composer.startReplaceGroup(-1835682407);
            lg5.c(composer, pu6.s(modifier, 42.0f));
        }
        composer.endReplaceGroup();

        lg5.c(composer, pu6.s(modifier, 8.0f));

        Double feelsMax = forecast.getTemperatureMax();
        // A missing max falls back to fallbackMax (the list's high, the axis the bar and the row's label width
        // are taken from). A missing min likewise falls back to
        // fallbackMin.
        double maxVal = feelsMax != null ? feelsMax.doubleValue() : this.fallbackMax;
        Double feelsMin = forecast.getTemperatureMin();
        double minVal = feelsMin != null ? feelsMin.doubleValue() : this.fallbackMin;
        Set set = WeatherUnits.supportedUnits;
        // Shows maxVal after any fallback, so a row with no max shows the list-wide fallbackMax.
        String label = WeatherUnits.formatTemperature(Double.valueOf(maxVal), this.unitLabel);

        TextStyle minMaxStyle = ((la4) composer.consume(themeLocal)).b.k;
        long minMaxColor = ((la4) composer.consume(themeLocal)).a.s;
        fb7 textAlignment = new fb7(6);
        ce7.b(label, pu6.s(modifier, textSize), minMaxColor, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 1, 0, null, minMaxStyle, composer, 0, 27648, 105464);

        lg5.c(composer, pu6.s(modifier, 6.0f));

        // Compose splits leftover width in proportion to weight. With 160 units free, the label
        // (weight 1.0) gets 100 and the bar (weight 0.6) gets 60.
        float weightVal = 0.6f;
        if (!(weightVal > 0.0)) kd3.a("invalid weight; must be greater than zero");
        float rangeWeight = weightVal > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal;
        Modifier graphMod = pu6.g(new LayoutWeightElement(rangeWeight, true), 6.0f);
        // Gets this row's max and min along with the shared fallback bounds, which lets it place
        // the row's span on a common scale.
        UiHelpers.temperatureRangeBar(maxVal, minVal, this.fallbackMax, this.fallbackMin, this.isMetric, graphMod, this.precipitationChance, composer, 0);

        lg5.c(composer, pu6.s(modifier, 6.0f));

        String minStr = WeatherUnits.formatTemperature(Double.valueOf(minVal), this.unitLabel);
        TextStyle bodyMediumStyle = ((la4) composer.consume(themeLocal)).b.k;
        FontWeight fontMedium = tl2.n;
        // Unlike the max text, the min text sets FontWeight medium and uses fb7(5) rather than
        // fb7(6).
        ce7.b(minStr, pu6.s(modifier, textSize), 0L, null, 0L, null, fontMedium, null, 0L, null, new fb7(5), 0L, 0, false, 1, 0, null, bodyMediumStyle, composer, 1572864, 27648, 105404);

        composer.endNode();
        return hq7.a;
    }
}
