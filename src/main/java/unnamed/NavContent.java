package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation3.runtime.NavKey;

/**
 * The app's navigation helpers over its back stack (an sx6 of NavKey destinations).
 */
public final class NavContent {
    private NavContent() {
    }

    /** Opens destination on top of the back stack. */
    public static void addDestination(sx6 backStack, NavKey destination) {
        backStack.add(destination);
    }

    /** Opens destination on top of a back stack held as the runtime's SnapshotStateList. */
    public static void navigate(SnapshotStateList backStack, NavKey destination) {
        backStack.add(destination);
    }
}
