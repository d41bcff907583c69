package unnamed;

/** The outcome of a usage-limit check; LimitReachedState is the over-the-limit case. */
public abstract class LimitCheckResult {
}
