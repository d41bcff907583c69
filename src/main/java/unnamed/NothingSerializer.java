/*
 * A serializer for kotlin.Nothing that exposes a descriptor but refuses both directions with a
 * ValidationException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder valueDecoder) {
        throw new ValidationException("'kotlin.Nothing' does not have instances");
    }

    @Override // unnamed.KSerializer
    public final StatementDelegate getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        ((Void) obj).getClass();
        // A null input fails with a NullPointerException in the check above before this exception
        // is reached.
        throw new ValidationException("'kotlin.Nothing' cannot be serialized");
    }
}
