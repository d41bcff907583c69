/*
 * Four presence states, each in a required and an optional form.
 */
package unnamed;

public enum ParameterPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    private ParameterPresence() {
    }
}
