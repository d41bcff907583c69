/*
 * Creates, per kind, a map serializer with string keys to fill a lazily initialised serializer
 * slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 28 gets integer values; every other kind falls to the default and gets string
        // values, so kind 3 would also yield a String-to-String serializer.
        switch (this.kind) {
            case 28:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            default: // kind 29
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
