/*
 * Adapts two function objects to ValueResolver with no logic of its own: convert forwards to
 * inner.apply, and encodeWith forwards its PendingValue and value to outer.invoke.
 */
package unnamed;

public final class ComposedMapper implements ValueResolver {
    public final SuspendFunction2 outer;
    public final SnapshotTransform inner;

    public ComposedMapper(SuspendFunction2 suspendLambda, SnapshotTransform getPreferenceUseCase) {
        this.outer = suspendLambda;
        this.inner = getPreferenceUseCase;
    }

    @Override
    public final Object convert(Object obj) {
        return this.inner.apply(obj);
    }

    @Override
    public final Object encodeWith(PendingValue pendingIntent, Object obj) {
        return this.outer.invoke(pendingIntent, obj);
    }
}
