package unnamed;

import androidx.navigation3.runtime.NavKey;

public final class Navigation {
    private Navigation() {
    }

    /** Opens key on top of the back stack. */
    public static void navigateTo(BackStack backStack, NavKey key) {
        backStack.add(key);
    }
}
