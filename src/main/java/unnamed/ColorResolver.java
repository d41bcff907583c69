package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reads a chip colour role from the app's theme, as RoundedCard beside it does. The call site
 * doesn't show which theme roles the chips used: the chosen chip takes the secondary container
 * (the theme's chip role: chipText is onSecondaryContainer), the others the control background.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static ResolvedColor resolve(ColorKeys key, Composer composer) {
        TextStyleBundle colors = AppTheme.colors(composer);
        return new ResolvedColor(key == ColorKeys.selected ? colors.secondaryContainer : colors.controlBackground);
    }
}
