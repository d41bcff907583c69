/*
 * A zero-argument action that applies the stored transform to one saved location and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.selvarex.gradientweather.core.model.SavedLocation;

public final class LocationSaveAction implements Function0 {
    public final int mode;
    public final SnapshotTransform store;
    public final SavedLocation location;

    public LocationSaveAction(SnapshotTransform store, SavedLocation location, int mode) {
        this.mode = mode;
        this.store = store;
        this.location = location;
    }

    @Override // unnamed.ValueProvider6
    public final Object invoke() {
        // Every mode, including unknown values, applies the store to the location in the same way.
        switch (this.mode) {
            case 0:
                this.store.apply(this.location);
                return Unit.INSTANCE;
            case 1:
                this.store.apply(this.location);
                return Unit.INSTANCE;
            default:
                this.store.apply(this.location);
                return Unit.INSTANCE;
        }
    }
}
