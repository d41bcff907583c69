package unnamed;

/**
 * A line a layout can report a position for; merger combines two positions reported for it.
 */
public abstract class PointActionBase {
    public final SuspendFunction2 merger;

    public PointActionBase(SuspendFunction2 merger) {
        this.merger = merger;
    }
}
