package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The snow storm's animated backdrop (its drawing is lost): a plain white placeholder band at the storm's strength, up to the given opacity. */
public final class ForecastUtils {
    private ForecastUtils() {
    }

    public static void showAnimatedBackdrop(Modifier modifier, float maxAlpha, boolean reversed, Lambda0 strength,
            boolean visible, Object tint, Composer composer, int changed, int defaults) {
        float alpha = visible ? maxAlpha * 0.3F * ((Number) strength.invoke()).floatValue() : 0.0F;
        RunnerSceneLayersKt.SceneShapeLayer(modifier, 0xFFF4F8FFL, alpha, 0.0F, 1.0F, composer, 0);
    }
}
