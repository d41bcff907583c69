package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The app's colour scheme: a material3 ColorScheme whose colours (packed Compose colour longs) the
 * Java composables read as fields. The fields come under three kinds of names: material3's own,
 * the one-letter names R8 gave them (in the order ColorScheme declares its fields), and the names
 * the callers were decompiled with, each pointed at the role its caller uses it for.
 */
public class TextStyleBundle {
    /** The material3 scheme these colours were read from; the material3 composables get this one. */
    public final ColorScheme material;
    /** Colour sets built once per scheme and kept on it, as material3's ColorScheme caches its defaults. */
    public TextFieldColorSet textFieldColorsCache;
    public IconButtonColorSet iconButtonColorsCache;
    public DigitColors digitColorsCache;
    /** The toggle button's default colours (oi7), under R8's name. */
    public ni7 g0;
    /** The radio button's default colours, under R8's name (ForecastComposable2 builds them once). */
    public dq5 i0;
    /** The colours in lightColorScheme's parameter order. */
    private final long[] slots;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // R8's names, in ColorScheme's field order.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;

    // The callers' names.
    public final long accent;
    public final long accentColor;
    public final long actionText;
    public final long avatarBackground;
    public final long avatarContent;
    public final long backdrop;
    public final long backdropHigh;
    public final long backdropHighest;
    public final long backdropLow;
    public final long backdropMid;
    public final long backgroundColor;
    public final long barColor;
    public final long baseColor;
    public final long bodyText;
    // The friends sheet's body text and its add button (UiSupport), as bodyText and buttonBackground/buttonContentColor.
    public final long bodyColor;
    public final long buttonContainer;
    public final long buttonContent;
    public final long buttonBackground;
    public final long buttonColor;
    public final long buttonContentColor;
    public final long card;
    public final long cardBackground;
    public final long cardColor;
    public final long cardSurface;
    public final long cardTint;
    public final long caution;
    public final long chipText;
    public final long container;
    public final long containerColor;
    public final long content;
    public final long contentColor;
    public final long contentSecondary;
    public final long controlBackground;
    public final long controlSurface;
    public final long ctaText;
    public final long danger;
    public final long darkButtonBorder;
    public final long darkButtonFill;
    public final long darkItemBackground;
    public final long dimText;
    public final long divider;
    public final long dividerColor;
    public final long elevatedSurface;
    public final long errorColor;
    public final long foreground;
    public final long gradientStart;
    public final long guideColor;
    public final long headerBackground;
    public final long hintColor;
    public final long iconBackground;
    public final long iconTint;
    public final long labelColor;
    public final long labelText;
    public final long lightButtonBorder;
    public final long lightButtonFill;
    public final long lightItemBackground;
    public final long lineColor;
    public final long muted;
    public final long mutedActionText;
    public final long mutedColor;
    public final long mutedContainer;
    public final long mutedContent;
    public final long mutedText;
    public final long onAccent;
    public final long onBackdrop;
    public final long onBackdropMuted;
    public final long onContainer;
    public final long onSurfaceMuted;
    public final long outlineColor;
    public final long paywallGradientEnd;
    public final long paywallGradientStart;
    public final long primaryColor;
    public final long primaryColorAlt;
    public final long primaryText;
    public final long scrimColor;
    public final long secondaryAccent;
    public final long secondaryColor;
    public final long secondaryContent;
    public final long secondaryText;
    // The map report sheet's place bubble, by theme (chosen: the high surface containers).
    public final long bubbleDark;
    public final long bubbleLight;
    public final long sheetBackground;
    public final long sheetColor;
    public final long sheetContainer;
    public final long shimmerBaseDark;
    public final long shimmerBaseLight;
    public final long shimmerHighlightDark;
    public final long shimmerHighlightLight;
    public final long subtleColor;
    public final long surfaceColor;
    public final long surfaceAlt;
    public final long tertiaryAccent;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long titleColor;
    public final long warning;

