package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * Focus helper of the search field's keyboard action: clear is FocusManager.clearFocus with its
 * default, non-forced argument.
 */
public final class ColorCell {
    private ColorCell() {
    }

    public static void clear(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
