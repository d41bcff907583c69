// Compile-only stand-in: the base of the app's copy of MapLibre's MapLibreSurfaceView (android-sdk), as
// RenderThread reads it: a SurfaceView holding its map renderer, the real SurfaceViewMapRenderer. The app
// never creates one.
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import org.maplibre.android.maps.renderer.surfaceview.SurfaceViewMapRenderer;

public abstract class SurfaceRenderer extends SurfaceView {
    public SurfaceViewMapRenderer renderer;

    protected SurfaceRenderer(Context context) {
        super(context);
    }
}
