/*
 * Supplies a value built from one stored float: variant 0 wraps it in a new ProgressSource, and
 * any other variant returns it boxed as a Float.
 */
package unnamed;

public final class FloatValueFactory implements ValueProvider6 {
    public final int variant;
    public final float value;

    public FloatValueFactory(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                return new ProgressSource(this.value);
            default:
                return Float.valueOf(this.value);
        }
    }
}
