/*
 * Abstract base joining the Renderable2 and Drawable2 interfaces, adding nothing.
 */
package unnamed;

public abstract class AbstractHolder implements Renderable2, Drawable2 {}
