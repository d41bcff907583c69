/*
 * Callback whose behavior depends on kind. Kind 0 unregisters a handler from a listener. Any other
 * kind wraps the incoming subscription in a new yk4 with a fresh id.
 */
package unnamed;

public final class BinaryAdapter implements bv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object object) {
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) object;
                lq listener = (lq) first;
                nq handler = (nq) second;
                synchronized (listener.l) {
                    listener.n.remove(handler);
                }

                return hq7.a;
            }
            default: {
                fx6 subscription = (fx6) object;
                long id;
                // Reading and incrementing gx6.e under the gx6.c lock means no two callers of this
                // code receive the same id.
                synchronized (gx6.c) {
                    id = gx6.e++;
                }

                return new yk4(id, subscription, (bv2) first, (bv2) second);
            }
        }
    }
}
