// Hands on to compose-ui: androidx.compose.ui.window.DialogProperties (a final class) as the app builds it with R8's
// defaults mask: a set bit takes the library's default (read from DialogProperties()), here all but
// usePlatformDefaultWidth (bit 8) and decorFitsSystemWindows (bit 16). properties is the value DialogKit passes on.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions {
    private static final DialogProperties DEFAULTS = new DialogProperties();

    public final DialogProperties properties;

    public DialogOptions(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.properties = new DialogProperties(DEFAULTS.getDismissOnBackPress(), DEFAULTS.getDismissOnClickOutside(),
                DEFAULTS.getSecurePolicy(),
                (defaults & 8) != 0 ? DEFAULTS.getUsePlatformDefaultWidth() : usePlatformDefaultWidth,
                (defaults & 16) != 0 ? DEFAULTS.getDecorFitsSystemWindows() : decorFitsSystemWindows,
                DEFAULTS.getWindowTitle());
    }
}
