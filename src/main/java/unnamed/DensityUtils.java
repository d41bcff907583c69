package unnamed;

/**
 * The runner scene's lightning level for a weather step's value: ReaderContent's bolt layer takes it
 * as its alpha (DispatchingCallback kind 21, through DimensUtils.toDp) and, rounded to steps of 1/40,
 * as its derived state (BackgroundActionRunner kind 2); both blend from its value at 150.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    /**
     * The lightning comes with the downpour: the same downpour (TROPICAL_DOWNPOUR) band of the step's
     * scale, 96 to 129 with 12-unit ramps, as the sky's glow bands (DimensUtils.densityAt).
     */
    public static float scale(float stepValue) {
        return DimensUtils.densityAt(stepValue);
    }
}
