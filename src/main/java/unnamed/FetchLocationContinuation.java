/*
 * Resumption state for MetNorwayClient.fetchAirQuality: t stores the result, sets the top bit of
 * resultFlags, and calls fetchAirQuality again with this object plus null and zero arguments.
 */
package unnamed;

public final class FetchLocationContinuation extends sd1 {
    public AirQualityRenderer locationSource;
    public Object result;
    public int resultFlags;
    public final MetNorwayClient repository;

    public FetchLocationContinuation(MetNorwayClient repository, sd1 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return MetNorwayClient.fetchAirQuality(this.repository, null, 0.0, 0.0, this);
    }
}
