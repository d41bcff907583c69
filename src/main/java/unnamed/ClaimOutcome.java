package unnamed;

/** Outcome of a claim; ClaimResult is its success case. */
public interface ClaimOutcome {
}
