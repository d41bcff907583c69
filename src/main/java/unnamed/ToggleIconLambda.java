/*
 * Composable content that shows one of two icons, chosen by the checked value, with the stored
 * label and tint colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ToggleIconLambda implements qv2 {
    public final int onIcon;
    public final int offIcon;
    public final String label;
    public final long color;

    public ToggleIconLambda(long color, int onIcon, int offIcon, String label) {
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object e(Object value, Object composerArg, Object changedArg) {
        boolean checked = (Boolean) value;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the caller gave no information about checked (bits 1 and 2 clear), the composer is
        // asked, and 4 for changed or 2 for unchanged is ORed in.
        if ((flags & 6) == 0) {
            flags = (composer.changed(checked) ? 4 : 2) | flags;
        }
        // Value 18 under mask 19 means checked is unchanged, so the composer may skip the group.
        if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            composer.skipToGroupEnd();
            return hq7.a;
        }
        z93.b(v16.H(checked ? this.onIcon : this.offIcon, 0, composer), this.label, null, this.color, composer, 8, 4);
        return hq7.a;
    }
}
