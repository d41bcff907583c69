package unnamed;

/**
 * Colours of a toggle switch, picked by its pressed/checked/enabled flags; colours are packed
 * Compose colour longs.
 */
public interface SwitchColorProvider {
    long thumbColor(boolean pressed, boolean checked);

    long disabledThumbColor(boolean checked);

    long trackColor(boolean pressed, boolean checked);

    long uncheckedColor(boolean enabled);

    long disabledTrackColor(boolean checked);

    long accentColor(boolean checked);
}
