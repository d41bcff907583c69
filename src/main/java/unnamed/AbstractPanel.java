/*
 * Abstract base that adds nothing to MathUtils3; subclasses inherit its members unchanged.
 */
package unnamed;

public abstract class AbstractPanel extends MathUtils3 {}
