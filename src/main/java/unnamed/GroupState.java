package unnamed;

/**
 * The state the count slider's end labels read their format from (WeatherUiLambda kind 3): the AQI alert's
 * place line (PlaceState), whose format is whether the European index suits the place.
 */
public class GroupState {
    public final Object format;

    public GroupState(Object format) {
        this.format = format;
    }
}
