// Hands on to OkHttp (okhttp3.Authenticator): the HTTP client builder's authenticators, under the merged type its
// fields have.
package unnamed;

public final class ThemeHelper {
    // Answers no challenge (okhttp3.Authenticator.NONE): the builder's default.
    public static final ThemeHelper NONE = new ThemeHelper(okhttp3.Authenticator.NONE);

    public final okhttp3.Authenticator authenticator;

    public ThemeHelper(okhttp3.Authenticator authenticator) {
        this.authenticator = authenticator;
    }

    // Also merged under this name: Brush.verticalGradient (SearchSheetBrushes), the search list's fade.
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<androidx.compose.ui.graphics.Color> colors,
            float startY, float endY, int defaults) {
        return SearchSheetBrushes.verticalGradient(colors, startY, endY, defaults);
    }

    // And the app theme's type set and colours (AppTheme), as the city condition row (ConditionContent) reads them.
    public static TypographySet typography(androidx.compose.runtime.Composer composer) {
        return AppTheme.typography(composer);
    }

    public static TextStyleBundle colors(androidx.compose.runtime.Composer composer) {
        return AppTheme.colors(composer);
    }
}
