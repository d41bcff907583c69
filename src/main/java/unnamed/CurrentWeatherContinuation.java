/*
 * Suspended-call state for OpenMeteoWeatherProvider.fetchForCoordinates: the fields keep its
 * locals across suspensions, and t resumes it.
 */
package unnamed;

public final class CurrentWeatherContinuation extends ContextContinuation {

    public final OpenMeteoWeatherProvider owner;
    public String first;
    public String second;
    public String third;
    public WeatherApi2 api;
    public double x;
    public double y;
    public Object result;
    public int state;

    public CurrentWeatherContinuation(OpenMeteoWeatherProvider owner, ContextContinuation argIndex) {
        super(argIndex);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit in state before re-entering; the coordinates passed are 0.0 and this
        // continuation is handed back.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchForCoordinates(0.0d, 0.0d, this);
    }
}
