/*
 * Two constants, EXACT and INEXACT, with no fields or behaviour of their own.
 */
package unnamed;

public enum MatchMode {
    EXACT, INEXACT
}
