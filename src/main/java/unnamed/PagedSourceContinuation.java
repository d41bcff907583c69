/*
 * Serves as the continuation frame for WeatherStationClient.load. On resume it stores the result,
 * marks the label and calls load again with itself, so load can continue from the saved state.
 */
package unnamed;

public final class PagedSourceContinuation extends sd1 {
    public Object input;
    public final WeatherStationClient owner;

    public int label;

    public PagedSourceContinuation(WeatherStationClient owner, sd1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
