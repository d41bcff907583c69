/*
 * Adapts the ReferenceBase constructor to ValueProvider3: getValue forwards to get(), and
 * toSnapshotState null-checks ClassRefs.instance and then returns this same instance.
 */
package unnamed;

public abstract class AbstractValueHolder extends ReferenceBase implements ValueProvider3 {
    @Override
    public final Object getValue() {
        return get();
    }

    @Override
    public final CallableElement toSnapshotState() {
        ClassRefs.instance.getClass();
        return this;
    }

    public AbstractValueHolder(Object value, Class type, String name, String description, int flags) {
        super(value, type, name, description, flags);
    }
}
