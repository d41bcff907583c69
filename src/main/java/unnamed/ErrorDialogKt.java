package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The scene's crash shade (its drawing is lost): a plain dark placeholder over the scene once the run is over. */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    public static void showDialog(SkyState sky, MapConfig source, MapCallback overlay, SizeKey size, Composer composer,
            int changed) {
        source.read();
        float alpha = sky.state == GameState.GAME_OVER ? 0.25F : 0.0F;
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFF000000L, alpha, 0.0F, 1.0F, composer, 0);
    }
}
