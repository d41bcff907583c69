package unnamed;

/**
 * What matching a free-text place name gave: SingleMatch, ResolvedMatch, Ask, CountryMatch or
 * NoMatch.
 */
public interface MatchResult {
}
