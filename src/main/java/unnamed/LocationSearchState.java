package unnamed;

/**
 * The location search's state as its content (ForecastComposable2 kind 0) reads it: the query the
 * search field starts from, null for an empty field.
 */
public final class LocationSearchState {
    public final String query;

    public LocationSearchState(String query) {
        this.query = query;
    }
}
