package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public interface CoordinateFetcher {
    /**
     * Both calls take their continuation last and return an untyped Object.
     */
    Object fetchForPlace(double lat, double lon, String placeName, ContinuationImpl continuation);

    Object fetchForCoordinates(double lat, double lon, ContinuationImpl continuation);
}
