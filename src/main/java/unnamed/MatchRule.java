/*
 * Abstract rule that tests a SharedSource and builds an array of Continuation2 from it.
 */
package unnamed;

public abstract class MatchRule {
    public abstract boolean matches(SharedSource source);

    public abstract Continuation2[] buildRules(SharedSource source);
}
