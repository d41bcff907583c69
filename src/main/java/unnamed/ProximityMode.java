/*
 * Enum with three constants, EXACT, NEARER and FARTHER, and no behavior of its own.
 */
package unnamed;

public enum ProximityMode {
    EXACT,
    NEARER,
    FARTHER
}
