/*
 * Renders an AlertSeverityRow for selectedEntry. p() remembers an EntrySelectAction over onSelect,
 * state and selectedEntry, and passes it on with an EntryDetailContent built from content,
 * density, onSelect and state. The action is rebuilt only when state, selectedEntry or onSelect is
 * reported changed, or when nothing is remembered yet.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class DeferredContent implements pv2 {
    public final SelectedEntry selectedEntry;
    public final MutableState state;
    public final bv2 onSelect;
    public final gx5 content;
    public final Density density;

    public DeferredContent(SelectedEntry selectedEntry, MutableState state, bv2 onSelect, gx5 content, Density density) {
        this.selectedEntry = selectedEntry;
        this.state = state;
        this.onSelect = onSelect;
        this.content = content;
        this.density = density;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the row only when flags & 3 equals 2; a value with bit 0 set, such as 3, always
        // runs it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            MutableState state = this.state;
            SelectedEntry selectedEntry = this.selectedEntry;
            bv2 onSelect = this.onSelect;
            boolean changed = composer.changed(state) | composer.changed(selectedEntry) | composer.changed(onSelect);
            Object callback = composer.rememberedValue();
            if (changed || callback == e51.a) {
                callback = new EntrySelectAction(onSelect, state, selectedEntry, 2);
                composer.updateRememberedValue(callback);
            }
            DetailRowKt.AlertSeverityRow(selectedEntry, (bv2) callback, t20.F(1275389526, new EntryDetailContent(this.content, this.density, onSelect, state, 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
