package unnamed;

/** The scene state's weather step under the name BackgroundActionRunner kind 2 calls. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** WeatherHelpers.getTotalDuration for the SkyState the caller hands in. */
    public static long packedSizeOf(SizedElement element) {
        // Through Object: SkyState is final and comes in as a SizedElement only once it implements it.
        return WeatherHelpers.getTotalDuration((SkyState) (Object) element);
    }
}
