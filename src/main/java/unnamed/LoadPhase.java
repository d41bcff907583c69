/*
 * Three load phases declared as Initial, then Main, then Final; ordinal() follows that order.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final
}
