package unnamed;

/**
 * The Warnings alert screen's view model under the name WeatherUiUtils2.WithViewModel asks the factory for;
 * the screen's content (ComposeContentLambda6's default branch) reads it as SavedLocationsViewModel, the one
 * class that extends this.
 */
public abstract class ReSavedState extends BaseViewModel {
    protected ReSavedState() {
        super();
    }
}
