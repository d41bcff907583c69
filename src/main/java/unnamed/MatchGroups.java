package unnamed;

/**
 * The groups of one MatchResultImpl (group 0 is the whole match), read through the result's
 * matcher when asked for.
 */
public final class MatchGroups {
    public final MatchResultImpl matchResult;

    public MatchGroups(MatchResultImpl matchResult) {
        this.matchResult = matchResult;
    }
}
