package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The wardrobe detail screen's summary card (ScreenContentLambda2 variant 0): title, subtitle, the
 * selected mode with its items, a highlight flag, and the mode and click callbacks. Its body is
 * lost; it is on the wardrobe alert screen's path, so it draws nothing rather than throw.
 */
public final class DetailSummary {
    private DetailSummary() {
    }

    public static void summary(String title, String subtitle, int selectedMode, List items, boolean highlighted,
            bv2 onModeSelected, NoArgFunction onClick, Composer composer, int changed) {
        // Lost: the wardrobe detail summary card; nothing is drawn.
    }
}
