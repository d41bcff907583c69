package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one tab in the alert tab row (AlertRowContent kind 0): the selected tab's label in
 * its alert's accent colour, the others in the colour the tab gives its content.
 */
public final class AlertTabContent implements Function2<Composer, Integer, Unit> {
    public final long accentColor;
    public final int index;
    public final int selectedIndex;
    public final String label;

    public AlertTabContent(long accentColor, int index, int selectedIndex, String label) {
        this.accentColor = accentColor;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.label = label;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long color = this.index == this.selectedIndex ? this.accentColor : Color3.unspecified;
            // Mask: every parameter but the text and the colour takes its default.
            TextFactory.Text(this.label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
