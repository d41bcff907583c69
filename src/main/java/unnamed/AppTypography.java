/*
 * Builds the app's font families and a fifteen-style type scale once in the static block, and can
 * build a new scale on request. A table keyed by font variant holds a pair of axis sets: one for
 * regular text and one for emphasised text. googleSansFlexFamily turns such a pair into a
 * three-face variable family, adding a roundness axis whenever roundedState yields true.
 * createTypography looks up a variant, overrides its roundness, builds the family and wraps
 * fifteen text styles in a TypographySet. Three more fixed families are assembled from bundled
 * font resources. Trailing static fields re-expose some of these values under other names.
 */
package unnamed;

import com.selvarex.gradientweather.R;

import java.util.Arrays;
import java.util.Map;

public abstract class AppTypography {
    public static final LazyValue2 roundedState;
    /**
     * Maps FontVariant.DEFAULT, CHUNKY and TALL to a ValuePair. Its first AxesSpec drives the
     * NORMAL face and its second drives the MEDIUM and SEMI_BOLD faces. Only these three keys are
     * put in, so a lookup with any other style returns null.
     */
    public static final Map fontSettingsByStyle;
    public static final FontSpec defaultFontFamily;
    public static final TypographySet defaultTypography;
    public static final FontSpec lexendFontFamily;
    public static final FontSpec vt323FontFamily;
    public static final FontSpec openDyslexicFontFamily;
    public static final androidx.compose.ui.text.TextStyle emptyTextStyle;

