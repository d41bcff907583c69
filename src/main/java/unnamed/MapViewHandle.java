package unnamed;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;

/**
 * Hands on to the MapLibre SDK's MapView (R8 name org.maplibre.android.maps.j) for the two fields
 * the decompile reads: l, the map once it is ready, and i.a, the callbacks waiting for it. The SDK
 * keeps both private; its getMapAsync does the same queue-or-run, so l stays null here and a
 * callback added to the list goes to getMapAsync, which runs it at once when the map is ready.
 */
public final class MapViewHandle {
    public final MapLibreMap l = null;
    public final Callbacks i;

    private MapViewHandle(MapView view) {
        this.i = new Callbacks(new ReadyQueue(view));
    }

    /** Null for no view, as the search for one (MapScreenKt.findMapView) may find none. */
    public static MapViewHandle of(MapView view) {
        return view == null ? null : new MapViewHandle(view);
    }

    public static final class Callbacks {
        public final ReadyQueue a;

        Callbacks(ReadyQueue a) {
            this.a = a;
        }
    }

    public static final class ReadyQueue {
        private final MapView view;

        ReadyQueue(MapView view) {
            this.view = view;
        }

        public boolean add(OnMapReadyCallback callback) {
            this.view.getMapAsync(callback);
            return true;
        }
    }
}
