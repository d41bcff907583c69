package unnamed;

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
}
