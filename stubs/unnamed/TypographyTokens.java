// Hands on to androidx.compose.material3 (the default Typography, made from its type-scale tokens) through
// TypeScale: per style, numbered in Typography's order (1 displayLarge ... 15 labelSmall), its font family,
// weight (style), size, letter spacing (extra) and line height (spacing), read as static fields.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Each field is read once, when the class loads, from the default Typography that
 * TypeScale.DEFAULT builds. The long fields are TextUnit values in their packed JVM form, which
 * TypeScale exposes through getters that Java can call.
 */
public final class TypographyTokens {
    private static final Typography DEFAULT = TypeScale.DEFAULT;

    public static final FontFamily family1 = DEFAULT.getDisplayLarge().getFontFamily();
    public static final FontWeight style1 = DEFAULT.getDisplayLarge().getFontWeight();
    public static final long size1 = TypeScale.fontSize(DEFAULT.getDisplayLarge());
    public static final long extra1 = TypeScale.letterSpacing(DEFAULT.getDisplayLarge());
    public static final long spacing1 = TypeScale.lineHeight(DEFAULT.getDisplayLarge());

    public static final FontFamily family2 = DEFAULT.getDisplayMedium().getFontFamily();
    public static final FontWeight style2 = DEFAULT.getDisplayMedium().getFontWeight();
    public static final long size2 = TypeScale.fontSize(DEFAULT.getDisplayMedium());
    public static final long extra2 = TypeScale.letterSpacing(DEFAULT.getDisplayMedium());
    public static final long spacing2 = TypeScale.lineHeight(DEFAULT.getDisplayMedium());

    public static final FontFamily family3 = DEFAULT.getDisplaySmall().getFontFamily();
    public static final FontWeight style3 = DEFAULT.getDisplaySmall().getFontWeight();
    public static final long size3 = TypeScale.fontSize(DEFAULT.getDisplaySmall());
    public static final long extra3 = TypeScale.letterSpacing(DEFAULT.getDisplaySmall());
    public static final long spacing3 = TypeScale.lineHeight(DEFAULT.getDisplaySmall());

    public static final FontFamily family4 = DEFAULT.getHeadlineLarge().getFontFamily();
    public static final FontWeight style4 = DEFAULT.getHeadlineLarge().getFontWeight();
    public static final long size4 = TypeScale.fontSize(DEFAULT.getHeadlineLarge());
    public static final long extra4 = TypeScale.letterSpacing(DEFAULT.getHeadlineLarge());
    public static final long spacing4 = TypeScale.lineHeight(DEFAULT.getHeadlineLarge());

    public static final FontFamily family5 = DEFAULT.getHeadlineMedium().getFontFamily();
    public static final FontWeight style5 = DEFAULT.getHeadlineMedium().getFontWeight();
    public static final long size5 = TypeScale.fontSize(DEFAULT.getHeadlineMedium());
    public static final long extra5 = TypeScale.letterSpacing(DEFAULT.getHeadlineMedium());
    public static final long spacing5 = TypeScale.lineHeight(DEFAULT.getHeadlineMedium());

    public static final FontFamily family6 = DEFAULT.getHeadlineSmall().getFontFamily();
    public static final FontWeight style6 = DEFAULT.getHeadlineSmall().getFontWeight();
    public static final long size6 = TypeScale.fontSize(DEFAULT.getHeadlineSmall());
    public static final long extra6 = TypeScale.letterSpacing(DEFAULT.getHeadlineSmall());
    public static final long spacing6 = TypeScale.lineHeight(DEFAULT.getHeadlineSmall());

    public static final FontFamily family7 = DEFAULT.getTitleLarge().getFontFamily();
    public static final FontWeight style7 = DEFAULT.getTitleLarge().getFontWeight();
    public static final long size7 = TypeScale.fontSize(DEFAULT.getTitleLarge());
    public static final long extra7 = TypeScale.letterSpacing(DEFAULT.getTitleLarge());
    public static final long spacing7 = TypeScale.lineHeight(DEFAULT.getTitleLarge());

