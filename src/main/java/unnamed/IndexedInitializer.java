package unnamed;

import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: // kind 23
                return new ArrayListSerializer(CommunityStation.$serializer.INSTANCE);
        }
    }
}
