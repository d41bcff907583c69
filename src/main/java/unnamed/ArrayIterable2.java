/*
 * Returns an iterator over an array, chosen by kind: kind 0 wraps the source array directly; any
 * other kind takes the array in a ValueProducer's payload, passes it through ra4.H and wraps the
 * result in w0.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable2 implements Iterable, fl3 {
    public final int kind;
    public final Object source;

    public ArrayIterable2(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new w0((Object[]) this.source);
            }
            default: {
                return new w0(ra4.H((Object[]) ((ValueProducer) this.source).payload));
            }
        }
    }
}
