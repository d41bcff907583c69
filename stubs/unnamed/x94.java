// Hands on to androidx.compose.material3 (OutlinedTextField) under the R8-merged name x94, as the bug
// report's category field calls it (PageContent case 2). R8 dropped three parameters the app always
// leaves out (prefix, suffix and the interaction source); the defaults mask keeps the library's bits,
// so those stay at their defaults with the others it names. The changed flags go on as 0 (compare
// every argument), since R8 shifted the parameters they describe.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x94 {
    private x94() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(String value, bv2 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, 0, 0, 0, defaults);
    }

    // Compile-only: foundation's internal visibleBounds of a text field's coordinates, which only WeatherUtils.kt's
    // uncalled copy of the selection manager's handle check reads.
    public static androidx.compose.ui.geometry.Rect X(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // material3's ProvideContentColorTextStyle (ContentStyles.provide), as the text field copy's slots call it.
    public static void k(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        ContentStyles.provide(color, style, content, composer, changed);
    }

    /**
     * material3 RadioButton. R8 dropped the interaction source, which callers always leave at its
     * default, so its defaults bit (1 << 5) is set here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(boolean selected, zu2 onClick, Modifier modifier, boolean enabled, dq5 colors, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                colors.colors(), null, composer, 0, defaults | 32);
    }

    // launch in the view model's scope (viewModelScope.launch), as ComposeContentLambda3's
    // check-time callbacks start their writes; they pass the view model under R8's names (gc, wu2).
    public static kotlinx.coroutines.Job F(Object viewModel, Function2 block) {
        return SharedUtils.launch(Drawer.getViewModelScope((androidx.lifecycle.ViewModel) viewModel), null, null, block, 3);
    }

    // Compile-only: the location search's text field (ForecastComposable2 id 0, which nothing creates), over a
    // TextFieldValue and two fixed slots whose shape is lost.
    public static void d(Object value, bv2 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Function2 placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the location search's text field (x94.d)");
    }
}