    static {
        // This is assigned first, since googleSansFlexFamily reads it when defaultFontFamily is
        // built below.
        // R8's shared lambda class (SerializerFactory2, whose kind 18 answers true): the ROND axis is always set.
        roundedState = new LazyValue2(new SerializerFactory2(18));

        ValuePair[] entries = new ValuePair[3];
        ValuePair defaultAxes = new ValuePair(new AxesSpec(100.0f, 14.0f, 20.0f, 400), new AxesSpec(100.0f, 16.0f, 75.0f, 500));
        entries[0] = new ValuePair(FontVariant.DEFAULT, defaultAxes);
        ValuePair chunkyAxes = new ValuePair(new AxesSpec(100.0f, 14.0f, 0.0f, 700), new AxesSpec(100.0f, 18.0f, 0.0f, 900));
        entries[1] = new ValuePair(FontVariant.CHUNKY, chunkyAxes);
        ValuePair tallAxes = new ValuePair(new AxesSpec(25.0f, 14.0f, 0.0f, 600), new AxesSpec(25.0f, 18.0f, 0.0f, 800));
        entries[2] = new ValuePair(FontVariant.TALL, tallAxes);
        fontSettingsByStyle = MapUtils.mapOf(entries);

        // defaultFontFamily uses the DEFAULT pair exactly as stored, with the roundness held in
        // each AxesSpec. createTypography instead substitutes 70 and 100, so the two families
        // differ in their ROND values.
        AxesSpec defaultNormalAxes = (AxesSpec) ((ValuePair) fontSettingsByStyle.get(FontVariant.DEFAULT)).first;
        AxesSpec defaultHighlightedAxes = (AxesSpec) ((ValuePair) fontSettingsByStyle.get(FontVariant.DEFAULT)).second;
        defaultFontFamily = googleSansFlexFamily(defaultNormalAxes, defaultHighlightedAxes);
        // rondActive is true here, so for DEFAULT the regular face gets roundness 70 and the
        // emphasised face 100. The bold face gets min(100 + 25, 100) = 100.
        defaultTypography = createTypography(FontVariant.DEFAULT, true);

        FontDescriptor[] openDyslexicFonts = new FontDescriptor[4];
        FontDescriptor[] vt323Fonts = new FontDescriptor[4];
        FontDescriptor[] lexendFonts = new FontDescriptor[4];
        // Four faces of one variable font resource. Each is pinned by its variation setting to
        // weight 400, 500, 600 or 700 and registered as NORMAL, MEDIUM, SEMI_BOLD and BOLD.
        lexendFonts[0] = ListFactory.variableFont(R.font.lexend_variable, FontStyleSpec.NORMAL, new VariationSettings(new VariationSetting[]{AnimationFactory.weight(400)}), 12);
        lexendFonts[1] = ListFactory.variableFont(R.font.lexend_variable, FontStyleSpec.MEDIUM, new VariationSettings(new VariationSetting[]{AnimationFactory.weight(500)}), 12);
        lexendFonts[2] = ListFactory.variableFont(R.font.lexend_variable, FontStyleSpec.SEMI_BOLD, new VariationSettings(new VariationSetting[]{AnimationFactory.weight(600)}), 12);
        lexendFonts[3] = ListFactory.variableFont(R.font.lexend_variable, FontStyleSpec.BOLD, new VariationSettings(new VariationSetting[]{AnimationFactory.weight(700)}), 12);
        lexendFontFamily = TextUtils2.fontFamily(lexendFonts);

        // The same static file is registered under all four weights, so every weight a style asks
        // for resolves to that one file.
        vt323Fonts[0] = ListFactory.staticFont(R.font.vt323_regular, FontStyleSpec.NORMAL);
        vt323Fonts[1] = ListFactory.staticFont(R.font.vt323_regular, FontStyleSpec.MEDIUM);
        vt323Fonts[2] = ListFactory.staticFont(R.font.vt323_regular, FontStyleSpec.SEMI_BOLD);
        vt323Fonts[3] = ListFactory.staticFont(R.font.vt323_regular, FontStyleSpec.BOLD);
        vt323FontFamily = TextUtils2.fontFamily(vt323Fonts);

        // Only NORMAL uses the regular file. MEDIUM, SEMI_BOLD and BOLD all map to the bold file,
        // so medium-weight styles draw from the bold file in this family.
        openDyslexicFonts[0] = ListFactory.staticFont(R.font.open_dyslexic_regular, FontStyleSpec.NORMAL);
        openDyslexicFonts[1] = ListFactory.staticFont(R.font.open_dyslexic_bold, FontStyleSpec.MEDIUM);
        openDyslexicFonts[2] = ListFactory.staticFont(R.font.open_dyslexic_bold, FontStyleSpec.SEMI_BOLD);
        openDyslexicFonts[3] = ListFactory.staticFont(R.font.open_dyslexic_bold, FontStyleSpec.BOLD);
        openDyslexicFontFamily = TextUtils2.fontFamily(openDyslexicFonts);

        emptyTextStyle = TextStyleSpec.of(0L, 0L, null, null, 0L, 0, 0L, 16777151);

        long largeSize = FontWeightSpec.sp(120);
        long largeLineHeight = FontWeightSpec.sp(120);
        long largeSpacing = FontWeightSpec.sp(-2);
        TextStyleSpec.of(0L, largeSize, FontStyleSpec.SEMI_BOLD, defaultFontFamily, largeSpacing, 0, largeLineHeight, 16645977);
        long smallSize = FontWeightSpec.sp(22);
        long smallLineHeight = FontWeightSpec.sp(28);
        long smallSpacing = FontWeightSpec.em(-0.25);
        TextStyleSpec.of(0L, smallSize, FontStyleSpec.SEMI_BOLD, defaultFontFamily, smallSpacing, 0, smallLineHeight, 16645977);
    }

