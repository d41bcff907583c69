package unnamed;

import com.selvarex.gradientweather.core.data.service.AggregateDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class ListSerializerProvider implements Function0 {
    public final int kind;

    public ListSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: // kind 2
                return new ArrayListSerializer(AggregateDto.$serializer.INSTANCE);
        }
    }
}
