/*
 * Holds one shared PatternHolder for runs of one or more whitespace characters.
 */
package unnamed;

public abstract class WhitespacePatterns {
   public static final PatternHolder whitespacePattern = new PatternHolder("\\s+");
}
