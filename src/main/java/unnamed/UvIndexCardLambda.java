/*
 * Composes a UV index detail card: a column whose graphics layer follows an animated value,
 * containing a detail card with the current UV reading and a subtitle about the peak, then a
 * guidance row whose text and color depend on the UV band. The peak hour is found from the hourly
 * forecasts and formatted in 12- or 24-hour style according to the device Context. It is then
 * combined with the truncated maximum UV to form the subtitle. Both derived strings sit in
 * remembered slots keyed on their inputs.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.RowArrangements.BorderSpec;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import np.NPFog;
import kotlin.Unit;

public final class UvIndexCardLambda implements Scope {
    public final boolean isNight;
    public final boolean isDaytime;
    public final List hourlyForecasts;
    public final Double uvIndex;
    public final Double uvMax;

    public UvIndexCardLambda(boolean isNight, boolean isDaytime, List hourlyForecasts, Double uvIndex, Double uvMax) {
        this.isNight = isNight;
        this.isDaytime = isDaytime;
        this.hourlyForecasts = hourlyForecasts;
        this.uvIndex = uvIndex;
        this.uvMax = uvMax;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int i = intValue & 1;
        if (composer.shouldExecute((intValue & 0x11) != 16, i)) {
            // Animates toward 0 only when isDaytime is true and isNight is false, and toward 1
            // otherwise, using the theme's standard spec; the State later drives the card's
            // graphics layer.
            State progress = AnimationFactory.animateFloat(!this.isNight && this.isDaytime ? 0.0f : 1.0f, ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).animations.standardSpec(), "a1", composer, 3072, 20);
            ConcurrentHashMap formatCache = TimeFormatUtils.cache;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(AndroidLocals.localContext));
            Iterable forecasts = this.hourlyForecasts;
            // The peak-hour text is recomputed when the forecast list or the 12/24-hour choice
            // changes.
            boolean h = composer.changed(forecasts) | composer.changed(use24Hour);
            Object obj4 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (h || obj4 == empty) {
                // Hour of the forecast with the highest UV index.
                Iterator iterator = forecasts.iterator();
                Object peak;
                if (!iterator.hasNext()) {
                    peak = null;
                } else {
                    peak = iterator.next();
                    if (iterator.hasNext()) {
                        Double firstUv = ((HourlyForecast) peak).getUvIndex();
                        // A missing UV index counts as 0, and only a strictly higher value
                        // replaces the peak, so among ties the earliest forecast wins; a
                        // single-element list returns that element without reading its UV.
                        double peakValue = firstUv != null ? firstUv.doubleValue() : 0.0;
                        do {
                            Object candidate = iterator.next();
                            Double candidateUv = ((HourlyForecast) candidate).getUvIndex();
                            double value;
                            if (candidateUv != null) {
                                value = candidateUv;
                            } else {
                                value = 0.0;
                            }
                            if (Double.compare(peakValue, value) < 0) {
                                peak = candidate;
                                peakValue = value;
                            }
                        } while (iterator.hasNext());
                    }
                }
                HourlyForecast hourlyForecast = (HourlyForecast) peak;
                String time;
                Integer peakHour;
                if (hourlyForecast != null && (time = hourlyForecast.getTime()) != null) {
                    // Takes the text between "T" and the first ":" (or the whole string before ":"
                    // when there is no "T") and parses it in base 10, so "…T13:00" gives 13;
                    // non-numeric text gives null and no peak text.
                    peakHour = StringParsing.toIntOrNull(10, StringSplitting.substringBefore(StringSplitting.substringAfter(time, "T", time), ":"));
                } else {
                    peakHour = null;
                }
                if (peakHour != null) {
                    ConcurrentHashMap cache = TimeFormatUtils.cache;
                    obj4 = TimeFormatUtils.formatHour(peakHour, use24Hour);
                } else {
                    obj4 = null;
                }
                composer.updateRememberedValue(obj4);
            }
            String str = (String) obj4;
            String uvText = WeatherUiUtils.formatUvIndex(this.uvIndex, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean g = composer.changed(this.uvMax) | composer.changed(str);
            Object obj5 = composer.rememberedValue();
            if (g || obj5 == empty) {
                Double d = this.uvMax;
                // Three cases: a max of at least 0.5 with a peak hour uses the string taking both,
                // with the max truncated (7.8 gives 7); a missing max or one below 0.5 gives an
                // empty string; a max of at least 0.5 without a peak hour uses the string taking
                // only the max.
                if (d != null && str != null && d.doubleValue() >= 0.5d) {
                    obj5 = context.getString(NPFog.d(2138085339), new Object[]{str, Integer.valueOf((int) d.doubleValue())});
                } else if (d == null || d.doubleValue() < 0.5d) {
                    obj5 = "";
                } else {
                    obj5 = context.getString(NPFog.d(2138085336), new Object[]{Integer.valueOf((int) d.doubleValue())});
                }
                composer.updateRememberedValue(obj5);
            }
            String str2 = (String) obj5;
            Dimens dimens = Dimens.INSTANCE;
            Modifier cardModifier = ContentModifiers.contentSize(SizeModifiers.fillMaxWidth(dimens, 1.0f), null, 3);
            boolean progressChanged = composer.changed(progress);
            Object layerValue = composer.rememberedValue();
            if (progressChanged || layerValue == empty) {
                // The layer transform wraps the animated State and is rebuilt only when that State
                // object changes.
                layerValue = new FloatStateApplier(progress, 16);
                composer.updateRememberedValue(layerValue);
            }
            Modifier layeredModifier = CardContainer.graphicsLayer(cardModifier, (SnapshotTransform) layerValue);
            PreconditionHelper2 spacingAlignment = new PreconditionHelper2(6);
            MeasurePolicy measurePolicy = UuidCopyBus.columnMeasurePolicy(new BorderSpec(2.0f, true, spacingAlignment), NodeSetters.DEFAULT_HORIZONTAL, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = WeightModifiers.materialize(composer, layeredModifier);
            DebugFlags.INSTANCE.getClass();
            // Opens the column's layout node, reusing it when not inserting, and applies the
            // policy, locals, key hash and modifier before the children; endNode at the end closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, integer);
            ComposerSetter.prepare(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = StringResources.stringResource(R.string.detail_uv_index, composer);
            // The card's icon slot is a composable built from the current UV index.
            ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-1900151629, new UvBarContent(this.uvIndex), composer);
            ViewCompatUtils.detailCard(title, uvText, dimens, ItemRange.LargeTop, str2, null, 0L, null, 0L, 0.0f, null, null, null, null, null, null, icon, composer, 3456, 1572864, 65504);
            // Guidance bands use the UV index truncated to an int, with null as 0: below 3 is low,
            // 3–5 moderate, 6–7 high, 8–10 very high, and 11 and up extreme. For example, 6.9
            // truncates to 6 and lands in high.
            int intValue2 = this.uvIndex != null ? (int) this.uvIndex.doubleValue() : 0;
            ConcurrentHashMap formatCache2 = TimeFormatUtils.cache;
            // Hours 10 and 16 are formatted for every band but are filled only into the high and
            // very high messages.
            String startHour = TimeFormatUtils.formatHour(10, use24Hour);
            String endHour = TimeFormatUtils.formatHour(16, use24Hour);
            PairValue pairValue;
            if (intValue2 < 3) {
                // Each band has its own replace-group key, so switching bands replaces that
                // group's slots instead of reusing slots laid out for another band.
                composer.startReplaceGroup(1718958086);
                pairValue = new PairValue(StringResources.stringResource(R.string.uv_guidance_low, composer), ColorValue.box(UvColorPalette.UV_LOW));
                composer.endReplaceGroup();
            } else if (intValue2 < 6) {
                composer.startReplaceGroup(1718960784);
                pairValue = new PairValue(StringResources.stringResource(R.string.uv_guidance_moderate, composer), ColorValue.box(UvColorPalette.UV_MODERATE));
                composer.endReplaceGroup();
            } else if (intValue2 < 8) {
                composer.startReplaceGroup(1718963808);
                pairValue = new PairValue(StringResources.stringResource(R.string.uv_guidance_high, new Object[]{startHour, endHour}, composer), ColorValue.box(UvColorPalette.UV_HIGH));
                composer.endReplaceGroup();
            } else if (intValue2 < 11) {
                composer.startReplaceGroup(1718967369);
                pairValue = new PairValue(StringResources.stringResource(R.string.uv_guidance_very_high, new Object[]{startHour, endHour}, composer), ColorValue.box(UvColorPalette.UV_VERY_HIGH));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1718970958);
                pairValue = new PairValue(StringResources.stringResource(R.string.uv_guidance_extreme, composer), ColorValue.box(UvColorPalette.UV_EXTREME));
                composer.endReplaceGroup();
            }
            // The row shows the band's text with a health icon, tinted with the band's unboxed
            // color.
            WeatherUiKt.guidanceRow((String) pairValue.first, MathUtils3.painterResource(R.drawable.ic_health_and_safety, 6, composer), ColorValue.unbox(pairValue.second), ItemRange.LargeBottom, null, composer, 3072);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
