// Hands on to androidx.compose.ui.text (FontWeight.Companion values), read as static fields.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleSpec {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMIBOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();

    private FontStyleSpec() {
    }

    // R8's names for the same FontWeight.Companion getters (as tl2 has them).
    public static final FontWeight m = FontWeight.Companion.getNormal();
    public static final FontWeight n = FontWeight.Companion.getMedium();
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
    public static final FontWeight q = FontWeight.Companion.getBold();

    // The weights the settings screen's texts pass as fontWeight.
    public static final FontWeight boldFont = FontWeight.Companion.getBold();
    public static final FontWeight regularFont = FontWeight.Companion.getNormal();
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();

    // The weights the screens' texts and text styles pass as fontWeight under the decompile's names.
    // The names say little about the weight (ITALIC is a weight here: it sits in the fontWeight slot):
    // emphasis and titles take SemiBold, labels Medium, plain text Normal; l is R8's getter before m.
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight strong = FontWeight.Companion.getSemiBold();
    public static final FontWeight HEADER = FontWeight.Companion.getSemiBold();
    public static final FontWeight TITLE = FontWeight.Companion.getSemiBold();
    public static final FontWeight titleWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight valueWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight LABEL = FontWeight.Companion.getMedium();
    public static final FontWeight labelWeight = FontWeight.Companion.getMedium();
    public static final FontWeight ITALIC = FontWeight.Companion.getMedium();
    public static final FontWeight Italic = FontWeight.Companion.getMedium();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();
    public static final FontWeight defaultStyle = FontWeight.Companion.getNormal();
    public static final FontWeight NONE = FontWeight.Companion.getNormal();
    public static final FontWeight l = FontWeight.Companion.getLight();
}
