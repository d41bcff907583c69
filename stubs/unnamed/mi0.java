// Hands on to androidx.compose.foundation.layout: Spacer's measure policy (SpacerMeasurePolicy) under its R8
// name. The library keeps the class package-private, so its instance is read by name.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class mi0 {
    public static final MeasurePolicy e = spacerMeasurePolicy();

    private mi0() {
    }

    private static MeasurePolicy spacerMeasurePolicy() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy")
                    .getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (MeasurePolicy) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
