// The R8-merged helpers WeatherUtils calls under this name: string tokenizing (compile-only, it throws
// UnsupportedOperationException), a store owner's factory and creation extras (hand-ons to lifecycle).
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
    // The owner's default ViewModelProvider.Factory and default CreationExtras (pi5's hand-ons), as
    // WeatherUtils.ScreenWithViewModel resolves the hay-fever view model with them.
    public static Object storeOf(StoreOwner owner) { return pi5.j(owner.owner); }
    public static ModelExtras extrasOf(StoreOwner owner) { return new ModelExtras(pi5.i(owner.owner)); }
}
