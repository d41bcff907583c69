package unnamed;

/**
 * The alerts screen's first combine step (WeatherViewModel): the alert place, its city and the
 * frost, UV and hay-fever switches as one LocationGroup, which LocationFilterCoroutine reads.
 */
public final class dh implements tv2 {
    public static final dh o = new dh();

    @Override
    public final Object o(Object location, Object city, Object frost, Object uv, Object hay, Object continuation) {
        return new LocationGroup((LatLng2) location, (String) city, (Boolean) frost, (Boolean) uv, (Boolean) hay);
    }
}
