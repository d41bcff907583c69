package unnamed;

/**
 * What a map click handler answers: Pass lets the click go on to the layers below, Consume stops it.
 */
public enum ConsumeOutcome {
    Pass,
    Consume
}
