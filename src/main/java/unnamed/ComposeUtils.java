package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.os.Bundle;
import android.os.Parcel;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Holds only static members and is declared abstract, so it serves as a namespace; nothing in it
 * reads instance state.
 */
public abstract class ComposeUtils {
    /**
     * Shared zero-length array; resolve uses it as the lower bounds of a rebuilt upper-bounded
     * wildcard, so no new empty array is allocated for each one.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];
    public static final IntBounds EMPTY_RECT = new IntBounds(0, 0, -1, -1);
    public static final SpacingToken SPACING_12 = new SpacingToken(12);
    public static final SpacingToken SPACING_13 = new SpacingToken(13);
    // The empty content of the pollen legend's colour swatch (a Surface that shows only its colour).
    public static final kotlin.jvm.functions.Function2 Q = (composer, changed) -> kotlin.Unit.INSTANCE;
    // The content of the secret theme's 88 dp dark card (ScreenContentLambda8's default body); the body is lost.
    public static final kotlin.jvm.functions.Function2 SURFACE_CONTENT = (composer, changed) -> {
        throw new IllegalStateException("ComposeUtils.SURFACE_CONTENT (the secret theme card's content) is lost");
    };
    // The content of the contact-alerts empty state's 56 dp button (WeatherUiKt2.drawContactAlertsEmpty);
    // its label is lost: chosen, the "Add contact" label the friends screen's empty state shows.
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> {
        // Passes changed flags 0, so AddFriendLabel gets no information about its inputs from this
        // call and works out any comparison it needs itself.
        FriendsDetailParts.AddFriendLabel((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final float[][] RGB_TO_XYZ_MATRIX_F = {
        {
            0.401288f,
            0.650173f,
            -0.051461f
        },
        {
            -0.250268f,
            1.204414f,
            0.045854f
        },
        {
            -0.002079f,
            0.048952f,
            0.953127f
        }
    };
    public static final float[][] XYZ_TO_RGB_MATRIX_F = {
        {
            1.8620678f,
            -1.0112547f,
            0.14918678f
        },
        {
            0.38752654f,
            0.62144744f,
            -0.00897398f
        },
        {
            -0.0158415f,
            -0.03412294f,
            1.0499644f
        }
    };
    /**
     * Reference white on the 0..100 scale used throughout this file: labToArgb and lstarToArgb
     * multiply their relative X, Y and Z by these entries, which is why gammaEncodeChannel divides
     * by 100 before encoding.
     */
    public static final float[] D65_WHITE_POINT_F = {
        95.047f,
        100f,
        108.883f
    };
    public static final double[][] RGB_TO_XYZ_MATRIX_D = {
        {
            0.41233895,
            0.35762064,
            0.18051042
        },
        {
            0.2126,
            0.7152,
            0.0722
        },
        {
            0.01932141,
            0.11916382,
            0.95034478
        }
    };
    /**
     * Rows turn X, Y and Z on the 0..100 scale into linear R, G and B on the same scale; labToArgb
     * dots one row per channel. Each row applied to the white point gives about 100, so a neutral
     * gray comes out with three nearly equal channels.
     */
    public static final double[][] XYZ_TO_RGB_MATRIX_D = {
        {
            3.2413774792388685,
            -1.5376652402851851,
            -0.49885366846268053
        },
        {
            -0.9691452513005321,
            1.8758853451067872,
            0.04156585616912061
        },
        {
            0.05562093689691305,
            -0.20395524564742123,
            1.0571799111220335
        }
    };

    // Composable lambda instances, each keyed by a fixed hash.
    public static final ComposableLambdaImpl TEXT_STYLE_DISPLAY_LARGE = new ComposableLambdaImpl(-1501079178, false, new ScreenContentLambda(16));
    // Composable singletons the callers read whose bodies the decompile lost (they throw naming themselves):
    // the API-key box's save and more buttons' contents and the overflow menu item's text.
    public static final ComposableLambdaImpl saveContent = LostSingleton.of("ComposeUtils.saveContent (the API-key save button's content)");
    public static final ComposableLambdaImpl moreContent = LostSingleton.of("ComposeUtils.moreContent (the API-key more button's content)");
    public static final ComposableLambdaImpl menuItemText = LostSingleton.of("ComposeUtils.menuItemText (the overflow menu item's text)");
    /**
     * Each singleton is built with a fixed integer key and tracked set to false, the form Compose
     * uses for lambdas whose block is fixed at construction; the key must stay stable, because
     * Compose uses it to identify the lambda's group across recompositions.
     */
    public static final ComposableLambdaImpl TEXT_STYLE_DISPLAY_MEDIUM = new ComposableLambdaImpl(-1627957186, false, new SizeLambda(2));
    public static final ComposableLambdaImpl TEXT_STYLE_DISPLAY_SMALL = new ComposableLambdaImpl(429030073, false, new ScreenContentLambda8(29));
    public static final ComposableLambdaImpl TEXT_STYLE_HEADLINE_LARGE = new ComposableLambdaImpl(-903028970, false, new ColorLambda(0));
    public static final ComposableLambdaImpl TEXT_STYLE_HEADLINE_MEDIUM = new ComposableLambdaImpl(-223608744, false, new ScreenContentLambda8(18));
    public static final ComposableLambdaImpl TEXT_STYLE_TITLE_LARGE = new ComposableLambdaImpl(1195438527, false, new ScreenContentLambda8(19));
    public static final ComposableLambdaImpl TEXT_STYLE_TITLE_MEDIUM = new ComposableLambdaImpl(-1329859502, false, new ScreenContentLambda8(20));
    public static final ComposableLambdaImpl TEXT_STYLE_TITLE_SMALL = new ComposableLambdaImpl(1203971573, false, new SizeLambda(3));
    public static final ComposableLambdaImpl TEXT_STYLE_LABEL_SMALL = new ComposableLambdaImpl(787414912, false, new ScreenContentLambda8(21));
    public static final ComposableLambdaImpl TEXT_STYLE_BODY_LARGE = new ComposableLambdaImpl(-64303682, false, new ScreenContentLambda8(22));
    public static final ComposableLambdaImpl TEXT_STYLE_BODY_SMALL = new ComposableLambdaImpl(234032720, false, new SizeLambda(4));
    public static final ComposableLambdaImpl TEXT_STYLE_LABEL_MEDIUM = new ComposableLambdaImpl(346169776, false, new SizeLambda(5));
    public static final ComposableLambdaImpl ENTRY_1 = new ComposableLambdaImpl(1851240465, false, new ScreenContentLambda8(23));
    public static final ComposableLambdaImpl ENTRY_2 = new ComposableLambdaImpl(-1386178240, false, new ScreenContentLambda8(24));
    public static final ComposableLambdaImpl ENTRY_3 = new ComposableLambdaImpl(1608713982, false, new ScreenContentLambda8(25));
    public static final ComposableLambdaImpl ENTRY_4 = new ComposableLambdaImpl(1291274887, false, new ScreenContentLambda8(26));
    public static final ComposableLambdaImpl ENTRY_5 = new ComposableLambdaImpl(-2020326311, false, new ScreenContentLambda8(27));
    public static final ComposableLambdaImpl ENTRY_6 = new ComposableLambdaImpl(-1604906187, false, new ScreenContentLambda8(28));
    public static final ComposableLambdaImpl ENTRY_7 = new ComposableLambdaImpl(-791046774, false, new SizeLambda(19));
    public static final ComposableLambdaImpl ENTRY_8 = new ComposableLambdaImpl(1378203178, false, new SizeLambda(20));
    public static final ComposableLambdaImpl ENTRY_9 = new ComposableLambdaImpl(-772250068, false, new SizeLambda(21));
    public static final ComposableLambdaImpl ENTRY_10 = new ComposableLambdaImpl(1868779723, false, new SizeLambda(22));
    public static final ComposableLambdaImpl ENTRY_11 = new ComposableLambdaImpl(478377, false, new ColorLambda(11));
    public static final ComposableLambdaImpl ENTRY_12 = new ComposableLambdaImpl(-1175475643, false, new ColorLambda(28));
    public static final ComposableLambdaImpl ENTRY_13 = new ComposableLambdaImpl(2087946185, false, new NavIconContent(1, (byte) 0));
    public static final ComposableLambdaImpl ENTRY_14 = new ComposableLambdaImpl(-1447018338, false, new ComposableCaseLambda(7));
    public static final ComposableLambdaImpl ENTRY_15 = new ComposableLambdaImpl(-951568553, false, new NavIconContent(2, (byte) 0));
    public static final ComposableLambdaImpl ENTRY_16 = new ComposableLambdaImpl(-1033032222, false, new ComposableCaseLambda(8));
    public static final ComposableLambdaImpl ENTRY_17 = new ComposableLambdaImpl(657378848, false, new ComposableCaseLambda(9));
    public static final ComposableLambdaImpl ENTRY_18 = new ComposableLambdaImpl(291497941, false, new ScreenContent2(13));
    public static final ComposableLambdaImpl ENTRY_19 = new ComposableLambdaImpl(-596372683, false, new ScreenContent2(14));
    public static final ComposableLambdaImpl ENTRY_20 = new ComposableLambdaImpl(48061853, false, new ScreenContent2(15));
    public static final ComposableLambdaImpl ENTRY_21 = new ComposableLambdaImpl(-2143100224, false, new ScreenContent2(16));
    public static final ComposableLambdaImpl ENTRY_22 = new ComposableLambdaImpl(1133830581, false, new ScreenContent2(17));
    public static final ComposableLambdaImpl ENTRY_23 = new ComposableLambdaImpl(1711736654, false, new ScreenContent2(29));
    public static final ComposableLambdaImpl ENTRY_24 = new ComposableLambdaImpl(-585954470, false, new IconLambda(5));
    public static final ComposableLambdaImpl ENTRY_25 = new ComposableLambdaImpl(-753142790, false, new IconLambda(6));
    public static final ComposableLambdaImpl ENTRY_26 = new ComposableLambdaImpl(1549074972, false, new ShapeLambda(2));
    public static final ComposableLambdaImpl ENTRY_27 = new ComposableLambdaImpl(-285959637, false, new IconLambda(7));
    public static final ComposableLambdaImpl ENTRY_28 = new ComposableLambdaImpl(-1043504962, false, new IconLambda(11));
    public static final ComposableLambdaImpl ENTRY_29 = new ComposableLambdaImpl(-1394205576, false, new IconLambda(20));
    // The cooling-comfort explainer's card content (ScreenContent2 kind 23: the health icon beside body 3, the one
    // text the explainer shows in no other place); the decompile holds it as CardContents.explainerContent.
    public static final ComposableLambdaImpl explainerContent = new ComposableLambdaImpl("CardContents.explainerContent".hashCode(), false, new ScreenContent2(23));
    public static final ComposableLambdaImpl ENTRY_30 = new ComposableLambdaImpl(44299544, false, new IconLambda(23));
    public static final ComposableLambdaImpl ENTRY_31 = new ComposableLambdaImpl(-1089763446, false, new IconLambda(24));
    public static final ComposableLambdaImpl ENTRY_32 = new ComposableLambdaImpl(557251059, false, new IconLambda(25));
    public static final ComposableLambdaImpl ENTRY_33 = new ComposableLambdaImpl(1392950771, false, new IconLambda(26));
    public static final ComposableLambdaImpl ENTRY_34 = new ComposableLambdaImpl(-681446069, false, new IconLambda(27));
    public static final ComposableLambdaImpl ENTRY_35 = new ComposableLambdaImpl(-1679541150, false, new ShapeLambda(17));
    public static final ComposableLambdaImpl ENTRY_36 = new ComposableLambdaImpl(-63106613, false, new ShapeLambda(18));
    public static final ComposableLambdaImpl ENTRY_37 = new ComposableLambdaImpl(-1896633556, false, new IconLambda(28));
    public static final ComposableLambdaImpl ENTRY_38 = new ComposableLambdaImpl(-975099087, false, new IconLambda(21));
    public static final ComposableLambdaImpl ENTRY_39 = new ComposableLambdaImpl(-2131000828, false, new IconLambda(22));
    public static final ComposableLambdaImpl ENTRY_40 = new ComposableLambdaImpl(-1467208928, false, new PaddingLambda(10));
    public static final ComposableLambdaImpl ENTRY_41 = new ComposableLambdaImpl(1551996230, false, new MotionLambda(6));
    public static final ComposableLambdaImpl ENTRY_42 = new ComposableLambdaImpl(-1548712596, false, new SettingsScreenContent(21));
    public static final ComposableLambdaImpl ENTRY_43 = new ComposableLambdaImpl(-1449956487, false, new PaddingLambda(26));
    public static final ComposableLambdaImpl ENTRY_44 = new ComposableLambdaImpl(666072793, false, new PaddingLambda(27));
    public static final ComposableLambdaImpl ENTRY_45 = new ComposableLambdaImpl(1361204688, false, new ScreenContentLambda4(7));
    public static final ComposableLambdaImpl ENTRY_46 = new ComposableLambdaImpl(683555120, false, new ScreenContentLambda4(8));
    public static final ComposableLambdaImpl ENTRY_47 = new ComposableLambdaImpl(-2025027867, false, new ScreenContentLambda5(7));
    public static final ComposableLambdaImpl ENTRY_48 = new ComposableLambdaImpl(-425878809, false, new ScreenContentLambda5(8));
    public static final ComposableLambdaImpl ENTRY_49 = new ComposableLambdaImpl(1455208812, false, new ScreenContentLambda4(14));
    public static final ComposableLambdaImpl ENTRY_50 = new ComposableLambdaImpl(-2040183955, false, new ScreenContentLambda4(15));
    public static final ComposableLambdaImpl ENTRY_51 = new ComposableLambdaImpl(-1142517953, false, new ScreenContentLambda4(16));
    public static final ComposableLambdaImpl ENTRY_52 = new ComposableLambdaImpl(-332966702, false, new ScreenContentLambda5(9));

