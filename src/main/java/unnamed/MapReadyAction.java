package unnamed;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

/**
 * What StateUpdateContinuation kind 5 applies to the map once it is ready, with the flag it was
 * given. The body is lost (nothing in the tree makes kind 5).
 */
public final class MapReadyAction implements OnMapReadyCallback {
    public final boolean enabled;

    public MapReadyAction(boolean enabled) {
        this.enabled = enabled;
    }

    /** onMapReady under its R8 name, as the decompile calls it. */
    public final void a(MapLibreMap map) {
        onMapReady(map);
    }

    @Override
    public void onMapReady(MapLibreMap map) {
        throw new IllegalStateException("MapReadyAction (StateUpdateContinuation kind 5's map update) is lost");
    }
}
