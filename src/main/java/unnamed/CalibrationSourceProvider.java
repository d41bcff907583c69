package unnamed;

import com.selvarex.gradientweather.core.data.repository.CalibrationSourceBreakdown;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class CalibrationSourceProvider implements Function0 {
    public final int kind;

    public CalibrationSourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: // kind 7
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CalibrationSourceBreakdown.$serializer.INSTANCE);
        }
    }
}
