/*
 * Column content that shows an hourly bar chart for a list of items. On each composition it turns
 * the items, value range, target, label, subtitle and description into three remembered mapper
 * functions, then passes them with the count, click handler and colour to
 * WeatherCharts.showHourlyBarChart. Each mapper is cached in the composer and rebuilt only when a
 * value it captures is reported changed. Because remembered values are read by position, these
 * reads must stay in this order from one composition to the next.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class ChartSummary implements ThreeArgFunction {
    public final ArrayList items;
    public final int count;
    public final double minValue;
    public final double maxValue;
    public final Double target;
    public final String label;
    public final String subtitle;
    public final String description;
    public final SingleArgFunction onClick;
    public final long color;

    public ChartSummary(ArrayList items, int count, double minValue, double maxValue, Double target, String label,
            String subtitle, String description, SingleArgFunction onClick, long color) {
        this.items = items;
        this.count = count;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.target = target;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // Bits 1–3 hold the scope's change state; when the caller left them zero, the composer is
        // asked, giving 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when bits 0, 1 and 4 together equal 18, which means bit 0, the
        // force bit, is clear; in every other case the chart is recomposed.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            ArrayList items = this.items;
            int size = items.size();
            boolean changed = composer.changed(items);
            double minValue = this.minValue;
            // The non-short-circuit | makes every changed() call run on each pass, so the
            // composer's stored comparisons stay aligned between compositions.
            boolean changed2 = changed | composer.changed(minValue);
            double maxValue = this.maxValue;
            boolean changed3 = changed2 | composer.changed(maxValue);
            Object o3 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // EMPTY means a first composition, so the value mapper is built then, and again
            // whenever items, minValue or maxValue change.
            if (changed3 || o3 == empty) {
                o3 = new ChartSummaryLambda(items, minValue, maxValue);
                composer.updateRememberedValue(o3);
            }
            SingleArgFunction valueMapper = (SingleArgFunction) o3;
            Double target = this.target;
            boolean changed4 = composer.changed(target) | composer.changed(items);
            String label = this.label;
            boolean changed5 = changed4 | composer.changed(label);
            Object o4 = composer.rememberedValue();
            if (changed5 || o4 == empty) {
                // The label mapper captures target, items and label and is rebuilt when any of
                // them changes.
                o4 = new CardClickHandler(target, items, label, 13);
                composer.updateRememberedValue(o4);
            }
            SingleArgFunction labelMapper = (SingleArgFunction) o4;
            // (intValue & 0xe) == 4 holds when the scope was reported changed; the detail mapper
            // captures the scope, so it is rebuilt then too.
            boolean changed6 = composer.changed(items) | (intValue & 0xe) == 4;
            String subtitle = this.subtitle;
            boolean changed7 = changed6 | composer.changed(subtitle);
            String description = this.description;
            boolean changed8 = changed7 | composer.changed(description);
            Object o5 = composer.rememberedValue();
            if (changed8 || o5 == empty) {
                o5 = new CardClickHandler(items, scope, subtitle, description);
                composer.updateRememberedValue(o5);
            }
            SingleArgFunction detailMapper = (SingleArgFunction) o5;
            // The chart background is the theme's base colour at alpha 0.08.
            long withAlpha = ColorValue.withAlpha(0.08F,
                    ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.baseColor);
            Modifier paddingFlags = GeneralHelpers.paddingDefault(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            // size, the number of items, and count from the constructor are passed as separate
            // arguments.
            WeatherCharts.showHourlyBarChart(size, count, valueMapper, labelMapper, detailMapper, onClick, color,
                    withAlpha, paddingFlags, null, composer, 905969664, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
