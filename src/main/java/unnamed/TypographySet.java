/*
 * Holds one material3 Typography and exposes its 15 text styles as final fields under several
 * names, so callers read a style directly instead of through the getters. Both constructors end in
 * the one that takes a Typography. That constructor copies each getter's result into the matching
 * named field, then points a through o and the other aliases at those same objects. No style is
 * created or altered here, and every alias is the same TextStyle object as one of the 15 named
 * fields, so two names for one style can't drift apart.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's type scale: a material3 Typography whose 15 styles the Java composables read as
 * fields, under material3's names, R8's one-letter names (in Typography's field order) and the
 * names the callers were decompiled with.
 */
public class TypographySet {
    /** The material3 Typography; the material3 composables get this one. */
    public final Typography material;
    /**
     * Each of these is read once from the matching getter of material in the constructor. Each
     * holds whatever that Typography returned at construction, and every field below is only
     * another name for one of these 15 objects.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // R8's names, in Typography's field order.
    public final TextStyle a;
    /**
     * a through o follow the named fields in declaration order, one to one: a is displayLarge, e
     * is headlineMedium, i is titleSmall and o is labelSmall.
     */
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    // The callers' names.
    public final TextStyle actionLabel;
    /**
     * Many aliases share one style. body, bodyLabel, bodyStyle and itemSubtitle are all
     * bodyMedium. caption, captionStyle, hintStyle, small, smallStyle and smallText are all
     * bodySmall. Pointing one alias at another style in the constructor restyles only the callers
     * that read that name.
     */
    public final TextStyle body;
    public final TextStyle bodyLabel;
    public final TextStyle bodyStyle;
    public final TextStyle buttonLabel;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle compactLabel;
    public final TextStyle conditionStyle;
    public final TextStyle ctaLabel;
    public final TextStyle defaultStyle;
    public final TextStyle displayStyle;
    /**
     * fontFamily is a whole TextStyle, the labelSmall one, like footnoteStyle and smallLabelStyle.
     */
    public final TextStyle fontFamily;
    public final TextStyle footnoteStyle;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle hintStyle;
    public final TextStyle itemLabel;
    public final TextStyle itemStyle;
    public final TextStyle itemSubtitle;
    public final TextStyle itemTitle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle menuStyle;
    public final TextStyle rankStyle;
    public final TextStyle sectionTitle;
    public final TextStyle small;
    public final TextStyle smallLabelStyle;
    public final TextStyle smallStyle;
    public final TextStyle smallText;
    public final TextStyle subtitleStyle;
    public final TextStyle temperatureStyle;
    public final TextStyle textStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle unitStyle;
    // The hourly forecast row's value and its detail line under them.
    public final TextStyle valueStyle;
    /**
     * detailStyle is labelSmall, and valueStyle is titleMedium, the same object as title,
     * titleStyle and itemTitle.
     */
    public final TextStyle detailStyle;

    /** Typography's 15-style constructor, in its parameter order. */
    public TypographySet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        // Passes the 15 styles into Typography in the same order. Every parameter is a TextStyle,
        // so swapping two arguments still compiles but swaps those two styles in every field and
        // alias built from them.
        this(new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall));
    }

    /**
     * Every field is a blank final, so this constructor must assign each one exactly once.
     */
    public TypographySet(Typography material) {
        this.material = material;
        this.displayLarge = material.getDisplayLarge();
        this.displayMedium = material.getDisplayMedium();
        this.displaySmall = material.getDisplaySmall();
        this.headlineLarge = material.getHeadlineLarge();
        this.headlineMedium = material.getHeadlineMedium();
        this.headlineSmall = material.getHeadlineSmall();
        this.titleLarge = material.getTitleLarge();
        this.titleMedium = material.getTitleMedium();
        this.titleSmall = material.getTitleSmall();
        this.bodyLarge = material.getBodyLarge();
        this.bodyMedium = material.getBodyMedium();
        this.bodySmall = material.getBodySmall();
        this.labelLarge = material.getLabelLarge();
        this.labelMedium = material.getLabelMedium();
        this.labelSmall = material.getLabelSmall();
        // The bare names here are the fields assigned above, not parameters, because this
        // constructor's only parameter is material. Java rejects reading a blank final before it
        // is assigned, so these lines must stay below the getter block.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        // Each alias takes one of the 15 fields. For example, headline and headlineStyle both get
        // headlineSmall, and temperatureStyle gets displayMedium.
        this.actionLabel = labelLarge;
        this.body = bodyMedium;
        this.bodyLabel = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.buttonLabel = labelLarge;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.compactLabel = labelMedium;
        this.conditionStyle = titleMedium;
        this.ctaLabel = labelLarge;
        this.defaultStyle = bodyLarge;
        this.displayStyle = displaySmall;
        this.fontFamily = labelSmall;
        this.footnoteStyle = labelSmall;
        this.headline = headlineSmall;
        this.headlineStyle = headlineSmall;
        this.hintStyle = bodySmall;
        this.itemLabel = labelMedium;
        this.itemStyle = bodyLarge;
        this.itemSubtitle = bodyMedium;
        this.itemTitle = titleMedium;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.menuStyle = labelLarge;
        this.rankStyle = titleMedium;
        this.sectionTitle = titleSmall;
        this.small = bodySmall;
        this.smallLabelStyle = labelSmall;
        this.smallStyle = bodySmall;
        this.smallText = bodySmall;
        this.subtitleStyle = titleSmall;
        this.temperatureStyle = displayMedium;
        this.textStyle = bodyLarge;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.unitStyle = titleLarge;
        this.valueStyle = titleMedium;
        this.detailStyle = labelSmall;
    }

    /**
     * Returns the labelSmall field, the same TextStyle as o, fontFamily, footnoteStyle,
     * smallLabelStyle and detailStyle.
     */
    public final TextStyle labelSmall() {
        return labelSmall;
    }
}
