// Hands on to androidx.compose.ui.platform (CompositionLocalsKt locals) under R8 names.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a61 {
    public static final ProvidableCompositionLocal<Density> l = CompositionLocalsKt.getLocalDensity();
    // Every caller reads h's value as a Density (Java casts and Kotlin's `as iq1`): it is LocalDensity too.
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();

    private a61() {
    }

    // n is read as the LayoutDirection local, b() as the Density local.
    public static final ProvidableCompositionLocal<LayoutDirection> n = CompositionLocalsKt.getLocalLayoutDirection();

    // i is read as the FocusManager local (the search field clears focus on the IME action).
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> i = CompositionLocalsKt.getLocalFocusManager();

    // q is read as the software keyboard controller (the dropdown menu box's keyboard).
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> q =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    // k, u, f and r as WeatherUtils2's text-field copy reads them: the font family resolver, the window info,
    // the clipboard manager and the text toolbar.
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> k =
            CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> u = CompositionLocalsKt.getLocalWindowInfo();
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ClipboardManager> f =
            CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.TextToolbar> r = CompositionLocalsKt.getLocalTextToolbar();
    // Whether the text cursor blinks, as WeatherUiLambda's text-field cursor copy (kind 18) reads it.
    public static final ProvidableCompositionLocal<Boolean> y = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    public static ProvidableCompositionLocal<Density> b() {
        return l;
    }
}
