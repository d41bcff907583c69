/*
 * Immutable value describing a runner game theme: identity strings, trigger emojis, scenery and
 * weather styles, sprites, palettes, strings, boss details and flags. The constructor fills
 * several fields from a defaults bitmask rather than from arguments. Palettes for dark mode come
 * from a lazily built set. rememberStormColors turns the chosen palettes into a remembered color
 * palette during composition. equals, hashCode and toString cover the constructor-derived fields
 * but leave out the two aliases, the lazy value and the scene.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Set;

public final class RunnerGameTheme extends w46 {

    public final String id;
    public final String campaignId;
    public final String fileSlug;
    public final Set triggerEmojis;
    public final EnumColorScheme secretThemeToUnlock;
    public final String remoteConfigFlag;
    public final CharacterType sceneryStyle;
    public final RoadType trackStyle;
    public final StormStyle stormStyle;
    public final SkyStyle skyStyle;
    public final ThemeConfig sprites;
    public final GradientSet palettes;
    public final ForecastStyle strings;
    // The sprites and strings under the names the gift card reads them (GiftCardContent: its sprites,
    // and the level the code was won in, named by the game's title).
    public final ThemeConfig themeConfig;
    public final ForecastStyle level;
    public final String bossDisplayName;
    public final String bossShape;
    public final String bossColor;
    public final String bossEmojiHex;
    public final int bossScore;
    public final EffectConfig specialEvent;
    public final boolean forceDarkWorld;
    public final boolean fogPersistsInStorm;
    public final long reedAccentColor;
    public final GradientSet darkPalettes;
    public final CitySearchHint citySearchHint;
    public final boolean offeredOffline;
    public final LazyValue2 lazyPalettes;
    // The scene's extras (caption, drifting items, cameo), read from the fields above.
    public final ThemeScene scene;

    /**
     * There are no storm or sky arguments; defaultsMask decides them. Bit 0x100 gives
     * RAIN_AND_THUNDER, else SNOW. Bit 0x200 gives SUN, else POLAR_NIGHT. A clear 0x100000 gives
     * fog true. A set 0x400000 or 0x800000 discards darkPalettes or citySearchHint. A clear
     * 0x1000000 gives offeredOffline true. For example, mask 0x400100 yields RAIN_AND_THUNDER,
     * POLAR_NIGHT, fog true, darkPalettes null, the hint as passed and offline true.
     */
    public RunnerGameTheme(String id, String campaignId, String fileSlug, Set triggerEmojis, EnumColorScheme secretThemeToUnlock, String remoteConfigFlag, CharacterType sceneryStyle, RoadType trackStyle, ThemeConfig sprites, GradientSet palettes, ForecastStyle strings, String bossDisplayName, String bossShape, String bossColor, String bossEmojiHex, EffectConfig specialEvent, boolean forceDarkWorld, long reedAccentColor, GradientSet darkPalettes, CitySearchHint citySearchHint, int defaultsMask) {
        StormStyle stormStyle;
        SkyStyle skyStyle;
        boolean fogPersistsInStorm;
        GradientSet darkPalettes2;
        CitySearchHint citySearchHint2;
        boolean offeredOffline;

        if ((defaultsMask & 0x100) != 0) {
            stormStyle = StormStyle.RAIN_AND_THUNDER;
        } else {
            stormStyle = StormStyle.SNOW;
        }
        if ((defaultsMask & 0x200) != 0) {
            skyStyle = SkyStyle.SUN;
        } else {
            skyStyle = SkyStyle.POLAR_NIGHT;
        }

        // A null triggerEmojis throws NullPointerException here, before any field is set.
        triggerEmojis.getClass();
        if ((defaultsMask & 0x100000) == 0) {
            fogPersistsInStorm = true;
        } else {
            fogPersistsInStorm = false;
        }
        if ((defaultsMask & 0x400000) != 0) {
            darkPalettes2 = null;
        } else {
            darkPalettes2 = darkPalettes;
        }
        if ((defaultsMask & 0x800000) != 0) {
            citySearchHint2 = null;
        } else {
            citySearchHint2 = citySearchHint;
        }
        if ((defaultsMask & 0x1000000) == 0) {
            offeredOffline = true;
        } else {
            offeredOffline = false;
        }

        this.id = id;
        this.campaignId = campaignId;
        this.fileSlug = fileSlug;
        this.triggerEmojis = triggerEmojis;
        this.secretThemeToUnlock = secretThemeToUnlock;
        this.remoteConfigFlag = remoteConfigFlag;
        this.sceneryStyle = sceneryStyle;
        this.trackStyle = trackStyle;
        this.stormStyle = stormStyle;
        this.skyStyle = skyStyle;
        this.sprites = sprites;
        this.palettes = palettes;
        this.strings = strings;
        // The aliases hold the same objects as sprites and strings, so they can never disagree
        // with them.
        this.themeConfig = sprites;
        this.level = strings;
        this.bossDisplayName = bossDisplayName;
        this.bossShape = bossShape;
        this.bossColor = bossColor;
        this.bossEmojiHex = bossEmojiHex;
        // The boss score is a fixed 8192, independent of every argument.
        this.bossScore = 8192;
        this.specialEvent = specialEvent;
        this.forceDarkWorld = forceDarkWorld;
        this.fogPersistsInStorm = fogPersistsInStorm;
        this.reedAccentColor = reedAccentColor;
        this.darkPalettes = darkPalettes2;
        this.citySearchHint = citySearchHint2;
        this.offeredOffline = offeredOffline;
        // Created after all fields are assigned, because the producer reads darkPalettes and
        // palettes when first evaluated.
        ValueProducer valueProducer = new ValueProducer(this, 25);
        this.lazyPalettes = new LazyValue2(valueProducer);
        // Built last, since ThemeScene receives this fully initialized object.
        this.scene = new ThemeScene(this);
    }

    public final GradientSet resolvePalettes(boolean isDark) {
        // The lazy palettes are used only in dark mode without forceDarkWorld. With
        // forceDarkWorld, palettes are returned even in dark mode. In light mode, palettes are
        // always returned.
        if (isDark && !this.forceDarkWorld) {
            return (GradientSet) this.lazyPalettes.getValue();
        }
        return this.palettes;
    }

    public final ColorPalette3 rememberStormColors(boolean isDark, Composer composer, int $changed, int $default) {
        TextStyleBundle textStyleBundle;
        // Bit 0 of $default means isDark was not supplied, so it is read from the current theme.
        if (($default & 1) != 0) {
            isDark = DarkThemeCheck.isDarkTheme(composer);
        }
        EnumColorScheme secretThemeToUnlock = this.secretThemeToUnlock;
        // With no secret theme, or no map entry for it, the bundle is null. Light mode prefers
        // lightStyle and falls back to darkStyle. Dark mode takes darkStyle only, which may itself
        // be null.
        if (secretThemeToUnlock != null) {
            SchemeStyles map = (SchemeStyles) ColorSchemes2.getSchemeMap().get(secretThemeToUnlock);
            if (map != null) {
                if (!isDark) {
                    textStyleBundle = map.lightStyle;
                    if (textStyleBundle == null) {
                        textStyleBundle = map.darkStyle;
                    }
                } else {
                    textStyleBundle = map.darkStyle;
                }
            } else {
                textStyleBundle = null;
            }
        } else {
            textStyleBundle = null;
        }

        TextStyleBundle textStyleBundle2;
        // Each branch opens a replace group with its own key, and both are closed by the shared
        // endReplaceGroup. This keeps the composer's group structure stable when the bundle source
        // switches.
        if (textStyleBundle == null) {
            composer.startReplaceGroup(-1824405922);
            textStyleBundle2 = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).textStyle;
        } else {
            composer.startReplaceGroup(-1824408805);
            textStyleBundle2 = textStyleBundle;
        }
        composer.endReplaceGroup();

        boolean changed = composer.changed(textStyleBundle2);

        // isDark counts as changed when its dirty bits say so or the composer reports a new value
        boolean changed2 = false;
        // Worked cases: $changed 0 gives (0^6)=6>4, so the composer is asked. $changed 4 gives 2,
        // which fails the first test, and (4&6)==4 marks it changed. $changed 2 gives 4, which
        // fails the first test, and 2&6 is not 4, so it is unchanged.
        if (($changed & 0xe ^ 6) > 4 && composer.changed(isDark)) {
            changed2 = true;
        } else if (($changed & 6) == 4) {
            changed2 = true;
        }
        changed |= changed2;

        Object result = composer.rememberedValue();
        // The palette is rebuilt when the bundle or dark mode changed, or on first composition,
        // when nothing is remembered yet.
        if (changed || result == ComposerEmpty.EMPTY) {
            GradientSet palettes = this.resolvePalettes(isDark);

            // The four gradients are visited in the order first, second, third, fourth, and their
            // colors are appended in that order.
            Iterable entries = ListFactory.listOf(new EntrySet[]{
                    palettes.first,
                    palettes.second,
                    palettes.third,
                    palettes.fourth
            });
            ArrayList allColors = new ArrayList();
            for (Object entry : entries) {
                EntrySet cs = (EntrySet) entry;
                Iterable stops = cs.stops;
                ArrayList darkStops = new ArrayList();
                for (Object stop : stops) {
                    PairValue pv = (PairValue) stop;
                    float stopPos = ((Number) pv.first).floatValue();
                    // Only stops at or before position 0.35 are kept; for example, stops at 0.0,
                    // 0.3 and 0.6 keep the first two.
                    if (stopPos <= 0.35f) {
                        darkStops.add(stop);
                    }
                }
                ArrayList colors = new ArrayList(CollectionUtils.boundedCapacity(darkStops, 10));
                int j = 0;
                int stopSize = darkStops.size();
                while (j < stopSize) {
                    Object stop = darkStops.get(j);
                    j++;
                    PairValue pv = (PairValue) stop;
                    long c = ColorValue.unbox(pv.second);
                    colors.add(ColorValue.box(c));
                }
                ResourceUtils.appendAll(allColors, colors);
            }
            // The palette is built from the resolved text style bundle and the concatenated colors
            // of the kept stops.
            ColorPalette3 palette = DimensUtils.buildPalette(textStyleBundle2, allColors);

            result = palette;
            composer.updateRememberedValue(result);
        }
        return (ColorPalette3) result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(other instanceof RunnerGameTheme)) {
            return false;
        }
        RunnerGameTheme that = (RunnerGameTheme) other;

        // Enum fields are compared by identity, reedAccentColor through ColorValue.equalsValue,
        // and the rest through TextUtils2.areEqual.
        if (!TextUtils2.areEqual(this.id, that.id)) return false;
        if (!TextUtils2.areEqual(this.campaignId, that.campaignId)) return false;
        if (!TextUtils2.areEqual(this.fileSlug, that.fileSlug)) return false;
        if (!TextUtils2.areEqual(this.triggerEmojis, that.triggerEmojis)) return false;
        if (this.secretThemeToUnlock != that.secretThemeToUnlock) return false;
        if (!TextUtils2.areEqual(this.remoteConfigFlag, that.remoteConfigFlag)) return false;
        if (this.sceneryStyle != that.sceneryStyle) return false;
        if (this.trackStyle != that.trackStyle) return false;
        if (this.stormStyle != that.stormStyle) return false;
        if (this.skyStyle != that.skyStyle) return false;
        if (!TextUtils2.areEqual(this.sprites, that.sprites)) return false;
        if (!TextUtils2.areEqual(this.palettes, that.palettes)) return false;
        if (!TextUtils2.areEqual(this.strings, that.strings)) return false;
        if (!TextUtils2.areEqual(this.bossDisplayName, that.bossDisplayName)) return false;
        if (!TextUtils2.areEqual(this.bossShape, that.bossShape)) return false;
        if (!TextUtils2.areEqual(this.bossColor, that.bossColor)) return false;
        if (!TextUtils2.areEqual(this.bossEmojiHex, that.bossEmojiHex)) return false;
        if (this.bossScore != that.bossScore) return false;
        if (!TextUtils2.areEqual(this.specialEvent, that.specialEvent)) return false;
        if (this.forceDarkWorld != that.forceDarkWorld) return false;
        if (this.fogPersistsInStorm != that.fogPersistsInStorm) return false;
        // Booleans and bossScore are compared directly.
        if (!ColorValue.equalsValue(this.reedAccentColor, that.reedAccentColor)) return false;
        if (!TextUtils2.areEqual(this.darkPalettes, that.darkPalettes)) return false;
        if (!TextUtils2.areEqual(this.citySearchHint, that.citySearchHint)) return false;
        if (this.offeredOffline != that.offeredOffline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 at each
        // step. secretThemeToUnlock, specialEvent, darkPalettes and citySearchHint contribute 0
        // when null. id, triggerEmojis, the four style enums, sprites, palettes and strings are
        // dereferenced directly and must be non-null.
        int result = CanvasFactory.hashStep(CanvasFactory.hashStep(this.id.hashCode() * 31, 31, this.campaignId), 31, this.fileSlug);
        result = (this.triggerEmojis.hashCode() + result) * 31;
        EnumColorScheme et = this.secretThemeToUnlock;
        result = CanvasFactory.hashStep((result + (et == null ? 0 : et.hashCode())) * 31, 31, this.remoteConfigFlag);
        result = (this.sceneryStyle.hashCode() + result) * 31;
        result = (this.trackStyle.hashCode() + result) * 31;
        result = (this.stormStyle.hashCode() + result) * 31;
        result = (this.skyStyle.hashCode() + result) * 31;
        result = (this.sprites.hashCode() + result) * 31;
        result = (this.palettes.hashCode() + result) * 31;
        result = CanvasFactory.hashStep((this.strings.hashCode() + result) * 31, 31, this.bossDisplayName);
        result = CanvasFactory.hashStep(result, 31, this.bossShape);
        result = CanvasFactory.hashStep(result, 31, this.bossColor);
        result = CanvasFactory.hashStep(result, 31, this.bossEmojiHex);
        result = FloatLerp.hashInt(this.bossScore, result, 31);
        EffectConfig se = this.specialEvent;
        int forceDarkWorld = FloatLerp.hashBool((result + (se == null ? 0 : se.hashCode())) * 31, this.forceDarkWorld, 31);
        int fogPersistsInStorm = FloatLerp.hashBool(forceDarkWorld, this.fogPersistsInStorm, 31);
        int reedAccentColor = FloatLerp.hashLong(fogPersistsInStorm, 31, this.reedAccentColor);
        GradientSet grad = this.darkPalettes;
        reedAccentColor = (reedAccentColor + (grad == null ? 0 : grad.hashCode())) * 31;
        CitySearchHint civ = this.citySearchHint;
        reedAccentColor = reedAccentColor + (civ == null ? 0 : civ.hashCode());
        return reedAccentColor * 31 + Boolean.hashCode(this.offeredOffline);
    }

    @Override
    public final String toString() {
        // The accent color is printed through ColorValue.format rather than as the raw long.
        String fVar = ColorValue.format(this.reedAccentColor);
        // Fields appear in declaration order; the aliases, lazyPalettes and scene are left out.
        StringBuilder sb = StringFormat.startBuilder("RunnerGameTheme(id=", this.id, ", campaignId=", this.campaignId, ", fileSlug=");
        sb.append(this.fileSlug);
        sb.append(", triggerEmojis=");
        sb.append(this.triggerEmojis);
        sb.append(", secretThemeToUnlock=");
        sb.append(this.secretThemeToUnlock);
        sb.append(", remoteConfigFlag=");
        sb.append(this.remoteConfigFlag);
        sb.append(", sceneryStyle=");
        sb.append(this.sceneryStyle);
        sb.append(", trackStyle=");
        sb.append(this.trackStyle);
        sb.append(", stormStyle=");
        sb.append(this.stormStyle);
        sb.append(", skyStyle=");
        sb.append(this.skyStyle);
        sb.append(", sprites=");
        sb.append(this.sprites);
        sb.append(", palettes=");
        sb.append(this.palettes);
        sb.append(", strings=");
        sb.append(this.strings);
        sb.append(", bossDisplayName=");
        sb.append(this.bossDisplayName);
        sb.append(", bossShape=");
        FloatLerp.appendFields(sb, this.bossShape, ", bossColor=", this.bossColor, ", bossEmojiHex=");
        sb.append(this.bossEmojiHex);
        sb.append(", bossScore=");
        sb.append(this.bossScore);
        sb.append(", specialEvent=");
        sb.append(this.specialEvent);
        sb.append(", forceDarkWorld=");
        sb.append(this.forceDarkWorld);
        sb.append(", fogPersistsInStorm=");
        sb.append(this.fogPersistsInStorm);
        sb.append(", reedAccentColor=");
        sb.append(fVar);
        sb.append(", darkPalettes=");
        sb.append(this.darkPalettes);
        sb.append(", citySearchHint=");
        sb.append(this.citySearchHint);
        sb.append(", offeredOffline=");
        return FloatLerp.finishString(sb, this.offeredOffline, ")");
    }

    /*
     * The initializer of lazyPalettes. Its body is kind 25 of the tree's unnamed/ValueProducer, a
     * merge of R8 lambdas that are otherwise library copies and stays out of the build; this is that
     * kind's reading: the dark palettes when the theme has them, else a set of its four palettes.
     */
    static final class ValueProducer implements ValueProvider6 {
        final RunnerGameTheme theme;

        /**
         * kind is accepted but not stored; only the theme is kept.
         */
        ValueProducer(Object payload, int kind) {
            this.theme = (RunnerGameTheme) payload;
        }

        @Override
        public Object invoke() {
            GradientSet palettes = theme.darkPalettes;
            if (palettes == null) {
                GradientSet source = theme.palettes;
                // When there are no dark palettes, a new GradientSet holding the same four entries
                // as palettes is returned, so it is a distinct object from palettes.
                palettes = new GradientSet(source.first, source.second, source.third, source.fourth);
            }
            return palettes;
        }
    }
}
