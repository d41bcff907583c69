package unnamed;

/**
 * Holder of static helpers that many screens call by this name (R8 merged them here), and the
 * member-less base of ComponentBase. Members are added as their callers come into the build.
 */
public abstract class GradientWeatherUtil {

    /** The segmented provider picker's base shape token (material3's full corner, as SegmentedButtonDefaults uses). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens segmentShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    /** One time setting row of the alert screens (restart block: ComposableRenderer); drawn by AlertDetailSection.kt. */
    public static void AlertDetailSection(String label, int hour, int minute, kotlin.jvm.functions.Function2 onTimeChange,
            AlignmentMode alignment, boolean enabled, boolean unusedFlag, Boolean focused,
            kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AlertDetailSectionKt.AlertDetailSection(label, hour, minute, onTimeChange, alignment, enabled, unusedFlag, focused,
                onFocusChange, composer, changed, defaults);
    }
}
