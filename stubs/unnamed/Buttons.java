// Hands on to androidx.compose.material3 (Button, through pv4 and the app's ActionButtons) under the decompile's merged name.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        pv4.b((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // The same filled Button under the name the runner game's info sheet calls it by.
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        pv4.b((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // material3's OutlinedButton (through pv4.j; R8 dropped its always-default elevation), as that sheet's
    // secondary button calls it.
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        pv4.j((Function0) onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    // The app's filled button with a text label (ActionButtons.primary, R8's other name for it); a set
    // defaults bit 3 or 4 takes the default enabled (true) or material3's default button colours.
    public static void primary(Function0 onClick, String label, Modifier modifier, boolean enabled, ButtonColors colors,
            Composer composer, int changed, int defaults) {
        ButtonColors resolved = (defaults & 16) != 0 ? androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(composer, 0) : colors;
        // ActionButtons takes its click as a ClickHandler: any kind but 12 just calls the captured function.
        ActionButtons.primary(new ClickHandler(13, onClick), label, modifier, (defaults & 8) != 0 || enabled, resolved, composer,
                changed, defaults & 4);
    }

    // The game-over view's share button (no code yet): the app's outlined button with a text label
    // (ActionButtons.outlined), whose slots and masks it shares; its click goes in as in primary.
    public static void outlinedText(Function0 onClick, String label, Modifier modifier, boolean enabled, ButtonColors colors,
            BorderStroke border, Composer composer, int changed, int defaults) {
        ActionButtons.outlined(new ClickHandler(13, onClick), label, modifier, enabled, colors, border, composer, changed, defaults);
    }

    // The game-over view's share buttons once it has a code, stacked (ActionButtons.column); a null
    // modifier takes the default.
    public static void container(Modifier modifier, Function3 content, Composer composer, int changed) {
        ActionButtons.column(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }

    // The game-over view's play-again button: the app's filled button showing content (ActionButtons.text),
    // whose slots (and so masks) it shares; its click goes in as a ClickHandler, as in primary.
    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Function3 content,
            Composer composer, int changed, int defaults) {
        ActionButtons.text(new ClickHandler(13, onClick), modifier, enabled, colors, content, composer, changed, defaults);
    }

    // The filled Button in R8's short shape (onClick, modifier, enabled, shape, content), as the paywall's purchase
    // button calls it: the content's changed bits (slot 4) move to the library's content slot (9), and the colours,
    // elevation, border, padding and interaction source take their defaults.
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ComposableContent content, Composer composer,
            int changed, int defaults) {
        int libraryChanged = (changed & 0x1fff) | (((changed >> 13) & 0x7) << 28);
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, modifier, enabled, shape, null, null, null, null, null, (Function3) content,
                composer, libraryChanged, (defaults & 0xf) | 0x1f0);
    }
}
