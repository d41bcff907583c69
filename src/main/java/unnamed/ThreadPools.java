/*
 * Two shared DrawContext instances, both built with the same constructor argument.
 */
package unnamed;

public abstract class ThreadPools {

    public static final DrawContext primaryPool = new DrawContext(22);

    public static final DrawContext secondaryPool = new DrawContext(22);
}