    public TextStyleBundle(ColorScheme material) {
        this.material = material;
        // ThemeBridge reads the colours in lightColorScheme's parameter order.
        long[] slots = ThemeBridge.colorSlots(material);
        this.slots = slots;
        this.primary = slots[0];
        this.onPrimary = slots[1];
        this.primaryContainer = slots[2];
        this.onPrimaryContainer = slots[3];
        this.inversePrimary = slots[4];
        this.secondary = slots[5];
        this.onSecondary = slots[6];
        this.secondaryContainer = slots[7];
        this.onSecondaryContainer = slots[8];
        this.tertiary = slots[9];
        this.onTertiary = slots[10];
        this.tertiaryContainer = slots[11];
        this.onTertiaryContainer = slots[12];
        this.background = slots[13];
        this.onBackground = slots[14];
        this.surface = slots[15];
        this.onSurface = slots[16];
        this.surfaceVariant = slots[17];
        this.onSurfaceVariant = slots[18];
        this.surfaceTint = slots[19];
        this.inverseSurface = slots[20];
        this.inverseOnSurface = slots[21];
        this.error = slots[22];
        this.onError = slots[23];
        this.errorContainer = slots[24];
        this.onErrorContainer = slots[25];
        this.outline = slots[26];
        this.outlineVariant = slots[27];
        this.scrim = slots[28];
        this.surfaceBright = slots[29];
        this.surfaceContainer = slots[30];
        this.surfaceContainerHigh = slots[31];
        this.surfaceContainerHighest = slots[32];
        this.surfaceContainerLow = slots[33];
        this.surfaceContainerLowest = slots[34];
        this.surfaceDim = slots[35];
        this.primaryFixed = slots[36];
        this.primaryFixedDim = slots[37];
        this.onPrimaryFixed = slots[38];
        this.onPrimaryFixedVariant = slots[39];
        this.secondaryFixed = slots[40];
        this.secondaryFixedDim = slots[41];
        this.onSecondaryFixed = slots[42];
        this.onSecondaryFixedVariant = slots[43];
        this.tertiaryFixed = slots[44];
        this.tertiaryFixedDim = slots[45];
        this.onTertiaryFixed = slots[46];
        this.onTertiaryFixedVariant = slots[47];
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
        this.accent = primary;
        this.accentColor = primary;
        this.actionText = primary;
        this.avatarBackground = secondaryContainer;
        this.avatarContent = onSecondaryContainer;
        this.backdrop = surface;
        this.backdropHigh = surfaceContainerHigh;
        this.backdropHighest = surfaceContainerHighest;
        this.backdropLow = surfaceContainerLow;
        this.backdropMid = surfaceContainer;
        this.backgroundColor = background;
        // The alert pages' top bar (ForecastContentLambda4), whose title and icons keep the bar's on-surface defaults.
        this.barColor = surface;
        this.baseColor = primary;
        this.bodyText = onSurface;
        this.bodyColor = onSurface;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.buttonBackground = primary;
        this.buttonColor = primary;
        this.buttonContentColor = onPrimary;
        // The paywall card (ComposeLambdaWrapper kind 6) reads the card colour as card.
        this.card = surfaceContainer;
        this.cardBackground = surfaceContainer;
        this.cardColor = surfaceContainer;
        this.cardSurface = surfaceContainer;
        // An explainer card is tinted, like an elevated surface, with the surface tint.
        this.cardTint = surfaceTint;
        // The frost and threshold cards (ComposeLambdaWrapper kinds 10, 12) sit on the alternative
        // surface: material's surface variant (a reading of the name).
        this.surfaceAlt = surfaceVariant;
        this.caution = secondary;
        // The staleness chip's label (ContentLambda2 kind 16) on its chip, which is surfaceColor at 85 %.
        this.chipText = surface;
        this.container = surfaceContainer;
        this.containerColor = surfaceContainer;
        this.content = onSurface;
        this.contentColor = onSurface;
        this.contentSecondary = onSurfaceVariant;
        this.controlBackground = surfaceContainerHigh;
        this.controlSurface = surfaceContainerHigh;
        this.ctaText = onPrimary;
        this.danger = error;
        this.darkButtonBorder = outlineVariant;
        this.darkButtonFill = surfaceContainerHigh;
        this.darkItemBackground = surfaceContainerHigh;
        this.dimText = onSurfaceVariant;
        this.divider = outlineVariant;
        this.dividerColor = outlineVariant;
        this.elevatedSurface = surfaceContainerHigh;
        this.errorColor = error;
        this.foreground = onSurface;
        // The experiments notice card (ComposableCaseLambda kind 6), under its accent icon and text.
        this.gradientStart = surfaceContainer;
        this.guideColor = outlineVariant;
        this.headerBackground = surfaceContainer;
        this.hintColor = onSurfaceVariant;
        this.iconBackground = secondaryContainer;
        this.iconTint = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.labelText = onSurfaceVariant;
        this.lightButtonBorder = outlineVariant;
        this.lightButtonFill = surfaceContainerHigh;
        this.lightItemBackground = surfaceContainerLow;
        this.lineColor = primary;
        this.muted = onSurfaceVariant;
        this.mutedActionText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.mutedContainer = surfaceVariant;
        this.mutedContent = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.onAccent = onPrimary;
        this.onBackdrop = onSurface;
        this.onBackdropMuted = onSurfaceVariant;
        // The alarm-accuracy card's icon, title and body (ComposeContent kind 0) on its secondary container.
        this.onContainer = onSecondaryContainer;
        // The paywall's info icons and footnote draw it at 50 % and 60 %, on the paywall's surfaces.
        this.onSurfaceMuted = onSurface;
        this.outlineColor = outline;
        // The paywall's background (WeatherComposables), under its onSurface texts and primary icons and links.
        this.paywallGradientEnd = surfaceContainer;
        this.paywallGradientStart = surface;
        this.primaryColor = primary;
        this.primaryColorAlt = primaryContainer;
        this.primaryText = onSurface;
        this.scrimColor = scrim;
        this.secondaryAccent = secondary;
        this.secondaryColor = secondary;
        this.secondaryContent = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.bubbleDark = surfaceContainerHighest;
        this.bubbleLight = surfaceContainerHigh;
        this.sheetBackground = surfaceContainerLow;
        this.sheetColor = surfaceContainerLow;
        this.sheetContainer = surfaceContainerLow;
        this.shimmerBaseDark = surfaceContainerHigh;
        this.shimmerBaseLight = surfaceContainerHigh;
        this.shimmerHighlightDark = surfaceContainerHighest;
        this.shimmerHighlightLight = surfaceContainerHighest;
        this.subtleColor = onSurfaceVariant;
        // Read as a text colour on the pages and cards (the palette title and the custom-theme label,
        // ScreenContentLambda3; the UV threshold hint, WeatherDetailContent) and as the staleness chip under chipText.
        this.surfaceColor = onSurface;
        this.tertiaryAccent = tertiary;
        this.textColor = onSurface;
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.titleColor = onSurface;
        this.warning = tertiary;
    }

    /** Where each of ColorScheme.copy's colours sits in lightColorScheme's order: copy takes surfaceDim after surfaceBright. */
    private static final int[] COPY_SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 35, 30, 31, 32, 33, 34};

    /**
     * ColorScheme.copy over its first 36 colours, in copy's parameter order (surfaceBright,
     * surfaceDim, surfaceContainer, High, Highest, Low, Lowest); a set bit in the masks (as in
     * TextColorFactory) keeps the colour of the scheme copied.
     */
    public static TextStyleBundle copy(TextStyleBundle scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask1, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] colors = scheme.slots.clone();
        for (int i = 0; i < given.length; i++) {
            int mask = i < 32 ? mask1 >> i : mask2 >> (i - 32);
            if ((mask & 1) == 0) {
                colors[COPY_SLOTS[i]] = given[i];
            }
        }
        return new TextStyleBundle(ThemeBridge.colorScheme(false, colors, 0, 0));
    }

    // ColorSchemes' name for copy.
    public static TextStyleBundle copyWith(TextStyleBundle scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask1, int mask2) {
        return copy(scheme, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, mask1, mask2);
    }
}
