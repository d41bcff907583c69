// Compile-only stand-in (throws UnsupportedOperationException): the holder of compose-ui's AndroidView copy
// (its ViewFactoryHolder), as the copy's callbacks (ViewCallback) read it. Nothing in the tree creates the
// copy; compose-ui's own AndroidView does that work.
package unnamed;

import android.view.View;

public final class EmbeddedViewHolder {
    public final Host host;
    public final View view;
    public final SnapshotTransform releaseBlock;
    public final SnapshotTransform resetBlock;

    private EmbeddedViewHolder() {
        throw new UnsupportedOperationException("compile-only: compose-ui's AndroidView holder copy (EmbeddedViewHolder)");
    }

    public static void refreshView(EmbeddedViewHolder holder) {
        throw new UnsupportedOperationException("compile-only: EmbeddedViewHolder.refreshView");
    }

    /** The layout node side of the holder, refreshed after an update. */
    public interface Host {
        void refresh();
    }
}
