/*
 * Value source that returns the object it was built with on every provide call, whatever context
 * is passed.
 */
package unnamed;

public final class ConstantProvider implements ValueSource {

    public final int index;
    public final Object value;

    public ConstantProvider(Object obj, int i) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object provide(ProvideContext providesProviderContext) {
        int i = this.index;
        return this.value;
    }
}
