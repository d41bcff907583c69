/*
 * Supplies the current sheet offset from the owner's tracking state as a float, or 0 when there is
 * no tracking state or no expansion.
 */
package unnamed;

public final class MeasuredHeightProvider implements ProgressSource2 {

    public final SheetController owner;
    public MeasuredHeightProvider(SheetController owner) {
        this.owner = owner;
    }

    @Override
    public final float currentValue() {
        ExpansionState expansion;
        TrackingState pointerState = this.owner.tracking;
        if (pointerState != null && (expansion = pointerState.expansion) != null) {
            return expansion.offset.floatValue();
        }
        return 0.0f;
    }
}
