package unnamed;

public final class ForecastSerializerHolder {

    public static final ForecastSerializerHolder INSTANCE = new ForecastSerializerHolder();

    /**
     * Returns MultiGeometrySerializer.MULTI for every call and builds nothing per call.
     */
    public final nl3 serializer() {
        return MultiGeometrySerializer.MULTI;
    }
}
