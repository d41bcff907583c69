/*
 * Supplies a value by kind: kind 0 builds a CanvasState from the Context held inside a nested
 * ContextBoundSupplier, and any other kind returns the stored value unchanged.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundSupplier implements va2 {

    public final int kind;

    public final Object value;

    public ContextBoundSupplier(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                // Kind 0 needs value to be another ContextBoundSupplier whose own value is a
                // Context, or a cast throws ClassCastException.
                Context context = (Context) ((ContextBoundSupplier) obj).value;
                bu5 first = new bu5(13);
                bu5 second = new bu5(11);
                return new CanvasState(context, first, second, 7);
            default:
                // Every kind other than 0, negative ones included, takes this branch.
                return obj;
        }
    }
}
