/*
 * Resumption state for WeatherSource.fetch. t saves the resumed value, sets the label's sign bit
 * and re-enters fetch with a null first argument and this continuation.
 */
package unnamed;

public final class WeatherFetchContinuation extends sd1 {
    public Object result;
    public int label;
    public final WeatherSource source;

    public WeatherFetchContinuation(WeatherSource weatherSource, rd1 completion) {
        super(completion);
        this.source = weatherSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
