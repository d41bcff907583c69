/*
 * Copies a TextStyle3 with selective overrides, where a zero int, a null object, or a j whose bits
 * 32 to 39 are all zero counts as not given. The static block sets defaultFlags to 0 and
 * defaultFontSize to FontDefaults.DEFAULT_VALUE.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final int defaultFlags;
    public static final long defaultFontSize;

    static {
        if7[] textUnitArr = FontDefaults.TYPES;
        defaultFlags = 0;
        defaultFontSize = FontDefaults.DEFAULT_VALUE;
    }

    /**
     * Returns the style itself when no argument changes it, else a copy in which
     * zero and null arguments keep the style's values.
     */
    public static final TextStyle3 copyTextStyle(TextStyle3 textStyle3, int i, int i2, long j, ud7 fontWeight, ra5 fontStyle, vv3 fontSynthesis, int i3, int i4, pe7 textMotion) {
        ra5 fontStyle2;
        // Each nested check lets its argument through when it is unset or equal to the style's own
        // field, with j compared through FontDefaults.sameValue. The first real difference falls
        // through to the copy below.
        if (i == 0 || i == textStyle3.a) {
            if7[] textUnitArr2 = FontDefaults.TYPES;
            if ((j & 0xFF00000000L) == 0 || FontDefaults.sameValue(j, textStyle3.c)) {
                if (fontWeight == null || fontWeight.equals(textStyle3.d)) {
                    if (i2 == 0 || i2 == textStyle3.b) {
                        if (fontStyle == null || fontStyle.equals(textStyle3.e)) {
                            if (fontSynthesis == null || fontSynthesis.equals(textStyle3.f)) {
                                if (i3 == 0 || i3 == textStyle3.g) {
                                    if (i4 == 0 || i4 == textStyle3.h) {
                                        if (textMotion == null || textMotion.equals(textStyle3.i)) {
                                            return textStyle3;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if7[] textUnitArr3 = FontDefaults.TYPES;
        // For example, j = 0 keeps textStyle3.c, while any j with a nonzero byte under mask
        // 0xFF00000000 replaces it.
        long j2 = (j & 0xFF00000000L) != 0 ? j : textStyle3.c;
        if (fontWeight == null) {
            fontWeight = textStyle3.d;
        }
        if (i == 0) {
            i = textStyle3.a;
        }
        if (i2 == 0) {
            i2 = textStyle3.b;
        }
        if (fontStyle == null && (fontStyle2 = textStyle3.e) != null) {
            fontStyle = fontStyle2;
        }
        if (fontSynthesis == null) {
            fontSynthesis = textStyle3.f;
        }
        if (i3 == 0) {
            i3 = textStyle3.g;
        }
        if (i4 == 0) {
            i4 = textStyle3.h;
        }
        if (textMotion == null) {
            textMotion = textStyle3.i;
        }
        // Only the arguments that were given change the copy. For example, a new fontWeight with
        // every other argument unset yields a style equal to the old one except for d.
        return new TextStyle3(i, i2, j2, fontWeight, fontStyle, fontSynthesis, i3, i4, textMotion);
    }
}
