package unnamed;

import android.content.Context;
import android.view.Surface;

// Renders through its own view and runs the given action when the surface is created.
public final class RendererWithReadyCallback extends BaseSurfaceView {
    public final Runnable surfaceReadyAction;

    public RendererWithReadyCallback(Context context, SurfaceHost host, String name, Runnable surfaceReadyAction) {
        super(context, host, name);

        this.surfaceReadyAction = surfaceReadyAction;

        // Registered only after the action is stored.
        view.setRenderer(this);
    }

    @Override
    public final void onSurfaceCreated(Surface surface) {
        // The action runs before the base class handles the new surface.
        surfaceReadyAction.run();
        super.onSurfaceCreated(surface);
    }
}
