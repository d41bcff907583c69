/*
 * Action that derives starting navigation state from a NavKey. Kind 0 gives a mutable int state
 * holding the key's tab position. Any other kind gives a state list that starts with the key,
 * unless the key names a tab, in which case the list starts empty.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.Iterator;

public final class ListSourceSupplier implements Action {
    public final int kind;
    public final NavKey source;

    public ListSourceSupplier(NavKey source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavKey dest = this.source;

        switch (kind) {
            case 0: {
                Iterator iterator = NavContent.tabs.iterator();
                int idx = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        idx = -1;
                        break;
                    }
                    // Tabs are matched by runtime class, not by equality, so any instance of the
                    // same key class matches; the first match wins.
                    if (((NavKey) iterator.next()).getClass() == dest.getClass()) {
                        break;
                    }
                    idx++;
                }
                // A class found in no tab leaves idx at -1, which falls back to tab 0.
                return new SnapshotMutableIntStateImpl(idx >= 0 ? idx : 0);
            }
            default: {
                SnapshotStateList list = new SnapshotStateList();
                if (!NavContent.isTabName(dest)) {
                    list.add(dest);
                }
                return list;
            }
        }
    }
}
