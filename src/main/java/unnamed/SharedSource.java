package unnamed;

/**
 * Source a MatchRule is asked about: matches tells whether the rule applies, buildRules makes its
 * rules.
 */
public final class SharedSource {
}
