/*
 * Renders the pollen forecast detail panel inside a Compose composition. It reads theme colours,
 * measures the level-scale labels and one label per forecast day, then hands these, the forecast,
 * the expanded-day set and a shared pulse animation to PollenDetailsContent. That content object
 * is attached to the caller's modifier as a transform. Each derived value sits in a composer
 * remember slot and is rebuilt only when one of its inputs reports a change, so the slots must be
 * read in the same order on every composition. Both exit paths close the restart group and
 * register a PollenDetailsRestarter, so the composable can be re-run with its arguments.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import com.selvarex.gradientweather.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PollenAlertContent {
    /**
     * Packed ARGB values are turned into colour longs by ColorFactory once, when the class loads;
     * the method below takes its colours from the theme instead.
     */
    public static final long GREEN_COLOR = ColorFactory.fromArgb(4284922730L);
    public static final long BROWN_COLOR = ColorFactory.fromArgb(4287458915L);
    public static final long AMBER_COLOR = ColorFactory.fromArgb(4294953512L);

    public static final void showPollenDetails(DataSeries pollenForecast, ZoneId zoneId, Set expandedDays, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1599129269);
        // bits record which arguments changed since the last composition
        int dirty = changedFlags | (composer.changed(pollenForecast) ? 4 : 2) | (composer.changedInstance(zoneId) ? 32 : 16) | (composer.changed(expandedDays) ? 256 : 128);
        ScopeUpdateScope scope;
        // The body runs unless the composer decides, from the masked dirty bits, that the work can
        // be skipped; on a skip the earlier output is kept through skipToGroupEnd.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An empty forecast ends the group and returns before any remember slot is touched, so
            // ListUtils.last below is never called without a row.
            if (((SizedDataSeries) pollenForecast).isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PollenDetailsRestarter(pollenForecast, zoneId, expandedDays, modifier, changedFlags, 0));
                }
                return;
            }
            ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
            long textColor = ((ThemeHolder) composer.consume(themeKey)).palette.textColor;
            // The accent colour is used at 25% opacity.
            long accentColor = ColorValue.withAlpha(0.25f, ((ThemeHolder) composer.consume(themeKey)).palette.accentColor);
            ParagraphCache textMeasurer = TextMeasurerProvider.rememberParagraphCache(composer);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            // Remembered.EMPTY marks a slot that has never been filled, so the Animatable is
            // created once at 0 and the same instance survives recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = WeatherUiUtils4.createAnimatable(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            Animatable shimmerAlpha = (Animatable) objRememberedValue;
            boolean changedInstance = composer.changedInstance(shimmerAlpha);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance || objRememberedValue2 == empty) {
                // The effect block that wraps the animatable is rebuilt only when the composer
                // sees a different animatable instance or an empty slot.
                objRememberedValue2 = new WeatherPulseAnimator(shimmerAlpha, null, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectBlock shimmerLoop = (EffectBlock) objRememberedValue2;
            int forecastDirty = dirty & 0xe;
            // The shimmer effect is launched with pollenForecast passed as its key argument.
            CloseUtils.LaunchedEffect(shimmerLoop, composer, pollenForecast);
            // Only the last row's maxLevel is read; it decides which level scale is used and is
            // also passed on to the content.
            float maxIndex = ((PollenDayRow) ListUtils.last(pollenForecast)).maxLevel;
            String stringResource = WeatherWorkHelpers.getStringResource(R.string.pollen_level_none, composer);
            String stringResource2 = WeatherWorkHelpers.getStringResource(R.string.pollen_level_low, composer);
            String stringResource3 = WeatherWorkHelpers.getStringResource(R.string.pollen_level_moderate_short, composer);
            String stringResource4 = WeatherWorkHelpers.getStringResource(R.string.pollen_level_medium_short, composer);
            String stringResource5 = WeatherWorkHelpers.getStringResource(R.string.pollen_level_high, composer);
            boolean changed = composer.changed(maxIndex) | composer.changed(stringResource) | composer.changed(stringResource2) | composer.changed(stringResource3) | composer.changed(stringResource4) | composer.changed(stringResource5);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                // There are two level scales. Above 5 the thresholds are 0, 2, 4, 6 with the
                // medium label; otherwise they are 0, 2, 3, 5 with the moderate label. For
                // example, maxLevel 7 picks the first list, while 5.0 exactly picks the second,
                // because the test is strictly greater.
                if (maxIndex > 5.0f) {
                    objRememberedValue3 = ListFactory.listOf(new PairValue[]{new PairValue(0, stringResource), new PairValue(2, stringResource2), new PairValue(4, stringResource4), new PairValue(6, stringResource5)});
                } else {
                    objRememberedValue3 = ListFactory.listOf(new PairValue[]{new PairValue(0, stringResource), new PairValue(2, stringResource2), new PairValue(3, stringResource3), new PairValue(5, stringResource5)});
                }
                composer.updateRememberedValue(objRememberedValue3);
            }
            Iterable classLevelLabels = (List) objRememberedValue3;
            boolean changedLong = composer.changed(textColor);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changedLong || objRememberedValue4 == empty) {
                objRememberedValue4 = TextStyleSpec.of(textColor, FontWeightSpec.weight(9), null, null, 0L, 0, 0L, 16777212);
                composer.updateRememberedValue(objRememberedValue4);
            }
            TextStyle classLabelStyle = (TextStyle) objRememberedValue4;
            boolean changed2 = composer.changed(classLevelLabels) | composer.changed(classLabelStyle);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed2 || objRememberedValue5 == empty) {
                // Each threshold label is measured once through the paragraph cache and paired
                // with its level, keeping the scale's order.
                ArrayList measuredLabels = new ArrayList<>(CollectionUtils.initialCapacity(classLevelLabels, 10));
                objRememberedValue5 = measuredLabels;
                for (PairValue it : (Iterable<PairValue>) classLevelLabels) {
                    int level = ((Number) it.first).intValue();
                    String str = (String) it.second;
                    LabelBox measured = ParagraphCache.resolveParagraph(textMeasurer, str, classLabelStyle, 0, 0L, 1020);
                    measuredLabels.add(new PairValue(level, measured));
                }
                composer.updateRememberedValue(objRememberedValue5);
            }
            List classLabels = (List) objRememberedValue5;
            String stringResource6 = WeatherWorkHelpers.getStringResource(R.string.alert_detail_label_today, composer);
            String stringResource7 = WeatherWorkHelpers.getStringResource(R.string.alert_detail_label_tomorrow, composer);
            boolean changedLong2 = composer.changed(textColor);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changedLong2 || objRememberedValue6 == empty) {
                objRememberedValue6 = TextStyleSpec.of(textColor, FontWeightSpec.weight(11), FontStyleSpec.normal, null, 0L, 0, 0L, 16777208);
                composer.updateRememberedValue(objRememberedValue6);
            }
            TextStyle dayNameStyle = (TextStyle) objRememberedValue6;
            // forecastDirty == 4 reuses the changed check made on pollenForecast when dirty was
            // built, instead of asking the composer again.
            boolean changed3 = forecastDirty == 4 | composer.changed(zoneId) | composer.changed(stringResource6) | composer.changed(stringResource7) | composer.changed(dayNameStyle);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed3 || objRememberedValue7 == empty) {
                // Builds one measured label per forecast row, in iteration order, so index i of
                // dayLabels matches row i. formatDayLabel receives the row date, the zone and the
                // localized today and tomorrow strings.
                ArrayList dayLabelList = new ArrayList<>(CollectionUtils.initialCapacity(pollenForecast, 10));
                objRememberedValue7 = dayLabelList;
                Iterator iterator = pollenForecast.iterator();
                while (iterator.hasNext()) {
                    dayLabelList.add(ParagraphCache.resolveParagraph(textMeasurer, WeatherUtils2.formatDayLabel(((PollenDayRow) iterator.next()).date, zoneId, stringResource6, stringResource7), dayNameStyle, 0, 0L, 1020));
                }
                composer.updateRememberedValue(objRememberedValue7);
            }
            List dayLabels = (List) objRememberedValue7;
            // (dirty & 0x380) == 256 is the same reuse for expandedDays. A change to the forecast,
            // expanded set, class labels, scale maximum, accent, animatable or day labels rebuilds
            // the content object.
            boolean changed4 = forecastDirty == 4 | (dirty & 0x380) == 256 | composer.changedInstance(classLabels) | composer.changed(maxIndex) | composer.changed(accentColor) | composer.changedInstance(shimmerAlpha) | composer.changedInstance(dayLabels);
            Object next2 = composer.rememberedValue();
            if (changed4 || next2 == empty) {
                PollenDetailsContent content = new PollenDetailsContent(pollenForecast, expandedDays, classLabels, maxIndex, accentColor, shimmerAlpha, dayLabels);
                composer.updateRememberedValue(content);
                next2 = content;
            }
            // The remembered content is cast to SnapshotTransform and attached to the caller's
            // modifier before the layout is applied.
            CoreUtils.applyLayout(composer, WeatherUiUtils4.withTransform(modifier, (SnapshotTransform) next2));
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter registered on this exit carries the original changedFlags, not the
        // computed dirty value.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PollenDetailsRestarter(pollenForecast, zoneId, expandedDays, modifier, changedFlags, 1));
    }
}
