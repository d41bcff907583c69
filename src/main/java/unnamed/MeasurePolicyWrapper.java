package unnamed;

import java.util.List;

/**
 * The measure policy remembered around a multi-content layout's state: a LayoutDelegate (ComposeLambda2 case
 * 28), which it measures through, or a ScopeHolder (case 26), whose layout logic is lost.
 */
public final class MeasurePolicyWrapper implements MeasurePolicy {
    public final LayoutDelegate delegate;
    public final ScopeHolder scopeHolder;

    public MeasurePolicyWrapper(LayoutDelegate delegate) {
        this.delegate = delegate;
        this.scopeHolder = null;
    }

    public MeasurePolicyWrapper(ScopeHolder scopeHolder) {
        this.delegate = null;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (delegate != null) {
            return delegate.measure(scope, measurables, constraints);
        }
        throw new UnsupportedOperationException("lost: the two-content layout's measure and placement (ComposeLambda2 case 26)");
    }
}
