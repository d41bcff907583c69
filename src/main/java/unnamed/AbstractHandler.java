/*
 * Abstract base that declares ClickState without adding any members of its own.
 */
package unnamed;

public abstract class AbstractHandler implements ClickState {
}
