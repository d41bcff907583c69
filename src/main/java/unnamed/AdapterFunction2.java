/*
 * Composable-call adapter that holds captured arguments and, when invoked with a Composer, draws
 * one of two air-quality pieces. The constructor used sets kind. The first constructor stores a
 * PollutantInfo and sets kind 0, which invoke routes to PollutantBar. The second stores an
 * ItemRange and sets kind 1, which goes to PollutantRange. target holds whichever of the two was
 * given, so kind and target must stay paired.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AdapterFunction2 implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final boolean flagOne;
    public final Modifier callback;
    public final boolean flagTwo;
    public final int index;

    public AdapterFunction2(PollutantInfo pollutantInfo, boolean flagOne, Modifier callback, boolean flagTwo, int index, int flags) {
        this.kind = 0;
        this.target = pollutantInfo;
        this.flagOne = flagOne;
        this.callback = callback;
        this.flagTwo = flagTwo;
        this.index = index;
    }

    public AdapterFunction2(int index, boolean flagOne, boolean flagTwo, Modifier callback, ItemRange itemRange, int flags) {
        this.kind = 1;
        this.index = index;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callback = callback;
        this.target = itemRange;
    }

    @Override
    public final Object invoke(Object obj, Object p) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PollutantInfo pollutantInfo = (PollutantInfo) target;
                // The Composer comes first. The Integer second argument is unboxed on the next
                // line only so that a wrong type fails the cast; its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) p).intValue();
                int u = CoreUtils.mixBits(1);
                AirQualityScreensKt.PollutantBar(pollutantInfo, this.flagOne, this.callback, this.flagTwo, this.index, composer, u);
                return unit;
            }
            // Every kind other than 0 lands here and casts target to ItemRange.
            default: {
                ItemRange itemRange = (ItemRange) target;
                Composer composer = (Composer) obj;
                ((Integer) p).intValue();
                int u = CoreUtils.mixBits(24577);
                AirQualityScreensKt.PollutantRange(this.index, this.flagOne, this.flagTwo, this.callback, itemRange, composer, u);
                return unit;
            }
        }
    }
}
