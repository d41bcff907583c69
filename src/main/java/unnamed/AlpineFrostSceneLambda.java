package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * The content of WeatherUiKt2.drawAlpineFrostScene's scene container: with the drift phase (null
 * when animations are off), the dark flag, the remembered blob painter and path, the palette and the
 * scene index, it would draw the scene (WeatherUiKt2's pine, cloud and snow helpers). Its body is
 * lost, so it throws naming itself.
 */
public final class AlpineFrostSceneLambda implements kotlin.jvm.functions.Function3 {
    public final SparkleTransition transition;
    public final boolean reduceMotion;
    public final boolean dark;
    public final AnimatedBlobPainter blob;
    public final Path path;
    public final FrostPalette palette;
    public final int sceneIndex;

    public AlpineFrostSceneLambda(SparkleTransition transition, boolean reduceMotion, boolean dark, AnimatedBlobPainter blob,
            Path path, FrostPalette palette, int sceneIndex) {
        this.transition = transition;
        this.reduceMotion = reduceMotion;
        this.dark = dark;
        this.blob = blob;
        this.path = path;
        this.palette = palette;
        this.sceneIndex = sceneIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AlpineFrostSceneLambda: body lost (the alpine frost scene's drawing)");
    }
}
