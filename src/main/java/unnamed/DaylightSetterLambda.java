/*
 * Callback that writes one coordinate of an AlphaTarget from a DaylightSource, with mode choosing
 * which. Mode 0 sets X and mode 1 sets Y from currentPacked(). Mode 2 sets X and any other mode
 * sets Y from the unboxed timeState value.
 */
package unnamed;

import kotlin.Unit;

public final class DaylightSetterLambda extends AbstractTransitionFunction implements SnapshotTransform {
    public final int mode;

    public final DaylightSource source;

    public DaylightSetterLambda(DaylightSource daylightSource, int mode) {
        super(1);
        this.mode = mode;
        this.source = daylightSource;
    }

    @Override
    public final Object invoke(Object obj) {
        AlphaTarget target = AlphaTarget.of(obj);
        switch (this.mode) {
            case 0:
                {
                    // getClass() throws a NullPointerException if AlphaTarget.of returned null,
                    // before any setter runs; the same guard repeats in each branch.
                    target.getClass();
                    target.setX(PackedPoint.packX(this.source.currentPacked()));
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    target.getClass();
                    target.setY(PackedPoint.packY(this.source.currentPacked()));
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    target.getClass();
                    target.setX(PackedPoint.packX(PackedPoint.unbox(this.source.timeState.get())));
                    return Unit.INSTANCE;
                }

            default:
                {
                    target.getClass();
                    target.setY(PackedPoint.packY(PackedPoint.unbox(this.source.timeState.get())));
                    return Unit.INSTANCE;
                }
        }
    }
}