    // Theme color, type and shape roles.
    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;
    public static final TypeScaleRole LABEL_LARGE_STYLE = TypeScaleRole.LabelLarge;
    public static final ColorRole SURFACE_CONTAINER_HIGH_COLOR = ColorRole.SurfaceContainerHigh;
    public static final ShapeToken CORNER_EXTRA_LARGE_SHAPE = ShapeToken.CornerExtraLarge;
    public static final ColorRole ON_SURFACE_COLOR = ColorRole.OnSurface;
    public static final TypeScaleRole HEADLINE_SMALL_STYLE = TypeScaleRole.HeadlineSmall;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
    public static final TypeScaleRole BODY_MEDIUM_STYLE = TypeScaleRole.BodyMedium;
    public static final ColorRole SECONDARY_COLOR = ColorRole.Secondary;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR = ColorRole.SurfaceContainerHighest;
    public static final ColorRole SURFACE_VARIANT_COLOR = ColorRole.SurfaceVariant;
    public static final float DISABLED_ALPHA = 0.38f;
    public static final float DEFAULT_ELEVATION = 6f;
    public static final float OPAQUE_ALPHA = 1f;
    public static final Handler2 DEFAULT_MODIFIER = new Handler2(null);
    public static final PlatformAdapter DEFAULT_SPEC = new PlatformAdapter(13);

    // Converts an L* value to an opaque ARGB gray.
    public static int labToArgb(double lStar) {
        // fy = (L* + 16) / 116. For L* = 50 this is 66 / 116 ≈ 0.5690.
        double d10 = (lStar + 16.0d) / 116.0d;
        // Relative luminance Y follows the CIE inverse: the cube of fy when L* is above 8,
        // otherwise the linear segment L* / 903.2963. L* = 50 gives 0.5690³ ≈ 0.1842.
        double d3 = lStar > 8.0d ? d10 * d10 * d10 : lStar / 903.2962962962963d;
        double cube = d10 * d10 * d10;
        // With a* and b* taken as zero, fx and fz equal fy, so X and Z share this cube; they
        // switch to the linear segment when the cube falls to 0.008856 or below, the same point as
        // L* = 8, since (24 / 116)³ ≈ 0.008856.
        boolean choose = cube > 0.008856451679035631d;
        double d7 = choose ? cube : lStar / 903.2962962962963d;
        // Z takes the same relative value as X, which keeps the result a neutral gray.
        double d8 = !choose ? lStar / 903.2962962962963d : cube;
        float[] fArr = D65_WHITE_POINT_F;
        // Scaling by the white point gives absolute XYZ on the 0..100 scale: L* = 50 yields X ≈
        // 17.51, Y ≈ 18.42 and Z ≈ 20.06.
        double d12 = d7 * fArr[0];
        double d13 = d3 * fArr[1];
        double d14 = d8 * fArr[2];
        double[][] dArr = XYZ_TO_RGB_MATRIX_D;
        double[] dArr2 = dArr[0];
        // Each channel is one matrix row dotted with (X, Y, Z); for the L* = 50 example all three
        // come out near 18.42, linear light on the 0..100 scale.
        double d15 = (d12 * dArr2[0]) + (d13 * dArr2[1]) + (d14 * dArr2[2]);
        double[] dArr3 = dArr[1];
        double d16 = (d12 * dArr3[0]) + (d13 * dArr3[1]) + (d14 * dArr3[2]);
        double[] dArr4 = dArr[2];
        double d17 = (d12 * dArr4[0]) + (d13 * dArr4[1]) + (d14 * dArr4[2]);
        // Packs opaque ARGB: -16777216 is the 0xFF000000 alpha, red goes to bits 16 to 23, green
        // to 8 to 15 and blue to 0 to 7. Linear 18.42 encodes to 119, so L* = 50 yields
        // 0xFF777777. The & 255 masks keep each channel inside its byte.
        return ((gammaEncodeChannel(d15) & 255) << 16) | (-16777216) | ((gammaEncodeChannel(d16) & 255) << 8) | (gammaEncodeChannel(d17) & 255);
    }

    // Gamma-encodes a linear channel given in 0..100 and clamps it to 0..255.
    public static int gammaEncodeChannel(double channel) {
        double gamma;
        // Input is linear light on the 0..100 scale; dividing by 100 gives the 0..1 range that the
        // sRGB transfer curve expects.
        double scaled = channel / 100d;
        // At or below 0.0031308 the sRGB curve is a straight line of slope 12.92; negative input
        // also lands here, and the clamp below turns its result into 0.
        if (scaled <= 0.0031308d) {
            gamma = scaled * 12.92d;
        } else {
            // Above the threshold the curve is 1.055 · x^(1/2.4) − 0.055. Example: 18.42 → 0.1842
            // → 0.4664 → ×255 ≈ 118.9 → 119.
            gamma = (Math.pow(scaled, 0.4166666666666667d) * 1.055d) - 0.055d;
        }
        // Rounds to the nearest 8-bit level before clamping, so input above 100 saturates at 255
        // and anything below 0 gives 0.
        int round = (int) Math.round(gamma * 255d);
        if (round < 0) {
            return 0;
        }
        if (round > 255) {
            return 255;
        }
        return round;
    }

