/*
 * Saved frame of a suspended fetchOcean call on MetNorwayWeatherProvider, holding the coordinates,
 * the last result and the resume label.
 */
package unnamed;

public final class CameraContinuation extends sd1 {
    public double lat;
    public double lon;
    public Object result;
    public int label;
    public final MetNorwayWeatherProvider provider;

    public CameraContinuation(MetNorwayWeatherProvider provider, sd1 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchOcean to resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return MetNorwayWeatherProvider.fetchOcean(this.provider, null, 0.0d, 0.0d, this);
    }
}
