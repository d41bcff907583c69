/*
 * Two rotation directions, with CounterClockwise at ordinal 0.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    private RotationDirection() {
    }
}
