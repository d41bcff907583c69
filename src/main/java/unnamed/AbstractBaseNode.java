/*
 * Abstract node type that passes null for both BaseNode constructor arguments and carries Marker.
 */
package unnamed;

public abstract class AbstractBaseNode extends BaseNode implements Marker {
    protected AbstractBaseNode() {
        super(null, null);
    }
}
