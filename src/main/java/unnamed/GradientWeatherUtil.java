package unnamed;

/**
 * Holder of static helpers that many screens call by this name (R8 merged them here), and the
 * member-less base of ComponentBase. Members are added as their callers come into the build.
 */
public abstract class GradientWeatherUtil {

    /** The segmented provider picker's base shape token (material3's full corner, as SegmentedButtonDefaults uses). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens segmentShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
}
