package unnamed;

import java.security.SecureRandom;

/** A per-thread value whose first value is made by kind; kind 2 is a SecureRandom (RandomBytes). */
public final class ThreadLocalSupplier extends ThreadLocal {
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 2:
                return new SecureRandom();
            default:
                throw new IllegalStateException("no initial value for kind " + this.kind);
        }
    }
}
