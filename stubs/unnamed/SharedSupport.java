// Compile-only stand-in for the R8-merged helpers WeatherUtils calls under this name (string tokenizing, a store owner's store and
// creation extras)
// (its only caller, WeatherUtils.ScreenWithViewModel, resolves a view model whose class and content are lost): each
// member throws UnsupportedOperationException.
package unnamed;

public final class SharedSupport {
    private SharedSupport() {
    }

    // Hands on to androidx.compose.foundation.layout (WindowInsets.asPaddingValues), for UiHelpers' settings screen.
    public static PaddingFloats paddingValues(
            androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return new PaddingFloats(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    // Hands on to material's color utilities: the scheme roles UiHelpers' colour chips read primary from.
    public static final com.google.android.material.color.utilities.MaterialDynamicColors schemeProvider =
            new com.google.android.material.color.utilities.MaterialDynamicColors();

    public static java.util.List tokenize(String text) { throw InternalCopy.unused(); }
    public static Object storeOf(StoreOwner owner) { throw InternalCopy.unused(); }
    public static ModelExtras extrasOf(StoreOwner owner) { throw InternalCopy.unused(); }
}