    /**
     * Returns a family of three faces of one variable font resource: NORMAL from defaultAxes,
     * MEDIUM from highlightedAxes, and SEMI_BOLD derived from highlightedAxes. Each face gets
     * weight, wdth and opsz settings, and ROND only when roundedState yields true.
     */
    public static final FontSpec googleSansFlexFamily(final AxesSpec defaultAxes, final AxesSpec highlightedAxes) {
        GrowableList normalSettings = ListFactory.newListBuilder();
        normalSettings.add(AnimationFactory.weight(defaultAxes.weight));
        normalSettings.add(AnimationFactory.setting("wdth", defaultAxes.width));
        normalSettings.add(AnimationFactory.setting("opsz", defaultAxes.opticalSize));
        // roundedState is read once per face. When it yields false, the ROND axis is left out
        // entirely rather than set to zero.
        if ((Boolean) roundedState.getValue()) {
            normalSettings.add(AnimationFactory.setting("ROND", defaultAxes.roundness));
        }
        // The built list is turned into an array and copied with Arrays.copyOf, so the
        // VariationSettings gets its own array holding exactly the settings added above.
        VariationSetting[] normalArray = (VariationSetting[]) ListFactory.build(normalSettings).toArray(new VariationSetting[0]);
        FontDescriptor defaultNormal = ListFactory.variableFont(R.font.google_sans_flex, FontStyleSpec.NORMAL, new VariationSettings(Arrays.copyOf(normalArray, normalArray.length)), 12);

        GrowableList mediumSettings = ListFactory.newListBuilder();
        mediumSettings.add(AnimationFactory.weight(highlightedAxes.weight));
        mediumSettings.add(AnimationFactory.setting("wdth", highlightedAxes.width));
        mediumSettings.add(AnimationFactory.setting("opsz", highlightedAxes.opticalSize));
        if ((Boolean) roundedState.getValue()) {
            mediumSettings.add(AnimationFactory.setting("ROND", highlightedAxes.roundness));
        }
        VariationSetting[] mediumArray = (VariationSetting[]) ListFactory.build(mediumSettings).toArray(new VariationSetting[0]);
        FontDescriptor defaultItalic = ListFactory.variableFont(R.font.google_sans_flex, FontStyleSpec.MEDIUM, new VariationSettings(Arrays.copyOf(mediumArray, mediumArray.length)), 12);

        // The heaviest face is at least 100 heavier than the highlighted axes and a bit rounder.
        GrowableList boldSettings = ListFactory.newListBuilder();
        // The 600 floor means light emphasis still yields a heavy face. A highlighted weight of
        // 300 gives max(400, 600) = 600, and 900 gives 1000. Optical size for this face is fixed
        // at 45 whatever highlightedAxes holds.
        boldSettings.add(AnimationFactory.weight(Math.max(highlightedAxes.weight + 100, 600)));
        boldSettings.add(AnimationFactory.setting("wdth", highlightedAxes.width));
        boldSettings.add(AnimationFactory.setting("opsz", 45.0f));
        if ((Boolean) roundedState.getValue()) {
            // Roundness rises by 25 and is capped at 100: 70 becomes 95 and 100 stays 100. With
            // rondActive false the highlighted roundness is 0, so this face still gets ROND 25.
            boldSettings.add(AnimationFactory.setting("ROND", Math.min(highlightedAxes.roundness + 25.0f, 100.0f)));
        }
        VariationSetting[] boldArray = (VariationSetting[]) ListFactory.build(boldSettings).toArray(new VariationSetting[0]);
        FontDescriptor defaultBoldWeight = ListFactory.variableFont(R.font.google_sans_flex, FontStyleSpec.SEMI_BOLD, new VariationSettings(Arrays.copyOf(boldArray, boldArray.length)), 12);
        return TextUtils2.fontFamily(new FontDescriptor[]{defaultNormal, defaultItalic, defaultBoldWeight});
    }

