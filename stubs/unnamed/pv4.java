// Hands on to androidx.compose.material3 (ButtonKt: Button, OutlinedButton, TextButton) under the R8-merged
// name pv4. R8 dropped the always-null interactionSource (and, for the outlined and text buttons, the
// always-default parameters before it); the callers' changed and default masks use the real parameter
// positions, so the real functions get them unchanged.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class pv4 {
    private pv4() {
    }

    // material3's RadioButtonTokens, also merged under this name: the radio's selected, unselected
    // and disabled (selected, unselected) icon colour tokens, as the search results' radio reads them.
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens e =
            androidx.compose.material3.tokens.RadioButtonTokens.INSTANCE.getSelectedIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens g =
            androidx.compose.material3.tokens.RadioButtonTokens.INSTANCE.getUnselectedIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens b =
            androidx.compose.material3.tokens.RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens c =
            androidx.compose.material3.tokens.RadioButtonTokens.INSTANCE.getDisabledUnselectedIconColor();

    // material3's AlertDialog (AlertDialogs.show), the changed flags left to the composable's own compare.
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, defaults, composer, 0, 0);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    // OutlinedButton: elevation (default bit 5) left out by R8.
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    // FilledTonalButton (the other ButtonKt member between Button and OutlinedButton here; ElevatedButton has the
    // same shape): the wardrobe detail's location row buttons. R8 left out elevation (default bit 5), as for j. Their
    // labels take the app's column scope (ColumnScopedContent).
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, new ColumnScopedContent(content),
                composer, changed, defaults);
    }

    // TextButton: every parameter after colors is at its default (mask bits 4 to 8).
    public static void s(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults);
    }

    // androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys, merged here by R8: the
    // keys of the text field's cut, copy, paste and select-all menu items.
    public static final Object s = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object t = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object u = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object v = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getSelectAllKey();

    // Compile-only: compose-foundation's internal SelectionHandle, which only WeatherUiUtils2.TemperatureBar's
    // uncalled text-field handle copy calls.
    public static void n(st4 positionProvider, boolean isStartHandle, zy5 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // The app's label over an hourly row's selected hour (ChartCard.StatusLabelBannerDetail): the hour, the
    // value, and up to two caption lines.
    public static void c(String title, String value, String caption, String detail, Modifier modifier,
            androidx.compose.ui.text.TextStyle titleStyle, Composer composer, int changed, int defaults) {
        ChartCard.StatusLabelBannerDetail(title, value, caption, detail, modifier, titleStyle, composer, changed, defaults);
    }
}
