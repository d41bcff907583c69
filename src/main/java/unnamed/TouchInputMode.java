/*
 * Three modes for touch input: default, user input, or preventing user input.
 */
package unnamed;

public enum TouchInputMode {
    Default,
    UserInput,
    PreventUserInput;

    TouchInputMode() {
    }
}
