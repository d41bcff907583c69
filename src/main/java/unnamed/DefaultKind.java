/*
 * Holds one shared DefaultKind instance; all behaviour comes from KindBase.
 */
package unnamed;

public final class DefaultKind extends KindBase {
    public static final DefaultKind INSTANCE = new DefaultKind();
}
