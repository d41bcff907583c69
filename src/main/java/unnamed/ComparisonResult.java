/*
 * Enum of three outcomes: LONGER, SHORTER and SAME.
 */
package unnamed;

public enum ComparisonResult {
    LONGER,
    SHORTER,
    SAME;

    ComparisonResult() {
    }
}
