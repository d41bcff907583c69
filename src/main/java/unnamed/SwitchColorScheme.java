package unnamed;

/**
 * Colours of a switch's track, content, border and icon; colours are packed Compose colour longs.
 */
public interface SwitchColorScheme {
    long getTrackColor(boolean pressed, boolean checked);

    long getContentColor(boolean checked);

    long getBorderColor(boolean enabled);

    long getIconColor(boolean hover);
}
