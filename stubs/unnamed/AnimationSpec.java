// Hands on to androidx.compose.ui.layout (Modifier.onSizeChanged) under the decompile's name, as the charts'
// selection label (ComposeLambda2 kind 27, like ChartTooltips' sea-temperature label) measures itself so the
// chart can keep it inside its width: the callback gets the measured width (IntSize.width) as an Integer.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    public static Modifier toggleModifier(Modifier modifier, SnapshotTransform onWidth) {
        Function1<IntSize, Unit> onSizeChanged = size -> {
            onWidth.invoke((int) (size.getPackedValue() >> 32));
            return Unit.INSTANCE;
        };
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