    // Converts an L* value to an ARGB gray, clamping to black below 1 and white above 99.
    public static int lstarToArgb(float lStar) {
        // Values below 1 return opaque black (0xFF000000) and values above 99 opaque white (-1,
        // every bit set), so near the ends no XYZ conversion runs.
        if (lStar < 1f) {
            return -16777216;
        }
        if (lStar > 99f) {
            return -1;
        }
        // Same CIE inverse as labToArgb in float precision: f = (L* + 16) / 116, and relative Y is
        // f³ above L* = 8, else L* / 903.2963.
        float f = (lStar + 16f) / 116f;
        float f5 = lStar > 8f ? f * f * f : lStar / 903.2963f;
        float cube = f * f * f;
        boolean choose = cube > 0.008856452f;
        // For X and Z, (f · 116 − 16) rebuilds L* from f, so the linear branch equals lStar /
        // 903.2963 up to float rounding; both channels get the same value, giving a neutral gray.
        float f2 = choose ? cube : (f * 116f - 16f) / 903.2963f;
        float f3 = !choose ? (f * 116f - 16f) / 903.2963f : cube;
        float[] whitePoint = D65_WHITE_POINT_F;
        // Hands X, Y and Z, scaled by the white point onto the 0..100 scale, to
        // ColorConversions.xyzToColor, which builds the packed colour; this method uses neither
        // the double matrix nor gammaEncodeChannel.
        return ColorConversions.xyzToColor(f2 * whitePoint[0], f5 * whitePoint[1], f3 * whitePoint[2]);
    }

