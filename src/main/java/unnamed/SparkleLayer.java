package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The scene's sparkle layer (its drawing is lost): a plain white placeholder band at the flash's strength while visible. */
public final class SparkleLayer {
    private SparkleLayer() {
    }

    public static void show(Modifier modifier, Lambda0 strength, boolean visible, long frameMillis, Composer composer,
            int changed, int defaults) {
        float alpha = visible ? 0.4F * ((Number) strength.invoke()).floatValue() : 0.0F;
        RunnerSceneLayersKt.SceneShapeLayer(modifier, 0xFFFFFFFFL, alpha, 0.0F, 1.0F, composer, 0);
    }
}
