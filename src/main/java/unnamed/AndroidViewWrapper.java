package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The Android view that hosts a classic View inside a composition (Compose's AndroidViewHolder):
 * view is the hosted view; drawing is raised while the composition draws it onto its canvas.
 */
public class AndroidViewWrapper extends FrameLayout {
    public View view;
    public boolean drawing;

    public AndroidViewWrapper(Context context) {
        super(context);
    }
}
