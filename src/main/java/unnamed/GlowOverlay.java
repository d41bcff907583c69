package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The scene's polar-night glow (its drawing is lost): a plain green placeholder band at the glow's strength while visible. */
public final class GlowOverlay {
    private GlowOverlay() {
    }

    public static void show(Modifier modifier, float glow, boolean visible, Composer composer, int changed, int defaults) {
        RunnerSceneLayersKt.SceneShapeLayer(modifier, 0xFF7CFFB2L, visible ? 0.35F * glow : 0.0F, 0.0F, 1.0F, composer, 0);
    }
}
