// Compile-only stand-in (throws UnsupportedOperationException): the owner view the AndroidView copy's factory
// (DeferredAction2 variant 0) is handed. Nothing in the tree creates that variant.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class PanelView extends View {
    private PanelView(Context context) {
        super(context);
        throw new UnsupportedOperationException("compile-only: the AndroidView copy's owner view (PanelView)");
    }
}
