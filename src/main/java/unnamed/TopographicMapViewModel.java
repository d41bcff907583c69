package unnamed;

/**
 * The topographic map's view model as the map button's refresh reads it (ComposeSwitchLambda); the
 * class is lost with the map, and nothing creates it.
 */
public final class TopographicMapViewModel {
    private TopographicMapViewModel() {
    }
}