    public static final FontFamily family8 = DEFAULT.getTitleMedium().getFontFamily();
    public static final FontWeight style8 = DEFAULT.getTitleMedium().getFontWeight();
    public static final long size8 = TypeScale.fontSize(DEFAULT.getTitleMedium());
    public static final long extra8 = TypeScale.letterSpacing(DEFAULT.getTitleMedium());
    public static final long spacing8 = TypeScale.lineHeight(DEFAULT.getTitleMedium());

    public static final FontFamily family9 = DEFAULT.getTitleSmall().getFontFamily();
    public static final FontWeight style9 = DEFAULT.getTitleSmall().getFontWeight();
    public static final long size9 = TypeScale.fontSize(DEFAULT.getTitleSmall());
    public static final long extra9 = TypeScale.letterSpacing(DEFAULT.getTitleSmall());
    public static final long spacing9 = TypeScale.lineHeight(DEFAULT.getTitleSmall());

    public static final FontFamily family10 = DEFAULT.getBodyLarge().getFontFamily();
    public static final FontWeight style10 = DEFAULT.getBodyLarge().getFontWeight();
    public static final long size10 = TypeScale.fontSize(DEFAULT.getBodyLarge());
    public static final long extra10 = TypeScale.letterSpacing(DEFAULT.getBodyLarge());
    public static final long spacing10 = TypeScale.lineHeight(DEFAULT.getBodyLarge());

    public static final FontFamily family11 = DEFAULT.getBodyMedium().getFontFamily();
    public static final FontWeight style11 = DEFAULT.getBodyMedium().getFontWeight();
    public static final long size11 = TypeScale.fontSize(DEFAULT.getBodyMedium());
    public static final long extra11 = TypeScale.letterSpacing(DEFAULT.getBodyMedium());
    public static final long spacing11 = TypeScale.lineHeight(DEFAULT.getBodyMedium());

    public static final FontFamily family12 = DEFAULT.getBodySmall().getFontFamily();
    public static final FontWeight style12 = DEFAULT.getBodySmall().getFontWeight();
    public static final long size12 = TypeScale.fontSize(DEFAULT.getBodySmall());
    public static final long extra12 = TypeScale.letterSpacing(DEFAULT.getBodySmall());
    public static final long spacing12 = TypeScale.lineHeight(DEFAULT.getBodySmall());

    public static final FontFamily family13 = DEFAULT.getLabelLarge().getFontFamily();
    public static final FontWeight style13 = DEFAULT.getLabelLarge().getFontWeight();
    public static final long size13 = TypeScale.fontSize(DEFAULT.getLabelLarge());
    public static final long extra13 = TypeScale.letterSpacing(DEFAULT.getLabelLarge());
    public static final long spacing13 = TypeScale.lineHeight(DEFAULT.getLabelLarge());

    public static final FontFamily family14 = DEFAULT.getLabelMedium().getFontFamily();
    public static final FontWeight style14 = DEFAULT.getLabelMedium().getFontWeight();
    public static final long size14 = TypeScale.fontSize(DEFAULT.getLabelMedium());
    public static final long extra14 = TypeScale.letterSpacing(DEFAULT.getLabelMedium());
    public static final long spacing14 = TypeScale.lineHeight(DEFAULT.getLabelMedium());

    public static final FontFamily family15 = DEFAULT.getLabelSmall().getFontFamily();
    public static final FontWeight style15 = DEFAULT.getLabelSmall().getFontWeight();
    public static final long size15 = TypeScale.fontSize(DEFAULT.getLabelSmall());
    public static final long extra15 = TypeScale.letterSpacing(DEFAULT.getLabelSmall());
    public static final long spacing15 = TypeScale.lineHeight(DEFAULT.getLabelSmall());

    private TypographyTokens() {
    }
}
