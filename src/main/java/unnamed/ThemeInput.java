package unnamed;

/**
 * What FlagLambda's resolving kinds (0, 1, 4, 5 and the rest) are handed; the decompile keeps only
 * the name, so it carries no members.
 */
public interface ThemeInput {
}
