// Hands on to kotlin-stdlib: kotlin.Lazy, under the name the app's lazy fields give it; of() views a
// library Lazy under this name.
package unnamed;

import kotlin.Lazy;

public interface ValueProvider4 extends Lazy<Object> {
    @SuppressWarnings("unchecked")
    static ValueProvider4 of(Lazy<?> lazy) {
        if (lazy instanceof ValueProvider4) {
            return (ValueProvider4) lazy;
        }
        Lazy<Object> delegate = (Lazy<Object>) lazy;
        return new ValueProvider4() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
