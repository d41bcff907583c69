package unnamed;

import org.maplibre.android.maps.n;

/**
 * Bound to a single map. False notifications are ignored and leave it registered.
 */
public final class MapStateObserver implements BooleanStateListener {
    public final n map;

    public MapStateObserver(n map) {
        this.map = map;
    }

    // Acts once on the first true notification, then unregisters itself.
    @Override
    public final void onChanged(boolean value) {
        if (value) {
            n map = this.map;
            map.f.c();
            map.b.h.c.remove(this);
        }
    }
}
