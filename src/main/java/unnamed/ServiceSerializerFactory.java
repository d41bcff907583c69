package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class ServiceSerializerFactory implements Function0 {
    public final int kind;

    public ServiceSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: // kind 15
                return new ArrayListSerializer(DoubleSerializer.INSTANCE);
        }
    }
}
