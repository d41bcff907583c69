package unnamed;

/**
 * SwitchingComposableLambda kind 6's name for the share card's weather snapshot (SuggestionData,
 * which GradientBackdropContent hands it): the card shows its details when there is one.
 */
public interface CardDetails {
}
