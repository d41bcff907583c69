package unnamed;

/**
 * A message with a title, as the saved-places event handler (DispatchingFunction2 kind 13) puts it in
 * ForecastUiState's message slot when a saved place is removed; TextValue is the slot's untitled form.
 */
public final class LocalizedMessage {
    public final String title;
    public final String message;

    public LocalizedMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
