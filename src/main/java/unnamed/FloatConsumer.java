/*
 * Sends a float to one of two targets chosen by kind. Kind 0 writes it into a NavStateHolder's
 * navState, and any other kind passes it to ChartLayout.applyValue, so the target must be of the
 * matching type or the cast fails.
 */
package unnamed;

public final class FloatConsumer implements FloatApplier {
    public final int kind;
    public final ConsumerTarget target;

    public FloatConsumer(ConsumerTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.FloatApplier
    public final void apply(float f) {
        int kind = this.kind;
        ConsumerTarget target = this.target;
        switch (kind) {
            case 0:
                ((NavStateHolder) target).navState.setValue(f);
                return;
            default:
                ((ChartLayout) target).applyValue(f);
                return;
        }
    }
}
