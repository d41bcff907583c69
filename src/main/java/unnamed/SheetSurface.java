/*
 * Hands the given painter back as its data store and the given surface as its session store, with
 * no logic of its own.
 */
package unnamed;

public final class SheetSurface extends DataStoreHolder2 {
    public final SurfaceSpec surface;
    public final PaintSource painter;

    public SheetSurface(SurfaceSpec surfaceSpec, PaintSource painter) {
        this.surface = surfaceSpec;
        this.painter = painter;
    }

    @Override // unnamed.DataStoreHolder2
    public final PaintSource getDataStore() {
        return this.painter;
    }

    @Override // unnamed.DataStoreHolder2
    public final BundleFactory getSessionStore() {
        return this.surface;
    }
}
