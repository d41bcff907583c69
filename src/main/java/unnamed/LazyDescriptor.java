/*
 * Every overridden StatementDelegate method calls getDelegate and forwards its arguments
 * unchanged, so each call goes through the LazyValue2 built from compute in the constructor.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor that resolves the descriptor it delegates to on first use.
 */
public final class LazyDescriptor implements StatementDelegate {
    public final LazyValue2 original;

    public LazyDescriptor(ValueProvider6 compute) {
        this.original = new LazyValue2(compute);
    }

    public final StatementDelegate getDelegate() {
        // The value from compute must be a StatementDelegate; otherwise every forwarding call
        // throws ClassCastException.
        return (StatementDelegate) this.original.getValue();
    }

    @Override
    public final String describe() {
        return getDelegate().describe();
    }

    @Override
    public final boolean hasFlag(int i) {
        return getDelegate().hasFlag(i);
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final MathUtils3 getRange() {
        return getDelegate().getRange();
    }

    @Override
    public final StatementDelegate getChildAt(int i) {
        return getDelegate().getChildAt(i);
    }

    @Override
    public final List getTagsAt(int i) {
        return getDelegate().getTagsAt(i);
    }

    @Override
    public final int indexOfName(String str) {
        return getDelegate().indexOfName(str);
    }

    @Override
    public final String getNameAt(int i) {
        return getDelegate().getNameAt(i);
    }
}
