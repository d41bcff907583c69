/*
 * Zero-argument callback that acts on an EmbeddedViewHolder according to kind. Kind 0 runs
 * ViewHolderSupport.onUpdate, 1 refreshes the host, 2 saves the view hierarchy state and returns
 * it, 3 refreshes the view, 4 passes the view to releaseBlock, and any other kind passes it to
 * resetBlock. Only kind 2 returns something other than Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewCallback implements ValueProvider6 {
    public final int kind;
    public final EmbeddedViewHolder owner;

    public ViewCallback(EmbeddedViewHolder holder, int kind) {
        this.kind = kind;
        this.owner = holder;
    }

    @Override // unnamed.ValueProvider6
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmbeddedViewHolder holder = this.owner;
        switch (this.kind) {
            case 0:
                ViewHolderSupport.onUpdate(holder);
                return unit;
            case 1:
                holder.host.refresh();
                return unit;
            case 2:
                // A fresh SparseArray is created on each call, so each save returns its own state
                // map.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                EmbeddedViewHolder.refreshView(holder);
                return unit;
            case 4:
                View releasedView = holder.view;
                holder.releaseBlock.transform(releasedView);
                return unit;
            default:
                View resetView = holder.view;
                holder.resetBlock.transform(resetView);
                return unit;
        }
    }
}
