package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The easter-egg game's toolbar button (redeem code, share). Its body is lost in the decompile, so
 * it throws naming it.
 */
public final class XSeparator {
    private XSeparator() {
    }

    public static void ToolbarButton(String label, ColorPalette3 colors, zu2 onClick, boolean enabled, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("lost in the decompile: the game's toolbar button (XSeparator.ToolbarButton)");
    }
}
