/*
 * A fixed switch palette of seven ARGB colors, shared through the DEFAULT instance. Each method
 * picks one color from its boolean arguments, and the disabled and accent methods ignore their
 * argument.
 */
package unnamed;

public final class SwitchColors implements SwitchColorProvider {
    /**
     * DEFAULT is built before the color constants are set. That is harmless because the instance
     * has no fields and reads the constants only when its methods run.
     */
    public static final SwitchColors DEFAULT = new SwitchColors();
    public static final long checkedThumb = ColorMath2.fromArgb(4294931736L);
    public static final long checkedTrack = ColorMath2.fromArgb(4292435220L);
    public static final long pressedThumb = ColorMath2.fromArgb(4294937168L);
    public static final long disabledThumb = ColorMath2.fromArgb(4289236676L);
    public static final long disabledTrack = ColorMath2.fromArgb(4291263999L);
    public static final long uncheckedTrack = ColorMath2.fromArgb(4285421191L);
    public static final long uncheckedThumb = ColorMath2.fromArgb(4288513207L);

    @Override
    public final long thumbColor(boolean z, boolean z2) {
        // z picks pressedThumb. Otherwise z2 picks checkedThumb, and the remaining case is
        // checkedTrack.
        return z ? pressedThumb : z2 ? checkedThumb : checkedTrack;
    }

    @Override
    public final long disabledThumbColor(boolean z) {
        return disabledThumb;
    }

    @Override
    public final long trackColor(boolean z, boolean z2) {
        // Only z matters: pressedThumb when true and checkedThumb otherwise.
        return z ? pressedThumb : checkedThumb;
    }

    @Override
    public final long uncheckedColor(boolean z) {
        // uncheckedThumb when z is true and uncheckedTrack otherwise.
        return z ? uncheckedThumb : uncheckedTrack;
    }

    @Override
    public final long disabledTrackColor(boolean z) {
        return disabledTrack;
    }

    @Override
    public final long accentColor(boolean z) {
        return checkedThumb;
    }
}