    /**
     * Rebuilds the font family and all fifteen styles on every call; nothing here is cached. A
     * style missing from fontSettingsByStyle falls back to DEFAULT's axes.
     */
    public static final TypographySet createTypography(final EnumModeB style, final boolean rondActive) {
        ValuePair settings = (ValuePair) fontSettingsByStyle.get(style);
        if (settings == null) {
            settings = (ValuePair) fontSettingsByStyle.get(FontVariant.DEFAULT);
        }
        AxesSpec normalAxes = (AxesSpec) settings.first;
        AxesSpec highlightedAxes = (AxesSpec) settings.second;
        // With rondActive, the regular axes get roundness 70 for DEFAULT and 90 for any other
        // style, and the emphasised axes get 100. The style test uses the style passed in, so a
        // style that fell back to DEFAULT's axes still gets 90. Without rondActive both get 0, and
        // ROND is still written as 0, because only roundedState decides whether it appears.
        FontSpec fontFamily = googleSansFlexFamily(AxesSpec.withRond(normalAxes, rondActive ? (style == FontVariant.DEFAULT ? 70.0f : 90.0f) : 0.0f), AxesSpec.withRond(highlightedAxes, rondActive ? 100.0f : 0.0f));
        // Every style starts from the library's default TextStyle, so anything not passed below
        // keeps its default.
        androidx.compose.ui.text.TextStyle base = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        // Fifteen styles in this order, as size/line height in sp. First come three SEMI_BOLD
        // styles at 57/64, 45/52 and 36/44. Then six MEDIUM styles from 32/40 down to 14/20, three
        // NORMAL styles at 18/26, 16/24 and 14/20, and three MEDIUM styles at 15/20, 13/18 and
        // 12/16. Non-zero letter spacing is in em, for example -0.5 em on the first style. The
        // TypographySet constructor's parameter order decides which slot each style fills.
        return new TypographySet(TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(57), FontStyleSpec.SEMI_BOLD, fontFamily, FontWeightSpec.em(-0.5d), null, FontWeightSpec.sp(64), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(45), FontStyleSpec.SEMI_BOLD, fontFamily, FontWeightSpec.em(-0.25d), null, FontWeightSpec.sp(52), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(36), FontStyleSpec.SEMI_BOLD, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(44), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(32), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(40), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(28), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(36), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(24), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(32), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(22), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.sp(0), null, FontWeightSpec.sp(28), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(16), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.em(0.15d), null, FontWeightSpec.sp(24), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(14), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.em(0.1d), null, FontWeightSpec.sp(20), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(18), FontStyleSpec.NORMAL, fontFamily, FontWeightSpec.em(0.25d), null, FontWeightSpec.sp(26), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(16), FontStyleSpec.NORMAL, fontFamily, FontWeightSpec.em(0.25d), null, FontWeightSpec.sp(24), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(14), FontStyleSpec.NORMAL, fontFamily, FontWeightSpec.em(0.4d), null, FontWeightSpec.sp(20), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(15), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.em(0.1d), null, FontWeightSpec.sp(20), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(13), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.em(0.5d), null, FontWeightSpec.sp(18), null, 16645977), TextStyleSpec.copyWith(base, 0L, FontWeightSpec.sp(12), FontStyleSpec.MEDIUM, fontFamily, FontWeightSpec.em(0.5d), null, FontWeightSpec.sp(16), null, 16645977));
    }

    /**
     * Takes the font family from the current theme's typography instead of a fixed one. Text is 72
     * sp on 76 sp lines with -1.5 sp letter spacing.
     * The family is the current typography's display style's (AppTheme.typography); nothing in the
     * tree calls this.
     */
    public static final androidx.compose.ui.text.TextStyle displayTextStyle(final androidx.compose.runtime.Composer context) {
        // The family comes from AppTheme.typography for this Composer, so the result follows
        // whatever typography that call returns, unlike the fixed families above.
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTheme.typography(context).displayLarge.getFontFamily();
        return TextStyleSpec.create(androidx.compose.ui.text.TextStyle.Companion.getDefault(), 0L, FontWeightSpec.sp(72), FontStyleSpec.SEMI_BOLD, fontFamily, FontWeightSpec.em(-1.5d), null, FontWeightSpec.sp(76), null, 16645977);
    }

    // The names WeatherThemes reads these by: fontCache is its class-initialisation read, the
    // readable fonts go by AlertTypeEnum's ordinal (NONE, LEXEND, OPEN_DYSLEXIC), fastbootFont is
    // the FASTBOOT theme's terminal font.
    public static final LazyValue2 fontCache = roundedState;
    /**
     * Java runs static initialisers in source order, so these run after the static block and copy
     * already-built values. Placed above the block, they would copy null.
     */
    public static final FontSpec readableFont = defaultFontFamily;
    public static final FontSpec altReadableFont = lexendFontFamily;
    public static final FontSpec extraReadableFont = openDyslexicFontFamily;
    public static final FontSpec fastbootFont = vt323FontFamily;

    /**
     * Each call reruns createTypography, building a new family and style set.
     */
    public static final TypographySet typographyFor(EnumModeB style, boolean rounded) {
        return createTypography(style, rounded);
    }
}
