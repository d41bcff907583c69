/*
 * Composable lambda that calls b64.C with the stored items, labels, selected index, callback, dt3
 * state and modifier. Both the variant 0 branch and the default branch make the same call with the
 * fixed lg5.q(1573249), so variant does not change what is shown.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class SheetContentAdapter implements pv2 {
    public final int variant;
    public final List items;
    public final List labels;
    public final int selectedIndex;
    public final bv2 onSelect;
    public final dt3 state;
    public final Modifier modifier;

    public SheetContentAdapter(List items, List labels, int selectedIndex, bv2 onSelect, dt3 state, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Casting obj2 to Integer and calling getClass makes a null or non-Integer second
                // argument fail before b64.C runs.
                b64.C(this.items, this.labels, this.selectedIndex, this.onSelect, this.state, this.modifier, composer, lg5.q(1573249));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                b64.C(this.items, this.labels, this.selectedIndex, this.onSelect, this.state, this.modifier, composer, lg5.q(1573249));
                return unit;
            }
        }
    }
}
