/*
 * Composable body for the rain detail column. It animates the column in, emits a detail card with
 * the precipitation amount, a status line and stats, then a guidance card chosen from the amount.
 * Visibility comes from a remembered MutableState driven by a BlinkStateContinuation, which is
 * rebuilt when initiallyVisible changes. Alpha and slide animations read that state and feed a
 * CardLayerBlock applied to the column modifier.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RainDetailContent implements qv2 {
    public final boolean initiallyVisible;
    public final boolean animated;
    public final DailyForecast dailyForecast;
    public final String unit;
    public final int probability;
    public final double precipitationAmount;
    /**
     * A value of 0 is one of the conditions for the fell-earlier message.
     */
    public final int rainHours;
    /**
     * Must be non-null when the amount is positive and rainHours is 0, because it is then
     * iterated.
     */
    public final List hourlyForecasts;
    public final long timestamp;
    public final boolean showTip;

    public RainDetailContent(boolean z, boolean z2, DailyForecast dailyForecast, String str, int i, double d, int i2, List list, long j, boolean z3) {
        this.initiallyVisible = z;
        this.animated = z2;
        this.dailyForecast = dailyForecast;
        this.unit = str;
        this.probability = i;
        this.precipitationAmount = d;
        this.rainHours = i2;
        this.hourlyForecasts = list;
        this.timestamp = j;
        this.showTip = z3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Skips only when the bits of mask 0x11 read exactly 16 and the composer allows it; for
        // example, changed = 16 lets the composer skip.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object S = composer.rememberedValue();
            Object empty = e51.a;
            // The state is created once from animated and reused from the slot table on later
            // compositions.
            MutableState visibleState = (MutableState) (S == empty ? by4.k(this.animated, composer) : S);
            boolean z = this.initiallyVisible;
            Boolean key = z;
            boolean h = composer.changed(z);
            Object S2 = composer.rememberedValue();
            // A new BlinkStateContinuation replaces the remembered one when initiallyVisible
            // changes; bl1.h is keyed on that same value.
            if (h || S2 == empty) {
                S2 = new BlinkStateContinuation(z, visibleState, null, 0);
                composer.updateRememberedValue(S2);
            }
            bl1.h((pv2) S2, composer, key);
            // Visible maps to alpha 1 and a slide of 0; hidden maps to alpha 0 and a slide of 24.
            float alphaTarget = ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f;
            ProvidableCompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
            State b = yr.b(alphaTarget, ((ThemeHolder) composer.consume(themeLocal)).motion.d(), "card1Alpha", composer, 3072, 20);
            State b2 = yr.b(!((Boolean) visibleState.getValue()).booleanValue() ? 24.0f : 0.0f, ((ThemeHolder) composer.consume(themeLocal)).motion.f(), "card1Slide", composer, 3072, 20);
            Modifier f = pu6.f(wf4.b, 1.0f);
            // The layer block is rebuilt only when composer.changed reports either animated State
            // as changed.
            boolean g = composer.changed(b) | composer.changed(b2);
            Object S3 = composer.rememberedValue();
            if (g || S3 == empty) {
                S3 = new CardLayerBlock(b, b2, 2);
                composer.updateRememberedValue(S3);
            }
            Modifier E = u6.E(f, (bv2) S3);
            // Column policy spaced by a60 with 2.0f. Its children are the two cards emitted before
            // endNode.
            MeasurePolicy columnPolicy = j01.a(new a60(2.0f, true, new e2(6)), r23.u, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier P = bl1.P(composer, E);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, locals);
            Integer keyHash = hashCode;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, P);
            Set fahrenheitCountries = WeatherUnits.fahrenheitCountries;
            DailyForecast dailyForecast = this.dailyForecast;
            // With no daily forecast the amount is null and formatPrecipitation receives null. The
            // unit string is appended after a space.
            Double amount = dailyForecast != null ? dailyForecast.getPrecipitationSum() : null;
            String r = ComposeRoot.concat(WeatherUnits.formatPrecipitation(amount, this.unit), " ", WeatherUnits.precipitationUnit(this.unit));
            String q;
            // A positive probability wins over every amount-based message.
            if (this.probability > 0) {
                composer.startReplaceGroup(-132757874);
                q = so5.p(R.string.rain_detail_probability_value, new Object[]{this.probability}, composer);
                composer.endReplaceGroup();
            } else {
                int groupKey;
                int resId;
                boolean fellEarlier = false;
                // For example, an amount of 1.2 with rainHours 0 and every hourly precipitation at
                // 0.0 gives fell-earlier. One hour at 0.3 gives precipitation-expected instead. An
                // empty hourly list also counts as fell-earlier.
                if (this.precipitationAmount > 0.0d && this.rainHours == 0) {
                    // rain fell earlier when no listed hour still expects precipitation
                    fellEarlier = true;
                    Iterator iterator = this.hourlyForecasts.iterator();
                    while (iterator.hasNext()) {
                        if (HourlyForecastValues.precipitation((HourlyForecast) iterator.next()) > 0.0d) {
                            fellEarlier = false;
                            break;
                        }
                    }
                }
                if (fellEarlier) {
                    groupKey = -132566666;
                    resId = R.string.rain_detail_fell_earlier_today;
                } else if (this.precipitationAmount > 0.0d) {
                    groupKey = -132455438;
                    resId = R.string.rain_detail_precipitation_expected;
                } else {
                    groupKey = -132359121;
                    resId = R.string.rain_detail_no_precipitation_expected;
                }
                // Each message has its own group key, so changing the message swaps the group.
                q = ComposeRoot.groupedString(composer, groupKey, resId, composer, false);
            }
            String o = so5.o(R.string.rain_detail_title, composer);
            long timestamp = this.timestamp;
            // The stats lambda captures probability, amount, timestamp and showTip and is passed
            // to detailCard.
            ComposableLambdaImpl F = t20.F(-1079982872, new RainStatsContent(this.probability, this.precipitationAmount, timestamp, this.showTip), composer);
            ViewCompatUtils.detailCard(o, r, null, ItemRange.LargeTop, q, null, 0L, null, 0L, 0.0f, null, null, F, null, null, null, null, composer, 3072, 384, 126948);
            int guidanceKey;
            int guidanceRes;
            // The thresholds are inclusive upper bounds: 0 is dry, 2.5 is light, 3.0 and 7.5 are
            // moderate, and 8.0 is heavy.
            if (this.precipitationAmount <= 0.0d) {
                guidanceKey = 134312230;
                guidanceRes = R.string.rain_detail_guidance_dry;
            } else if (this.precipitationAmount <= 2.5d) {
                guidanceKey = 134314984;
                guidanceRes = R.string.rain_detail_guidance_light;
            } else if (this.precipitationAmount <= 7.5d) {
                guidanceKey = 134317803;
                guidanceRes = R.string.rain_detail_guidance_moderate;
            } else {
                guidanceKey = 134320328;
                guidanceRes = R.string.rain_detail_guidance_heavy;
            }
            // Passes the same timestamp as the stats and uses ItemRange.LargeBottom, while the
            // detail card used LargeTop.
            WeatherUiKt.guidanceCard(ComposeRoot.groupedString(composer, guidanceKey, guidanceRes, composer, false), vf5.J(R.drawable.ic_umbrella, 6, composer), timestamp, ItemRange.LargeBottom, null, composer, 3072);
            // Closes the column node opened above; both cards are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
