/*
 * Drives a MapLibre map view from lifecycle changes, switching on the ordinal of the reported
 * state. Ordinal 1 registers a connectivity receiver shared across views and activates the file
 * source, then starts the renderer. Ordinals 2 and 3 resume and pause the renderer. Ordinal 4
 * dismisses an open dialog, stops the renderer and undoes the ordinal 1 registration. Ordinal 5
 * flags the optional handler and calls the view's a().
 */
package unnamed;

import android.app.Dialog;
import android.content.IntentFilter;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

public final class MapViewLifecycleObserver implements Listener {
    public final org.maplibre.android.maps.j mapView;
    /**
     * Can be null; it is read only for ordinal 5.
     */
    public final MapHandler handler;

    public MapViewLifecycleObserver(org.maplibre.android.maps.j mapView, MapHandler mapHandler) {
        mapView.getClass();
        this.mapView = mapView;
        this.handler = mapHandler;
    }

    @Override
    public final void onChange(Subject subject, Observer state) {
        org.maplibre.android.maps.j mapView = this.mapView;
        MapHandler mapHandler = this.handler;
        // Ordinals 0 and 6 do nothing. Any ordinal above 6 is reported through
        // CoroutineErrors.logUnexpected.
        switch (state.ordinal()) {
            case 0:
                mapView.getClass();
                break;
            case 1:
                // The x flag makes registration happen once per view, so a second ordinal 1
                // without an ordinal 4 in between does not bump the shared count again.
                if (!mapView.x) {
                    org.maplibre.android.net.a connectivityReceiver = org.maplibre.android.net.a.a(mapView.getContext());
                    int i = connectivityReceiver.c;
                    // The receiver is shared and reference-counted: only the first user registers
                    // it. With two views, the first moves the count from 0 to 1 and registers; the
                    // second only moves it to 2.
                    if (i == 0) {
                        connectivityReceiver.b.registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    }
                    connectivityReceiver.c = i + 1;
                    FileSource.b(mapView.getContext()).activate();
                    mapView.x = true;
                }
                // A null map or renderer simply skips that step, so events that arrive before
                // either exists are tolerated.
                org.maplibre.android.maps.f map = mapView.l;
                if (map != null) {
                    map.j.getClass();
                }
                MapRenderer mapRenderer = mapView.p;
                if (mapRenderer != null) {
                    mapRenderer.onStart();
                    break;
                }
                break;
            case 2:
                MapRenderer mapRenderer2 = mapView.p;
                if (mapRenderer2 != null) {
                    mapRenderer2.onResume();
                    break;
                }
                break;
            case 3:
                MapRenderer mapRenderer3 = mapView.p;
                if (mapRenderer3 != null) {
                    mapRenderer3.onPause();
                    break;
                }
                break;
            case 4:
                DialogHolder dialogHolder = mapView.n;
                if (dialogHolder != null) {
                    ((DialogController) dialogHolder.controller).getClass();
                    org.maplibre.android.maps.a dialogOwner = (org.maplibre.android.maps.a) dialogHolder.target;
                    Dialog dialog = dialogOwner.k;
                    // The dialog is dismissed only if it exists and is still showing.
                    if (dialog != null && dialog.isShowing()) {
                        dialogOwner.k.dismiss();
                    }
                }
                org.maplibre.android.maps.f currentMap = mapView.l;
                if (currentMap != null) {
                    mapView.v.a();
                    mapView.l.j.getClass();
                }
                MapRenderer mapRenderer4 = mapView.p;
                if (mapRenderer4 != null) {
                    mapRenderer4.onStop();
                }
                if (mapView.x) {
                    org.maplibre.android.net.a connectivityReceiver2 = org.maplibre.android.net.a.a(mapView.getContext());
                    // This is the mirror of the start count: the receiver is unregistered only
                    // when the last user leaves. Going from 2 to 1 keeps it; going from 1 to 0
                    // unregisters it.
                    int i2 = connectivityReceiver2.c - 1;
                    connectivityReceiver2.c = i2;
                    if (i2 == 0) {
                        connectivityReceiver2.b.unregisterReceiver(org.maplibre.android.net.a.e);
                    }
                    FileSource.b(mapView.getContext()).deactivate();
                    // Clearing the flag lets a later ordinal 1 register and activate again.
                    mapView.x = false;
                    break;
                }
                break;
            case 5:
                // The handler is optional; when it is null, the view's a() still runs.
                if (mapHandler != null) {
                    mapHandler.pending = true;
                }
                mapView.a();
                break;
            case 6:
                break;
            default:
                CoroutineErrors.logUnexpected();
                break;
        }
    }
}
