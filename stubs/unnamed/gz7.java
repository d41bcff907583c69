// java.lang.ref.WeakReference under R8's name (the input sessions keep their connections weakly).
package unnamed;

import java.lang.ref.WeakReference;

public final class gz7 extends WeakReference<Object> {
    public gz7(Object referent) {
        super(referent);
    }
}
