package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default: // kind 27
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
