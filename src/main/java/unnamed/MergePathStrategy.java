/*
 * Enum with one constant, MergePathsApi19, as its only value.
 */
package unnamed;

public enum MergePathStrategy {
    MergePathsApi19
}
