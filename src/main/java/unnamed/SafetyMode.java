/*
 * Declares a three-constant enum with no fields or methods of its own.
 */
package unnamed;

public enum SafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
