package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The badge beside the alerts' nearby reports header while the reports are off (LabelContent): a
 * small text in the given style. What it says is lost, so drawing it throws naming that.
 */
public final class StyledText {
    private StyledText() {
    }

    public static void render(Modifier modifier, TextStyle style, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the nearby reports header's badge text (StyledText)");
    }
}
