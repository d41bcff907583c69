package unnamed;

/**
 * R8's merged lambda class; kind picks the body. Only kind 16 has a caller in the build: the
 * update banner's vertical slide offset (MainActivity.ScreenLambda), used for both its enter and
 * its exit. The lost body is taken as the banner's full height, so it slides from and to the
 * bottom edge. Kind 0 is the time input row's semantics (TimePickerContent): the row is one
 * traversal group, so its hour and minute fields are read in turn. Kind 15 is a frame-clock collector.
 */
public final class FixedBuffer implements bv2 {
    public final int kind;

    public FixedBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 16) {
            return (Integer) value;
        }
        // The frame loop's callback (ByteWriterLambda kind 0) captures nothing: each frame only
        // wakes the loop.
        if (this.kind == 0) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, true);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FixedBuffer kind " + this.kind + " has no body here");
    }
}
