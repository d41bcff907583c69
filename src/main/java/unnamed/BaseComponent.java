/*
 * An abstract, empty subclass of BaseMapLayer that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends BaseMapLayer {
}
