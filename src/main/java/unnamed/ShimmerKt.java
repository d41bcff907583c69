/*
 * Shimmer placeholder support. It provides a composable that sizes a box and paints it with a
 * brush, and a modifier helper that sends a ShimmerBrush to ShimmerElement and any other brush to
 * ColorMath2.background. It also provides a remembered brush whose colors follow the theme and
 * whose offset loops unless animations are off. The brush holds the offset State rather than its
 * value, so one ShimmerBrush serves every animation frame and is rebuilt only when its colors or
 * State object change.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

public abstract class ShimmerKt {
    public static final List ShimmerColors;
    static {
        // The first and last entries are the same constant, so the other color sits in the middle
        // of the gradient.
        ShimmerColors = ListFactory.of(new androidx.compose.ui.graphics.Color[]{
            ColorValue.box(ColorMath2.fromArgb(4279308561L)),
            ColorValue.box(ColorMath2.fromArgb(4280492835L)),
            ColorValue.box(ColorMath2.fromArgb(4279308561L)),
        });
    }

    public static final Modifier applyBrush(Modifier target, Brush brush, Shape shape) {
        target.getClass();
        brush.getClass();
        shape.getClass();
        if (brush instanceof ShimmerBrush) {
            return target.then(new ShimmerElement((ShimmerBrush) brush, shape));
        }
        return ColorMath2.background(BooleanState.ZeroLength(target, shape), brush, null, 6);
    }

    public static final void Shimmer(Modifier modifier, float width, float height, Shape shape, Brush brush, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(1431917773);
        int modifierDefault = defaultMask & 1;
        int dirty;
        // Each parameter gets a 3-bit field in dirty, three bits further left for each later
        // parameter: 4 means changed, 2 unchanged, and 6 is used for modifier, width and height
        // when their default applies. The fields are modifier 2/4/6, width 16/32/48, height
        // 128/256/384, shape 1024/2048 and brush 8192/16384. A field the caller already set in
        // changed is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int widthDefault = defaultMask & 2;
        if (widthDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        int heightDefault = defaultMask & 4;
        if (heightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int shapeBits;
            if ((defaultMask & 8) == 0) {
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        }
        if ((changed & 24576) == 0) {
            int brushBits;
            if ((defaultMask & 16) == 0) {
                if (composer.changed(brush)) {
                    brushBits = 16384;
                } else {
                    brushBits = 8192;
                }
            } else {
                brushBits = 8192;
            }
            dirty |= brushBits;
        }
        // 9363 selects the unchanged bit of all five fields plus bit 0. The first argument is
        // false only when every parameter is unchanged and bit 0 is clear, as with dirty equal to
        // 9362.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and the passed arguments stand. Otherwise each defaulted parameter is filled
            // in: width NaN, height 16, and the brush from rememberShimmerBrush.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = NoOpModifier.INSTANCE;
                }
                if (widthDefault != 0) {
                    width = Float.NaN;
                }
                if (heightDefault != 0) {
                    height = 16.0F;
                }
                if ((defaultMask & 8) != 0) {
                    shape = h26.a();
                }
                if ((defaultMask & 16) != 0) {
                    brush = rememberShimmerBrush(composer);
                }
            }
            composer.endDefaults();
            // An unspecified (NaN) width fills the available width
            ni0.a(applyBrush(BorderSpec.height(aw1.c(width, Float.NaN) ? BorderSpec.fillWidth(modifier, 1.0F) : BorderSpec.width(modifier, width), height), brush, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope captures the arguments after defaults have been applied, along with
        // changed and defaultMask, so a restarted recomposition replays this call with them.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ShimmerRestarter(modifier, width, height, shape, brush, changed, defaultMask));
        }
    }

    public static final ShimmerBrush rememberShimmerBrush(Composer composer) {
        boolean isDark = AppearanceLocals.isDarkTheme(composer);
        boolean isAmoled;
        // AMOLED dark mode replaces the theme palette with the fixed ShimmerColors.
        if (((AppearancePreferences) composer.consume(AppearanceLocals.localAppearance)).darkMode == EnumSystemMode.AMOLED) {
            isAmoled = true;
        } else {
            isAmoled = false;
        }
        boolean reduceMotion = ComposeUtils2.isAnimatorDurationZero(composer);
        TextStyleBundle textStyleBundle = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors;
        long baseColor;
        if (isDark) {
            baseColor = textStyleBundle.shimmerBaseDark;
        } else {
            baseColor = textStyleBundle.shimmerBaseLight;
        }
        long highlightColor;
        if (isDark) {
            highlightColor = textStyleBundle.shimmerHighlightDark;
        } else {
            highlightColor = textStyleBundle.shimmerHighlightLight;
        }
        composer.startReplaceGroup(1870096276);
        // The color list is remembered and rebuilt only when isAmoled, baseColor or highlightColor
        // change, which keeps the colors key for the brush stable between recompositions.
        boolean colorsChanged = composer.changed(isAmoled) | composer.changed(baseColor) | composer.changed(highlightColor);
        Object value = composer.rememberedValue();
        if (colorsChanged || value == ComposerEmpty.EMPTY) {
            value = isAmoled ? ShimmerColors : ListFactory.of(new androidx.compose.ui.graphics.Color[]{ColorValue.box(baseColor), ColorValue.box(highlightColor), ColorValue.box(baseColor)});
            composer.updateRememberedValue(value);
        }
        List colors = (List) value;
        composer.endReplaceGroup();
        State shimmerOffset;
        // When animator duration is zero, the offset is the fixed ConstantStates.staticOffset.
        // Each branch opens its own replace group with a distinct key, so switching between
        // branches replaces the group instead of reusing the other branch's state.
        if (reduceMotion) {
            composer.startReplaceGroup(1870341362);
            composer.endReplaceGroup();
            shimmerOffset = ConstantStates.staticOffset;
        } else {
            composer.startReplaceGroup(1870393969);
            // The offset runs from -1000 to 2000 on a tween spec built with 1800, then restarts
            // from -1000, repeating forever.
            shimmerOffset = AnimationFactory.animateFloat(AnimationFactory.rememberLoop(0, composer, "shimmer"), -1000.0F, 2000.0F,
                    AnimationFactory.repeatForever(AnimationFactory.tweenSpec(1800, 0, Easings.tweenEasing, 2), ux5.Restart, 4),
                    "shimmer_offset", composer, 29064, 0);
            composer.endReplaceGroup();
        }
        boolean brushChanged = composer.changed(colors) | composer.changed(shimmerOffset);
        Object brush = composer.rememberedValue();
        if (brushChanged || brush == ComposerEmpty.EMPTY) {
            brush = new ShimmerBrush(colors, shimmerOffset);
            composer.updateRememberedValue(brush);
        }
        return (ShimmerBrush) brush;
    }
}
