package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's merged helpers under one name; valueLabel is the settings rows' value text. */
public final class LabelComposable {
    // Color.Unspecified's packed value: the label takes the theme's text colour.
    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * The UV threshold editor's value beside its label (WeatherDetailContent's default branch);
     * the three defaulted arguments (bits 4, 8, 16 of defaults) leave it enabled in the theme's
     * colour.
     */
    public static void valueLabel(String text, Modifier modifier, boolean flag, Object extra, boolean secondFlag,
            Composer composer, int changed, int defaults) {
        ValueLabels.valueLabel(text, true, modifier == null ? Modifier.Companion : modifier, UNSPECIFIED_COLOR, composer, 0);
    }

    private LabelComposable() {
    }

    // The runner scene's animated layers (ReaderContent): the painter (the clouds, WeatherContentLambda3 kind 8, or a
    // fog layer) draws between the bounds (fractions of the height), fading in while the progress says the layer shows.
    public static void animatedLayer(float from, float to, Lambda0 progress, Modifier modifier, kotlin.jvm.functions.Function2 painter,
            Composer composer, int changed) {
        RunnerSceneLayersKt.SceneFadeLayer(from, to, (Boolean) progress.invoke(), modifier, painter, composer, 0);
    }
}
