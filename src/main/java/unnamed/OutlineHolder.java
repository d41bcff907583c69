/*
 * Wraps one fixed OutlineData as a StatefulSource. It always reports inactive and always returns
 * the same snapshot.
 */
package unnamed;

public final class OutlineHolder implements StatefulSource {
    public final OutlineData outline;

    public OutlineHolder(OutlineData outline) {
        this.outline = outline;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final OutlineData getSnapshot() {
        return this.outline;
    }
}
