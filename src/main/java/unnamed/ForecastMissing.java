package unnamed;

/**
 * The runner game card's no-forecast case (ScreenContentLambda3 kind 11 draws MapSelectorView.renderCard
 * for it); beside ForecastPair the only case the card takes.
 */
public final class ForecastMissing {
}
