/*
 * Two shared font weights, the MEDIUM and LIGHT values of FontFamily2.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class SpecDefaults {

    public static final FontWeight PRIMARY_STYLE = FontFamily2.MEDIUM;
    public static final FontWeight SECONDARY_STYLE = FontFamily2.LIGHT;

}
