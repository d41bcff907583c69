/*
 * Derives a value from a float State on each compute. Mode 0 reports whether the value is below
 * 90, so 89.5 gives true and 90 gives false. Other modes scale it by 0.85, so 100 gives 85.0.
 */
package unnamed;

import androidx.compose.runtime.State;
public final class ScaledValueSupplier implements Action {
    public final int mode;
    public final State source;

    public ScaledValueSupplier(State source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object compute() {
        int i = this.mode;
        State source = this.source;
        switch (i) {
            case 0:
                return Boolean.valueOf(((Number) source.getValue()).floatValue() < 90.0f);
            default:
                return Float.valueOf(((Number) source.getValue()).floatValue() * 0.85f);
        }
    }
}
