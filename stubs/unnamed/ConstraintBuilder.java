// Hands on to androidx.compose.ui.unit (ConstraintsKt.Constraints) in the decompile's $default form, under the
// name TextMeasurePolicy builds its wrapping width by; the same as ConstraintsFactory.create.
package unnamed;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
