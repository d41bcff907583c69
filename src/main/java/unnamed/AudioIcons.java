package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The thunderstorm's rain (its drawing is lost): a plain blue-grey placeholder band at the storm's strength while visible. */
public final class AudioIcons {
    private AudioIcons() {
    }

    public static void drawIcons(Modifier modifier, float maxAlpha, boolean active, Lambda0 strength, boolean visible,
            boolean fast, Composer composer, int changed, int defaults) {
        float alpha = visible ? maxAlpha * 0.3F * ((Number) strength.invoke()).floatValue() : 0.0F;
        RunnerSceneLayersKt.SceneShapeLayer(modifier, 0xFF6F8AA8L, alpha, 0.0F, 1.0F, composer, 0);
    }
}
