package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The reminder time row as the wardrobe notification setting calls it (ComposeLambdaWrapper's
 * default kind): the same time setting row as the alert screens' AlertDetailSection, same
 * parameters and defaults mask.
 */
public final class ReminderRows {
    private ReminderRows() {
    }

    public static void row(String label, int hour, int minute, BiCallback onTimeChange, AlignmentMode alignment,
            boolean enabled, boolean unusedFlag, Boolean focused, Callback onFocusChange, Composer composer,
            int changed, int defaults) {
        GradientWeatherUtil.AlertDetailSection(label, hour, minute, onTimeChange, alignment, enabled, unusedFlag, focused,
                onFocusChange, composer, changed, defaults);
    }
}
