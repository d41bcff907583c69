package unnamed;

import com.selvarex.gradientweather.navigation.WeatherTab;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class ScreenKeyProvider implements Function0 {
    public final int kind;

    public ScreenKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: // kind 29
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.WeatherTab", WeatherTab.INSTANCE, new Annotation[0]);
        }
    }
}
