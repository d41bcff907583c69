/*
 * Wraps a serializer so it also handles null: serialize writes a null for null and otherwise a
 * not-null mark followed by the wrapped serializer's output, and deserialize reads that mark to
 * choose between null and the wrapped decode. Two wrappers are equal when their wrapped
 * serializers are, and the hash comes from the wrapped serializer, keeping equals and hashCode
 * consistent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializable(this.serializer) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other == null || other.getClass() != NullableSerializer.class ? false : TextUtils2.areEqual(this.serializer, ((NullableSerializer)other).serializer);
    }

    @Override
    public final StatementDelegate getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        if(value != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializable(this.serializer, value);
            return;
        }
        encoder.encodeNull();
    }
}
