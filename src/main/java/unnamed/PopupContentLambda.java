package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over a chart's selection. Kind 11 is the 24-hour precipitation
 * chart's tooltip (the selected hour and its amount); its body is lost, so it throws when shown.
 */
public final class PopupContentLambda implements Function2<Object, Object, Object> {
    public final int[] selection;
    public final List items;
    public final int[] hours;
    public final boolean is24h;
    public final String precipUnit;
    public final MutableState selectedState;
    public final int kind;

    public PopupContentLambda(int[] selection, List items, int[] hours, boolean is24h, String precipUnit, MutableState selectedState,
            int kind) {
        this.selection = selection;
        this.items = items;
        this.hours = hours;
        this.is24h = is24h;
        this.precipUnit = precipUnit;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the 24-hour precipitation chart's tooltip (PopupContentLambda kind " + kind + ")");
    }
}
