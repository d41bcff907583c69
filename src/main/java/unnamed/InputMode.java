/*
 * Three constants with no data; their ordinals follow declaration order, with Default at 0.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}
