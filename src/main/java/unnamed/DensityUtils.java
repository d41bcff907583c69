package unnamed;

/**
 * The runner scene's lightning level for a weather step's value: ReaderContent's bolt layer takes it
 * as its alpha (DispatchingCallback kind 21, through DimensUtils.toDp) and, rounded to steps of 1/40,
 * as its derived state (BackgroundActionRunner kind 2); both blend from its value at 150.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** The curve from step value to bolt level is lost, so this throws naming it. */
    public static float scale(float stepValue) {
        throw new UnsupportedOperationException("DensityUtils.scale (the runner scene's bolt level for a weather step) is lost");
    }
}
