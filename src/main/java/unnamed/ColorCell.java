package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * The focus manager a search field's keyboard action clears focus through (Compose's
 * FocusManager); clear is its clearFocus with the default, non-forced argument.
 */
public interface ColorCell extends FocusManager {
    static void clear(ColorCell focusManager) {
        focusManager.clearFocus(false);
    }
}
