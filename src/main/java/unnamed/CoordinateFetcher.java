package unnamed;

public interface CoordinateFetcher {
    /**
     * Both calls take their continuation last and return an untyped Object.
     */
    Object fetchForPlace(double lat, double lon, String placeName, ContextContinuation continuation);

    Object fetchForCoordinates(double lat, double lon, ContextContinuation continuation);
}
