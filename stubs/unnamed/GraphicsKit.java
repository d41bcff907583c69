// Hands on to androidx.compose.ui (RectangleShape, Modifier.drawBehind, Modifier.onPlaced) and
// androidx.compose.animation.core (Animatable(Float)) under the shrunk name the share card calls.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class GraphicsKit {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private GraphicsKit() {
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    // The settings screens' names (UiHelpers): the same Animatable, and Modifier.onPlaced.
    public static Animatable animatableOf(float initialValue) {
        return animatable(initialValue);
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }
    // The alert switch's exact-alarm confirm (PurchaseFlowHost's second dialog), which R8 merged into this holder:
    // the app's exact-alarm prompt (MainScreenPrompts.kt), "Open settings" confirming, "Not now" dismissing.
    public static void confirmDialog(boolean visible, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MainScreenPromptsKt.ExactAlarmPrompt(visible, onConfirm, onDismiss, composer, 0);
    }
}