    /**
     * Inverse of gammaEncodeChannel: turns an 8-bit sRGB channel (0..255) into linear light on the
     * 0..100 scale. Example: 128 → 0.502 → ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.2159 → 21.59.
     */
    public static float srgbToLinearChannel(int channel8) {
        float lin;
        float srgb = channel8 / 255f;
        // At or below 0.04045 the sRGB curve is linear, so the value is divided by 12.92; 0
        // therefore maps to 0 and 255 to 100.
        if (srgb <= 0.04045f) lin = srgb / 12.92f;
        else lin = (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
        return lin * 100f;
    }

    /**
     * Restartable composable that paints a remembered gradient brush behind the given modifier and
     * places a Box over it. Bits 1 to 3 of changed describe modifier, and bit 0 forces execution.
     */
    public static final void BackgroundBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1343027151);
        int changedRef;
        // When the caller left modifier's slot uncertain (bits 1 and 2 clear), it is compared now:
        // 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changedRef = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedRef = changed;
        }
        // Skips the body only when modifier reads unchanged (slot value 2) and bit 0 does not
        // force a run.
        if (!composer.shouldExecute((changedRef & 3) != 2, changedRef & 1)) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns the ComposerEmpty.EMPTY sentinel on first composition, so
            // the brush is built once and stored for later runs. Remembered values are read by
            // position, so the brush must stay the first remember in this group and the layer
            // factory the second.
            Object brushRef = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (brushRef == empty) {
                PairValue[] pairs = FloatArrays.DEFAULT_PAIRS;
                // Arrays.copyOf gives createBrush its own array of colour stops, so the shared
                // DEFAULT_PAIRS array is not the one passed in.
                brushRef = BrushFactory.createBrush(Arrays.copyOf(pairs, pairs.length), 0f, 0f, 14);
                composer.updateRememberedValue(brushRef);
            }
            Brush brush = (Brush) brushRef;
            Modifier modifierRef = ColorMath2.brushBackground(modifier.then(LayoutDefaults.DEFAULT_PADDING), brush, null, 6);
            Object cacheRef = composer.rememberedValue();
            if (cacheRef == empty) {
                cacheRef = new ConeLayerFactory(10);
                composer.updateRememberedValue(cacheRef);
            }
            // Box receives the remembered ConeLayerFactory as its SnapshotTransform argument, with
            // flag word 48.
            MathUtils.Box(modifierRef, (SnapshotTransform) cacheRef, composer, 48);
        }
        // endRestartGroup returns null when nothing in the body needs a restart; otherwise the
        // restart lambda re-invokes this function with the same modifier and the original changed
        // word.
        ScopeUpdateScope scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.updateScope((kotlin.jvm.functions.Function2) new ComposeDispatcher(modifier, changed, 2, (byte) 0));
        }
    }

    // The bug report screen (the settings' BUG_REPORT page), with ScreenContent's shape: its view
    // model (null for the default), back and insets. Its body is lost (BugReportScreen is its form):
    // BugReportPage.kt hosts the first commit's BugReportScreen with the view model from the graph.
    public static final void HauntedContent(Object viewModel, ValueProvider6 onBack, boolean embedded, Composer composer, int changed, int defaults) {
        // Forwards only onBack and embedded, with changed flags 0, so BugReportPage evaluates its
        // own inputs; this function opens no group of its own.
        BugReportPage.BugReportPage(onBack, embedded, composer, 0);
    }

    /**
     * Restartable screen with the compiler's default-parameter protocol: stateIdx is the changed
     * word (bit 0 forces a run, bits 1 to 3 the view model, 4 to 6 uiState, 7 to 9 embedded) and
     * defaultsIdx bit 2 says embedded was omitted. It shows one shared content lambda either in
     * its own Box under a top bar (embedded) or inside a Scaffold.
     */
    public static final void ScreenContent(WeatherStateHolder2 weatherStateHolder, ValueProvider6 uiState, boolean embedded, Composer composer, int stateIdx, int defaultsIdx) {
        composer.startRestartGroup(-1149027202);
        // The view model's slot is marked 2 (same) so it never triggers a run by itself; uiState
        // is compared by instance, adding 32 if it changed and 16 if not.
        int changed = stateIdx | 2 | (composer.changedInstance(uiState) ? 32 : 16);
        int embeddedDefault = defaultsIdx & 4;
        if (embeddedDefault != 0) {
            // An omitted embedded is flagged static (0x180), so it cannot cause a run either.
            changed |= 0x180;
        } else if ((stateIdx & 0x180) == 0) {
            changed |= composer.changed(embedded) ? 256 : 128;
        }
        WeatherStateHolder2 holder;
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128); only the result 146 (2 + 16
        // + 128), all three unchanged with no forced run, skips. A new uiState instance sets 32
        // instead of 16, the masked value becomes 130, and the body runs.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            composer.startDefaults();
            // On a forced restart (bit 0, which ScopeUpdater sets) with valid defaults, the
            // defaults group is skipped and the view model passed back in is reused instead of
            // being looked up again.
            if ((stateIdx & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                holder = weatherStateHolder;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner: a
                // remembered default factory and the owner's default extras go to viewModelOf,
                // keyed by the WeatherStateHolder2 class.
                ViewModelOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    // A composition without an owner hands this message to throwIllegalState, and
                    // the function returns at once.
                    EasingFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = RememberHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationData extras = ViewModelDefaults.defaultExtras(owner);
                holder = (WeatherStateHolder2) CoreUtils.viewModelOf(ClassRefs.of(WeatherStateHolder2.class), owner, factory, extras, composer);
                // Only when embedded was omitted does the default false replace it; an explicit
                // argument is kept.
                if (embeddedDefault != 0) {
                    embedded = false;
                }
            }
            composer.endDefaults();
            // Both flows are collected into State objects, which are handed to the content lambda
            // below.
            MutableState state = StateUtils.collectAsState(holder.stateFlow, composer);
            MutableState status = StateUtils.collectAsState(holder.statusFlow, composer);
            float topInset;
            if (embedded) {
                // Each branch opens a replaceable group with its own key even when it does
                // nothing, so switching embedded swaps whole groups and the remembered slots after
                // them stay aligned.
                composer.startReplaceableGroup(-408534157);
                WeakHashMap cache = InsetsHolder.weakCache;
                // The top system-bar inset comes from the remembered window insets; outside
                // embedded mode the Scaffold receives the insets instead, so 0 is used here.
                topInset = CoroutineUtils.resolve(ViewUtilsCompat.rememberInsets(composer).topInsets, composer).top();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-408533248);
                composer.endReplaceGroup();
                topInset = 0.0F;
            }
            float bottomInset;
            if (embedded) {
                composer.startReplaceableGroup(-408530410);
                WeakHashMap cache = InsetsHolder.weakCache;
                // Same pattern for the bottom inset, read from the bottom insets.
                bottomInset = CoroutineUtils.resolve(ViewUtilsCompat.rememberInsets(composer).bottomInsets, composer).bottom();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-408529408);
                composer.endReplaceGroup();
                bottomInset = 0.0F;
            }
            // The content is remembered under key 463536314 so both layouts share one lambda
            // instance; it captures both states and the resolved holder.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(463536314, new ComposeLambdaWrapper(state, status, holder, 1), composer);
            if (embedded) {
                composer.startReplaceableGroup(224981925);
                Modifier fill = LayoutDefaults.DEFAULT_PADDING;
                // The embedded branch emits a Box node by hand: a centred measure policy, then the
                // composite key hash, the current composition locals and the materialized modifier
                // are written into the node, with createNode when inserting and useNode when
                // reusing an existing node.
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(NodeSetters.ALIGN_CENTER, false);
                int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer hash = compoundHash;
                ComposerSetter.set(NodeSetters.SET_HASH, composer, hash);
                ComposerSetter.syncHash(composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The page's own top bar (title and back, as ClickLambda kind 12 gives the scaffold), over the
                // content, which starts below it.
                SettingsPages.PaneTopBar(WeatherWorkHelpers.getStringResource(com.selvarex.gradientweather.R.string.screen_title_experiments, composer),
                        uiState, topInset, composer, 0);
                // Padding adds fixed margins to the insets and the top bar. For example, a top inset of 24 and a
                // bottom inset of 48 give 96 on top and 64 at the bottom.
                content.invoke(WrapperLayout.padding(0.0F, topInset + 8.0F + SettingsPages.TOP_BAR_HEIGHT, 0.0F, bottomInset + 16.0F, 5), composer, 48);
                // endNode closes the node opened by startReusableNode; the top bar and the content
                // are its children.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(225180914);
                DefaultInsets insets = InsetsDefaults.current(composer);
                // Non-embedded mode hands everything to the Scaffold: ClickLambda kind 12 with
                // uiState as the top bar, the default insets, and ContentLambdaC wrapping the
                // shared content so the Scaffold's inner padding reaches it. The final two
                // integers are the flag words for the scaffold's parameters.
                ScaffoldLayouts.scaffold(null, ComposableLambdas.rememberLambda(335120918, new ClickLambda(12, uiState), composer), null, null, null, 0, 0L, 0L, insets,
                        ComposableLambdas.rememberLambda(1276728747, new ContentLambdaC(content, 2), composer), composer, 805306416, 253);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, the incoming holder is kept so the restart lambda has one to pass
            // back.
            composer.skipToGroupEnd();
            holder = weatherStateHolder;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeUpdater kind 2 calls ScreenContent again with the resolved holder and the
            // caller's stateIdx and defaultsIdx; it sets bit 0, which takes the reuse path at the
            // defaults check above.
            scope.updateScope(new ScopeUpdater(holder, uiState, embedded, stateIdx, defaultsIdx, 2));
        }
    }

    /**
     * Draws an animated bat scene only when the secret theme is HAUNTED_HOLLOW and a derived
     * visibility value is true; otherwise it closes its group and emits nothing. Flags cover
     * modifier (bits 1 to 3), current (4 to 6, by instance) and count (7 to 9).
     */
    public static final void HauntedLivingScene(Modifier modifier, ValueProvider6 current, int count, Composer composer, int changed) {
        composer.startRestartGroup(54018136);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(current) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(count) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        DispatchingFunction restart;
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // Reads the settings composition local on every run, so a change of secret theme
            // recomposes this function.
            EnumColorScheme scheme = ((AppearancePreferences) composer.consume(AppearanceLocals.LOCAL_SETTINGS)).secretTheme;
            // rememberUpdated keeps the newest current provider in a state object, so the
            // visibility value and click handler created once below still see later providers.
            MutableState currentState = ComposeUtils2.rememberUpdated(current, composer);
            Object rememberedVisible = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedVisible == empty) {
                // Created once from currentState through ValueReader kind 26, so the same State
                // object serves every later composition.
                rememberedVisible = ComposeUtils2.derived(new ValueReader(currentState, 26));
                composer.updateRememberedValue(rememberedVisible);
            }
            State visible = (State) rememberedVisible;
            // The early exit still calls endRestartGroup and registers restart kind 2, because the
            // restart group must be closed and a later change of theme or visibility has to run
            // this function again.
            if (scheme != EnumColorScheme.HAUNTED_HOLLOW || !(Boolean) visible.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DispatchingFunction(modifier, current, count, changed, 2);
                    scope.updateScope((kotlin.jvm.functions.Function2) restart);
                    return;
                }
                return;
            }
            // With animations disabled no infinite transition is created and both phase states are
            // null; BatSceneContent receives the nulls together with the flag.
            boolean animationsDisabled = MotionSettings.animationsDisabled(composer);
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty) {
                // One ShapePath is remembered and reused; drawBat and drawWeb both reset it before
                // building their contours.
                rememberedPath = PathFactory.create();
                composer.updateRememberedValue(rememberedPath);
            }
            ShapePath path = (ShapePath) rememberedPath;
            State wingFlap;
            State drift;
            if (animationsDisabled) {
                composer.startReplaceableGroup(-1357644142);
                composer.endReplaceGroup();
                wingFlap = null;
                drift = null;
            } else {
                composer.startReplaceableGroup(-1357558241);
                androidx.compose.animation.core.InfiniteTransition transition = AnimationFactory.rememberInfiniteTransition(0, composer, "haunted_hollow_living_scene");
                androidx.compose.animation.core.Easing linear = Easings.LINEAR;
                // Both animations run linearly from 0 to 2π (6.2831855) and restart each cycle, so
                // each value works directly as an angle: drift takes 14000 ms per turn and the
                // wing flap 760 ms, about 18 flaps per drift cycle.
                androidx.compose.animation.core.TweenSpec driftTween = AnimationFactory.keyframes(14000, 0, linear, 2);
                androidx.compose.animation.core.RepeatMode restartMode = ux5.Restart;
                drift = AnimationFactory.animateFloat(transition, 0.0F, 6.2831855F, AnimationFactory.repeatableSpec(driftTween, restartMode, 4), "bat_drift", composer, 28728, 0);
                wingFlap = AnimationFactory.animateFloat(transition, 0.0F, 6.2831855F,
                        AnimationFactory.repeatableSpec(AnimationFactory.keyframes(760, 0, linear, 2), restartMode, 4), "bat_wing_flap", composer, 28728, 0);
                composer.endReplaceGroup();
            }
            // The click handler is rebuilt whenever the composer reports currentState changed, or
            // on first composition; otherwise the remembered one is reused.
            boolean stateChanged = composer.changed(currentState);
            Object rememberedHandler = composer.rememberedValue();
            if (stateChanged || rememberedHandler == empty) {
                rememberedHandler = new ScreenClickHandler(currentState, 16);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The scene container is clickable through that handler, and its content lambda
            // receives both animation states, the reduced-motion flag, the shared path and count.
            SceneLayouts.sceneContainer(StateUtils.clickable(modifier, (SnapshotTransform) rememberedHandler), null,
                    ComposableLambdas.rememberLambda(-794529214, new BatSceneContent(drift, wingFlap, animationsDisabled, path, count), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit registers restart kind 3 with the original changed word.
        restart = new DispatchingFunction(modifier, current, count, changed, 3);
        scope.updateScope((kotlin.jvm.functions.Function2) restart);
    }

    /**
     * Restartable composable that lays out an icon and its label through LabeledIcons.layout,
     * together with a state held from the label. icon and label are compared by equality, and the
     * constant 0xdb0000 sets flag bits that are not computed here.
     */
    public static final void IconWithLabel(IconSpec icon, SubscriptionKey label, ComposableLambdaImpl iconContent, ComposableLambdaImpl host, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1856579097);
        int changed2 = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | 0xdb0000;
        int one = 1;
        // Skips only when the masked word equals 4793490 (0x492492): every checked slot reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x492493 & changed2) != 4793490, changed2 & 1)) {
            composer.startReplaceableGroup(-1761065701);
            // Label slot value 32 means the label changed, which forces a new KeyValueReader;
            // otherwise the reader remembered on first composition is kept.
            int labelChanged = (changed2 & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new KeyValueReader(label, 0);
                composer.updateRememberedValue(remembered);
            }
            // The held state is built inside its own replaceable group, which ends before the
            // layout call.
            HeldState state = StateHolders.rememberHeld((ValueProvider6) remembered, false, composer);
            composer.endReplaceGroup();
            Modifier filled = modifier.then(LayoutDefaults.DEFAULT_PADDING);
            DisplayStyle style = IconDefaults.DEFAULT_STYLE;
            // Shifting the word left by 3 moves each slot one parameter to the right, matching
            // layout, whose first argument is the modifier: icon's bits 1 to 3 land in 4 to 6
            // (0x70) and label's 4 to 6 in 7 to 9 (0x380). A changed label, 32, becomes 256 there.
            int shifted = changed2 << 3;
            LabeledIcons.layout(filled, icon, label, style, iconContent, state, host, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00) | 0x6c36000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda3 kind 5 re-invokes this composable with the same arguments and
            // the original changed word.
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda3(icon, label, iconContent, host, modifier, changed, 5));
        }
    }

    /**
     * Restartable map composable: it picks defaults for several arguments, shows a plain
     * placeholder in inspection mode, and otherwise keeps a map handle and a loaded style in
     * remembered state, starts a load effect and hands remembered callbacks to MapViewHost.render.
     * dirty holds comparisons for uiState, onVisible, onUserInteraction, onAction and markers;
     * dirty1 holds those for intervalScale and onBoundsChanged.
     */
    public static final void MapScreen(Modifier modifier, IconStyle uiState, Object onVisible, FloatRange onUserInteraction, yv0 mapEffects, Object onAction,
            SuspendFunction2 markers, SuspendFunction2 overlayContent, SnapshotTransform cacheLogger, IconSize intervalScale, CacheLogger tileCacheActive,
            SnapshotTransform grid, ValueProvider6 onBoundsChanged, SuspendFunction2 onTileCacheChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1281855927);
        int dirty = changed | (composer.changed(uiState) ? 32 : 16) | (composer.changed(onVisible) ? 256 : 128)
                | (composer.changed(onUserInteraction) ? 2048 : 1024) | 0x32000
                | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | (composer.changedInstance(markers) ? 8388608 : 4194304) | 0x36000000;
        int dirtyBase = (composer.changed(intervalScale) ? 4 : 2) | 0x6190;
        int dirty1 = (composer.changedInstance(onBoundsChanged) ? 2048 : 1024) | dirtyBase;
        int one = 1;
        MapScreenRestarter restarter;
        ScopeUpdateScope scope;
        CacheLogger logger;
        yv0 range;
        SuspendFunction2 overlay;
        SnapshotTransform cacheCallback;
        SnapshotTransform gridCallback;
        // The body runs unless both words mask to their all-unchanged patterns (306783378 and
        // 9362) with bit 0 clear; a change recorded in either word is enough.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            int dirtyMasked;
            int dirty1Masked;
            // A forced restart with valid defaults keeps the values passed back in; the masks
            // clear one slot in each word.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1Masked = dirty1 & ~0x70;
                range = mapEffects;
                overlay = overlayContent;
                cacheCallback = cacheLogger;
                logger = tileCacheActive;
                dirtyMasked = dirty & ~0xe000;
                gridCallback = grid;
            } else {
                // Otherwise range becomes 0 to 60, and the overlay, cache callback, tagged logger
                // and grid callback are each remembered once, in that order; the order of these
                // remember calls fixes their slot positions and must be the same on every
                // composition.
                range = new FloatRange(0.0F, 60.0F);
                dirtyMasked = dirty & ~0xe000;
                Object rememberedOverlay = composer.rememberedValue();
                if (rememberedOverlay == empty) {
                    rememberedOverlay = new DefaultMapCallback(3, (byte) 0);
                    composer.updateRememberedValue(rememberedOverlay);
                }
                overlay = (SuspendFunction2) rememberedOverlay;
                Object rememberedCache = composer.rememberedValue();
                if (rememberedCache == empty) {
                    rememberedCache = new NoOpCallback(5);
                    composer.updateRememberedValue(rememberedCache);
                }
                cacheCallback = (SnapshotTransform) rememberedCache;
                Object rememberedLogger = composer.rememberedValue();
                if (rememberedLogger == empty) {
                    CacheLogger defaultLogger = CacheLogger.DEFAULT;
                    // The logger is a copy of CacheLogger.DEFAULT's configuration under its own
                    // tag, built once and stored.
                    CacheLogger taggedLogger = new CacheLogger(defaultLogger.config, "maplibre-compose");
                    composer.updateRememberedValue(taggedLogger);
                    rememberedLogger = taggedLogger;
                }
                logger = (CacheLogger) rememberedLogger;
                dirty1Masked = dirty1 & ~0x70;
                Object rememberedGrid = composer.rememberedValue();
                if (rememberedGrid == empty) {
                    rememberedGrid = new NoOpCallback(6);
                    composer.updateRememberedValue(rememberedGrid);
                }
                gridCallback = (SnapshotTransform) rememberedGrid;
            }
            composer.endDefaults();
            // In inspection mode a box with the placeholder colour and default shape stands where
            // the map would be; the function closes its restart group and registers restart kind 0
            // before returning, so nothing below runs.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                // Inspection mode shows a plain placeholder instead of the map.
                composer.startReplaceableGroup(-1214819993);
                BoxLayouts.emptyBox(ColorMath2.colorBackground(modifier.then(LayoutDefaults.DEFAULT_PADDING), ColorValue.PLACEHOLDER, Shapes2.DEFAULT_SHAPE), composer, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new MapScreenRestarter(modifier, uiState, onVisible, onUserInteraction, range, onAction, markers, overlay, cacheCallback,
                            intervalScale, logger, gridCallback, onBoundsChanged, onTileCacheChanged, changed, 0);
                    scope.updateScope(restarter);
                    return;
                }
                return;
            }
            // An empty group marks the non-inspection path, keeping its group structure distinct
            // from the placeholder branch.
            composer.startReplaceableGroup(-1214741191);
            composer.endReplaceGroup();
            // Two remembered mutable states start at null: one for the map handle, read here on
            // every composition, and one for the loaded style.
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                rememberedMap = ComposeUtils2.mutable(null);
                composer.updateRememberedValue(rememberedMap);
            }
            MutableState mapState = (MutableState) rememberedMap;
            MapHandle map = (MapHandle) mapState.getValue();
            Projection2 projection = MapDefaults.DEFAULT_PROJECTION;
            Object rememberedStyle = composer.rememberedValue();
            if (rememberedStyle == empty) {
                rememberedStyle = ComposeUtils2.mutable(null);
                composer.updateRememberedValue(rememberedStyle);
            }
            MutableState styleState = (MutableState) rememberedStyle;
            ComposeEnvironment environment = RememberHelpers.currentEnvironment(composer);
            // The load effect is rebuilt when the map, logger, onAction or the environment changes
            // by instance; it also receives the style state and onTileCacheChanged.
            boolean effectChanged = composer.changedInstance(map) | composer.changedInstance(logger) | composer.changedInstance(onAction) | composer.changedInstance(environment);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MapLoadEffect(map, logger, onAction, environment, styleState, onTileCacheChanged, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on onAction, the map and the environment, as LaunchedEffect keys
            // are, so a new value for any of them restarts the block.
            CloseUtils.launchedEffect(onAction, map, environment, (SuspendFunction2) rememberedEffect, composer);
            LoadedStyle style = (LoadedStyle) styleState.getValue();
            // Standard slot test for onVisible: XOR with 0x180 exceeds 256 only for an uncertain
            // slot, where composer.changed must decide, while a slot of exactly 256 already means
            // changed. Uncertain 0 gives 384, so the composer is asked; unchanged 128 gives 256
            // and the test fails without a call.
            int cameraBits = dirtyMasked & 0x380 ^ 0x180;
            boolean cameraChanged = (cameraBits > 256 && composer.changed(onVisible) || (dirtyMasked & 0x180) == 256) | composer.changed(onAction);
            // Callbacks are rebuilt when the loaded style changes or onVisible or onAction does;
            // reading the style value here also makes later style updates recompose this function.
            boolean callbacksChanged = composer.changed(style) | cameraChanged;
            Object rememberedCallbacks = composer.rememberedValue();
            State mapValue;
            if (!callbacksChanged && rememberedCallbacks != empty) {
                mapValue = mapState;
            } else {
                MapCallbacks created = new MapCallbacks(onVisible, mapState, gridCallback, onAction, onBoundsChanged, styleState, markers, overlay, cacheCallback);
                mapValue = mapState;
                composer.updateRememberedValue(created);
                rememberedCallbacks = created;
            }
            MapCallbacks callbacks = (MapCallbacks) rememberedCallbacks;
            Modifier filled = modifier.then(LayoutDefaults.DEFAULT_PADDING);
            MapHandle currentMap = (MapHandle) mapValue.getValue();
            boolean cameraChangedAgain = cameraBits > 256 && composer.changed(onVisible) || (dirtyMasked & 0x180) == 256;
            // The camera lambda is keyed on onUserInteraction (same slot test on bits 10 to 12),
            // onVisible, range and a changed intervalScale (dirty1 slot value 4).
            boolean cameraInputsChanged = ((dirtyMasked & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onUserInteraction) || (dirtyMasked & 0xc00) == 2048)
                    | cameraChangedAgain | composer.changed(range) | (dirty1Masked & 0xe) == 4 | composer.changedInstance(null);
            Object rememberedCamera = composer.rememberedValue();
            if (cameraInputsChanged || rememberedCamera == empty) {
                CameraLambda cameraLambda = new CameraLambda(onVisible, onUserInteraction, range, intervalScale, 9);
                composer.updateRememberedValue(cameraLambda);
                rememberedCamera = cameraLambda;
            }
            SnapshotTransform cameraCallback = (SnapshotTransform) rememberedCamera;
            // CameraBinder kind 25 over onVisible and the map state is recreated only when
            // onVisible is found changed.
            int bindChanged = (cameraBits <= 256 || !composer.changed(onVisible)) && (dirtyMasked & 0x180) != 256 ? 0 : one;
            Object rememberedBinder = composer.rememberedValue();
            if (bindChanged != 0 || rememberedBinder == empty) {
                rememberedBinder = new CameraBinder(25, onVisible, mapValue);
                composer.updateRememberedValue(rememberedBinder);
            }
            // render takes uiState's slot as is (0x70) and intervalScale's slot from dirty1 bits 1
            // to 3, shifted by 21 into bits 22 to 24 (0x1c00000); a changed intervalScale, 4,
            // arrives as 0x800000.
            MapViewHost.render(filled, uiState, currentMap, cameraCallback, (ValueProvider6) rememberedBinder, logger, callbacks, intervalScale, composer,
                    dirtyMasked & 0x70 | dirty1Masked << 21 & 0x1c00000);
        } else {
            // When skipped, the caller's values are kept so the restarter passes them back
            // unchanged.
            composer.skipToGroupEnd();
            range = mapEffects;
            overlay = overlayContent;
            cacheCallback = cacheLogger;
            logger = tileCacheActive;
            gridCallback = grid;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // MapScreenRestarter kind 1 re-invokes with the values this composition resolved,
        // including any defaults chosen above.
        restarter = new MapScreenRestarter(modifier, uiState, onVisible, onUserInteraction, range, onAction, markers, overlay, cacheCallback,
                intervalScale, logger, gridCallback, onBoundsChanged, onTileCacheChanged, changed, 1);
        scope.updateScope(restarter);
    }

    /**
     * Same prologue as ScreenContent (view-model slot set to 2, uiState by instance, defaultsIdx
     * bit 2 for embedded), followed by a Box holding a Scaffold with top bar and content, plus an
     * indicator at the Box's bottom.
     */
    public static final void ScaffoldScreen(ScreenViewModel viewModel, ValueProvider6 uiState, boolean embedded, Composer composer, int stateIdx, int defaultsIdx) {
        composer.startRestartGroup(384322792);
        int changed = stateIdx | 2 | (composer.changedInstance(uiState) ? 32 : 16);
        int embeddedDefault = defaultsIdx & 4;
        if (embeddedDefault != 0) {
            changed |= 0x180;
        } else if ((stateIdx & 0x180) == 0) {
            changed |= composer.changed(embedded) ? 256 : 128;
        }
        ScreenViewModel resolvedViewModel;
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            composer.startDefaults();
            if ((stateIdx & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    EasingFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = RememberHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationData extras = ViewModelDefaults.defaultExtras(owner);
                resolvedViewModel = (ScreenViewModel) CoreUtils.viewModelOf(ClassRefs.of(ScreenViewModel.class), owner, factory, extras, composer);
                if (embeddedDefault != 0) {
                    embedded = false;
                }
            }
            composer.endDefaults();
            // The view model's uiState flow is collected once here and shared by the top bar and
            // the content lambdas.
            MutableState state = StateUtils.collectAsState(resolvedViewModel.uiState, composer);
            // bottomInset starts at 0 and is overwritten only in embedded mode, so the content
            // lambda always receives a defined value.
            float bottomInset = 0.0F;
            float topInset;
            if (embedded) {
                composer.startReplaceableGroup(-32975075);
                WeakHashMap cache = InsetsHolder.weakCache;
                topInset = CoroutineUtils.resolve(ViewUtilsCompat.rememberInsets(composer).topInsets, composer).top();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-32974166);
                composer.endReplaceGroup();
                topInset = 0.0F;
            }
            // Either branch opens a group with its own key, and the single endReplaceGroup below
            // closes whichever one was opened; the bottom inset read sits inside the embedded
            // group.
            if (embedded) {
                composer.startReplaceableGroup(-32971328);
                WeakHashMap cache = InsetsHolder.weakCache;
                bottomInset = CoroutineUtils.resolve(ViewUtilsCompat.rememberInsets(composer).bottomInsets, composer).bottom();
            } else {
                composer.startReplaceableGroup(-32970326);
            }
            composer.endReplaceGroup();
            Modifier fill = LayoutDefaults.DEFAULT_PADDING;
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(NodeSetters.ALIGN_CENTER, false);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = compoundHash;
            ComposerSetter.set(NodeSetters.SET_HASH, composer, hash);
            ComposerSetter.syncHash(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            InsetsSpec insets;
            // Embedded mode gives the Scaffold NoInsets and passes the top and bottom insets to
            // ContentLambdaB instead; otherwise the Scaffold gets the default insets and the
            // passed insets stay 0.
            if (embedded) {
                composer.startReplaceableGroup(-203204998);
                composer.endReplaceGroup();
                insets = new NoInsets();
            } else {
                composer.startReplaceableGroup(-203203499);
                DefaultInsets defaultInsets = InsetsDefaults.current(composer);
                composer.endReplaceGroup();
                insets = defaultInsets;
            }
            // The container colour comes from the LocalThemeColors composition local, read on each
            // run so a theme change recomposes this screen.
            long containerColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.containerColor;
            ScaffoldLayouts.scaffold(null, ComposableLambdas.rememberLambda(-412078626, new TopBarContent(embedded, uiState, state, 1), composer), null, null, null, 0,
                    containerColor, 0L, insets,
                    ComposableLambdas.rememberLambda(875849075, new ContentLambdaB(state, uiState, embedded, topInset, bottomInset, resolvedViewModel), composer),
                    composer, 805306416, 189);
            androidx.compose.ui.Alignment bottom = NodeSetters.ALIGN_BOTTOM;
            // The indicator is emitted after the Scaffold inside the same Box, so it is aligned to
            // the bottom and drawn above the Scaffold.
            MathUtils.indicator(AlignScope.INSTANCE.align(ModifierRoot.EMPTY, bottom), 0L, composer, 0, 2);
            composer.endNode();
        } else {
            // A skipped run keeps the previous view model for the restart lambda.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeUpdater kind 1 restarts this screen with the resolved view model; its forced
            // bit 0 avoids another lookup while defaults are valid.
            scope.updateScope(new ScopeUpdater(resolvedViewModel, uiState, embedded, stateIdx, defaultsIdx, 1));
        }
    }

    // Returns a canonical, serializable form of the given type.
    public static Type canonicalize(Type type) {
        // Array classes become GenericArrayType recursively, so String[][] turns into
        // arrayOf(arrayOf(String.class)); plain and primitive classes come back as they are.
        if (type instanceof Class) {
            Class c = (Class) type;
            if (c.isArray()) {
                return com.google.gson.internal.$Gson$Types.arrayOf(canonicalize(c.getComponentType()));
            }
            return c;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            return new ParameterizedTypeImpl(parameterized.getOwnerType(), parameterized.getRawType(), parameterized.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) type;
            return com.google.gson.internal.$Gson$Types.arrayOf(arrayType.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return new WildcardTypeImpl(wildcard.getUpperBounds(), wildcard.getLowerBounds());
        }
        // Type variables and any other Type kinds are returned unchanged.
        return type;
    }

    /**
     * Rejects only primitive classes such as int.class; boxed classes and every non-Class type
     * pass.
     */
    public static void checkNotPrimitive(Type type) {
        Checks.checkArgument(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    // Deep-copies a bundle by writing it to a parcel and reading it back.
    public static Bundle copyBundle(Bundle bundle) {
        // Parcel.obtain takes a parcel from the platform's pool; the finally block recycles it on
        // success and on exception alike.
        Parcel parcel = Parcel.obtain();
        try {
            // Writing then marshalling yields the bundle's bytes; unmarshall puts those bytes back
            // into the parcel, and setDataPosition(0) rewinds, because readBundle reads from the
            // current position, which sits at the end after unmarshalling.
            parcel.writeBundle(bundle);
            byte[] bytes = parcel.marshall();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            // The class loader of ComposeUtils is supplied so custom Parcelable values can be
            // rebuilt; the returned bundle's values are read back from bytes rather than taken
            // from the input.
            return parcel.readBundle(ComposeUtils.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    // copyBundle under the name the app's copy of AppSearch's document builder calls it by.
    public static Bundle deepCopyBundle(Bundle bundle) {
        // Delegates to copyBundle, so both names give the same deep copy.
        return copyBundle(bundle);
    }

    // Draws a bat silhouette rotated around its center, with optional eyes.
    public static final void drawBat(DrawScope scope, ShapePath path, float centerX, float centerY, float size, float phase, float rotation,
            long fillColor, long outlineColor, Color eyeColor) {
        // Proportions derive from half the size: body width is 0.14 of it, body height 0.27 and
        // tail drop 0.25. For size 40, half is 20, width 2.8, height 5.4 and tail drop 5.
        float half = size * 0.5F;
        // sin(phase) drives the flap in −1..1, and tipLift = −0.32 · half · flap; with half 20 and
        // phase π/2 the wing tips sit 6.4 px above the centre, since y grows downward.
        float flap = (float) Math.sin(phase);
        float negHalf = -half;
        float tipLift = 0.32F * negHalf * flap;
        float wingLift = FloatMath.blend(flap, 0.18F, 0.28F, negHalf);
        float bodyWidth = half * 0.14F;
        float bodyHeight = 0.27F * half;
        float tailDrop = half * 0.25F;
        DrawContext2 context = DrawContext2.of(scope);
        // The canvas is saved and the draw size recorded before rotating; DrawRestorer in the
        // finally block receives the saved size even if drawing throws.
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            DrawTransform2 transform = (DrawTransform2) context.transform;
            long xBits = Float.floatToRawIntBits(centerX);
            // The pivot is packed as a Compose Offset: x's float bits in the high 32 bits and y's
            // in the low 32, with the mask keeping a negative y from spilling sign bits into x.
            transform.rotate(rotation, Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32);
            // The path is shared with other drawing, so it is cleared before the outline is built.
            path.reset();
            float earX = 0.85F * bodyWidth;
            float earY = centerY - bodyHeight;
            // The head is traced first: left ear, a notch between the ears 0.38 of body height
            // above the centre, the right ear, then the right shoulder.
            path.moveTo(centerX - earX, earY);
            float notchX = bodyWidth * 0.25F;
            float notchY = centerY - 0.38F * bodyHeight;
            path.lineTo(centerX - notchX, notchY);
            path.lineTo(centerX + notchX, notchY);
            path.lineTo(earX + centerX, earY);
            float shoulderX = 1.05F * bodyWidth;
            float shoulderY = centerY - 0.12F * bodyHeight;
            path.lineTo(centerX + shoulderX, shoulderY);
            float innerCtrlX = 0.22F * half;
            float innerCtrlY = 0.55F * wingLift + centerY;
            float innerX = half * 0.42F;
            float innerY = centerY + wingLift;
            // The right wing is two quadratic curves from shoulder to tip, then scallops back to
            // the hip and a curve to the tail point below the centre; each curve's y follows
            // wingLift or tipLift, so the whole edge moves with the flap.
            path.quadraticTo(centerX + innerCtrlX, innerCtrlY, centerX + innerX, innerY);
            float outerCtrlX = 0.72F * half;
            float outerCtrlY = (wingLift + tipLift) * 0.52F + centerY;
            float tipY = centerY + tipLift;
            path.quadraticTo(centerX + outerCtrlX, outerCtrlY, centerX + half, tipY);
            float tipCtrlY = 0.04F * half + tipY;
            float scallopX = 0.68F * half;
            float scallopY = 0.19F * half + (tipLift * 0.45F + centerY);
            float tipCtrlX;
            path.quadraticTo(centerX + (tipCtrlX = 0.82F * half), tipCtrlY, centerX + scallopX, scallopY);
            float hipCtrlX = half * 0.52F;
            float hipCtrlY = 0.03F * half + centerY;
            float hipX = 0.36F * half;
            float hipY = 0.21F * half + centerY;
            path.quadraticTo(centerX + hipCtrlX, hipCtrlY, centerX + hipX, hipY);
            float tailCtrlX = half * 0.18F;
            float tailCtrlY = 0.06F * half + centerY;
            path.quadraticTo(centerX + tailCtrlX, tailCtrlY, centerX, centerY + tailDrop);
            // The left half retraces the right one in reverse order with every x offset negated,
            // which keeps the outline a single mirrored closed contour.
            path.quadraticTo(centerX - tailCtrlX, tailCtrlY, centerX - hipX, hipY);
            path.quadraticTo(centerX - hipCtrlX, hipCtrlY, centerX - scallopX, scallopY);
            path.quadraticTo(centerX - tipCtrlX, tipCtrlY, centerX - half, tipY);
            path.quadraticTo(centerX - outerCtrlX, outerCtrlY, centerX - innerX, innerY);
            path.quadraticTo(centerX - innerCtrlX, innerCtrlY, centerX - shoulderX, shoulderY);
            path.close();
            // Fill first, then a 1.1 dp stroke of the same path on top as the outline.
            DrawScope2.drawPath(scope, path, fillColor, 0.0F, null, 60);
            DrawScope2.drawPath(scope, path, outlineColor, 0.0F, new StrokeStyle(DrawScopes.toPx(scope, 1.1F), 0.0F, 0, 1, null, 22), 52);
            if (eyeColor != null) {
                // The eye radius is the larger of 0.042 · half and 1.1 dp. With half 20 the scaled
                // value is 0.84 px, so at density 2 the 2.2 px floor is used.
                float scaledRadius = half * 0.042F;
                float eyeRadius = DrawScopes.toPx(scope, 1.1F);
                if (!(scaledRadius < eyeRadius)) {
                    eyeRadius = scaledRadius;
                }
                long eyeArgb = ColorValue.unbox(eyeColor);
                // The two eyes sit at shoulder height, 0.42 of body width either side of the
                // centre; their centres are packed like the pivot above.
                float eyeOffset = bodyWidth * 0.42F;
                DrawScope2.drawCircle(scope, eyeArgb, eyeRadius,
                        (long) Float.floatToRawIntBits(centerX - eyeOffset) << 32 | Float.floatToRawIntBits(shoulderY) & 0xffffffffL,
                        0.0F, null, 120);
                DrawScope2.drawCircle(scope, ColorValue.unbox(eyeColor), eyeRadius,
                        (long) Float.floatToRawIntBits(centerX + eyeOffset) << 32 | Float.floatToRawIntBits(shoulderY) & 0xffffffffL,
                        0.0F, null, 120);
            }
        } finally {
            DrawRestorer.restore(context, savedSize);
        }
    }

    // Draws a corner spider web: radial spokes plus sagging rings between them.
    public static final void drawWeb(DrawScope scope, ShapePath path, float originX, float scaleX, float radius, float sway) {
        // Spoke angles in degrees run from 4 to 87, fanning a quarter turn from the top edge (y =
        // 0) at originX; x is multiplied by scaleX, so a negative scaleX opens the web to the
        // left.
        float[] spokeAngles = {4.0F, 18.0F, 33.0F, 48.0F, 63.0F, 77.0F, 87.0F};
        float[] ringFractions = {0.22F, 0.4F, 0.58F, 0.77F, 0.95F};
        StrokeStyle thick = new StrokeStyle(DrawScopes.toPx(scope, 2.6F), 0.0F, 1, 1, null, 18);
        StrokeStyle thin = new StrokeStyle(DrawScopes.toPx(scope, 1.25F), 0.0F, 1, 1, null, 18);
        // Two colours for the same web: a faint shadow at alpha 0.18 under a strand at alpha 0.44.
        long shadowColor = ColorValue.copyAlpha(0.18F, FloatArrays.WEB_SHADOW);
        long strandColor = ColorValue.copyAlpha(0.44F, FloatArrays.WEB_STRAND);
        path.reset();
        for (int spoke = 0; spoke < 7; spoke++) {
            float angle = (float) (spokeAngles[spoke] * 3.141592653589793 / 180.0);
            float stretch;
            // The first and last spokes are 12% longer than the others. With radius 100 and scaleX
            // 1, spoke 0 at 4° ends about 111.7 px right of originX and 7.8 px down.
            if (spoke != 0 && spoke != 6) {
                stretch = 1.0F;
            } else {
                stretch = 1.12F;
            }
            double angleRad = angle;
            // Spoke ends use cos for x and sin for y; y needs no offset because the origin lies on
            // the top edge.
            float endX = (float) Math.cos(angleRad) * scaleX * radius * stretch + originX;
            float endY = (float) Math.sin(angleRad) * 1.0F * radius * stretch + 0.0F;
            path.moveTo(originX, 0.0F);
            path.lineTo(endX, endY);
        }
        for (int ring = 0; ring < 5; ring++) {
            float ringBase = ringFractions[ring] * radius;
            // Each ring lies at its fraction of the radius plus (1.8 + 0.7 · ring) dp times sway,
            // so outer rings shift further; for ring 2 the extra is 3.2 dp · sway.
            float ringRadius = DrawScopes.toPx(scope, ring * 0.7F + 1.8F) * sway + ringBase;
            int next;
            // Six segments join the seven spokes; next is both the loop step and the end-spoke
            // index, so the last segment ends on spoke 6.
            for (int segment = 0; segment < 6; segment = next) {
                float startAngle = (float) (spokeAngles[segment] * 3.141592653589793 / 180.0);
                next = segment + 1;
                float endAngle = (float) (spokeAngles[next] * 3.141592653589793 / 180.0);
                double startRad = startAngle;
                float startX = ScaleMath.scaleAdd(scaleX, (float) Math.cos(startRad), ringRadius, originX);
                float startY = ScaleMath.scaleAdd(1.0F, (float) Math.sin(startRad), ringRadius, 0.0F);
                double endRad = endAngle;
                float endX = ScaleMath.scaleAdd(scaleX, (float) Math.cos(endRad), ringRadius, originX);
                float endY = ScaleMath.scaleAdd(1.0F, (float) Math.sin(endRad), ringRadius, 0.0F);
                // The control point sits at the mid angle but at 0.83 of the ring radius, so each
                // segment sags toward the web's corner.
                float sagRadius = ringRadius * 0.83F;
                double midRad = (startAngle + endAngle) * 0.5F;
                float ctrlX = ScaleMath.scaleAdd(scaleX, (float) Math.cos(midRad), sagRadius, originX);
                float ctrlY = ScaleMath.scaleAdd(1.0F, (float) Math.sin(midRad), sagRadius, 0.0F);
                // Only the first segment of a ring starts a new contour; later segments continue
                // from the previous end point, making each ring one connected curve.
                if (segment == 0) {
                    path.moveTo(startX, startY);
                }
                path.quadraticTo(ctrlX, ctrlY, endX, endY);
            }
        }
        // The same path is stroked twice: the 2.6 dp shadow beneath, then the 1.25 dp strand on
        // top.
        DrawScope2.drawPath(scope, path, shadowColor, 0.0F, thick, 52);
        DrawScope2.drawPath(scope, path, strandColor, 0.0F, thin, 52);
    }

    /**
     * Structural equality, so two separate instances describing List<String> compare equal.
     * Identical references short-circuit to true; a mismatch of kinds, or a kind not handled
     * below, gives false.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        // A Class equals only an equal Class; a ParameterizedType with the same raw type is not
        // equal to it.
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType left = (ParameterizedType) first;
            ParameterizedType right = (ParameterizedType) second;
            // Owner types are compared with Objects.equals because top-level types have a null
            // owner.
            return Objects.equals(left.getOwnerType(), right.getOwnerType())
                    && left.getRawType().equals(right.getRawType())
                    && Arrays.equals(left.getActualTypeArguments(), right.getActualTypeArguments());
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType left = (GenericArrayType) first;
            GenericArrayType right = (GenericArrayType) second;
            // Generic arrays compare by recursing on their component types.
            return typesEqual(left.getGenericComponentType(), right.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType left = (WildcardType) first;
            WildcardType right = (WildcardType) second;
            return Arrays.equals(left.getUpperBounds(), right.getUpperBounds())
                    && Arrays.equals(left.getLowerBounds(), right.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable left = (TypeVariable) first;
            TypeVariable right = (TypeVariable) second;
            // Two type variables match when declared by the same generic declaration (by
            // reference) under the same name; otherwise control falls through to the final false.
            if (left.getGenericDeclaration() == right.getGenericDeclaration()
                    && left.getName().equals(right.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * drawBehind runs onDraw before the modified element's own content, so the drawing appears
     * underneath it.
     */
    public static final Modifier drawWith(Modifier modifier, SnapshotTransform onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    // Finds the generic form of toResolve as seen from rawType.
    public static Type genericSupertype(Type context, Class rawType, Class toResolve) {
        // Returns context itself when no climb is needed. From ArrayList<String> toward
        // Collection, ArrayList's direct interface List is assignable to Collection, so the search
        // recurses into List<E> and returns Collection<E> in terms of List's E, which resolve then
        // maps further.
        if (toResolve == rawType) {
            return context;
        }
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == toResolve) {
                    // A direct match returns the generic form at the same index, since
                    // getInterfaces and getGenericInterfaces list interfaces in the same order.
                    return rawType.getGenericInterfaces()[index];
                }
                if (toResolve.isAssignableFrom(candidate)) {
                    return genericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], toResolve);
                }
            }
        }
        // Interfaces have no superclass chain; classes climb their superclasses up to Object,
        // returning the generic superclass at a direct match or recursing where toResolve is a
        // further ancestor.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    return genericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        // When nothing is found the raw toResolve comes back, which resolve then treats as not
        // parameterized.
        return toResolve;
    }

    /**
     * Reduces a Type to its erased Class: List<String> gives List, T[] gives Object[] through an
     * empty Array.newInstance, and ? extends Number gives Number.
     */
    public static Class rawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type raw = ((ParameterizedType) type).getRawType();
            Checks.checkArgument(raw instanceof Class);
            return (Class) raw;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable's bounds are ignored; it always erases to Object here.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound is used; a ? super X wildcard has Object as upper bound,
            // so it gives Object.
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // Anything else, including null, is reported with the offending value and its class name,
        // or "null".
        Errors.illegalArgument("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return null;
    }

    // Substitutes type variables in toResolve using the generic supertypes of contextRawType.
    public static Type resolve(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
        TypeVariable resolving = null;
        TypeVariable typeVariable;
        // A variable that maps to another variable repeats the loop instead of recursing; the loop
        // ends once toResolve is not a variable or is a variable that cannot be resolved further.
        resolveLoop: do {
            boolean isVariable = toResolve instanceof TypeVariable;
            int index = 0;
            if (!isVariable) {
                if (toResolve instanceof Class) {
                    Class original = (Class) toResolve;
                    if (original.isArray()) {
                        Class componentType = original.getComponentType();
                        Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                        // An unchanged component keeps the original object, so callers comparing
                        // results with equals or != see no change.
                        if (Objects.equals(componentType, newComponentType)) {
                            toResolve = original;
                            break;
                        }
                        toResolve = com.google.gson.internal.$Gson$Types.arrayOf(newComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType arrayType = (GenericArrayType) toResolve;
                    toResolve = arrayType;
                    Type componentType = arrayType.getGenericComponentType();
                    Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                    if (!Objects.equals(componentType, newComponentType)) {
                        toResolve = com.google.gson.internal.$Gson$Types.arrayOf(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType parameterized = (ParameterizedType) toResolve;
                    toResolve = parameterized;
                    Type ownerType = parameterized.getOwnerType();
                    Type newOwnerType = resolve(context, contextRawType, ownerType, visitedTypeVariables);
                    boolean changed = !Objects.equals(newOwnerType, ownerType);
                    Type[] arguments = parameterized.getActualTypeArguments();
                    int length = arguments.length;
                    // index starts at 0 on each pass; the same variable serves the type-parameter
                    // search further down.
                    for (; index < length; index++) {
                        Type resolvedArgument = resolve(context, contextRawType, arguments[index], visitedTypeVariables);
                        if (!Objects.equals(resolvedArgument, arguments[index])) {
                            // The argument array is copied on the first change only, so the array
                            // returned by getActualTypeArguments is never written.
                            if (!changed) {
                                arguments = (Type[]) arguments.clone();
                                changed = true;
                            }
                            arguments[index] = resolvedArgument;
                        }
                    }
                    // A new ParameterizedTypeImpl is made only when the owner or some argument
                    // changed; otherwise the original instance is returned.
                    if (changed) {
                        Type raw = parameterized.getRawType();
                        toResolve = new ParameterizedTypeImpl(newOwnerType, raw, arguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType wildcard = (WildcardType) toResolve;
                    toResolve = wildcard;
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    Type[] upperBounds = wildcard.getUpperBounds();
                    // Super-wildcards keep Object as upper bound. If the resolved lower bound is
                    // itself a wildcard, its lower bounds are taken, so ? super T with T resolved
                    // to ? super Integer becomes ? super Integer rather than nesting.
                    if (lowerBounds.length == 1) {
                        Type lowerBound = resolve(context, contextRawType, lowerBounds[0], visitedTypeVariables);
                        if (lowerBound != lowerBounds[0]) {
                            Type[] bounds = lowerBound instanceof WildcardType ? ((WildcardType) lowerBound).getLowerBounds()
                                    : new Type[]{lowerBound};
                            toResolve = new WildcardTypeImpl(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type upperBound = resolve(context, contextRawType, upperBounds[0], visitedTypeVariables);
                        if (upperBound != upperBounds[0]) {
                            Type[] bounds = upperBound instanceof WildcardType ? ((WildcardType) upperBound).getUpperBounds()
                                    : new Type[]{upperBound};
                            toResolve = new WildcardTypeImpl(bounds, EMPTY_TYPES);
                        }
                    }
                }
                // Every non-variable kind leaves the loop here with toResolve as the result.
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            // A cached result is returned at once; void.class in the map means this variable is
            // being resolved further up the call stack, and returning the variable itself stops
            // the cycle.
            Type previouslyResolved = (Type) visitedTypeVariables.get(typeVariable);
            // void.class marks a variable whose resolution is in progress.
            Class<Void> inProgress = void.class;
            if (previouslyResolved != null) {
                if (previouslyResolved == inProgress) {
                    return toResolve;
                }
                return previouslyResolved;
            }
            // The marker is stored before any climb, and the first variable of a chain is recorded
            // so the final result can be cached for it.
            visitedTypeVariables.put(typeVariable, inProgress);
            if (resolving == null) {
                resolving = typeVariable;
            }
            GenericDeclaration declaredBy = typeVariable.getGenericDeclaration();
            Class declaringClass;
            if (declaredBy instanceof Class) {
                declaringClass = (Class) declaredBy;
            } else {
                declaringClass = null;
            }
            // Variables declared by methods or constructors have no declaring class and stay
            // unresolved.
            if (declaringClass != null) {
                Type declaringType = genericSupertype(context, contextRawType, declaringClass);
                // When the declaring class is reached only in raw form no arguments exist and the
                // variable stays as is; otherwise its position among the class's type parameters
                // picks the matching argument.
                if (declaringType instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                    int length = typeParameters.length;
                    for (; index < length; index++) {
                        if (typeVariable.equals(typeParameters[index])) {
                            toResolve = ((ParameterizedType) declaringType).getActualTypeArguments()[index];
                            // continue in a do-while jumps to the condition: with toResolve now
                            // the argument, the loop repeats unless that argument is the same
                            // variable.
                            continue resolveLoop;
                        }
                    }
                    // A variable missing from its own declaring class's parameter list is reported
                    // through Errors.noSuchElement.
                    Errors.noSuchElement();
                    return null;
                }
            }
            // Setting toResolve back to the variable makes the loop condition false, ending the
            // walk with the variable unresolved.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        // The first variable of the chain maps to the final result, so a later call with it
        // returns the cached type without walking again.
        if (resolving != null) {
            visitedTypeVariables.put(resolving, toResolve);
        }
        return toResolve;
    }

    /**
     * Classes print by binary name, so int[] shows as [I; other kinds use their own toString, and
     * a null type throws NullPointerException.
     */
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /** R8 outline: the restart scope's changed flags (Compose's updateChangedFlags). */
    public static int changedFlags(int flags) {
        // Passes a restart lambda's flag word through Compose's updateChangedFlags before it goes
        // back to a composable, as ScopeUpdater does inline.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** R8 outlines under the names some screens use: materializeModifier, a remembered composable lambda, Spacer. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return bl1.P(composer, modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        // Delegates to WeatherUtils3.composableLambda with the caller's key, block and composer.
        return WeatherUtils3.composableLambda(key, block, composer);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Emits a foundation Spacer with changed flags 0, so Spacer evaluates its modifier itself.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The Activity behind a (possibly wrapped) context, as the map screen asks for it. */
    public static android.app.Activity findActivity(android.content.Context context) {
        // Delegates to ComposableLambdaKt.findActivity with the given context.
        return ComposableLambdaKt.findActivity(context);
    }

    /** foundation's BorderStroke(width dp, colour), through ModifierSupport, as the easter-egg cards call it. */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return ModifierSupport.borderStroke(width, color);
    }

    /** LaunchedEffect(key) { block } (through CloseUtils), as the scaffold copy in EasterEggContent keys its sync on the active role. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        // Arguments arrive as block, composer, then the single key, and are passed on in the same
        // order.
        CloseUtils.launchedEffect(block, composer, key);
    }

    // The paywall prompts' button labels (PaywallContent kinds 1 and 2: theme preview, premium required).
    public static final kotlin.jvm.functions.Function3 PREVIEW_BUTTON_CONTENT = PaywallSlots.UPGRADE_CONTENT;
    /**
     * Both labels point at PaywallSlots.UPGRADE_CONTENT, so the two prompts show the same button
     * content.
     */
    public static final kotlin.jvm.functions.Function3 UNLOCK_BUTTON_CONTENT = PaywallSlots.UPGRADE_CONTENT;

    // foundation's window-insets paddings (the map screen's overlays keep clear of the system bars).
    public static Modifier statusBarsPadding(Modifier modifier) {
        // Pads by the status-bar insets; foundation's insets paddings also mark those insets
        // consumed for descendants, so nested insets paddings do not pad twice.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        // Same for the navigation-bar insets.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    // The clip a scrolling detail column gets (WeatherDetailLambda): to its own bounds.
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Clips the content and its drawing to the shape; with DEFAULT_SHAPE that is the element's
        // own rectangle.
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // The hay fever detail's card while pollen data is unavailable (HayFeverDetailScreen): ENTRY_20, the
    // muted "pollen data is not available here" row (ScreenContent2 kind 15).
    public static final ComposableLambdaImpl emptyContent = ENTRY_20;

    // The tomorrow-forecast alert screen's top-bar title (ForecastContentLambda4 kind 14): its title lambda is lost
    // (no title text for that screen is in the tree), so it draws the screen's title string.
    public static final Bounds forecastTitle = new Bounds("ComposeUtils.forecastTitle".hashCode(), false,
            new AlertScreenTitle(com.selvarex.gradientweather.R.string.tomorrow_alert_screen_title));
}

/**
 * The restart blocks ComposeUtils.ScaffoldScreen (kind 1) and ComposeUtils.ScreenContent (kind 2)
 * leave with their scopes: a recomposition calls the screen again with the caller's flag words.
 * Kept beside them as ComposeUtils is not in the build yet.
 */
final class ScopeUpdater implements kotlin.jvm.functions.Function2 {
    /**
     * The view model the screen resolved; invoke casts it to the screen's own type.
     */
    final Object viewModel;
    final ValueProvider6 uiState;
    final boolean embedded;
    /**
     * The caller's original changed word, not the one computed inside the screen.
     */
    final int changed;
    /**
     * The caller's defaults mask, passed back unchanged so omitted arguments stay marked as
     * omitted.
     */
    final int defaults;
    /**
     * 1 selects ScaffoldScreen; any other value selects ScreenContent.
     */
    final int kind;

    ScopeUpdater(Object viewModel, ValueProvider6 uiState, boolean embedded, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the screen to run, and with defaults still valid it then reuses the
        // stored view model; updateChangedFlags adjusts the word for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ComposeUtils.ScaffoldScreen((ScreenViewModel) this.viewModel, this.uiState, this.embedded, (Composer) composer, flags, this.defaults);
        } else {
            // embedded is passed back as resolved, so a defaulted false comes back while bit 2 of
            // defaults still marks it omitted.
            ComposeUtils.ScreenContent((WeatherStateHolder2) this.viewModel, this.uiState, this.embedded, (Composer) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The scaffold body of ComposeUtils.ScreenContent (kind 2): the scaffold's inner padding goes to
 * the shared content lambda, as the embedded branch hands it its own padding.
 */
final class ContentLambdaC implements kotlin.jvm.functions.Function3 {
    /**
     * The shared body lambda from ScreenContent, called with the Scaffold's padding.
     */
    final ComposableLambdaImpl content;
    final int kind;

    ContentLambdaC(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compares padding only when the Scaffold left its slot uncertain: 4 if changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the padding slot reads unchanged, bit 4 is set and bit 0 is clear
        // (changed & 19 equal to 18).
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // changed & 14 forwards just padding's slot bits (1 to 3), which match the content
            // lambda's first parameter.
            this.content.invoke(padding, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
