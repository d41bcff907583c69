/*
 * Re-invokes WeatherComposablesKt.TerminatorGradientBar with the stored flag and change mask
 * whenever the two-argument p() is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FlaggedComposable implements pv2 {
    public final int mode;
    public final boolean $isCritical;
    public final int $$changed;

    /**
     * The first argument is the change mask and the third is the mode, so the argument order
     * differs from the field order.
     */
    public FlaggedComposable(int i, boolean z, int i2) {
        this.mode = i2;
        this.$isCritical = z;
        this.$$changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed;
        boolean z = this.$isCritical;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets bit 0 of the stored mask before passing it through lg5.q.
                WeatherComposablesKt.TerminatorGradientBar(lg5.q(i2 | 1), composer, z);
                return unit;
            default:
                WeatherComposablesKt.TerminatorGradientBar(lg5.q(i2 | 1), composer, z);
                return unit;
        }
    }
}
