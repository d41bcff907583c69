/*
 * Composes one selectable button for a pager index, marking it selected when that index equals the
 * stored index, and remembering a select action per index.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class PagerItemContent implements ComposableFunction4 {
    public final int index;
    public final bv2 onSelect;
    public final DataSeries options;

    public PagerItemContent(int index, bv2 onSelect, DataSeries options) {
        this.index = index;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope itemScope = (ColumnScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Only the index is tracked, in bits 4-6: 32 means changed, 16 unchanged. The scope
        // argument is never checked.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipped only when the masked bits equal 144: lowest bit clear, index unchanged (16) and
        // bit 128 set.
        if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            boolean selected = intValue == this.index;
            bv2 onSelect = this.onSelect;
            // (bits & 112) == 32 holds only when the index was reported changed, so the action is
            // rebuilt for a new index or a new onSelect.
            boolean changed = composer.changed(onSelect) | ((intValue2 & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DelayedBooleanAction(intValue, 0, onSelect);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.ThemedButton(selected, (bv2) remembered, null, false, null, null, WeatherUtils3.composableLambda(-486104340, new WeatherDetailContent(this.options, intValue, 3), composer), composer, 12582912, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
