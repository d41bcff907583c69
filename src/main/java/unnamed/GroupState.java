package unnamed;

/**
 * The state the count slider's end labels read their format from (WeatherUiLambda kind 3); what it holds
 * beside the format is lost, and nothing in the tree creates one.
 */
public final class GroupState {
    public final Object format;

    public GroupState(Object format) {
        this.format = format;
    }
}
