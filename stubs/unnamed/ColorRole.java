// Hands on to material3's androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour-scheme
// roles the app's copied token tables name.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Only the roles declared below exist as ColorRole values, unlike material3's ColorSchemeKeyTokens
 * enum, which also has roles such as Error, Tertiary and Background; as a plain class it has no
 * values() or ordinal.
 */
public final class ColorRole {
    public static final ColorRole OnPrimary = new ColorRole(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorRole OnPrimaryContainer = new ColorRole(ColorSchemeKeyTokens.OnPrimaryContainer);
    public static final ColorRole OnSecondaryContainer = new ColorRole(ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole Outline = new ColorRole(ColorSchemeKeyTokens.Outline);
    public static final ColorRole OutlineVariant = new ColorRole(ColorSchemeKeyTokens.OutlineVariant);
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole Scrim = new ColorRole(ColorSchemeKeyTokens.Scrim);
    public static final ColorRole Secondary = new ColorRole(ColorSchemeKeyTokens.Secondary);
    public static final ColorRole SecondaryContainer = new ColorRole(ColorSchemeKeyTokens.SecondaryContainer);
    public static final ColorRole Surface = new ColorRole(ColorSchemeKeyTokens.Surface);
    public static final ColorRole SurfaceContainer = new ColorRole(ColorSchemeKeyTokens.SurfaceContainer);
    public static final ColorRole SurfaceContainerHigh = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerHigh);
    public static final ColorRole SurfaceContainerHighest = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerHighest);
    public static final ColorRole SurfaceVariant = new ColorRole(ColorSchemeKeyTokens.SurfaceVariant);
    // The tooltip tokens' roles (UiHelpers).
    public static final ColorRole InverseSurface = new ColorRole(ColorSchemeKeyTokens.InverseSurface);
    public static final ColorRole InverseOnSurface = new ColorRole(ColorSchemeKeyTokens.InverseOnSurface);

    public final ColorSchemeKeyTokens token;

    private ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
