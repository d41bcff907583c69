/*
 * WeakReference subclass with constructors for a pp3 node or any object; the referent can be
 * collected once nothing else holds it strongly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRef extends WeakReference {
    public WeakCallbackRef(pp3 node) {
        super(node);
    }

    public WeakCallbackRef(Object referent) {
        super(referent);
    }
}
