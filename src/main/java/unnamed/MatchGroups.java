package unnamed;

/**
 * The group collection of one MatchResultImpl (kotlin's MatchResult.groups: group 0 is the whole
 * match). The code only builds it with its result; nothing reads a group through it yet.
 */
public final class MatchGroups {
    public final MatchResultImpl matchResult;

    public MatchGroups(MatchResultImpl matchResult) {
        this.matchResult = matchResult;
    }
}
