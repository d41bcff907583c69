package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The reminder time row as the wardrobe notification setting calls it (ComposeLambdaWrapper's
 * default kind): the same time setting row as the alert screens' AlertDetailSection, same
 * parameters and defaults mask. The row there passes no alignment (bit 4 of defaults): it stands alone in its
 * card, so the default is Alone.
 */
public final class ReminderRows {
    private ReminderRows() {
    }

    public static void row(String label, int hour, int minute, BiCallback onTimeChange, AlignmentMode alignment,
            boolean enabled, boolean unusedFlag, Boolean focused, Callback onFocusChange, Composer composer,
            int changed, int defaults) {
        if (alignment == null && (defaults & 16) != 0) {
            alignment = AlignmentMode.Alone;
        }
        GradientWeatherUtil.AlertDetailSection(label, hour, minute, onTimeChange, alignment, enabled, unusedFlag, focused,
                onFocusChange, composer, changed, defaults);
    }
}
