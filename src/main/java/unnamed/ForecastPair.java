package unnamed;

/**
 * The forecast ScreenContentLambda3 kind 11 draws the runner game's card from (ConditionRowKt.renderForecastRow);
 * its other case is ForecastMissing. Nothing in the tree builds one, and its members are lost with
 * the card that reads them.
 */
public final class ForecastPair implements ForecastSelection {
}
