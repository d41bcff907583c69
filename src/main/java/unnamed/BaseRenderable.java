/*
 * Abstract base that combines the Renderable2 and Drawable2 interfaces and adds no members.
 */
package unnamed;

public abstract class BaseRenderable implements Renderable2, Drawable2 {}
