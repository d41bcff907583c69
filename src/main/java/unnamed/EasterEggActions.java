package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 for four small composables chosen by kind: a share icon, a close icon, redeem text
 * and diamond-bonus text. Any kind above 2 renders the diamond bonus.
 */
public final class EasterEggActions implements Function2 {
    public final int kind;
    public final MetricInfo style;

    public EasterEggActions(MetricInfo style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Dimens dimens = Dimens.b;
        MetricInfo style = this.style;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector icon = AnimationFactory.H(R.drawable.ic_share, 0, composer);
                    String description = StringResources.o(R.string.easter_egg_win_share_code, composer);
                    // Both icons are tinted with style.f. The texts use style.h and style.j, so a
                    // style needs all three colours.
                    long tint = style.f;
                    // The share icon is 22 units; the close icon below is 20.
                    Label.b(icon, description, PaddingHelper.o(dimens, 22.0f), tint, composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector icon = AnimationFactory.H(R.drawable.ic_close, 0, composer);
                    String description = StringResources.o(R.string.easter_egg_code_hide_cd, composer);
                    long tint = style.f;
                    Label.b(icon, description, PaddingHelper.o(dimens, 20.0f), tint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String text = StringResources.o(R.string.runner_gift_card_redeem, composer);
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemedBackground.a)).b.i;
                    FontFamily2 weight = FontFamily2.n;
                    long color = style.h;
                    // Only this text fills the width (f with 1.0) before padding and passes a
                    // TextAlign. The other text keeps its intrinsic width.
                    TextKt.b(text, PaddingKt.k0(PaddingHelper.f(dimens, 1.0f), 16.0f, 12.0f), color, null, 0L, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 129976);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String text = StringResources.o(R.string.easter_egg_diamond_bonus, composer);
                    // The bonus style is the theme's h style passed through e with
                    // TypographyDefaults.h, not the raw theme style.
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemedBackground.a)).b.h.merge(TypographyDefaults.h);
                    FontFamily2 weight = FontFamily2.o;
                    long color = style.j;
                    TextKt.b(text, PaddingKt.k0(dimens, 16.0f, 8.0f), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The names these composables call that other classes of the package hold under the same names
    // (R8 gave unrelated classes one letter-name): nested here, they shadow those within this class.

    /** material3's Icon for an ImageVector (z93.a) under the name R8 left here. */
    static final class Label {
        private Label() {
        }

        static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
                int defaults) {
            z93.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }

    /**
     * The palette these composables draw with, under R8's letters (ColorPalette3's constructor order):
     * f the secondary text colour (both icons), h the accent (the redeem text), j the tertiary accent
     * (the diamond bonus). ColorPalette3 is one.
     */
    public abstract static class MetricInfo {
        public final long f;
        public final long h;
        public final long j;

        protected MetricInfo(long f, long h, long j) {
            this.f = f;
            this.h = h;
            this.j = j;
        }
    }

    /** A font weight as these texts pass it (FontFamily2's n Medium and o SemiBold). */
    static final class FontFamily2 {
        static final FontFamily2 n = new FontFamily2(unnamed.FontFamily2.n);
        static final FontFamily2 o = new FontFamily2(unnamed.FontFamily2.o);

        final androidx.compose.ui.text.font.FontWeight weight;

        private FontFamily2(androidx.compose.ui.text.font.FontWeight weight) {
            this.weight = weight;
        }
    }

    /** material3's Text (TextKt.b) with the weight in the form above. */
    static final class TextKt {
        private TextKt() {
        }

        static void b(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize,
                androidx.compose.ui.text.font.FontStyle fontStyle, FontFamily2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
                long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight,
                int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
                Composer composer, int changed, int changed1, int defaults) {
            unnamed.TextKt.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight == null ? null : fontWeight.weight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                    composer, changed, changed1, defaults);
        }
    }

    /**
     * The style the diamond bonus merges onto the theme's (h). Its value is lost; the empty style is
     * taken, so the bonus keeps the theme's style.
     */
    static final class TypographyDefaults {
        private TypographyDefaults() {
        }

        static final TextStyle h = TextStyle.Companion.getDefault();
    }
}
