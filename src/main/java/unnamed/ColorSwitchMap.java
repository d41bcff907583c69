/*
 * Declares an abstract class with no members, so it carries no state.
 */
package unnamed;

public abstract class ColorSwitchMap {
}
