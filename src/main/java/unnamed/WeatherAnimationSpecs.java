package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import java.util.Map;

public abstract class WeatherAnimationSpecs {
    /**
     * Built once at class load from 0.0f, 400.0f and the packed (1, 1) value.
     */
    public static final FiniteAnimationSpec defaultSpec;

    static {
        Map map = tx7.a;
        // 4294967297L packs x = 1 and y = 1 into one long
        defaultSpec = v16.L(0.0f, 400.0f, IntOffsets.box(4294967297L), 1);
    }
}
