package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The screens' horizontal content padding (gg6.a) under the name WeatherUiLambda's list bodies read
 * it by: they pad their lists with it exactly as PageContent pads its own with gg6.a.
 */
public final class ScreenPadding {
    public static final ProvidableCompositionLocal local = gg6.a;

    private ScreenPadding() {
    }
}
