/*
 * Draws a segmented air-quality indicator inside a Compose composition. e() takes a receiver cast
 * to WeightModifiers, the Composer and a packed change mask. It formats one label per position of
 * the range that tl5.v gives for the series. It then builds or reuses four callback objects from
 * remembered slots and passes them, with the series size and the current page, to
 * JarScanner.segmentedIndicator.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class AqiBlock implements qv2 {
    public final ob3 $aqiValues;
    public final int $currentPage;
    public final LocalDate $date;
    public final long $exitDurationMillis;
    public final boolean $isHighlighted;
    public final int $maxAqi;
    public final String $cityName;
    public final ob3 $indexMap;
    public final int $index;
    public final bv2 $trailingContent;
    public final boolean $useEuropeanScale;

    /**
     * Argument order differs from field order: index goes to $currentPage, i to $index and
     * dataSeries2 to $indexMap, so callers must pass the page before the value stored as $index.
     */
    public AqiBlock(ob3 dataSeries, int index, int i, ob3 dataSeries2, int maxAqi,
            LocalDate localDate, String str, bv2 trailingContent, long exitDurationMillis,
            boolean useEuropeanScale, boolean isHighlighted) {
        this.$aqiValues = dataSeries;
        this.$currentPage = index;
        this.$index = i;
        this.$indexMap = dataSeries2;
        this.$maxAqi = maxAqi;
        this.$date = localDate;
        this.$cityName = str;
        this.$trailingContent = trailingContent;
        this.$exitDurationMillis = exitDurationMillis;
        this.$useEuropeanScale = useEuropeanScale;
        this.$isHighlighted = isHighlighted;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();

        // When the caller sent no change bits for the receiver, asks the composer instead: 4 marks
        // it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(weightModifiers) ? 4 : 2;
        }

        // Masking with 0x13 keeps bits 0, 1 and 4. The body may be skipped only when the result is
        // 18, meaning bits 1 and 4 are set and bit 0 is clear; shouldExecute also gets bit 0 to
        // make the final choice.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            composer.startReplaceGroup(1447406629);
            ob3 dataSeries = this.$aqiValues;
            dg3 range = tl5.v(dataSeries);
            boolean useEuropeanScale = this.$useEuropeanScale;
            ArrayList labels = new ArrayList(ly0.d0(range, 10));
            Iterator it = range.iterator();
            int index = this.$index;
            ob3 dataSeries2 = this.$indexMap;
            // Iteration stops when the iterator's j field turns false; it is checked before each
            // nextInt call.
            while (true) {
                eg3 all = (eg3) it;
                if (!all.j) {
                    break;
                }

                int nextInt = all.nextInt();
                int labelValue;

                // The first segment shows the current index, the others their value or 0 when out of range
                if (nextInt == 0) {
                    labelValue = index;
                } else {
                    // Example: with an index map of size 3, position 2 shows element 2 and
                    // position 5 shows 0.
                    labelValue = nextInt < 0 || nextInt >= ((m0) dataSeries2).a() ? 0 : ((Number) dataSeries2.get(nextInt)).intValue();
                }

                // The resource chosen by useEuropeanScale formats each value, so labels holds one
                // string per range position, in iteration order.
                labels.add(so5.p(useEuropeanScale ? R.string.eaqi_format : R.string.us_aqi_format,
                        new Object[]{Integer.valueOf(labelValue)}, composer));
            }
            composer.endReplaceGroup();
            int a = ((m0) dataSeries).a();
            int currentPage = this.$currentPage;

            ThemeHolder themeColors = (ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors);
            long subtleSurfaceColor = ColorValue.withAlpha(0.08f, themeColors.palette.q);

            Modifier navigableContentModifier = wn7.n0(pu6.f(wf4.b, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);

            // The non-short-circuit |= makes every changed() call run on each pass. Each call
            // reads one slot, so dropping one would shift the slots that later calls and
            // rememberedValue read.
            boolean changedDependencies = composer.changed(index);
            changedDependencies |= composer.changed(dataSeries2);
            boolean changedMax = composer.changed(this.$maxAqi);
            int maxAqi = this.$maxAqi;

            Object nextSlot = composer.rememberedValue();

            // A new MappedFunction is made on the first pass, when the slot still equals e51.a, or
            // when index, the index map or maxAqi changed; otherwise the stored one is reused.
            if (changedDependencies || changedMax || nextSlot == e51.a) {
                nextSlot = new MappedFunction(index, dataSeries2, maxAqi);
                composer.updateRememberedValue(nextSlot);
            }
            bv2 valueExtractor = (bv2) nextSlot;

            // changed() compares by equality, so a new labels list with the same strings keeps the
            // stored PlaceablesAction.
            changedDependencies = composer.changed(labels);
            nextSlot = composer.rememberedValue();

            if (changedDependencies || nextSlot == e51.a) {
                nextSlot = new PlaceablesAction(0, labels);
                composer.updateRememberedValue(nextSlot);
            }
            bv2 trailingLabel = (bv2) nextSlot;

            // Bits 1 to 3 equal to 4 mean the receiver was flagged changed, which counts as a
            // dependency of DateLabelFunction without another changed() call.
            boolean changedP0 = (intValue & 14) == 4;
            changedDependencies = changedP0 | composer.changed(dataSeries);
            LocalDate localDate = this.$date;
            changedMax = composer.changed(localDate);
            String localizedHeader = this.$cityName;
            boolean changedCityName = composer.changed(localizedHeader);
            nextSlot = composer.rememberedValue();
            if (changedDependencies || changedMax || changedCityName || nextSlot == e51.a) {
                nextSlot = new DateLabelFunction(weightModifiers, localDate, localizedHeader, dataSeries);
                composer.updateRememberedValue(nextSlot);
            }
            bv2 graphLabel = (bv2) nextSlot;

            changedDependencies = composer.changed(index);
            changedDependencies |= composer.changed(dataSeries2);
            boolean changedUseEu = composer.changed(useEuropeanScale);
            changedDependencies |= changedUseEu;
            changedMax = composer.changed(this.$isHighlighted);
            changedDependencies |= changedMax;

            nextSlot = composer.rememberedValue();

            if (changedDependencies || nextSlot == e51.a) {
                nextSlot = new ToggleFunction(index, dataSeries2, useEuropeanScale, this.$isHighlighted);
                composer.updateRememberedValue(nextSlot);
            }
            bv2 typeToggler = (bv2) nextSlot;

            JarScanner.segmentedIndicator(a, currentPage, valueExtractor, trailingLabel, graphLabel, this.$trailingContent, this.$exitDurationMillis, subtleSurfaceColor, navigableContentModifier, typeToggler, composer, 905969664, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return hq7.a;
    }
}
