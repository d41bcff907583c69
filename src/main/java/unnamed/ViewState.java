package unnamed;

/**
 * Mutable holder for a loading flag, an error flag and a view callback.
 */
public final class ViewState {
    public boolean isLoading;
    public boolean isError;
    public ViewCallback callback;
}
